package org.lorrizo.kotlinsignald.clientprotocol.v1.structures

import kotlinx.serialization.Serializable

/**
 * A configured Signal server; absent keys decode as null.
 */
@Serializable
data class Server(
    val uuid: String? = null,
    val serviceURL: String? = null
)
