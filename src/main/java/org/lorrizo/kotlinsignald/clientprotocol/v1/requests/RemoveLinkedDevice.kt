/*
 * Wraps a remove_linked_device message whose optional payload is an EmptyResponse.
 */
package org.lorrizo.kotlinsignald.clientprotocol.v1.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import org.lorrizo.kotlinsignald.clientprotocol.v1.structures.EmptyResponse

/**
 * Because data has a default, kotlinx.serialization treats it as optional, so input without it
 * decodes with data set to null.
 */
@Serializable
@SerialName(value = "remove_linked_device")
data class RemoveLinkedDevice(override val data: EmptyResponse? = null) : JsonMessageWrapper<EmptyResponse>()
