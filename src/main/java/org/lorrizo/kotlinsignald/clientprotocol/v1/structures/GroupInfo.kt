package org.lorrizo.kotlinsignald.clientprotocol.v1.structures

import kotlinx.serialization.Serializable

/**
 * A group, as a legacy (v1) or a v2 group; the other field stays null.
 */
@Serializable
data class GroupInfo(
    val v1: JsonGroupInfo? = null,
    val v2: JsonGroupV2Info? = null
) : SignaldResponseBodyV1()
