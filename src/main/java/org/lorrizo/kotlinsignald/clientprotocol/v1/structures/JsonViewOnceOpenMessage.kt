/*
 * Serializable pair of sender address and timestamp, both nullable and left null when missing from
 * input.
 */
package org.lorrizo.kotlinsignald.clientprotocol.v1.structures

import kotlinx.serialization.Serializable

@Serializable
data class JsonViewOnceOpenMessage(
    val sender: JsonAddress? = null,
    val timestamp: Long? = null
)
