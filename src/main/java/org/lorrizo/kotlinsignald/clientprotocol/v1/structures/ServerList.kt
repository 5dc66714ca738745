package org.lorrizo.kotlinsignald.clientprotocol.v1.structures

import kotlinx.serialization.Serializable

/**
 * A missing "servers" key decodes to an empty list.
 */
@Serializable
data class ServerList(
    val servers: List<Server> = emptyList()
) : SignaldResponseBodyV1()
