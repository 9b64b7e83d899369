package aws.sdk.kotlin.services.pinpointemail.model

/**
 * A request to obtain deliverability metrics for a domain.
 */
public class GetDomainStatisticsReportRequest private constructor(builder: Builder) {

    /**
     * The domain that you want to obtain deliverability metrics for.
     */
    public val domain: kotlin.String? = builder.domain

    /**
     * The last day that you want to obtain domain deliverability metrics for.
     */
    public val endDate: aws.smithy.kotlin.runtime.time.Instant? = builder.endDate

    /**
     * The first day that you want to obtain domain deliverability data for.
     */
    public val startDate: aws.smithy.kotlin.runtime.time.Instant? = builder.startDate

    public companion object {
        /**
         * Lets callers write GetDomainStatisticsReportRequest { domain = ... }. Any field the
         * block leaves unset stays null, because build does no checks.
         */
        public operator fun invoke(block: Builder.() -> Unit): GetDomainStatisticsReportRequest = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("GetDomainStatisticsReportRequest(")
        append("domain=$domain,")
        append("endDate=$endDate,")
        append("startDate=$startDate)")
    }

    override fun hashCode(): Int {
        // A null field counts as 0, so a request with every field null hashes to 0. The fields
        // combined here must stay the same as those compared in equals.
        var result = domain?.hashCode() ?: 0
        result = 31 * result + (endDate?.hashCode() ?: 0)
        result = 31 * result + (startDate?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact same runtime class, so the comparison gives the same answer in both
        // directions.
        if (other == null || this::class != other::class) return false

        other as GetDomainStatisticsReportRequest

        if (domain != other.domain) return false
        if (endDate != other.endDate) return false
        if (startDate != other.startDate) return false

        return true
    }

    /**
     * Starts from this request's values and lets the block overwrite some of them. This instance
     * stays unchanged because its fields are read-only.
     */
    public fun copy(block: Builder.() -> Unit = {}): GetDomainStatisticsReportRequest = Builder(this).apply(block).build()

    public class Builder {

        /**
         * The domain that you want to obtain deliverability metrics for.
         */
        public var domain: kotlin.String? = null

        /**
         * The last day that you want to obtain domain deliverability metrics for.
         */
        public var endDate: aws.smithy.kotlin.runtime.time.Instant? = null

        /**
         * The first day that you want to obtain domain deliverability data for.
         */
        public var startDate: aws.smithy.kotlin.runtime.time.Instant? = null

        public constructor()
        @PublishedApi
        internal constructor(x: GetDomainStatisticsReportRequest) : this() {
            this.domain = x.domain
            this.endDate = x.endDate
            this.startDate = x.startDate
        }

        @PublishedApi
        internal fun build(): GetDomainStatisticsReportRequest = GetDomainStatisticsReportRequest(this)
    }
}
