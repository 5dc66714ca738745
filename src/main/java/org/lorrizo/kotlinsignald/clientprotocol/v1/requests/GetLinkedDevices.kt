/*
 * Describes a "get_linked_devices" message whose optional data payload is a LinkedDevices value,
 * null when absent; the private constructor stops other code building one directly.
 */
package org.lorrizo.kotlinsignald.clientprotocol.v1.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import org.lorrizo.kotlinsignald.clientprotocol.v1.structures.LinkedDevices

@Serializable
@SerialName("get_linked_devices")
data class GetLinkedDevices private constructor(
    override val data: LinkedDevices? = null
) : JsonMessageWrapper<LinkedDevices>()
