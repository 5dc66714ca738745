/*
 * Declares a serializable message named "unsubscribe" whose payload is a SubscriptionResponse,
 * null when absent; the private constructor keeps other code from building instances directly.
 */
package org.lorrizo.kotlinsignald.clientprotocol.v1.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import org.lorrizo.kotlinsignald.clientprotocol.v1.structures.SubscriptionResponse

@Serializable
@SerialName("unsubscribe")
data class Unsubscribe private constructor(override val data: SubscriptionResponse? = null) :
    JsonMessageWrapper<SubscriptionResponse>()
