package aws.sdk.kotlin.services.pinpointemail.model

/**
 * An object that contains the deliverability data for one email campaign, as it was
 * observed for a domain.
 */
public class DomainDeliverabilityCampaign private constructor(builder: Builder) {
    /**
     * The unique identifier of the campaign.
     */
    public val campaignId: kotlin.String? = builder.campaignId
    /**
     * The percentage of email messages that recipients deleted without opening them.
     */
    public val deleteRate: kotlin.Double? = builder.deleteRate
    /**
     * The email providers that handled the email messages of the campaign.
     */
    public val esps: List<kotlin.String>? = builder.esps
    /**
     * The first time that the campaign's email was seen.
     */
    public val firstSeenDateTime: aws.smithy.kotlin.runtime.time.Instant? = builder.firstSeenDateTime
    /**
     * The verified email address that the campaign's email was sent from.
     */
    public val fromAddress: kotlin.String? = builder.fromAddress
    /**
     * The URL of an image that contains a snapshot of the campaign's email message.
     */
    public val imageUrl: kotlin.String? = builder.imageUrl
    /**
     * The number of email messages that arrived in recipients' inboxes.
     */
    public val inboxCount: kotlin.Long? = builder.inboxCount
    /**
     * The last time that the campaign's email was seen.
     */
    public val lastSeenDateTime: aws.smithy.kotlin.runtime.time.Instant? = builder.lastSeenDateTime
    /**
     * The projected number of recipients that the campaign's email was sent to.
     */
    public val projectedVolume: kotlin.Long? = builder.projectedVolume
    /**
     * The percentage of email messages that recipients opened and then deleted.
     */
    public val readDeleteRate: kotlin.Double? = builder.readDeleteRate
    /**
     * The percentage of email messages that recipients opened.
     */
    public val readRate: kotlin.Double? = builder.readRate
    /**
     * The IP addresses that were used to send the campaign's email.
     */
    public val sendingIps: List<kotlin.String>? = builder.sendingIps
    /**
     * The number of email messages that arrived in recipients' spam or junk mail folders.
     */
    public val spamCount: kotlin.Long? = builder.spamCount
    /**
     * The subject line of the campaign's email message.
     */
    public val subject: kotlin.String? = builder.subject

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): DomainDeliverabilityCampaign = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("DomainDeliverabilityCampaign(")
        append("campaignId=$campaignId,")
        append("deleteRate=$deleteRate,")
        append("esps=$esps,")
        append("firstSeenDateTime=$firstSeenDateTime,")
        append("fromAddress=$fromAddress,")
        append("imageUrl=$imageUrl,")
        append("inboxCount=$inboxCount,")
        append("lastSeenDateTime=$lastSeenDateTime,")
        append("projectedVolume=$projectedVolume,")
        append("readDeleteRate=$readDeleteRate,")
        append("readRate=$readRate,")
        append("sendingIps=$sendingIps,")
        append("spamCount=$spamCount,")
        append("subject=$subject)")
    }

    override fun hashCode(): Int {
        var result = campaignId?.hashCode() ?: 0
        result = 31 * result + (deleteRate?.hashCode() ?: 0)
        result = 31 * result + (esps?.hashCode() ?: 0)
        result = 31 * result + (firstSeenDateTime?.hashCode() ?: 0)
        result = 31 * result + (fromAddress?.hashCode() ?: 0)
        result = 31 * result + (imageUrl?.hashCode() ?: 0)
        result = 31 * result + (inboxCount?.hashCode() ?: 0)
        result = 31 * result + (lastSeenDateTime?.hashCode() ?: 0)
        result = 31 * result + (projectedVolume?.hashCode() ?: 0)
        result = 31 * result + (readDeleteRate?.hashCode() ?: 0)
        result = 31 * result + (readRate?.hashCode() ?: 0)
        result = 31 * result + (sendingIps?.hashCode() ?: 0)
        result = 31 * result + (spamCount?.hashCode() ?: 0)
        result = 31 * result + (subject?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DomainDeliverabilityCampaign

        if (campaignId != other.campaignId) return false
        if (deleteRate != other.deleteRate) return false
        if (esps != other.esps) return false
        if (firstSeenDateTime != other.firstSeenDateTime) return false
        if (fromAddress != other.fromAddress) return false
        if (imageUrl != other.imageUrl) return false
        if (inboxCount != other.inboxCount) return false
        if (lastSeenDateTime != other.lastSeenDateTime) return false
        if (projectedVolume != other.projectedVolume) return false
        if (readDeleteRate != other.readDeleteRate) return false
        if (readRate != other.readRate) return false
        if (sendingIps != other.sendingIps) return false
        if (spamCount != other.spamCount) return false
        if (subject != other.subject) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): DomainDeliverabilityCampaign = Builder(this).apply(block).build()

    public class Builder {
        public var campaignId: kotlin.String? = null
        public var deleteRate: kotlin.Double? = null
        public var esps: List<kotlin.String>? = null
        public var firstSeenDateTime: aws.smithy.kotlin.runtime.time.Instant? = null
        public var fromAddress: kotlin.String? = null
        public var imageUrl: kotlin.String? = null
        public var inboxCount: kotlin.Long? = null
        public var lastSeenDateTime: aws.smithy.kotlin.runtime.time.Instant? = null
        public var projectedVolume: kotlin.Long? = null
        public var readDeleteRate: kotlin.Double? = null
        public var readRate: kotlin.Double? = null
        public var sendingIps: List<kotlin.String>? = null
        public var spamCount: kotlin.Long? = null
        public var subject: kotlin.String? = null

        public constructor()

        @PublishedApi
        internal constructor(x: DomainDeliverabilityCampaign) : this() {
            this.campaignId = x.campaignId
            this.deleteRate = x.deleteRate
            this.esps = x.esps
            this.firstSeenDateTime = x.firstSeenDateTime
            this.fromAddress = x.fromAddress
            this.imageUrl = x.imageUrl
            this.inboxCount = x.inboxCount
            this.lastSeenDateTime = x.lastSeenDateTime
            this.projectedVolume = x.projectedVolume
            this.readDeleteRate = x.readDeleteRate
            this.readRate = x.readRate
            this.sendingIps = x.sendingIps
            this.spamCount = x.spamCount
            this.subject = x.subject
        }

        @PublishedApi
        internal fun build(): DomainDeliverabilityCampaign = DomainDeliverabilityCampaign(this)
    }
}
