/*
 * Serializable record of a failed attachment's filename and message, both null when absent.
 */
package org.lorrizo.kotlinsignald.clientprotocol.v1.structures

import kotlinx.serialization.Serializable

@Serializable
data class InvalidAttachmentError(
    val filename: String? = null,
    val message: String? = null
)
