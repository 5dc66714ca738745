package org.lorrizo.kotlinsignald.clientprotocol.v1.structures

import kotlinx.serialization.Serializable

/**
 * The data of a reply that carries no fields.
 */
@Serializable
class EmptyResponse : SignaldResponseBodyV1()
