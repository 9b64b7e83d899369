package aws.sdk.kotlin.services.pinpointemail.transform

import aws.sdk.kotlin.services.pinpointemail.model.UpdateConfigurationSetEventDestinationRequest
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeUpdateConfigurationSetEventDestinationOperationBody(context: ExecutionContext, input: UpdateConfigurationSetEventDestinationRequest): ByteArray {
    val serializer = JsonSerializer()
    // The descriptor maps the eventDestination property to the JSON key "EventDestination".
    val EVENTDESTINATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("EventDestination"))
    
    run {
        val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
            field(EVENTDESTINATION_DESCRIPTOR)
        }
        serializer.serializeStruct(OBJ_DESCRIPTOR) {
            // A null eventDestination is left out of the body entirely, so the payload is then an
            // empty JSON object.
            input.eventDestination?.let { field(EVENTDESTINATION_DESCRIPTOR, it, ::serializeEventDestinationDefinitionDocument) }
        }
    }
    return serializer.toByteArray()
}
