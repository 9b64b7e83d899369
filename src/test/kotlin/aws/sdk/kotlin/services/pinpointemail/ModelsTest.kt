/*
 * Checks the generated Pinpoint Email model types and three document deserializers against
 * hand-written values. The tests build models with builder blocks and nested builder calls. They
 * check that copy with a block changes only the named fields and leaves its source as it was, and
 * that equality and hashCode follow field values. The toString assertions pin fields in
 * alphabetical order, with unset ones shown as null. JSON input goes through the json helper, so
 * parsing runs on the stub JsonDeserializer; the last test pins how it treats unknown keys, null
 * list elements and fractional timestamps.
 */
package aws.sdk.kotlin.services.pinpointemail

import aws.sdk.kotlin.services.pinpointemail.model.*
import aws.sdk.kotlin.services.pinpointemail.transform.deserializeDkimAttributesDocument
import aws.sdk.kotlin.services.pinpointemail.transform.deserializeDomainDeliverabilityCampaignDocument
import aws.sdk.kotlin.services.pinpointemail.transform.deserializeVolumeStatisticsDocument
import aws.smithy.kotlin.runtime.serde.json.JsonDeserializer
import aws.smithy.kotlin.runtime.time.Instant
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotEquals
import org.junit.jupiter.api.Test

class ModelsTest {
    /**
     * Each call wraps the text as UTF-8 bytes in a new reader, so every document is parsed from
     * its first token.
     */
    private fun json(text: String) = JsonDeserializer(text.encodeToByteArray())

    @Test
    fun domainStatisticsReport() {
        // 1700000000 epoch seconds is 2023-11-14T22:13:20Z; the end date, 86400 seconds later, is
        // one day on, as the toString below shows.
        val start = Instant.fromEpochSeconds("1700000000")
        val request = GetDomainStatisticsReportRequest { domain = "example.com"; startDate = start; endDate = Instant.fromEpochSeconds("1700086400") }
        // Only domain changes in the copy: the dates carry over and the original request keeps
        // example.com, which the next two asserts check.
        val later = request.copy { domain = "example.org" }
        // Fields print in alphabetical order, not the order they were set in, and instants print
        // in ISO-8601 UTC form.
        assertEquals("GetDomainStatisticsReportRequest(domain=example.com,endDate=2023-11-15T22:13:20Z,startDate=2023-11-14T22:13:20Z)", request.toString())
        assertEquals(start, later.startDate)
        assertEquals("example.com", request.domain)

        // Every key in this JSON matches a descriptor, so all four Long fields are set, and the
        // next line shows that a parsed value equals one built by hand.
        val stats = deserializeVolumeStatisticsDocument(json("""{"InboxRawCount":90,"ProjectedInbox":85,"ProjectedSpam":15,"SpamRawCount":10}"""))
        assertEquals(VolumeStatistics { inboxRawCount = 90; projectedInbox = 85; projectedSpam = 15; spamRawCount = 10 }, stats)
        val response = GetDomainStatisticsReportResponse {
            dailyVolumes = listOf(DailyVolume { startDate = start; volumeStatistics = stats })
            // The overallVolume block builds the nested value in place; the volumeStatistics block
            // inside it sets only inboxRawCount, so the other three counts stay null.
            overallVolume {
                domainIspPlacements = listOf(DomainIspPlacement { ispName = "Gmail"; inboxPercentage = 90.0; spamPercentage = 10.0 })
                volumeStatistics { inboxRawCount = 90 }
            }
        }
        assertEquals(90L, response.overallVolume?.volumeStatistics?.inboxRawCount)
        // Changing a field and setting it back gives an equal value, so equality follows field
        // values rather than identity; the next checks repeat this for the nested types.
        assertEquals(stats, stats.copy { inboxRawCount = 1 }.copy { inboxRawCount = 90 })
        val placement = response.overallVolume!!.domainIspPlacements!![0]
        assertEquals(placement, placement.copy { ispName = "Yahoo" }.copy { ispName = "Gmail" })
        val daily = response.dailyVolumes!![0]
        assertEquals(daily, daily.copy { startDate = null }.copy { startDate = start })
        // A copy with no block keeps every field, so it must be equal and give the same hashCode.
        assertEquals(response, response.copy())
        assertEquals(response.hashCode(), response.copy().hashCode())
        assertEquals(
            "DailyVolume(startDate=2023-11-14T22:13:20Z,volumeStatistics=VolumeStatistics(inboxRawCount=90,projectedInbox=85,projectedSpam=15,spamRawCount=10))",
            daily.toString(),
        )
    }

