/*
 * Serializable call offer holding optional id, sdp, type and opaque values; absent keys decode as
 * null.
 */
package org.lorrizo.kotlinsignald.clientprotocol.v1.structures

import kotlinx.serialization.Serializable

@Serializable
public data class OfferMessage(
    val id: Long? = null,
    val sdp: String? = null,
    val type: String? = null,
    val opaque: String? = null,
)
