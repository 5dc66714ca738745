/*
 * Serializable holder for one optional error message, which is null when the field is absent.
 */
package org.lorrizo.kotlinsignald.clientprotocol.v1.structures

import kotlinx.serialization.Serializable

@Serializable
public data class InvalidGroupError(public val message: String? = null)
