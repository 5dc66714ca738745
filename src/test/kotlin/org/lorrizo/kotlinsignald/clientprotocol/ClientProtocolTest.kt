/*
 * Checks the v1 request and reply classes and the v0 structures against literal JSON lines,
 * through one shared Json instance. Requests are encoded with a serializer built from each
 * request's own data serializer, and replies are decoded with that request's wrapper serializer
 * and then narrowed by getTypedResponseOrNull. Any reply can also be decoded with a JsonElement
 * data type, so its subclass is picked from "type" alone. Client messages decode through the
 * sealed ClientMessageWrapper, and the remaining tests decode plain structures by their own
 * serializers.
 */
package org.lorrizo.kotlinsignald.clientprotocol

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import org.lorrizo.kotlinsignald.clientprotocol.v1.requests.FinishLink
import org.lorrizo.kotlinsignald.clientprotocol.v1.requests.JsonMessageWrapper
import org.lorrizo.kotlinsignald.clientprotocol.v1.requests.Subscribe
import org.lorrizo.kotlinsignald.clientprotocol.v1.requests.UnexpectedError
import org.lorrizo.kotlinsignald.clientprotocol.v1.structures.*
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertIs
import kotlin.test.assertNull
import org.lorrizo.kotlinsignald.clientprotocol.v0.structures.JsonReceiptMessage as V0ReceiptMessage
import org.lorrizo.kotlinsignald.clientprotocol.v0.structures.JsonSentTranscriptMessage as V0SentTranscript

class ClientProtocolTest {
    /**
     * Skipping unknown keys lets lines carry keys the classes lack, such as "results" beside a
     * SendResponse timestamp, without failing.
     */
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * Encoding through the sealed base serializer, not the subclass one, is what adds the "type"
     * tag with the request's serial name.
     */
    private fun <T> encode(request: SignaldRequestBodyV1<T>): String =
        json.encodeToString(SignaldRequestBodyV1.serializer(request.getResponseDataSerializer()), request)

    /**
     * The wrapper serializer comes from the same request as getTypedResponseOrNull, so a matching
     * reply yields that request's data type.
     */
    private fun <T> reply(request: SignaldRequestBodyV1<T>, line: String): T? =
        request.getTypedResponseOrNull(json.decodeFromString(request.getResponseWrapperSerializer(), line))

    /**
     * JsonElement stands in for the data type, so the subclass is chosen by the "type" tag of the
     * line, whatever request would have sent it.
     */
    private fun anyReply(line: String) = json.decodeFromString(JsonMessageWrapper.serializer(JsonElement.serializer()), line)

    private fun clientMessage(line: String) = json.decodeFromString<ClientMessageWrapper>(line)

    /**
     * Shared by the encode, reply and null tests, so its encoded form and its reply data type are
     * checked together.
     */
    private val react = ReactRequest(
        username = "+15550001",
        recipientAddress = JsonAddress(number = "+15550002"),
        reaction = JsonReaction(emoji = "👍", targetSentTimestamp = 42)
    )

    @Test
    fun `requests encode tagged with their type`() {
        // A request with no fields encodes to its tag alone.
        assertEquals("""{"type":"list_accounts"}""", encode(ListAccountsRequest()))
        assertEquals("""{"type":"version"}""", encode(VersionRequest()))
        // Null fields of the address and reaction are absent from the expected text, so they are
        // not encoded.
        assertEquals(
            """{"type":"react","username":"+15550001","recipientAddress":{"number":"+15550002"},""" +
                """"reaction":{"emoji":"👍","targetSentTimestamp":42}}""",
            encode(react)
        )
    }

    @Test
    fun `a reply decodes with its request's serializers into typed data`() {
        val accounts = reply(ListAccountsRequest(), """{"type":"list_accounts","id":"1","data":{"accounts":[{"address":{"number":"+15550001"},"deviceId":1}]}}""")
        assertEquals(listOf(Account(JsonAddress(number = "+15550001"), 1)), accounts?.accounts)
        assertEquals("0.23.0", reply(VersionRequest(), """{"type":"version","data":{"name":"signald","version":"0.23.0"}}""")?.version)
        // SendResponse has only a timestamp, so the "results" key is dropped and the data equals
        // SendResponse(7).
        assertEquals(SendResponse(7), reply(react, """{"type":"react","data":{"timestamp":7,"results":[]}}"""))
    }

    @Test
    fun `getTypedResponseOrNull is null for another request's wrapper or one without data`() {
        val version = anyReply("""{"type":"version","data":{"name":"signald"}}""")
        // A version wrapper handed to another request's getTypedResponseOrNull gives null rather
        // than failing.
        assertNull(ListAccountsRequest().getTypedResponseOrNull(version))
        assertNull(react.getTypedResponseOrNull(version))
        // With no "data" key the wrapper's data defaults to null, and so does the typed result.
        assertNull(VersionRequest().getTypedResponseOrNull(anyReply("""{"type":"version"}""")))
        assertNull(react.getTypedResponseOrNull(anyReply("""{"type":"react"}""")))
    }

