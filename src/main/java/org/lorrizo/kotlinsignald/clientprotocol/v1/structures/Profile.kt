package org.lorrizo.kotlinsignald.clientprotocol.v1.structures

import kotlinx.serialization.Serializable

/**
 * A contact's profile: its name and address; absent keys decode as null.
 */
@Serializable
data class Profile(
    val name: String? = null,
    val address: JsonAddress? = null
) : SignaldResponseBodyV1()
