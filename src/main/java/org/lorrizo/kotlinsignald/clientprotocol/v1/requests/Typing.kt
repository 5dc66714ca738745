/*
 * Serializable "typing" message that carries an optional empty response as its data.
 */
package org.lorrizo.kotlinsignald.clientprotocol.v1.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import org.lorrizo.kotlinsignald.clientprotocol.v1.structures.EmptyResponse

/**
 * Serialized under the name "typing"; data defaults to null when it is absent.
 */
@Serializable
@SerialName("typing")
data class Typing private constructor(override val data: EmptyResponse? = null) : JsonMessageWrapper<EmptyResponse>()
