package org.lorrizo.kotlinsignald.clientprotocol.v1.structures

import kotlinx.serialization.Serializable

/**
 * A missing "config" key decodes to an empty list.
 */
@Serializable
data class RemoteConfigList(
    val config: List<RemoteConfig> = emptyList()
) : SignaldResponseBodyV1()
