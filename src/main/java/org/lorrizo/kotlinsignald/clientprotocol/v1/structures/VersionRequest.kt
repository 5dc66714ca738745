/*
 * Describes the request serialized as "version": it supplies serializers for its Version response
 * wrapper and JsonVersionMessage payload, and extracts the typed payload from a received wrapper.
 */
package org.lorrizo.kotlinsignald.clientprotocol.v1.structures

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import org.lorrizo.kotlinsignald.clientprotocol.v1.requests.JsonMessageWrapper
import org.lorrizo.kotlinsignald.clientprotocol.v1.requests.Version

@Serializable
@SerialName("version")
class VersionRequest : SignaldRequestBodyV1<JsonVersionMessage>() {
    override fun getResponseWrapperSerializer(): KSerializer<Version> = Version.serializer()

    override fun getResponseDataSerializer(): KSerializer<JsonVersionMessage> = JsonVersionMessage.serializer()

    /**
     * Yields null for any wrapper that is not a Version or whose data is null, so only a populated
     * Version reply gives a payload.
     */
    override fun getTypedResponseOrNull(responseWrapper: JsonMessageWrapper<*>): JsonVersionMessage? =
            when {
                responseWrapper is Version && responseWrapper.data != null -> responseWrapper.data
                else -> null
            }
}
