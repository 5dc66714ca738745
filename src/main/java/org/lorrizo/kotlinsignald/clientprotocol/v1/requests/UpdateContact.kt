/*
 * Wraps an optional Profile as request data, serialized under the name update_contact.
 */
package org.lorrizo.kotlinsignald.clientprotocol.v1.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import org.lorrizo.kotlinsignald.clientprotocol.v1.structures.Profile

/**
 * The null default lets input without a data field still decode.
 */
@Serializable
@SerialName("update_contact")
data class UpdateContact private constructor(
    override val data: Profile? = null
) : JsonMessageWrapper<Profile>()
