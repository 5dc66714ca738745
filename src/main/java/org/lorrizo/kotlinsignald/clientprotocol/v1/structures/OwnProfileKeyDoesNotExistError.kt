/*
 * Serializable error carrying one optional message, which defaults to null when absent.
 */
package org.lorrizo.kotlinsignald.clientprotocol.v1.structures

import kotlinx.serialization.Serializable

@Serializable
public data class OwnProfileKeyDoesNotExistError(
    val message: String? = null,
)
