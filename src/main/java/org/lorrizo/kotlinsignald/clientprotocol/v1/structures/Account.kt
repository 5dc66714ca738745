package org.lorrizo.kotlinsignald.clientprotocol.v1.structures

import kotlinx.serialization.Serializable

/**
 * A local account: its address and device id; absent keys decode as null.
 */
@Serializable
data class Account(
    val address: JsonAddress? = null,
    val deviceId: Int? = null
) : SignaldResponseBodyV1()
