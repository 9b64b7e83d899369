/*
 * Reads a JSON object holding four whole-number counts into a VolumeStatistics value. Each count
 * is described by its JSON name, and these descriptors are collected into one object descriptor.
 * The loop then asks the deserializer for the index of the next known field and sets the matching
 * builder property.
 */
package aws.sdk.kotlin.services.pinpointemail.transform

import aws.sdk.kotlin.services.pinpointemail.model.VolumeStatistics
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeVolumeStatisticsDocument(deserializer: Deserializer): VolumeStatistics {
    val builder = VolumeStatistics.Builder()
    val INBOXRAWCOUNT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Long, JsonSerialName("InboxRawCount"))
    val PROJECTEDINBOX_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Long, JsonSerialName("ProjectedInbox"))
    val PROJECTEDSPAM_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Long, JsonSerialName("ProjectedSpam"))
    val SPAMRAWCOUNT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Long, JsonSerialName("SpamRawCount"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(INBOXRAWCOUNT_DESCRIPTOR)
        field(PROJECTEDINBOX_DESCRIPTOR)
        field(PROJECTEDSPAM_DESCRIPTOR)
        field(SPAMRAWCOUNT_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            // A key that matches none of the four descriptors goes to skipValue, so its value is
            // consumed and dropped. A null index means the object has no more fields.
            when (findNextFieldIndex()) {
                // Each count is read as a Long. For example, {"InboxRawCount": 10} sets only
                // inboxRawCount to 10.
                INBOXRAWCOUNT_DESCRIPTOR.index -> builder.inboxRawCount = deserializeLong()
                PROJECTEDINBOX_DESCRIPTOR.index -> builder.projectedInbox = deserializeLong()
                PROJECTEDSPAM_DESCRIPTOR.index -> builder.projectedSpam = deserializeLong()
                SPAMRAWCOUNT_DESCRIPTOR.index -> builder.spamRawCount = deserializeLong()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Any count that is missing from the JSON is not set on the builder and keeps the builder's
    // default value.
    return builder.build()
}
