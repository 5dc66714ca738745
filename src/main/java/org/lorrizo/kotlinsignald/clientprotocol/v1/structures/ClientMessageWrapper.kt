package org.lorrizo.kotlinsignald.clientprotocol.v1.structures

import kotlinx.serialization.Serializable

/**
 * A message signald sends to its client on its own; its "type" tag picks the subclass by serial
 * name.
 */
@Serializable
sealed class ClientMessageWrapper {
    abstract val version: String?
    abstract val data: Data
    abstract val error: Boolean?
    abstract val account: String?

    /** Base of each message's own data. */
    abstract class Data
}
