package org.lorrizo.kotlinsignald.clientprotocol.v1.structures

import kotlinx.serialization.Serializable

/**
 * The result of a send: its timestamp, null when absent.
 */
@Serializable
data class SendResponse(
    val timestamp: Long? = null
) : SignaldResponseBodyV1()
