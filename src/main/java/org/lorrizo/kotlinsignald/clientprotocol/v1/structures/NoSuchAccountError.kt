/*
 * Serializable error record with an optional account and message, each null when missing from
 * input.
 */
package org.lorrizo.kotlinsignald.clientprotocol.v1.structures

import kotlinx.serialization.Serializable

@Serializable
data class NoSuchAccountError(
  val account: String? = null,
  val message: String? = null
)