    @Test
    fun deliverabilityTestReport() {
        val response = GetDeliverabilityTestReportResponse {
            deliverabilityTestReport { reportId = "r-1"; reportName = "launch"; subject = "Hi"; fromEmailAddress = "a@example.com" }
            ispPlacements = listOf(IspPlacement { ispName = "Gmail"; placementStatistics = PlacementStatistics { inboxPercentage = 95.0 } })
            message = "done"
            overallPlacement { spamPercentage = 5.0 }
            tags = listOf(Tag { key = "team"; value = "mail" })
        }
        // Only message differs, so the two responses are unequal while their shared
        // overallPlacement stays equal.
        val copied = response.copy { message = "again" }
        assertEquals("done", response.message)
        assertEquals(response.overallPlacement, copied.overallPlacement)
        assertNotEquals(response, copied)
        assertEquals(response, copied.copy { message = "done" })
        val report = response.deliverabilityTestReport!!
        assertEquals(report, report.copy { subject = "x" }.copy { subject = "Hi" })
        val isp = response.ispPlacements!![0]
        assertEquals(isp, isp.copy { ispName = "x" }.copy { ispName = "Gmail" })
        val tag = response.tags!![0]
        assertEquals(tag, tag.copy { key = "x" }.copy { key = "team" })
        // PlacementStatistics fields never set print as null, and lists print in square brackets
        // using each element's own toString.
        assertEquals(
            "GetDeliverabilityTestReportResponse(deliverabilityTestReport=DeliverabilityTestReport(fromEmailAddress=a@example.com,reportId=r-1,reportName=launch,subject=Hi)," +
                "ispPlacements=[IspPlacement(ispName=Gmail,placementStatistics=PlacementStatistics(dkimPercentage=null,inboxPercentage=95.0,missingPercentage=null,spamPercentage=null,spfPercentage=null))]," +
                "message=done,overallPlacement=PlacementStatistics(dkimPercentage=null,inboxPercentage=null,missingPercentage=null,spamPercentage=5.0,spfPercentage=null)," +
                "tags=[Tag(key=team,value=mail)])",
            response.toString(),
        )
    }

    @Test
    fun domainDeliverabilityCampaign() {
        val request = GetDomainDeliverabilityCampaignRequest { campaignId = "c-1" }
        assertEquals("GetDomainDeliverabilityCampaignRequest(campaignId=c-1)", request.toString())
        // Timestamps arrive as epoch-second numbers, one of them with a fraction, and Esps and
        // SendingIps are arrays of strings.
        val campaign = deserializeDomainDeliverabilityCampaignDocument(
            json(
                """{"CampaignId":"c-1","DeleteRate":0.1,"Esps":["Gmail","Yahoo"],"FirstSeenDateTime":1700000000,"FromAddress":"a@example.com",
                "ImageUrl":"https://example.com/i.png","InboxCount":80,"LastSeenDateTime":1700000100.25,"ProjectedVolume":100,
                "ReadDeleteRate":0.2,"ReadRate":0.5,"SendingIps":["192.0.2.1"],"SpamCount":20,"Subject":"Sale"}""",
            ),
        )
        val expected = GetDomainDeliverabilityCampaignResponse {
            domainDeliverabilityCampaign {
                campaignId = request.campaignId; deleteRate = 0.1; esps = listOf("Gmail", "Yahoo")
                firstSeenDateTime = Instant.fromEpochSeconds("1700000000"); fromAddress = "a@example.com"
                imageUrl = "https://example.com/i.png"; inboxCount = 80; lastSeenDateTime = Instant.fromEpochSeconds("1700000100.25")
                projectedVolume = 100; readDeleteRate = 0.2; readRate = 0.5; sendingIps = listOf("192.0.2.1"); spamCount = 20; subject = "Sale"
            }
        }
        // The parsed campaign, wrapped in a response, must equal the one built by hand with the
        // request's campaignId.
        assertEquals(expected, GetDomainDeliverabilityCampaignResponse { domainDeliverabilityCampaign = campaign })
        assertEquals(expected.hashCode(), expected.copy().hashCode())
        // One changed count makes the campaigns unequal, and setting it back restores equality.
        val fewerSpam = campaign.copy { spamCount = 21 }
        assertNotEquals(campaign, fewerSpam)
        assertEquals(campaign, fewerSpam.copy { spamCount = 20 })
        // 1700000100.25 seconds is 100.25 seconds after 22:13:20, so the time is 22:15:00.250,
        // with the quarter second kept as milliseconds.
        assertEquals("2023-11-14T22:15:00.250Z", campaign.lastSeenDateTime.toString())
    }

