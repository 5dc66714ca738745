package org.lorrizo.kotlinsignald.clientprotocol.v1.structures

import kotlinx.serialization.Serializable

/**
 * A reaction to a message; absent keys decode as null.
 */
@Serializable
data class JsonReaction(
    val emoji: String? = null,
    val remove: Boolean? = null,
    val targetAuthor: JsonAddress? = null,
    val targetSentTimestamp: Long? = null
)
