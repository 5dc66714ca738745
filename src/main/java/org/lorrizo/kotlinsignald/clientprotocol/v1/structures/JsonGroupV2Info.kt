package org.lorrizo.kotlinsignald.clientprotocol.v1.structures

import kotlinx.serialization.Serializable

/**
 * A v2 group; absent keys decode as null, and absent members as an empty list.
 */
@Serializable
data class JsonGroupV2Info(
    val id: String? = null,
    val revision: Int? = null,
    val title: String? = null,
    val members: List<JsonAddress> = emptyList()
)
