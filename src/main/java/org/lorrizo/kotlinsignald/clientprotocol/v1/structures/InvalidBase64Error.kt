/*
 * Serializable error holding one optional message that decodes to null when missing.
 */
package org.lorrizo.kotlinsignald.clientprotocol.v1.structures

import kotlinx.serialization.Serializable

@Serializable
data class InvalidBase64Error(
    val message: String? = null
)
