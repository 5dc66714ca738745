/*
 * Serializable typing event holding an action, a timestamp and a group ID, each nullable and
 * defaulting to null when missing from decoded input.
 */
package org.lorrizo.kotlinsignald.clientprotocol.v0.structures

import kotlinx.serialization.Serializable

@Deprecated("Will be removed after Sat, 1 Jan 2022 09:01:01 GMT")
@Serializable
data class JsonTypingMessage(
        val action: String? = null,
        val timestamp: Long? = null,
        val groupId: String? = null
)
