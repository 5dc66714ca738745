package org.lorrizo.kotlinsignald.clientprotocol.v1.structures

import kotlinx.serialization.Serializable

/**
 * A missing "devices" key decodes to an empty list.
 */
@Serializable
data class LinkedDevices(
    val devices: List<DeviceInfo> = emptyList()
) : SignaldResponseBodyV1()
