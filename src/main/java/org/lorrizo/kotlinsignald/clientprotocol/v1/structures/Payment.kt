/*
 * Serializable payment data whose receipt and note are both optional, defaulting to null.
 */
package org.lorrizo.kotlinsignald.clientprotocol.v1.structures

import kotlinx.serialization.Serializable

@Serializable
data class Payment(
    val receipt: String? = null,
    val note: String? = null
)
