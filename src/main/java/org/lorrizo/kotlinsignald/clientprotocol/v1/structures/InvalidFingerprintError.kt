/*
 * Serializable fingerprint error with a nullable message defaulting to null if omitted.
 */
package org.lorrizo.kotlinsignald.clientprotocol.v1.structures

import kotlinx.serialization.Serializable

@Serializable
data class InvalidFingerprintError(
    val message: String? = null
)
