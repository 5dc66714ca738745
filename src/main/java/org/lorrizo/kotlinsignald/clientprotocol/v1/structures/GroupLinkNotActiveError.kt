/*
 * Serializable error body whose optional message defaults to null when absent.
 */
package org.lorrizo.kotlinsignald.clientprotocol.v1.structures

import kotlinx.serialization.Serializable

@Serializable
public data class GroupLinkNotActiveError(val message: String? = null)
