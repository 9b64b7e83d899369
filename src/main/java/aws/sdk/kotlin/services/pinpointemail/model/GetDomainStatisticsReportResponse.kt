package aws.sdk.kotlin.services.pinpointemail.model

/**
 * An object that contains deliverability metrics for a domain.
 */
public class GetDomainStatisticsReportResponse private constructor(builder: Builder) {

    /**
     * Objects that contain deliverability metrics for a domain, one per day.
     */
    public val dailyVolumes: List<DailyVolume>? = builder.dailyVolumes

    /**
     * An object that contains deliverability metrics for a domain.
     */
    public val overallVolume: OverallVolume? = builder.overallVolume

    public companion object {
        public operator fun invoke(block: Builder.() -> Unit): GetDomainStatisticsReportResponse = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("GetDomainStatisticsReportResponse(")
        append("dailyVolumes=$dailyVolumes,")
        append("overallVolume=$overallVolume)")
    }

    override fun hashCode(): Int {
        // The list hash depends on its elements and their order. An absent list and an absent
        // overall volume both contribute 0.
        var result = dailyVolumes?.hashCode() ?: 0
        result = 31 * result + (overallVolume?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as GetDomainStatisticsReportResponse

        // List equality compares elements in order. Two responses with the same daily volumes in a
        // different order are therefore not equal.
        if (dailyVolumes != other.dailyVolumes) return false
        if (overallVolume != other.overallVolume) return false

        return true
    }

    public fun copy(block: Builder.() -> Unit = {}): GetDomainStatisticsReportResponse = Builder(this).apply(block).build()

    public class Builder {

        /**
         * Objects that contain deliverability metrics for a domain, one per day.
         */
        public var dailyVolumes: List<DailyVolume>? = null

        /**
         * An object that contains deliverability metrics for a domain.
         */
        public var overallVolume: OverallVolume? = null

        public constructor()
        @PublishedApi
        internal constructor(x: GetDomainStatisticsReportResponse) : this() {
            // The new builder holds the same list instance, not a copy.
            this.dailyVolumes = x.dailyVolumes
            this.overallVolume = x.overallVolume
        }

        @PublishedApi
        internal fun build(): GetDomainStatisticsReportResponse = GetDomainStatisticsReportResponse(this)

        /**
         * An object that contains deliverability metrics for a domain.
         */
        public fun overallVolume(block: OverallVolume.Builder.() -> kotlin.Unit) {
            // Replaces any overallVolume set earlier with one built only from this block. Earlier
            // settings are not merged in.
            this.overallVolume = OverallVolume.invoke(block)
        }
    }
}
