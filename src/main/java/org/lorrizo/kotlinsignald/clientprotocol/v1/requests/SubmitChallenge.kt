/*
 * Defines the serializable "submit_challenge" message, whose payload type is EmptyResponse.
 */
package org.lorrizo.kotlinsignald.clientprotocol.v1.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import org.lorrizo.kotlinsignald.clientprotocol.v1.structures.EmptyResponse

/**
 * Defaulting data to null lets decoding succeed when the field is absent.
 */
@Serializable
@SerialName("submit_challenge")
data class SubmitChallenge private constructor(override val data: EmptyResponse? = null) : JsonMessageWrapper<EmptyResponse>()
