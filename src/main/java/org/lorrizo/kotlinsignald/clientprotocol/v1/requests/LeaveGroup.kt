/*
 * Declares a serializable request whose payload is an optional GroupInfo; its serial name
 * "leave_group" identifies it in polymorphic serialization.
 */
package org.lorrizo.kotlinsignald.clientprotocol.v1.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import org.lorrizo.kotlinsignald.clientprotocol.v1.structures.GroupInfo

@Serializable
@SerialName("leave_group")
data class LeaveGroup private constructor(override val data: GroupInfo? = null) : JsonMessageWrapper<GroupInfo>()
