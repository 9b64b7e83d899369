package aws.sdk.kotlin.services.pinpointemail.model

/**
 * An object that contains the DKIM signing settings and status of an email identity.
 */
public class DkimAttributes private constructor(builder: Builder) {
    /**
     * Whether DKIM signing is enabled for the identity.
     */
    public val signingEnabled: kotlin.Boolean? = builder.signingEnabled
    /**
     * Whether the DKIM records of the identity were found in its DNS configuration.
     */
    public val status: DkimStatus? = builder.status
    /**
     * The tokens that name the DKIM records to publish in the identity's DNS configuration.
     */
    public val tokens: List<kotlin.String>? = builder.tokens

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): DkimAttributes = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("DkimAttributes(")
        append("signingEnabled=$signingEnabled,")
        append("status=$status,")
        append("tokens=$tokens)")
    }

    override fun hashCode(): Int {
        var result = signingEnabled?.hashCode() ?: 0
        result = 31 * result + (status?.hashCode() ?: 0)
        result = 31 * result + (tokens?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DkimAttributes

        if (signingEnabled != other.signingEnabled) return false
        if (status != other.status) return false
        if (tokens != other.tokens) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): DkimAttributes = Builder(this).apply(block).build()

    public class Builder {
        public var signingEnabled: kotlin.Boolean? = null
        public var status: DkimStatus? = null
        public var tokens: List<kotlin.String>? = null

        public constructor()

        @PublishedApi
        internal constructor(x: DkimAttributes) : this() {
            this.signingEnabled = x.signingEnabled
            this.status = x.status
            this.tokens = x.tokens
        }

        @PublishedApi
        internal fun build(): DkimAttributes = DkimAttributes(this)
    }
}
