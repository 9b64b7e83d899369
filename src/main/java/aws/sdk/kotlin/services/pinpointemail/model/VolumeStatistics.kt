package aws.sdk.kotlin.services.pinpointemail.model

/**
 * An object that contains information about the amount of email that was delivered to
 * recipients.
 */
public class VolumeStatistics private constructor(builder: Builder) {
    /**
     * The total number of emails that arrived in recipients' inboxes.
     */
    public val inboxRawCount: kotlin.Long? = builder.inboxRawCount
    /**
     * An estimate of the number of emails that arrived in recipients' inboxes.
     */
    public val projectedInbox: kotlin.Long? = builder.projectedInbox
    /**
     * An estimate of the number of emails that arrived in recipients' spam or junk mail folders.
     */
    public val projectedSpam: kotlin.Long? = builder.projectedSpam
    /**
     * The total number of emails that arrived in recipients' spam or junk mail folders.
     */
    public val spamRawCount: kotlin.Long? = builder.spamRawCount

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): VolumeStatistics = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("VolumeStatistics(")
        append("inboxRawCount=$inboxRawCount,")
        append("projectedInbox=$projectedInbox,")
        append("projectedSpam=$projectedSpam,")
        append("spamRawCount=$spamRawCount)")
    }

    override fun hashCode(): Int {
        var result = inboxRawCount?.hashCode() ?: 0
        result = 31 * result + (projectedInbox?.hashCode() ?: 0)
        result = 31 * result + (projectedSpam?.hashCode() ?: 0)
        result = 31 * result + (spamRawCount?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as VolumeStatistics

        if (inboxRawCount != other.inboxRawCount) return false
        if (projectedInbox != other.projectedInbox) return false
        if (projectedSpam != other.projectedSpam) return false
        if (spamRawCount != other.spamRawCount) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): VolumeStatistics = Builder(this).apply(block).build()

    public class Builder {
        public var inboxRawCount: kotlin.Long? = null
        public var projectedInbox: kotlin.Long? = null
        public var projectedSpam: kotlin.Long? = null
        public var spamRawCount: kotlin.Long? = null

        public constructor()

        @PublishedApi
        internal constructor(x: VolumeStatistics) : this() {
            this.inboxRawCount = x.inboxRawCount
            this.projectedInbox = x.projectedInbox
            this.projectedSpam = x.projectedSpam
            this.spamRawCount = x.spamRawCount
        }

        @PublishedApi
        internal fun build(): VolumeStatistics = VolumeStatistics(this)
    }
}
