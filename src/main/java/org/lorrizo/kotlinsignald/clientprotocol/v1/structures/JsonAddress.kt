package org.lorrizo.kotlinsignald.clientprotocol.v1.structures

import kotlinx.serialization.Serializable

/**
 * An account's address: its phone number and its uuid; either may be absent.
 */
@Serializable
data class JsonAddress(
    val number: String? = null,
    val uuid: String? = null
) : SignaldResponseBodyV1()
