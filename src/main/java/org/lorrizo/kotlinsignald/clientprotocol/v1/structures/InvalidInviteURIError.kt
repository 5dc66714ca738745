/*
 * Wraps a nullable message with a null default, so serialized input may omit it entirely.
 */
package org.lorrizo.kotlinsignald.clientprotocol.v1.structures

import kotlinx.serialization.Serializable

@Serializable
public data class InvalidInviteURIError(public val message: String? = null)
