/*
 * Response body carrying a linking URI and its session id, read from the JSON key session_id; both
 * fields may be null.
 */
package org.lorrizo.kotlinsignald.clientprotocol.v1.structures

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LinkingURI(
    val uri: String? = null,
    @SerialName("session_id") val sessionId: String? = null
) : SignaldResponseBodyV1()
