package org.lorrizo.kotlinsignald.clientprotocol.v1.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import org.lorrizo.kotlinsignald.clientprotocol.v1.structures.ServerList

/**
 * Retrieves current info for the configured Signal servers.
 *
 * [Response data]: [ServerList]
 */
@Serializable
@SerialName("get_servers")
public data class GetServers(
    public override val data: ServerList? = null,
) : JsonMessageWrapper<ServerList>()
