/*
 * Wraps a remote_delete message whose optional payload is a SendResponse.
 */
package org.lorrizo.kotlinsignald.clientprotocol.v1.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import org.lorrizo.kotlinsignald.clientprotocol.v1.structures.SendResponse

/**
 * The serial name is the type discriminator in polymorphic serialization, and data defaults to
 * null when absent.
 */
@Serializable
@SerialName(value = "remote_delete")
data class RemoteDelete(override val data: SendResponse? = null) : JsonMessageWrapper<SendResponse>()
