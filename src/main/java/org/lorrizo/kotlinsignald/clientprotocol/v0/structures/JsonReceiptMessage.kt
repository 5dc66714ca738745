/*
 * Holds a receipt message as a serializable value: an optional type, an optional time and a list
 * of timestamps.
 */
package org.lorrizo.kotlinsignald.clientprotocol.v0.structures

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so decoding succeeds when any of them is missing from the input.
 */
@Serializable
@Deprecated("Will be removed after Sat, 1 Jan 2022 09:01:01 GMT")
data class JsonReceiptMessage(
    val type: String? = null,
    val timestamps: List<Long> = listOf<Long>(),
    val `when`: Long? = null
)
