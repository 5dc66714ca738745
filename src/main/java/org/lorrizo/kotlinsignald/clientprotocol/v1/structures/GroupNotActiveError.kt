/*
 * Serializable error carrying an optional message, which stays null when the JSON omits it.
 */
package org.lorrizo.kotlinsignald.clientprotocol.v1.structures

import kotlinx.serialization.Serializable

@Serializable
data class GroupNotActiveError(val message: String? = null)
