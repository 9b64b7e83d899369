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

internal class UpdateConfigurationSetEventDestinationOperationSerializer : HttpSerialize<UpdateConfigurationSetEventDestinationRequest> {
    override suspend fun serialize(context: ExecutionContext, input: UpdateConfigurationSetEventDestinationRequest): HttpRequestBuilder = HttpRequestBuilder().apply {
            method = HttpMethod.PUT
            url {
                val segments = mutableListOf("v1", "email", "configuration-sets")
                // Each label is percent-encoded separately, so a slash or space in a name stays
                // inside its own path segment.
                segments.add(input.configurationSetName.toString().encodeLabel())
                segments.add("event-destinations")
                segments.add(input.eventDestinationName.toString().encodeLabel())
                // For names "a" and "b" this yields
                // "/v1/email/configuration-sets/a/event-destinations/b".
                path = segments.joinToString("/", prefix = "/")
                
            }
            
            val payload = serializeUpdateConfigurationSetEventDestinationOperationBody(context, input)
            body = ByteArrayContent(payload)
            if (body !is HttpBody.Empty) {
                // setMissing leaves any Content-Type already set on the builder in place and adds
                // JSON only when none exists.
                headers.setMissing("Content-Type", "application/json")
            }
        }
}
