package org.lorrizo.kotlinsignald.clientprotocol.v1.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import org.lorrizo.kotlinsignald.clientprotocol.v1.structures.Profile

/**
 * Wraps a [Profile] as a get_profile response.
 */
@Serializable
@SerialName("get_profile")
data class GetProfile private constructor(override val data: Profile? = null) : JsonMessageWrapper<Profile>()
