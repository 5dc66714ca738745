/*
 * Serializable group member record whose nullable fields default to null when the JSON omits them.
 */
package org.lorrizo.kotlinsignald.clientprotocol.v1.structures

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GroupMember(
    val uuid: String? = null,
    val role: String? = null,
    @SerialName("joined_revision") val joinedRevision: Int? = null)
