package org.lorrizo.kotlinsignald.clientprotocol.v0.structures

import kotlinx.serialization.Serializable

/**
 * Absent keys decode as null, and absent attachments as an empty list.
 */
@Deprecated("Will be removed after Sat, 1 Jan 2022 09:01:01 GMT")
@Serializable
data class JsonDataMessage(
    val timestamp: Long? = null,
    val body: String? = null,
    val attachments: List<JsonAttachment> = emptyList()
)
