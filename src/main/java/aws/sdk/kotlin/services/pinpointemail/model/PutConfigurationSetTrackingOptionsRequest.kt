package aws.sdk.kotlin.services.pinpointemail.model

/**
 * Immutable: the constructor is private, so instances come only from the companion invoke or copy,
 * each reading the builder's values once at construction.
 */
public class PutConfigurationSetTrackingOptionsRequest private constructor(builder: Builder) {
    /**
     * The name of the configuration set that you want to add a custom tracking domain to.
     */
    public val configurationSetName: kotlin.String? = builder.configurationSetName
    /**
     * The domain that you want to use to track open and click events.
     */
    public val customRedirectDomain: kotlin.String? = builder.customRedirectDomain

    override fun toString(): kotlin.String = buildString {
        append("PutConfigurationSetTrackingOptionsRequest(")
        append("configurationSetName=$configurationSetName,")
        append("customRedirectDomain=$customRedirectDomain)")
    }

    override fun hashCode(): kotlin.Int {
        var result = configurationSetName?.hashCode() ?: 0
        // Null fields hash as 0, so a request with both fields null hashes to 0; otherwise the
        // result is 31 times the name's hash plus the domain's hash.
        result = 31 * result + (customRedirectDomain?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Compares exact runtime classes, so only another request of this same class can be equal.
        if (other == null || this::class != other::class) return false

        other as PutConfigurationSetTrackingOptionsRequest

        if (configurationSetName != other.configurationSetName) return false
        if (customRedirectDomain != other.customRedirectDomain) return false

        return true
    }

    /**
     * Starts from this request's values. The block changes only the fields it sets, and this
     * instance is left unchanged.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): PutConfigurationSetTrackingOptionsRequest {
        val builder = Builder(this)
        block(builder)
        return builder.build()
    }

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): PutConfigurationSetTrackingOptionsRequest = Builder().apply(block).build()
    }

    public class Builder {
        /**
         * The name of the configuration set that you want to add a custom tracking domain to.
         */
        public var configurationSetName: kotlin.String? = null
        /**
         * The domain that you want to use to track open and click events.
         */
        public var customRedirectDomain: kotlin.String? = null

        public constructor()
        /**
         * PublishedApi lets the public inline copy call this internal constructor from code
         * inlined into callers.
         */
        @PublishedApi
        internal constructor(x: PutConfigurationSetTrackingOptionsRequest) : this() {
            this.configurationSetName = x.configurationSetName
            this.customRedirectDomain = x.customRedirectDomain
        }

        @PublishedApi
        internal fun build(): PutConfigurationSetTrackingOptionsRequest = PutConfigurationSetTrackingOptionsRequest(this)
    }
}
