/*
 * Models the "generate_linking_uri" message, which carries a LinkingURI payload.
 */
package org.lorrizo.kotlinsignald.clientprotocol.v1.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import org.lorrizo.kotlinsignald.clientprotocol.v1.structures.LinkingURI

/**
 * The SerialName string is the type tag used in polymorphic serialization, and data defaults to
 * null when the field is absent.
 */
@Serializable
@SerialName("generate_linking_uri")
internal data class GenerateLinkingUri private constructor(override val data: LinkingURI? = null) : JsonMessageWrapper<LinkingURI>()
