package aws.sdk.kotlin.services.pinpointemail.model

/**
 * An object that contains inbox placement data for email sent from one of your email
 * domains to a specific email provider.
 */
public class PlacementStatistics private constructor(builder: Builder) {
    /**
     * The percentage of emails that were authenticated by using DomainKeys Identified Mail (DKIM).
     */
    public val dkimPercentage: kotlin.Double? = builder.dkimPercentage
    /**
     * The percentage of emails that arrived in recipients' inboxes.
     */
    public val inboxPercentage: kotlin.Double? = builder.inboxPercentage
    /**
     * The percentage of emails for which no placement data was available.
     */
    public val missingPercentage: kotlin.Double? = builder.missingPercentage
    /**
     * The percentage of emails that arrived in recipients' spam or junk mail folders.
     */
    public val spamPercentage: kotlin.Double? = builder.spamPercentage
    /**
     * The percentage of emails that were authenticated by using Sender Policy Framework (SPF).
     */
    public val spfPercentage: kotlin.Double? = builder.spfPercentage

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): PlacementStatistics = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("PlacementStatistics(")
        append("dkimPercentage=$dkimPercentage,")
        append("inboxPercentage=$inboxPercentage,")
        append("missingPercentage=$missingPercentage,")
        append("spamPercentage=$spamPercentage,")
        append("spfPercentage=$spfPercentage)")
    }

    /**
     * Each step multiplies by 31 and adds the next field, so field order matters, and a null field
     * adds 0. If only spfPercentage is set, the result is its hash alone. If only dkimPercentage
     * is set, the result is its hash times 31^4 = 923521, wrapping on Int overflow.
     */
    override fun hashCode(): Int {
        var result = dkimPercentage?.hashCode() ?: 0
        result = 31 * result + (inboxPercentage?.hashCode() ?: 0)
        result = 31 * result + (missingPercentage?.hashCode() ?: 0)
        result = 31 * result + (spamPercentage?.hashCode() ?: 0)
        result = 31 * result + (spfPercentage?.hashCode() ?: 0)
        return result
    }

    /**
     * Must compare the same five fields that hashCode mixes in, so equal objects hash alike.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as PlacementStatistics

        if (dkimPercentage != other.dkimPercentage) return false
        if (inboxPercentage != other.inboxPercentage) return false
        if (missingPercentage != other.missingPercentage) return false
        if (spamPercentage != other.spamPercentage) return false
        if (spfPercentage != other.spfPercentage) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): PlacementStatistics = Builder(this).apply(block).build()

    /**
     * Values are stored as given. Nothing here checks that the percentages stay within 0..100 or
     * that they add up.
     */
    public class Builder {
        public var dkimPercentage: kotlin.Double? = null
        public var inboxPercentage: kotlin.Double? = null
        public var missingPercentage: kotlin.Double? = null
        public var spamPercentage: kotlin.Double? = null
        public var spfPercentage: kotlin.Double? = null

        public constructor()

        @PublishedApi
        internal constructor(x: PlacementStatistics) : this() {
            this.dkimPercentage = x.dkimPercentage
            this.inboxPercentage = x.inboxPercentage
            this.missingPercentage = x.missingPercentage
            this.spamPercentage = x.spamPercentage
            this.spfPercentage = x.spfPercentage
        }

        // The new object reads each field once, so later changes to this builder do not affect it.
        @PublishedApi
        internal fun build(): PlacementStatistics = PlacementStatistics(this)
    }
}
