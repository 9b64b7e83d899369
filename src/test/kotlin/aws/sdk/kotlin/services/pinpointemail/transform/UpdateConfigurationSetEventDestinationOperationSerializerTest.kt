/*
 * Checks that the operation serializer for updating a configuration set's event destination turns
 * a request into an HTTP PUT. The path carries the two names as percent-encoded segments, and the
 * JSON body carries only the event destination. The serialize helper runs the suspend serializer
 * to completion with an empty ExecutionContext and returns the request builder, and bodyText reads
 * the body back as text. The second test pins edge cases: a null destination, a null nested field,
 * and names that hold slashes, spaces or dot segments.
 */
package aws.sdk.kotlin.services.pinpointemail.transform

import aws.sdk.kotlin.services.pinpointemail.model.EventDestinationDefinition
import aws.sdk.kotlin.services.pinpointemail.model.PinpointDestination
import aws.sdk.kotlin.services.pinpointemail.model.UpdateConfigurationSetEventDestinationRequest
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.content.ByteArrayContent
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class UpdateConfigurationSetEventDestinationOperationSerializerTest {
    private fun serialize(request: UpdateConfigurationSetEventDestinationRequest): HttpRequestBuilder =
        runBlocking { UpdateConfigurationSetEventDestinationOperationSerializer().serialize(ExecutionContext(), request) }

    /**
     * The cast throws ClassCastException if the body is still HttpBody.Empty, so a call here fails
     * the test when no body was written.
     */
    private fun HttpRequestBuilder.bodyText() = (body as ByteArrayContent).bytes.decodeToString()

    @Test
    fun updateEventDestination() {
        val request = UpdateConfigurationSetEventDestinationRequest {
            configurationSetName = "my set"
            eventDestinationName = "old"
            eventDestination = EventDestinationDefinition {
                enabled = true
                pinpointDestination = PinpointDestination { applicationArn = "arn:example:project/1" }
            }
        }
        // Only the copy gets the name with a slash; the original keeps old, as the next assert
        // checks.
        val http = serialize(request.copy { eventDestinationName = "to/pinpoint" })
        assertEquals("old", request.eventDestinationName)
        assertEquals(HttpMethod.PUT, http.method)
        // The space becomes %20 and the slash %2F, so each name stays within one segment.
        assertEquals("/v1/email/configuration-sets/my%20set/event-destinations/to%2Fpinpoint", http.url.path)
        assertEquals("application/json", http.headers["Content-Type"])
        // The two names travel only in the path; the body holds just EventDestination.
        assertEquals("""{"EventDestination":{"Enabled":true,"PinpointDestination":{"ApplicationArn":"arn:example:project/1"}}}""", http.bodyText())
    }

    @Test
    fun bodyAndPathRules() {
        // A null eventDestination gives an empty object; a null field inside it is left out.
        val empty = serialize(UpdateConfigurationSetEventDestinationRequest { configurationSetName = "a"; eventDestinationName = "b" })
        assertEquals("{}", empty.bodyText())
        assertEquals("application/json", empty.headers["Content-Type"])
        val disabled = EventDestinationDefinition { enabled = false; pinpointDestination = PinpointDestination {} }
        val onlyEnabled = UpdateConfigurationSetEventDestinationRequest { eventDestination = disabled.copy { pinpointDestination = null } }
        assertEquals("""{"EventDestination":{"Enabled":false}}""", serialize(onlyEnabled).bodyText())
        // A slash or space in a name stays inside its own path segment.
        val http = serialize(UpdateConfigurationSetEventDestinationRequest { configurationSetName = "a/b c"; eventDestinationName = "../x" })
        // Splitting on slashes gives seven parts, the first empty from the leading slash, so
        // neither name adds a segment.
        assertEquals(listOf("", "v1", "email", "configuration-sets", "a%2Fb%20c", "event-destinations", "..%2Fx"), http.url.path.split("/"))
    }
}
