package org.lorrizo.kotlinsignald.clientprotocol.v1.structures

import kotlinx.serialization.Serializable

/** signald v1: AccountHasNoKeysError */
@Serializable
data class AccountHasNoKeysError(
    val message: String? = null
)
