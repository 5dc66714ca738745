package org.lorrizo.kotlinsignald.clientprotocol.v1.structures

import kotlinx.serialization.Serializable

/** signald v1: AccountAlreadyVerifiedError */
@Serializable
data class AccountAlreadyVerifiedError(
    val message: String? = null
)
