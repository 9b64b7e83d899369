package aws.sdk.kotlin.services.pinpointemail.model

/**
 * An object that contains inbox placement data for the email sent from one of your domains
 * to one email provider.
 */
public class DomainIspPlacement private constructor(builder: Builder) {
    /**
     * The percentage of messages sent from the domain that arrived in recipients' inboxes.
     */
    public val inboxPercentage: kotlin.Double? = builder.inboxPercentage
    /**
     * The name of the email provider that the inbox placement data applies to.
     */
    public val ispName: kotlin.String? = builder.ispName
    /**
     * The percentage of messages sent from the domain that arrived in recipients' spam or junk mail folders.
     */
    public val spamPercentage: kotlin.Double? = builder.spamPercentage

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): DomainIspPlacement = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("DomainIspPlacement(")
        append("inboxPercentage=$inboxPercentage,")
        append("ispName=$ispName,")
        append("spamPercentage=$spamPercentage)")
    }

    override fun hashCode(): Int {
        var result = inboxPercentage?.hashCode() ?: 0
        result = 31 * result + (ispName?.hashCode() ?: 0)
        result = 31 * result + (spamPercentage?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DomainIspPlacement

        if (inboxPercentage != other.inboxPercentage) return false
        if (ispName != other.ispName) return false
        if (spamPercentage != other.spamPercentage) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): DomainIspPlacement = Builder(this).apply(block).build()

    public class Builder {
        public var inboxPercentage: kotlin.Double? = null
        public var ispName: kotlin.String? = null
        public var spamPercentage: kotlin.Double? = null

        public constructor()

        @PublishedApi
        internal constructor(x: DomainIspPlacement) : this() {
            this.inboxPercentage = x.inboxPercentage
            this.ispName = x.ispName
            this.spamPercentage = x.spamPercentage
        }

        @PublishedApi
        internal fun build(): DomainIspPlacement = DomainIspPlacement(this)
    }
}