    @Test
    fun emailIdentity() {
        val request = GetEmailIdentityRequest { emailIdentity = "example.com" }
        assertEquals("GetEmailIdentityRequest(emailIdentity=example.com)", request.toString())
        // The Status string SUCCESS maps to DkimStatus.SUCCESS, and Tokens keep their order.
        val dkim = deserializeDkimAttributesDocument(json("""{"SigningEnabled":true,"Status":"SUCCESS","Tokens":["t1","t2"]}"""))
        assertEquals(DkimAttributes { signingEnabled = true; status = DkimStatus.SUCCESS; tokens = listOf("t1", "t2") }, dkim)
        // fromValue turns the wire string into the matching enum constant, as the next assert
        // checks.
        val failing = dkim.copy { status = DkimStatus.fromValue("TEMPORARY_FAILURE") }
        assertEquals(DkimStatus.TEMPORARY_FAILURE, failing.status)
        assertEquals(DkimStatus.SUCCESS, dkim.status)
        assertEquals(dkim, failing.copy { status = DkimStatus.SUCCESS })
    }

    @Test
    fun customTrackingDomain() {
        val request = PutConfigurationSetTrackingOptionsRequest { configurationSetName = "set"; customRedirectDomain = "t.example.com" }
        val moved = request.copy { customRedirectDomain = "u.example.com" }
        assertEquals("set", moved.configurationSetName)
        assertEquals("t.example.com", request.customRedirectDomain)
        assertEquals(request, moved.copy { customRedirectDomain = "t.example.com" })
        assertEquals("PutConfigurationSetTrackingOptionsRequest(configurationSetName=set,customRedirectDomain=t.example.com)", request.toString())
        // Responses with no fields are equal to each other and print as the class name with empty
        // parentheses.
        assertEquals(PutConfigurationSetTrackingOptionsResponse {}, PutConfigurationSetTrackingOptionsResponse {})
        assertEquals("PutConfigurationSetTrackingOptionsResponse()", PutConfigurationSetTrackingOptionsResponse {}.toString())
    }

    @Test
    fun dedicatedIpInPool() {
        val request = PutDedicatedIpInPoolRequest { ip = "198.51.100.7"; destinationPoolName = "warm" }
        val moved = request.copy { destinationPoolName = "cold" }
        assertEquals("198.51.100.7", moved.ip)
        assertEquals("warm", request.destinationPoolName)
        assertNotEquals(request, moved)
        // destinationPoolName prints before ip because fields print alphabetically, not in the
        // order set above.
        assertEquals("PutDedicatedIpInPoolRequest(destinationPoolName=warm,ip=198.51.100.7)", request.toString())
        assertEquals(PutDedicatedIpInPoolResponse {}.hashCode(), PutDedicatedIpInPoolResponse {}.hashCode())
    }

    @Test
    fun dedicatedIpWarmup() {
        val request = PutDedicatedIpWarmupAttributesRequest { ip = "198.51.100.7"; warmupPercentage = 40 }
        val raised = request.copy { warmupPercentage = 60 }
        assertEquals("198.51.100.7", raised.ip)
        assertEquals(40, request.warmupPercentage)
        // With warmupPercentage back at 40, the copy gives the same hashCode as the original.
        assertEquals(request.hashCode(), raised.copy { warmupPercentage = 40 }.hashCode())
        assertEquals("PutDedicatedIpWarmupAttributesRequest(ip=198.51.100.7,warmupPercentage=40)", request.toString())
    }

    @Test
    fun documentReadingRules() {
        // A key that the descriptor does not know is skipped, whatever its value holds.
        val stats = deserializeVolumeStatisticsDocument(json("""{"Extra":{"A":[1,{"B":2}]},"InboxRawCount":7,"Other":[3],"SpamRawCount":1}"""))
        // Extra and Other are skipped along with their nested contents, and projectedInbox and
        // projectedSpam, absent from the input, stay null.
        assertEquals(VolumeStatistics { inboxRawCount = 7; spamRawCount = 1 }, stats)
        // A null list element is dropped, in every list that the documents hold.
        assertEquals(listOf("a"), deserializeDkimAttributesDocument(json("""{"Tokens":[null,"a",null]}""")).tokens)
        val campaign = deserializeDomainDeliverabilityCampaignDocument(json("""{"Esps":[null,"x"],"SendingIps":["y",null],"FirstSeenDateTime":1.5}"""))
        assertEquals(listOf("x"), campaign.esps)
        assertEquals(listOf("y"), campaign.sendingIps)
        // Fractional epoch seconds are kept.
        assertEquals("1970-01-01T00:00:01.500Z", campaign.firstSeenDateTime.toString())
    }
}
