/*
 * Serializable error value carrying an optional message, null when omitted.
 */
package org.lorrizo.kotlinsignald.clientprotocol.v1.structures

import kotlinx.serialization.Serializable

@Serializable
data class InvalidProxyError(val message: String? = null)
