package org.lorrizo.kotlinsignald.clientprotocol.v1.structures

import kotlinx.serialization.Serializable

/**
 * One identity key of an address; absent keys decode as null.
 */
@Serializable
data class IdentityKey(
    val trustLevel: String? = null,
    val added: Long? = null,
    val safetyNumber: String? = null
)
