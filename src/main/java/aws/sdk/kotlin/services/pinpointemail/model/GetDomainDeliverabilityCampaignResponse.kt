package aws.sdk.kotlin.services.pinpointemail.model

/**
 * An object that contains all the deliverability data for a specific campaign. This data is available for a campaign
 * only if the campaign sent email by using a domain that the Deliverability dashboard is enabled for
 * (PutDeliverabilityDashboardOption operation).
 */
class GetDomainDeliverabilityCampaignResponse private constructor(builder: Builder) {
    /**
     *  An object that contains the deliverability data for the campaign.
     */
    val domainDeliverabilityCampaign: DomainDeliverabilityCampaign? = builder.domainDeliverabilityCampaign

    /**
     * Runs the block on a fresh Builder and then builds, so a domainDeliverabilityCampaign the
     * block leaves unset stays null.
     */
    companion object {
        inline operator fun invoke(block: Builder.() -> kotlin.Unit): GetDomainDeliverabilityCampaignResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("GetDomainDeliverabilityCampaignResponse(")
        append("domainDeliverabilityCampaign=$domainDeliverabilityCampaign)")
    }

    /**
     * Must stay in step with equals, which compares only domainDeliverabilityCampaign; a null
     * value hashes to 0.
     */
    override fun hashCode(): kotlin.Int {
        return domainDeliverabilityCampaign?.hashCode() ?: 0
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as GetDomainDeliverabilityCampaignResponse

        if (domainDeliverabilityCampaign != other.domainDeliverabilityCampaign) return false

        return true
    }

    /**
     * The copy shares the existing campaign object rather than duplicating it, and this object is
     * never changed.
     */
    inline fun copy(block: Builder.() -> kotlin.Unit = {}): GetDomainDeliverabilityCampaignResponse = Builder(this).apply(block).build()

    class Builder {
        /**
         *  An object that contains the deliverability data for the campaign.
         */
        var domainDeliverabilityCampaign: DomainDeliverabilityCampaign? = null

        constructor()

        @PublishedApi
        internal constructor(x: GetDomainDeliverabilityCampaignResponse) : this() {
            this.domainDeliverabilityCampaign = x.domainDeliverabilityCampaign
        }

        // Marked @PublishedApi so that the public inline invoke and copy can call it.
        @PublishedApi
        internal fun build(): GetDomainDeliverabilityCampaignResponse = GetDomainDeliverabilityCampaignResponse(this)

        // Overwrites any campaign already set with one built from the block; fields of the old
        // campaign are not merged in.
        inline fun domainDeliverabilityCampaign(block: DomainDeliverabilityCampaign.Builder.() -> kotlin.Unit) {
            this.domainDeliverabilityCampaign = DomainDeliverabilityCampaign.invoke(block)
        }
    }
}
