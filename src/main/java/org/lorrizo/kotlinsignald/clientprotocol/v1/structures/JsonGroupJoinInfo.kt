package org.lorrizo.kotlinsignald.clientprotocol.v1.structures

import kotlinx.serialization.Serializable

/**
 * What a group link tells of its group; absent keys decode as null.
 */
@Serializable
data class JsonGroupJoinInfo(
    val groupID: String? = null,
    val title: String? = null,
    val memberCount: Int? = null,
    val revision: Int? = null
) : SignaldResponseBodyV1()
