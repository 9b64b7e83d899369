/*
 * Reads a JSON object into DkimAttributes. Each field descriptor is registered in one object
 * descriptor, and a loop then matches each next known field to a builder property until the object
 * ends. Fields missing from the input stay unset, and the builder is built after the loop exits.
 */
package aws.sdk.kotlin.services.pinpointemail.transform

import aws.sdk.kotlin.services.pinpointemail.model.DkimAttributes
import aws.sdk.kotlin.services.pinpointemail.model.DkimStatus
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeDkimAttributesDocument(deserializer: Deserializer): DkimAttributes {
    val builder = DkimAttributes.Builder()
    val SIGNINGENABLED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("SigningEnabled"))
    val STATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Status"))
    val TOKENS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Tokens"))
    // Registering a descriptor here is what lets findNextFieldIndex report its index; one left out
    // would never match below.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(SIGNINGENABLED_DESCRIPTOR)
        field(STATUS_DESCRIPTOR)
        field(TOKENS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                SIGNINGENABLED_DESCRIPTOR.index -> builder.signingEnabled = deserializeBoolean()
                STATUS_DESCRIPTOR.index -> builder.status = DkimStatus.fromValue(deserializeString())
                TOKENS_DESCRIPTOR.index -> builder.tokens = deserializeList(TOKENS_DESCRIPTOR) {
                    val col0 = mutableListOf<String>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) {
                            deserializeString()
                        } else {
                            // A null element is consumed and dropped, so ["a", null, "b"] yields
                            // ["a", "b"].
                            deserializeNull()
                            continue
                        }
                        col0.add(el0)
                    }
                    col0
                }
                // A null index means the object has ended; any unrecognised key has its value
                // skipped so reading continues.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    return builder.build()
}
