package org.lorrizo.kotlinsignald.clientprotocol.v1.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import org.lorrizo.kotlinsignald.clientprotocol.v1.structures.JsonGroupJoinInfo

/**
 * Retrieves group information via a group link.
 *
 * [Response data]: [JsonGroupJoinInfo]
 */
@Serializable
@SerialName("group_link_info")
public data class GroupLinkInfo(
    public override val data: JsonGroupJoinInfo? = null,
) : JsonMessageWrapper<JsonGroupJoinInfo>()
