package org.lorrizo.kotlinsignald.clientprotocol.v1.structures

import kotlinx.serialization.Serializable

/**
 * A missing messages field decodes as an empty list, not an error.
 */
@Serializable
data class SubscriptionResponse(
    val messages: List<ClientMessageWrapper> = emptyList()
) : SignaldResponseBodyV1()
