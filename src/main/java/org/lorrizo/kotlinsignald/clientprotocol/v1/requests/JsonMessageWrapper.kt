package org.lorrizo.kotlinsignald.clientprotocol.v1.requests

import kotlinx.serialization.Serializable

/**
 * A v1 reply from signald; its "type" tag picks the subclass by serial name, and [data] is null
 * when the reply carries none.
 */
@Serializable
sealed class JsonMessageWrapper<T> {
    abstract val data: T?
}
