/*
 * Serializable data holder carrying one optional message string.
 */
package org.lorrizo.kotlinsignald.clientprotocol.v1.structures

import kotlinx.serialization.Serializable

/**
 * The null default lets decoding succeed when message is absent.
 */
@Serializable
data class UnknownIdentityKeyError(
    val message: String? = null
)
