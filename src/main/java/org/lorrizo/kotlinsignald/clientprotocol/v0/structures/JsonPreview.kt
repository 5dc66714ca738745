/*
 * Holds link preview data (URL, title and attachment) for kotlinx serialization.
 */
package org.lorrizo.kotlinsignald.clientprotocol.v0.structures

import kotlinx.serialization.Serializable

@Deprecated(
    message = "Will be removed after Sat, 1 Jan 2022 09:01:01 GMT"
)
/**
 * The null defaults let decoding succeed when a field is missing from the input.
 */
@Serializable
data class JsonPreview(
    val url: String? = null,
    val title: String? = null,
    val attachment: JsonAttachment? = null
)
