package org.lorrizo.kotlinsignald.clientprotocol.v1.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import org.lorrizo.kotlinsignald.clientprotocol.v1.structures.JsonAddress

/**
 * Message wrapper of type "resolve_address" whose [data] carries a [JsonAddress].
 */
@Serializable
@SerialName("resolve_address")
data class ResolveAddress(
    override val data: JsonAddress? = null,
) : JsonMessageWrapper<JsonAddress>()
