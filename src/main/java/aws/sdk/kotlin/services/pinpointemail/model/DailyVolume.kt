/*
 * Holds one day's sending-volume record, a start instant plus a VolumeStatistics object, as an
 * immutable value built only through its nested Builder. Instances come from the companion invoke
 * or from copy, and both fill a Builder and call build. equals, hashCode and toString cover both
 * fields, so two records with the same date and equal statistics are interchangeable.
 */
package aws.sdk.kotlin.services.pinpointemail.model

/**
 * An object that contains the volume of email sent from a domain on one day.
 */
public class DailyVolume private constructor(builder: Builder) {
    /**
     * The date that the volume statistics apply to.
     */
    public val startDate: aws.smithy.kotlin.runtime.time.Instant? = builder.startDate
    /**
     * An object that contains the volume statistics for that day.
     */
    public val volumeStatistics: VolumeStatistics? = builder.volumeStatistics

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): DailyVolume = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("DailyVolume(")
        append("startDate=$startDate,")
        append("volumeStatistics=$volumeStatistics)")
    }

    override fun hashCode(): Int {
        var result = startDate?.hashCode() ?: 0
        result = 31 * result + (volumeStatistics?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DailyVolume

        if (startDate != other.startDate) return false
        if (volumeStatistics != other.volumeStatistics) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): DailyVolume = Builder(this).apply(block).build()

    public class Builder {
        public var startDate: aws.smithy.kotlin.runtime.time.Instant? = null
        public var volumeStatistics: VolumeStatistics? = null

        public constructor()

        @PublishedApi
        internal constructor(x: DailyVolume) : this() {
            this.startDate = x.startDate
            this.volumeStatistics = x.volumeStatistics
        }

        @PublishedApi
        internal fun build(): DailyVolume = DailyVolume(this)
    }
}
