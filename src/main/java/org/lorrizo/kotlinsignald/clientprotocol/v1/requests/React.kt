package org.lorrizo.kotlinsignald.clientprotocol.v1.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import org.lorrizo.kotlinsignald.clientprotocol.v1.structures.SendResponse

/**
 * Message wrapper for the `react` request, carrying a [SendResponse] as its data.
 */
@Serializable
@SerialName("react")
data class React(override val data: SendResponse? = null) : JsonMessageWrapper<SendResponse>()
