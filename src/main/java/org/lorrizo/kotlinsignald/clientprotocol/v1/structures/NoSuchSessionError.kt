/*
 * Serializable error record carrying a single optional message that defaults to null when absent.
 */
package org.lorrizo.kotlinsignald.clientprotocol.v1.structures

import kotlinx.serialization.Serializable

@Serializable
data class NoSuchSessionError(
  val message: String? = null
)
