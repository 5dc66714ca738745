/*
 * Serializable record of a sticker pack operation, whose pack ID, key and type are nullable
 * strings that default to null when absent from decoded input.
 */
package org.lorrizo.kotlinsignald.clientprotocol.v0.structures

import kotlinx.serialization.Serializable

@Deprecated("Will be removed after Sat, 1 Jan 2022 09:01:01 GMT")
@Serializable
data class JsonStickerPackOperationMessage(
        val packID:String? = null,
        val packKey:String? = null,
        val type:String? = null
)
