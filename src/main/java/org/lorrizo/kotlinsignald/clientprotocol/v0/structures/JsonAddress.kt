package org.lorrizo.kotlinsignald.clientprotocol.v0.structures

import kotlinx.serialization.Serializable

/**
 * Both fields default to null, so a missing number or uuid still decodes.
 */
@Deprecated("Will be removed after Sat, 1 Jan 2022 09:01:01 GMT")
@Serializable
data class JsonAddress(
    val number: String? = null,
    val uuid: String? = null
)
