/*
 * Declares a serializable message named "unexpected_error" whose payload is an untyped JsonObject
 * that defaults to null when absent.
 */
package org.lorrizo.kotlinsignald.clientprotocol.v1.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
@SerialName("unexpected_error")
data class UnexpectedError private constructor(override val data: JsonObject? = null) : JsonMessageWrapper<JsonObject>()
