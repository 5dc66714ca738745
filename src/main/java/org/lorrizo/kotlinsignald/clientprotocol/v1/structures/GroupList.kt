/*
 * Serializable response body carrying v2 and legacy group lists, each defaulting to empty when
 * absent.
 */
package org.lorrizo.kotlinsignald.clientprotocol.v1.structures

import kotlinx.serialization.Serializable

@Serializable
public data class GroupList(
    val groups: List<JsonGroupV2Info> = emptyList(),
    val legacyGroups: List<JsonGroupInfo> = emptyList()
) : SignaldResponseBodyV1()
