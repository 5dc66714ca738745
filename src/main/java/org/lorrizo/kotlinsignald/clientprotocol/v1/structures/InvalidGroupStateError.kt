/*
 * Carries one optional message, defaulting to null, so decoding works without that field.
 */
package org.lorrizo.kotlinsignald.clientprotocol.v1.structures

import kotlinx.serialization.Serializable

@Serializable
public data class InvalidGroupStateError(public val message: String? = null)
