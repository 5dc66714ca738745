package example

import kotlinx.serialization.json.Json
import org.lorrizo.kotlinsignald.clientprotocol.v1.structures.ListAccountsRequest
import org.lorrizo.kotlinsignald.clientprotocol.v1.structures.SignaldRequestBodyV1

/**
 * Prints the JSON of a list_accounts request, then decodes each reply line read from standard
 * input with that request's own serializer and prints its typed data.
 */
fun main() {
    val json = Json { ignoreUnknownKeys = true }
    val request = ListAccountsRequest()
    println(json.encodeToString(SignaldRequestBodyV1.serializer(request.getResponseDataSerializer()), request))
    generateSequence(::readLine).filter { it.isNotBlank() }.forEach { line ->
        val reply = json.decodeFromString(request.getResponseWrapperSerializer(), line)
        println(request.getTypedResponseOrNull(reply))
    }
}
