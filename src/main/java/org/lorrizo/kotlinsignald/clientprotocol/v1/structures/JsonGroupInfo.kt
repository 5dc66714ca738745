package org.lorrizo.kotlinsignald.clientprotocol.v1.structures

import kotlinx.serialization.Serializable

/**
 * Information about a group: its id, members, name, type and avatar id.
 */
@Serializable
data class JsonGroupInfo(
    val groupId: String? = null,
    val members: List<JsonAddress> = emptyList(),
    val name: String? = null,
    val type: String? = null,
    val avatarId: Long? = null
)
