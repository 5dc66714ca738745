package org.lorrizo.kotlinsignald.clientprotocol.v1.structures

import kotlinx.serialization.Serializable

/**
 * One remote config entry; absent keys decode as null.
 */
@Serializable
data class RemoteConfig(
    val name: String? = null,
    val value: String? = null
)
