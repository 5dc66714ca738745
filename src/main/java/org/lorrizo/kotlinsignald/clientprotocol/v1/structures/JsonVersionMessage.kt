/*
 * Serializable response body holding optional name, version, branch and commit strings; any field
 * missing from the input stays null.
 */
package org.lorrizo.kotlinsignald.clientprotocol.v1.structures

import kotlinx.serialization.Serializable

@Serializable
data class JsonVersionMessage(
    val name: String? = null,
    val version: String? = null,
    val branch: String? = null,
    val commit: String? = null,
) : SignaldResponseBodyV1()
