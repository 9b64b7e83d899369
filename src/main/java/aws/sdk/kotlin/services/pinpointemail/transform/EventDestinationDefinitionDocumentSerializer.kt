/*
 * Writes an EventDestinationDefinition, and the PinpointDestination inside it, as nested structs
 * through a generic Serializer. Each function builds its field descriptors, which map properties
 * to JSON names, on every call and then emits only the non-null properties. The outer function
 * hands the nested value to the inner one by function reference.
 */
package aws.sdk.kotlin.services.pinpointemail.transform

import aws.sdk.kotlin.services.pinpointemail.model.EventDestinationDefinition
import aws.sdk.kotlin.services.pinpointemail.model.PinpointDestination
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeEventDestinationDefinitionDocument(serializer: Serializer, input: EventDestinationDefinition) {
    val ENABLED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("Enabled"))
    val PINPOINTDESTINATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("PinpointDestination"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ENABLED_DESCRIPTOR)
        field(PINPOINTDESTINATION_DESCRIPTOR)
    }
    // Null fields are left out of the object.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.enabled?.let { field(ENABLED_DESCRIPTOR, it) }
        // A null destination omits the key entirely, while a destination whose applicationArn is
        // null still emits an empty PinpointDestination object.
        input.pinpointDestination?.let { field(PINPOINTDESTINATION_DESCRIPTOR, it, ::serializePinpointDestinationDocument) }
    }
}

internal fun serializePinpointDestinationDocument(serializer: Serializer, input: PinpointDestination) {
    val APPLICATIONARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ApplicationArn"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(APPLICATIONARN_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // The field name written is the one given to JsonSerialName, ApplicationArn, not the
        // Kotlin property name.
        input.applicationArn?.let { field(APPLICATIONARN_DESCRIPTOR, it) }
    }
}
