/*
 * Carries a serializable response body of an optional address and its identity keys, which default
 * to an empty list when absent.
 */
package org.lorrizo.kotlinsignald.clientprotocol.v1.structures

import kotlinx.serialization.Serializable

@Serializable
data class IdentityKeyList(
    val address: JsonAddress? = null,
    val identities: List<IdentityKey> = emptyList(),
) : SignaldResponseBodyV1()
