/*
 * Models the "finish_link" message, whose payload is an Account that may be absent.
 */
package org.lorrizo.kotlinsignald.clientprotocol.v1.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import org.lorrizo.kotlinsignald.clientprotocol.v1.structures.Account

/**
 * Outside code cannot call the private constructor, so instances come from decoding, and a missing
 * data field becomes null.
 */
@Serializable
@SerialName("finish_link")
internal data class FinishLink private constructor(override val data: Account? = null) : JsonMessageWrapper<Account>()
