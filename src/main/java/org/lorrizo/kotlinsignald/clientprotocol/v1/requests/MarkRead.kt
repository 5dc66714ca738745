package org.lorrizo.kotlinsignald.clientprotocol.v1.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import org.lorrizo.kotlinsignald.clientprotocol.v1.structures.EmptyResponse

/**
 * Message wrapper for the `mark_read` request, carrying an [EmptyResponse] as its data.
 */
@Serializable
@SerialName("mark_read")
data class MarkRead(override val data: EmptyResponse? = null) : JsonMessageWrapper<EmptyResponse>()
