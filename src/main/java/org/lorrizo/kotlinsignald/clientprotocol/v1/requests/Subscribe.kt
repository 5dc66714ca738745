/*
 * Defines the serializable "subscribe" message, whose payload type is SubscriptionResponse.
 */
package org.lorrizo.kotlinsignald.clientprotocol.v1.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import org.lorrizo.kotlinsignald.clientprotocol.v1.structures.SubscriptionResponse

/**
 * Because of the default, a missing data field decodes as null.
 */
@Serializable
@SerialName("subscribe")
data class Subscribe private constructor(
        override val data: SubscriptionResponse? = null
) : JsonMessageWrapper<SubscriptionResponse>()
