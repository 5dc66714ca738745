package org.lorrizo.kotlinsignald.clientprotocol.v1.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import org.lorrizo.kotlinsignald.clientprotocol.v1.structures.SendResponse

/**
 * Message wrapper of type "send" whose [data] carries a [SendResponse].
 */
@Serializable
@SerialName("send")
data class Send(
    override val data: SendResponse? = null,
) : JsonMessageWrapper<SendResponse>()
