/*
 * Describes a "get_identities" message whose optional data payload is an IdentityKeyList, null
 * when absent; the private constructor stops other code building one directly.
 */
package org.lorrizo.kotlinsignald.clientprotocol.v1.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import org.lorrizo.kotlinsignald.clientprotocol.v1.structures.IdentityKeyList

@Serializable
@SerialName("get_identities")
data class GetIdentities private constructor(
    override val data: IdentityKeyList? = null
) : JsonMessageWrapper<IdentityKeyList>()
