package org.lorrizo.kotlinsignald.clientprotocol.v1.structures

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import org.lorrizo.kotlinsignald.clientprotocol.v1.requests.JsonMessageWrapper

/**
 * A v1 request; encoded as this type, it is tagged with its serial name under "type".
 * [T] is the data of its reply.
 */
@Serializable
sealed class SignaldRequestBodyV1<T> {
    abstract fun getResponseWrapperSerializer(): KSerializer<out JsonMessageWrapper<T>>
    abstract fun getResponseDataSerializer(): KSerializer<T>
    abstract fun getTypedResponseOrNull(responseWrapper: JsonMessageWrapper<*>): T?
}
