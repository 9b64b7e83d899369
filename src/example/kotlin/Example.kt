/*
 * Runs a standalone demonstration of the service's model and serde code. It builds two request
 * objects and prints their toString output, then feeds three literal JSON documents through the
 * document deserializers and prints the models they return. Last, it serializes an
 * event-destination update into an HTTP request and prints its method, path, content type and
 * body. The steps share no state, so any one can be removed on its own.
 */
package aws.sdk.kotlin.services.pinpointemail.example

import aws.sdk.kotlin.services.pinpointemail.model.EventDestinationDefinition
import aws.sdk.kotlin.services.pinpointemail.model.GetDomainStatisticsReportRequest
import aws.sdk.kotlin.services.pinpointemail.model.PinpointDestination
import aws.sdk.kotlin.services.pinpointemail.model.PutDedicatedIpWarmupAttributesRequest
import aws.sdk.kotlin.services.pinpointemail.model.UpdateConfigurationSetEventDestinationRequest
import aws.sdk.kotlin.services.pinpointemail.transform.UpdateConfigurationSetEventDestinationOperationSerializer
import aws.sdk.kotlin.services.pinpointemail.transform.deserializeDkimAttributesDocument
import aws.sdk.kotlin.services.pinpointemail.transform.deserializeDomainDeliverabilityCampaignDocument
import aws.sdk.kotlin.services.pinpointemail.transform.deserializeVolumeStatisticsDocument
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.content.ByteArrayContent
import aws.smithy.kotlin.runtime.serde.json.JsonDeserializer
import aws.smithy.kotlin.runtime.time.Instant
import kotlinx.coroutines.runBlocking

fun main() {
    println(GetDomainStatisticsReportRequest {
        domain = "example.com"
        // The two epoch-second strings differ by 1700604800 - 1700000000 = 604800 seconds, so the
        // report range is seven days.
        startDate = Instant.fromEpochSeconds("1700000000")
        endDate = Instant.fromEpochSeconds("1700604800")
    })
    println(PutDedicatedIpWarmupAttributesRequest { ip = "198.51.100.7"; warmupPercentage = 40 })

    val volume = """{"InboxRawCount":900,"ProjectedInbox":880,"ProjectedSpam":20,"SpamRawCount":100}"""
    println(deserializeVolumeStatisticsDocument(JsonDeserializer(volume.encodeToByteArray())))
    val dkim = """{"SigningEnabled":true,"Status":"SUCCESS","Tokens":["a1b2","c3d4"]}"""
    println(deserializeDkimAttributesDocument(JsonDeserializer(dkim.encodeToByteArray())))
    // Only some campaign fields appear in this JSON; any field the deserializer does not set keeps
    // its builder default of null and prints as null.
    val campaign = """{"CampaignId":"c-1","Subject":"Hello","Esps":["Gmail","Yahoo"],"ReadRate":0.42,"InboxCount":1200,"FirstSeenDateTime":1700000000.5}"""
    println(deserializeDomainDeliverabilityCampaignDocument(JsonDeserializer(campaign.encodeToByteArray())))

    val request = UpdateConfigurationSetEventDestinationRequest {
        // Both names contain a character that a URL path cannot carry as is, a space here and a
        // slash in the next one, so the path printed below shows how the serializer places them in
        // the URL.
        configurationSetName = "my set"
        eventDestinationName = "to/pinpoint"
        eventDestination = EventDestinationDefinition {
            enabled = true
            pinpointDestination = PinpointDestination { applicationArn = "arn:example:project/1" }
        }
    }
    // serialize is a suspend function, so runBlocking is needed to call it from the non-suspending
    // main.
    val http = runBlocking { UpdateConfigurationSetEventDestinationOperationSerializer().serialize(ExecutionContext(), request) }
    println("${http.method} ${http.url.path}")
    println("Content-Type: ${http.headers["Content-Type"]}")
    // The cast assumes the serializer produced a ByteArrayContent body; any other body type makes
    // it throw ClassCastException.
    println((http.body as ByteArrayContent).bytes.decodeToString())
}
