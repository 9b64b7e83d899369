package aws.sdk.kotlin.services.pinpointemail.model

/**
 * An object that contains information about an event destination that sends data to
 * Amazon Pinpoint.
 */
public class PinpointDestination private constructor(builder: Builder) {
    /**
     * The Amazon Resource Name (ARN) of an Amazon Pinpoint project to send email events to.
     */
    public val applicationArn: String? = builder.applicationArn

    public companion object {
        /**
         * Fields not set in the block stay null.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): PinpointDestination = Builder().apply(block).build()
    }

    /**
     * Yields for example "PinpointDestination(applicationArn=null)" when no ARN is set.
     */
    override fun toString(): String = buildString {
        append("PinpointDestination(")
        append("applicationArn=$applicationArn)")
    }

    /**
     * This is applicationArn's own hash, or 0 when it is null. Two destinations without an ARN
     * hash the same and compare equal.
     */
    override fun hashCode(): Int {
        return applicationArn?.hashCode() ?: 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as PinpointDestination

        if (applicationArn != other.applicationArn) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): PinpointDestination = Builder(this).apply(block).build()

    public class Builder {
        public var applicationArn: String? = null

        public constructor()

        @PublishedApi
        internal constructor(x: PinpointDestination) : this() {
            this.applicationArn = x.applicationArn
        }

        @PublishedApi
        internal fun build(): PinpointDestination = PinpointDestination(this)
    }
}
