package aws.sdk.kotlin.services.pinpointemail.model

/**
 * Retrieve all the deliverability data for a specific campaign. This data is available for a campaign only if the
 * campaign sent email by using a domain that the Deliverability dashboard is enabled for.
 */
class GetDomainDeliverabilityCampaignRequest private constructor(builder: Builder) {
    /**
     *  The unique identifier for the campaign. The Deliverability dashboard automatically generates and assigns this identifier to a campaign.
     */
    val campaignId: String? = builder.campaignId

    /**
     * Lets callers write GetDomainDeliverabilityCampaignRequest { campaignId = "..." }; a
     * campaignId the block leaves unset stays null.
     */
    companion object {
        inline operator fun invoke(block: Builder.() -> kotlin.Unit): GetDomainDeliverabilityCampaignRequest = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("GetDomainDeliverabilityCampaignRequest(")
        append("campaignId=$campaignId)")
    }

    /**
     * A null campaignId hashes to 0. This matches equals, which compares only campaignId.
     */
    override fun hashCode(): kotlin.Int {
        return campaignId?.hashCode() ?: 0
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as GetDomainDeliverabilityCampaignRequest

        if (campaignId != other.campaignId) return false

        return true
    }

    inline fun copy(block: Builder.() -> kotlin.Unit = {}): GetDomainDeliverabilityCampaignRequest = Builder(this).apply(block).build()

    class Builder {
        /**
         *  The unique identifier for the campaign. The Deliverability dashboard automatically generates and assigns this identifier to a campaign.
         */
        var campaignId: String? = null

        constructor()

        // Marked @PublishedApi because the public inline copy calls it. The copy keeps the same
        // campaignId unless its block sets another.
        @PublishedApi
        internal constructor(x: GetDomainDeliverabilityCampaignRequest) : this() {
            this.campaignId = x.campaignId
        }

        @PublishedApi
        internal fun build(): GetDomainDeliverabilityCampaignRequest = GetDomainDeliverabilityCampaignRequest(this)
    }
}
