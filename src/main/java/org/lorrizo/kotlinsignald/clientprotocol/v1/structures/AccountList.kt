package org.lorrizo.kotlinsignald.clientprotocol.v1.structures

import kotlinx.serialization.Serializable

/**
 * A list of accounts.
 *
 * Signald v1: AccountList
 */

@Serializable
data class AccountList(
    val accounts: List<Account> = listOf(),
) : SignaldResponseBodyV1()
