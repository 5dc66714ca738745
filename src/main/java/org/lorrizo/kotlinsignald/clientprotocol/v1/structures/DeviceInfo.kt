package org.lorrizo.kotlinsignald.clientprotocol.v1.structures

import kotlinx.serialization.Serializable

/**
 * One linked device; every field defaults to null, so absent JSON keys still decode.
 */
@Serializable
data class DeviceInfo(
    val id: Long? = null,
    val name: String? = null,
    val created: Long? = null,
    val lastSeen: Long? = null
)
