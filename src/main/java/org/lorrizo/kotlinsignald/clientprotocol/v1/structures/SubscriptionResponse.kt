/*
 * Serializable response body carrying a list of wrapped client messages.
 */
package org.lorrizo.kotlinsignald.clientprotocol.v1.structures

import kotlinx.serialization.Serializable

/**
 * An absent messages field decodes as an empty list.
 */
@Serializable
public data class SubscriptionResponse(
    val messages: List<ClientMessageWrapper> = emptyList(),
) : SignaldResponseBodyV1()
