package org.lorrizo.kotlinsignald.clientprotocol.v1.structures

/**
 * Base of the v1 response bodies that the reply wrappers carry as their data.
 */
abstract class SignaldResponseBodyV1
