/*
 * Declares a serializable request holding an optional AccountList under serial name
 * "list_accounts"; the constructor is private, and data defaults to null.
 */
package org.lorrizo.kotlinsignald.clientprotocol.v1.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import org.lorrizo.kotlinsignald.clientprotocol.v1.structures.AccountList

@Serializable
@SerialName("list_accounts")
data class ListAccounts private constructor(override val data: AccountList? = null) : JsonMessageWrapper<AccountList>()
