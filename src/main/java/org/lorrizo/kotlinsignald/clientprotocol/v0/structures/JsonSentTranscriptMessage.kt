/*
 * Holds a sent-message transcript for kotlinx serialization: a destination, a message, timestamps
 * and a map from String keys to Boolean unidentified statuses.
 */
package org.lorrizo.kotlinsignald.clientprotocol.v0.structures

import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so decoding succeeds even when the input lacks any of them.
 */
@Deprecated("Will be removed after Sat, 1 Jan 2022 09:01:01 GMT")
@Serializable
data class JsonSentTranscriptMessage(
    val destination: JsonAddress? = null,
    val timestamp: Long? = null,
    val expirationStartTimestamp: Long? = null,
    val message: JsonDataMessage? = null,
    val unidentifiedStatus: Map<String, Boolean>? = null,
    val isRecipientUpdate: Boolean? = null,
)
