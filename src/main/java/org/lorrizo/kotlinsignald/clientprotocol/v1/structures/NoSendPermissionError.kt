/*
 * Serializable error record holding one optional message, which is null whenever the field is
 * absent.
 */
package org.lorrizo.kotlinsignald.clientprotocol.v1.structures

import kotlinx.serialization.Serializable

@Serializable
data class NoSendPermissionError(
  val message: String? = null
)
