/*
 * Wraps an optional GroupInfo as request data, serialized under the name update_group.
 */
package org.lorrizo.kotlinsignald.clientprotocol.v1.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import org.lorrizo.kotlinsignald.clientprotocol.v1.structures.GroupInfo

/**
 * The null default lets input without a data field still decode.
 */
@Serializable
@SerialName("update_group")
data class UpdateGroup private constructor(
    override val data: GroupInfo? = null
) : JsonMessageWrapper<GroupInfo>()
