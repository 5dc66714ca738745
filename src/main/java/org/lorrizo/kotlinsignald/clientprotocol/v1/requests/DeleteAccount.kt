/*
 * Defines a serializable message carrying an optional EmptyResponse payload that defaults to null.
 */
package org.lorrizo.kotlinsignald.clientprotocol.v1.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import org.lorrizo.kotlinsignald.clientprotocol.v1.structures.EmptyResponse

/**
 * Serial name "delete_account" identifies this type when serialized.
 */
@SerialName("delete_account")
@Serializable
public data class DeleteAccount(override val data: EmptyResponse? = null) :
    JsonMessageWrapper<EmptyResponse>()
