/*
 * Defines the body of a signald request, serialized under the name "react", that sends a reaction
 * to an address or group id and expects a SendResponse inside a React wrapper.
 */
package org.lorrizo.kotlinsignald.clientprotocol.v1.structures

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import org.lorrizo.kotlinsignald.clientprotocol.v1.requests.JsonMessageWrapper
import org.lorrizo.kotlinsignald.clientprotocol.v1.requests.React

@Serializable
@SerialName("react")
data class ReactRequest(
    val username: String,
    val recipientAddress: JsonAddress? = null,
    val recipientGroupId: String? = null,
    val reaction: JsonReaction,
    val timestamp: Long? = null,
    val members: List<JsonAddress>? = null
) : SignaldRequestBodyV1<SendResponse>() {
    override fun getResponseWrapperSerializer(): KSerializer<React> = React.serializer()
    override fun getResponseDataSerializer(): KSerializer<SendResponse> = SendResponse.serializer()

    /**
     * Yields null when the wrapper is not a React or carries no data.
     */
    override fun getTypedResponseOrNull(responseWrapper: JsonMessageWrapper<*>): SendResponse? =
        if (responseWrapper is React && responseWrapper.data != null) responseWrapper.data else null
}