    @Test
    fun `any reply decodes by its type into its wrapper`() {
        // Although the data type was given as JsonElement, the finish_link wrapper still holds an
        // Account built from its data.
        val link = assertIs<FinishLink>(anyReply("""{"type":"finish_link","data":{"address":{"uuid":"u"},"deviceId":2}}"""))
        assertEquals(Account(JsonAddress(uuid = "u"), 2), link.data)
        // An unexpected_error's data stays a JSON object, so keys the code knows nothing of, like
        // "n", are still read back by name.
        val error = assertIs<UnexpectedError>(anyReply("""{"type":"unexpected_error","data":{"message":"boom","n":1}}"""))
        assertEquals(JsonPrimitive(1), error.data?.get("n"))
        // An empty data object under mark_read decodes into EmptyResponse.
        assertIs<EmptyResponse>(anyReply("""{"type":"mark_read","data":{}}""").data)
        // A tag that names no wrapper subclass fails decoding instead of yielding null.
        assertFailsWith<SerializationException> { anyReply("""{"type":"no_such_request","data":{}}""") }
    }

    @Test
    fun `client messages decode by type, alone and inside a subscribe reply`() {
        // Here every field is present; the later cases leave version, error and account out and
        // expect their defaults.
        val exception = clientMessage("""{"type":"ExceptionWrapper","version":"v1","data":{"message":"oops","unexpected":true},"error":true,"account":"+1"}""")
        assertEquals(ExceptionWrapper("v1", ExceptionWrapper.Data("oops", true), true, "+1"), exception)
        val state = assertIs<WebSocketConnectionState>(clientMessage("""{"type":"WebSocketConnectionState","data":{"state":"CONNECTED","socket":"UNIDENTIFIED"}}"""))
        assertEquals(WebSocketConnectionState.Data("CONNECTED", "UNIDENTIFIED"), state.data)
        val listener = assertIs<ListenerState>(clientMessage("""{"type":"ListenerState","data":{"connected":true},"account":"+1"}"""))
        assertEquals(ListenerState(data = ListenerState.Data(true), account = "+1"), listener)

        // Each entry of messages carries its own "type", so one list holds ListenerState and
        // ExceptionWrapper side by side.
        val subscribed = assertIs<Subscribe>(anyReply(
            """{"type":"subscribe","data":{"messages":[{"type":"ListenerState","data":{"connected":false}},""" +
                """{"type":"ExceptionWrapper","data":{"message":"m"}}]}}"""
        ))
        assertEquals(
            listOf(ListenerState(data = ListenerState.Data(false)), ExceptionWrapper(data = ExceptionWrapper.Data("m"))),
            subscribed.data?.messages
        )
    }

    @Test
    fun `a missing required field or an unknown type fails`() {
        // ListenerState without "data" fails, while the absent optional keys elsewhere do not.
        assertFailsWith<SerializationException> { clientMessage("""{"type":"ListenerState","version":"v1"}""") }
        assertFailsWith<SerializationException> { clientMessage("""{"type":"Unknown","data":{}}""") }
        assertFailsWith<SerializationException> {
            // A react request holding only a username lacks required fields and fails decoding.
            json.decodeFromString<SignaldRequestBodyV1<SendResponse>>("""{"type":"react","username":"+1"}""")
        }
    }

    @Test
    fun `an error body decodes into its class`() {
        // The assertion shows the extra "type" key does not change the decoded error.
        assertEquals(
            NoSuchAccountError("+1", "not found"),
            json.decodeFromString<NoSuchAccountError>("""{"account":"+1","message":"not found","type":"x"}""")
        )
    }

    @Test
    fun `a v1 structure decodes`() {
        val groups = json.decodeFromString<GroupList>(
            """{"groups":[{"id":"g2","revision":3,"title":"T","members":[{"uuid":"a"}]}],""" +
                """"legacyGroups":[{"groupId":"g1","members":[{"number":"+1"}],"name":"N","avatarId":5}]}"""
        )
        assertEquals(listOf(JsonGroupV2Info("g2", 3, "T", listOf(JsonAddress(uuid = "a")))), groups.groups)
        // avatarId is passed by name, so the other JsonGroupInfo fields keep their defaults in the
        // expected value.
        assertEquals(listOf(JsonGroupInfo("g1", listOf(JsonAddress("+1")), "N", avatarId = 5)), groups.legacyGroups)
    }

    @Suppress("DEPRECATION")
    @Test
    fun `a deprecated v0 structure decodes`() {
        val sent = json.decodeFromString<V0SentTranscript>(
            """{"destination":{"number":"+2"},"timestamp":9,"message":{"body":"hi","attachments":[{"id":"a1","size":3}]}}"""
        )
        assertEquals("+2", sent.destination?.number)
        assertEquals("hi", sent.message?.body)
        assertEquals(3L, sent.message?.attachments?.single()?.size)
    }

    @Suppress("DEPRECATION")
    @Test
    fun `absent keys take their defaults and renamed keys read their serial names`() {
        // An empty object equals a default-constructed instance, so each field of these three has
        // a default.
        assertEquals(GroupList(), json.decodeFromString("{}"))
        assertEquals(JsonGroupInfo(), json.decodeFromString("{}"))
        assertEquals(SubscriptionResponse(), json.decodeFromString("{}"))

        // The snake_case serial name fills the camelCase property.
        assertEquals(4, json.decodeFromString<GroupMember>("""{"joined_revision":4}""").joinedRevision)
        assertEquals("s", json.decodeFromString<LinkingURI>("""{"uri":"sgnl://x","session_id":"s"}""").sessionId)
        // `when` is a Kotlin keyword, so the property needs backticks.
        assertEquals(8L, json.decodeFromString<V0ReceiptMessage>("""{"when":8}""").`when`)
        // An absent timestamps key decodes to an empty list, not null.
        assertEquals(emptyList(), json.decodeFromString<V0ReceiptMessage>("{}").timestamps)
    }
}
