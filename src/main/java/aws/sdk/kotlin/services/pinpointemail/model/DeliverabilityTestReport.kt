/*
 * Carries the metadata of one placement test (sender, identifier, name, subject) as four nullable
 * strings in an immutable value object. Values are set on a Builder and frozen by build, which is
 * reached from the inline companion invoke or from copy. Because both are inline, the Builder's
 * internal members are @PublishedApi so that callers outside the module can inline them. Equality
 * and hashing cover all four fields.
 */
package aws.sdk.kotlin.services.pinpointemail.model

/**
 * An object that contains the general metadata of a predictive inbox placement test.
 */
public class DeliverabilityTestReport private constructor(builder: Builder) {
    /**
     * The sender address that the test message was sent from.
     */
    public val fromEmailAddress: kotlin.String? = builder.fromEmailAddress
    /**
     * The unique identifier of the test.
     */
    public val reportId: kotlin.String? = builder.reportId
    /**
     * The name that was given to the test.
     */
    public val reportName: kotlin.String? = builder.reportName
    /**
     * The subject line of the test message.
     */
    public val subject: kotlin.String? = builder.subject

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): DeliverabilityTestReport = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("DeliverabilityTestReport(")
        append("fromEmailAddress=$fromEmailAddress,")
        append("reportId=$reportId,")
        append("reportName=$reportName,")
        append("subject=$subject)")
    }

    override fun hashCode(): Int {
        // Fields fold in declaration order as 31 * result + fieldHash, with null counting as 0, so
        // a report with every field null hashes to 0; reordering these lines changes hash values
        // but not equality.
        var result = fromEmailAddress?.hashCode() ?: 0
        result = 31 * result + (reportId?.hashCode() ?: 0)
        result = 31 * result + (reportName?.hashCode() ?: 0)
        result = 31 * result + (subject?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing exact runtime classes rejects any object that is not a
        // DeliverabilityTestReport before the cast below.
        if (other == null || this::class != other::class) return false

        other as DeliverabilityTestReport

        if (fromEmailAddress != other.fromEmailAddress) return false
        if (reportId != other.reportId) return false
        if (reportName != other.reportName) return false
        if (subject != other.subject) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): DeliverabilityTestReport = Builder(this).apply(block).build()

    public class Builder {
        public var fromEmailAddress: kotlin.String? = null
        public var reportId: kotlin.String? = null
        public var reportName: kotlin.String? = null
        public var subject: kotlin.String? = null

        public constructor()

        @PublishedApi
        internal constructor(x: DeliverabilityTestReport) : this() {
            this.fromEmailAddress = x.fromEmailAddress
            this.reportId = x.reportId
            this.reportName = x.reportName
            this.subject = x.subject
        }

        @PublishedApi
        internal fun build(): DeliverabilityTestReport = DeliverabilityTestReport(this)
    }
}
