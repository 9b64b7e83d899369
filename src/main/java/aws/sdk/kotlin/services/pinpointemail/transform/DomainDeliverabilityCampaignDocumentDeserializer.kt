/*
 * Reads a JSON object into DomainDeliverabilityCampaign with one pass over its keys. Fourteen
 * field descriptors are registered in one object descriptor. findNextFieldIndex then yields each
 * next known key's index, which the when maps to a typed read (string, double, long, timestamp or
 * string list) stored on the builder. Unknown keys are skipped, and absent keys leave their
 * builder property unset. The builder is built only after the object has been read to its end.
 */
package aws.sdk.kotlin.services.pinpointemail.transform

import aws.sdk.kotlin.services.pinpointemail.model.DomainDeliverabilityCampaign
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.time.Instant

internal fun deserializeDomainDeliverabilityCampaignDocument(deserializer: Deserializer): DomainDeliverabilityCampaign {
    val builder = DomainDeliverabilityCampaign.Builder()
    val CAMPAIGNID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CampaignId"))
    val DELETERATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("DeleteRate"))
    val ESPS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Esps"))
    val FIRSTSEENDATETIME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("FirstSeenDateTime"))
    val FROMADDRESS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FromAddress"))
    val IMAGEURL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ImageUrl"))
    val INBOXCOUNT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Long, JsonSerialName("InboxCount"))
    val LASTSEENDATETIME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("LastSeenDateTime"))
    val PROJECTEDVOLUME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Long, JsonSerialName("ProjectedVolume"))
    val READDELETERATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("ReadDeleteRate"))
    val READRATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("ReadRate"))
    val SENDINGIPS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("SendingIps"))
    val SPAMCOUNT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Long, JsonSerialName("SpamCount"))
    val SUBJECT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Subject"))
    // Every descriptor must be added here for its index to be reported by findNextFieldIndex. A
    // descriptor declared above but not registered would have its key treated as unknown and
    // skipped.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CAMPAIGNID_DESCRIPTOR)
        field(DELETERATE_DESCRIPTOR)
        field(ESPS_DESCRIPTOR)
        field(FIRSTSEENDATETIME_DESCRIPTOR)
        field(FROMADDRESS_DESCRIPTOR)
        field(IMAGEURL_DESCRIPTOR)
        field(INBOXCOUNT_DESCRIPTOR)
        field(LASTSEENDATETIME_DESCRIPTOR)
        field(PROJECTEDVOLUME_DESCRIPTOR)
        field(READDELETERATE_DESCRIPTOR)
        field(READRATE_DESCRIPTOR)
        field(SENDINGIPS_DESCRIPTOR)
        field(SPAMCOUNT_DESCRIPTOR)
        field(SUBJECT_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                CAMPAIGNID_DESCRIPTOR.index -> builder.campaignId = deserializeString()
                DELETERATE_DESCRIPTOR.index -> builder.deleteRate = deserializeDouble()
                // The list is gathered into a fresh mutable list on each occurrence, so a repeated
                // Esps key replaces the earlier list instead of extending it.
                ESPS_DESCRIPTOR.index -> builder.esps = deserializeList(ESPS_DESCRIPTOR) {
                    val col0 = mutableListOf<String>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) {
                            deserializeString()
                        } else {
                            // deserializeNull consumes the null token before continue, keeping the
                            // reader aligned on the next element. The null itself is never added,
                            // so a list holding only nulls yields an empty list.
                            deserializeNull()
                            continue
                        }
                        col0.add(el0)
                    }
                    col0
                }
                FIRSTSEENDATETIME_DESCRIPTOR.index -> {
                    // The timestamp is read as a string token and passed to
                    // Instant.fromEpochSeconds, so it is parsed as a count of epoch seconds rather
                    // than as a formatted date.
                    builder.firstSeenDateTime = Instant.fromEpochSeconds(deserializeString())
                }
                FROMADDRESS_DESCRIPTOR.index -> builder.fromAddress = deserializeString()
                IMAGEURL_DESCRIPTOR.index -> builder.imageUrl = deserializeString()
                INBOXCOUNT_DESCRIPTOR.index -> builder.inboxCount = deserializeLong()
                // Uses the same epoch-seconds string parsing as FirstSeenDateTime.
                LASTSEENDATETIME_DESCRIPTOR.index -> builder.lastSeenDateTime = Instant.fromEpochSeconds(deserializeString())
                PROJECTEDVOLUME_DESCRIPTOR.index -> builder.projectedVolume = deserializeLong()
                READDELETERATE_DESCRIPTOR.index -> builder.readDeleteRate = deserializeDouble()
                READRATE_DESCRIPTOR.index -> builder.readRate = deserializeDouble()
                // Reads SendingIps the same way as Esps: elements are read as strings and null
                // entries are dropped, so ["a", null] becomes ["a"].
                SENDINGIPS_DESCRIPTOR.index -> builder.sendingIps = deserializeList(SENDINGIPS_DESCRIPTOR) {
                    val col0 = mutableListOf<String>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) {
                            deserializeString()
                        } else {
                            deserializeNull()
                            continue
                        }
                        col0.add(el0)
                    }
                    col0
                }
                SPAMCOUNT_DESCRIPTOR.index -> builder.spamCount = deserializeLong()
                SUBJECT_DESCRIPTOR.index -> builder.subject = deserializeString()
                // The loop ends only when findNextFieldIndex returns null. A key that matches no
                // descriptor has its whole value, including any nested object or array, skipped by
                // skipValue.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // All reading is finished before build runs, so only the keys present in the input have been
    // assigned, and the last occurrence of a repeated key wins.
    return builder.build()
}
