package aws.sdk.kotlin.services.pinpointemail.model

/**
 * build accepts any Int or null for the percentage, and this class enforces no range.
 */
public class PutDedicatedIpWarmupAttributesRequest private constructor(builder: Builder) {
    /**
     *  The dedicated IP address that you want to update the warm-up attributes for.
     */
    public val ip: kotlin.String? = builder.ip
    /**
     *  The warm-up percentage that you want to associate with the dedicated IP address.
     */
    public val warmupPercentage: kotlin.Int? = builder.warmupPercentage

    override fun toString(): kotlin.String = buildString {
        append("PutDedicatedIpWarmupAttributesRequest(")
        append("ip=$ip,")
        append("warmupPercentage=$warmupPercentage)")
    }

    override fun hashCode(): kotlin.Int {
        var result = ip?.hashCode() ?: 0
        // An Int hashes to its own value, so an ip of null with a percentage of 50 gives 31 * 0 +
        // 50 = 50.
        result = 31 * result + (warmupPercentage?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as PutDedicatedIpWarmupAttributesRequest

        if (ip != other.ip) return false
        if (warmupPercentage != other.warmupPercentage) return false

        return true
    }

    /**
     * Unset fields keep this request's values. For example, setting only warmupPercentage keeps
     * the same ip.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): PutDedicatedIpWarmupAttributesRequest {
        val builder = Builder(this)
        block(builder)
        return builder.build()
    }

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): PutDedicatedIpWarmupAttributesRequest = Builder().apply(block).build()
    }

    public class Builder {
        /**
         *  The dedicated IP address that you want to update the warm-up attributes for.
         */
        public var ip: kotlin.String? = null
        /**
         *  The warm-up percentage that you want to associate with the dedicated IP address.
         */
        public var warmupPercentage: kotlin.Int? = null

        public constructor()
        /**
         * PublishedApi is required because inline copy reaches this internal constructor from
         * outside the module.
         */
        @PublishedApi
        internal constructor(x: PutDedicatedIpWarmupAttributesRequest) : this() {
            this.ip = x.ip
            this.warmupPercentage = x.warmupPercentage
        }

        @PublishedApi
        internal fun build(): PutDedicatedIpWarmupAttributesRequest = PutDedicatedIpWarmupAttributesRequest(this)
    }
}
