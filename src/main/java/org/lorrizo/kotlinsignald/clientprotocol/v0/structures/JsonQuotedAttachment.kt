/*
 * Serializable holder for an attachment's content type, file name and optional thumbnail
 * attachment.
 */
package org.lorrizo.kotlinsignald.clientprotocol.v0.structures

import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so deserialization accepts input that leaves out any of them.
 */
@Deprecated("Will be removed after Sat, 1 Jan 2022 09:01:01 GMT")
@Serializable
data class JsonQuotedAttachment(
    val contentType: String? = null,
    val fileName: String? = null,
    val thumbnail: JsonAttachment? = null
)
