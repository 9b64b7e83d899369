/*
 * Holds an immutable read of per-domain placement entries, read rate and volume statistics, filled
 * only through the nested Builder. Both the companion invoke and copy run a configuration block on
 * a Builder, and build then hands it to the private constructor, which reads each field once.
 * Equality and hashing cover all three fields.
 */
package aws.sdk.kotlin.services.pinpointemail.model

/**
 * An object that contains information about the volume of email sent on each domain that
 * you send email from.
 */
public class OverallVolume private constructor(builder: Builder) {
    /**
     * The inbox placement entries for individual email providers.
     */
    public val domainIspPlacements: List<DomainIspPlacement>? = builder.domainIspPlacements
    /**
     * The read rate of the email sent, as a percentage.
     */
    public val readRatePercent: kotlin.Double? = builder.readRatePercent
    /**
     * An object that contains the volume statistics.
     */
    public val volumeStatistics: VolumeStatistics? = builder.volumeStatistics

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): OverallVolume = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("OverallVolume(")
        append("domainIspPlacements=$domainIspPlacements,")
        append("readRatePercent=$readRatePercent,")
        append("volumeStatistics=$volumeStatistics)")
    }

    override fun hashCode(): Int {
        // Works when the list is null, because Kotlin's nullable hashCode extension returns 0,
        // matching the explicit null handling on the next lines.
        var result = domainIspPlacements.hashCode()
        result = 31 * result + (readRatePercent?.hashCode() ?: 0)
        result = 31 * result + (volumeStatistics?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as OverallVolume

        if (domainIspPlacements != other.domainIspPlacements) return false
        if (readRatePercent != other.readRatePercent) return false
        if (volumeStatistics != other.volumeStatistics) return false

        return true
    }

    /**
     * The Builder starts from this object's values, so the block only changes what it sets. The
     * default empty block gives an equal but separate instance.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): OverallVolume = Builder(this).apply(block).build()

    public class Builder {
        public var domainIspPlacements: List<DomainIspPlacement>? = null
        public var readRatePercent: kotlin.Double? = null
        public var volumeStatistics: VolumeStatistics? = null

        public constructor()

        // Needs @PublishedApi because the public inline copy calls it, and inline code can only
        // reach internal members that carry this annotation.
        @PublishedApi
        internal constructor(x: OverallVolume) : this() {
            this.domainIspPlacements = x.domainIspPlacements
            this.readRatePercent = x.readRatePercent
            this.volumeStatistics = x.volumeStatistics
        }

        @PublishedApi
        internal fun build(): OverallVolume = OverallVolume(this)

        // Builds a new VolumeStatistics from the block alone, replacing any earlier value rather
        // than merging with it.
        public fun volumeStatistics(block: VolumeStatistics.Builder.() -> kotlin.Unit) {
            this.volumeStatistics = VolumeStatistics.invoke(block)
        }
    }
}
