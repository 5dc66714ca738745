/*
 * Serializable group member with optional uuid, role and joined revision, each null when omitted.
 */
package org.lorrizo.kotlinsignald.clientprotocol.v0.structures

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * joinedRevision is serialized under the key joined_revision.
 */
@Serializable
@Deprecated("Will be removed after Sat, 1 Jan 2022 09:01:01 GMT")
data class GroupMember(
    val uuid: String? = null,
    val role: String? = null,
    @SerialName("joined_revision") val joinedRevision: Int? = null,
)
