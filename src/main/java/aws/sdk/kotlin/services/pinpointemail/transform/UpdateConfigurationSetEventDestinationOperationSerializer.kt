/*
 * Turns an update request for one event destination of a configuration set into an HTTP PUT
 * request. The serializer class first builds the URL path from the two names in the request, then
 * passes the request to the top-level body function, which writes only the event destination as
 * JSON. The JSON content type is added after the body is set, and only when the request has no
 * Content-Type header of its own.
 */
package aws.sdk.kotlin.services.pinpointemail.transform

import aws.sdk.kotlin.services.pinpointemail.model.UpdateConfigurationSetEventDestinationRequest
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.content.ByteArrayContent
import aws.smithy.kotlin.runtime.http.operation.HttpSerialize
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.http.request.url
import aws.smithy.kotlin.runtime.http.util.encodeLabel
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal class UpdateConfigurationSetEventDestinationOperationSerializer : HttpSerialize<UpdateConfigurationSetEventDestinationRequest> {
    override suspend fun serialize(context: ExecutionContext, input: UpdateConfigurationSetEventDestinationRequest): HttpRequestBuilder = HttpRequestBuilder().apply {
            method = HttpMethod.PUT
            url {
                val segments = mutableListOf("v1", "email", "configuration-sets")
                // The configuration set name goes through encodeLabel before it is placed in the
                // path, so it is added as a single path segment.
                segments.add(input.configurationSetName.toString().encodeLabel())
                segments.add("event-destinations")
                segments.add(input.eventDestinationName.toString().encodeLabel())
                // For example, a set "cs1" and a destination "d1" produce the path
                // "/v1/email/configuration-sets/cs1/event-destinations/d1".
                path = segments.joinToString("/", prefix = "/")
                
            }
            
            val payload = serializeUpdateConfigurationSetEventDestinationOperationBody(context, input)
            body = ByteArrayContent(payload)
            if (body !is HttpBody.Empty) {
                headers.setMissing("Content-Type", "application/json")
            }
        }
}

/**
 * Writes a single JSON object whose one possible key is "EventDestination", and returns its bytes.
 * When eventDestination is null the key is left out, so the result is an empty object.
 */
internal fun serializeUpdateConfigurationSetEventDestinationOperationBody(context: ExecutionContext, input: UpdateConfigurationSetEventDestinationRequest): ByteArray {
    val serializer = JsonSerializer()
    val EVENTDESTINATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("EventDestination"))
    
    run {
        val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
            field(EVENTDESTINATION_DESCRIPTOR)
        }
        serializer.serializeStruct(OBJ_DESCRIPTOR) {
            // The nested definition is written by serializeEventDestinationDefinitionDocument as a
            // struct value under this key.
            input.eventDestination?.let { field(EVENTDESTINATION_DESCRIPTOR, it, ::serializeEventDestinationDefinitionDocument) }
        }
    }
    return serializer.toByteArray()
}
