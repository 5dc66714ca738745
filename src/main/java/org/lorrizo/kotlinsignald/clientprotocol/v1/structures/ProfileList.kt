/*
 * Serializable response body carrying Profile values, with an empty list when none are given.
 */
package org.lorrizo.kotlinsignald.clientprotocol.v1.structures

import kotlinx.serialization.Serializable

@Serializable
data class ProfileList(
    val profiles: List<Profile> = emptyList()
) : SignaldResponseBodyV1()
