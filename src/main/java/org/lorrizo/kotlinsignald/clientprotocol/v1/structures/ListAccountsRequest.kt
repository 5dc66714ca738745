/*
 * Request body serialized under the type name list_accounts; its reply arrives in a ListAccounts
 * wrapper whose data is an AccountList.
 */
package org.lorrizo.kotlinsignald.clientprotocol.v1.structures

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import org.lorrizo.kotlinsignald.clientprotocol.v1.requests.JsonMessageWrapper
import org.lorrizo.kotlinsignald.clientprotocol.v1.requests.ListAccounts

/**
 * The SerialName value serves as the type discriminator when this body is serialized
 * polymorphically.
 */
@Serializable
@SerialName("list_accounts")
class ListAccountsRequest : SignaldRequestBodyV1<AccountList>() {
    override fun getResponseWrapperSerializer(): KSerializer<ListAccounts> = ListAccounts.serializer()
    override fun getResponseDataSerializer(): KSerializer<AccountList> = AccountList.serializer()
    /**
     * Any wrapper that is not a ListAccounts yields null here instead of throwing a cast error.
     */
    override fun getTypedResponseOrNull(
        responseWrapper: JsonMessageWrapper<*>
    ): AccountList? = (responseWrapper as? ListAccounts)?.data
}
