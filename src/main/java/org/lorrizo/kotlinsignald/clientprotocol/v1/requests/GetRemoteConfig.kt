package org.lorrizo.kotlinsignald.clientprotocol.v1.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import org.lorrizo.kotlinsignald.clientprotocol.v1.structures.RemoteConfigList

/**
 * Wraps a [RemoteConfigList] as a get_remote_config response.
 */
@Serializable
@SerialName("get_remote_config")
data class GetRemoteConfig private constructor(override val data: RemoteConfigList? = null) : JsonMessageWrapper<RemoteConfigList>()
