/*
 * Serializable "trust" message that carries an optional empty response as its data.
 */
package org.lorrizo.kotlinsignald.clientprotocol.v1.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import org.lorrizo.kotlinsignald.clientprotocol.v1.structures.EmptyResponse

/**
 * Data defaults to null, and the private constructor blocks building instances from outside the
 * class.
 */
@Serializable
@SerialName("trust")
data class Trust private constructor(override val data: EmptyResponse? = null) : JsonMessageWrapper<EmptyResponse>()
