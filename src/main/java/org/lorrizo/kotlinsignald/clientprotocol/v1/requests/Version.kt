package org.lorrizo.kotlinsignald.clientprotocol.v1.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import org.lorrizo.kotlinsignald.clientprotocol.v1.structures.JsonVersionMessage

/**
 * Message wrapper for the `version` request, carrying a [JsonVersionMessage] as its data.
 */
@Serializable
@SerialName("version")
data class Version(override val data: JsonVersionMessage? = null) : JsonMessageWrapper<JsonVersionMessage>()
