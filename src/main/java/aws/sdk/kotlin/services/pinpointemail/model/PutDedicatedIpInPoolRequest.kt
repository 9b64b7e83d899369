package aws.sdk.kotlin.services.pinpointemail.model

/**
 * Both fields may be null, and build does no checks, so a request without an IP or pool name is
 * still created here.
 */
public class PutDedicatedIpInPoolRequest private constructor(builder: Builder) {
    /**
     *  The name of the IP pool that you want to add the dedicated IP address to.
     */
    public val destinationPoolName: kotlin.String? = builder.destinationPoolName
    /**
     *  The IP address that you want to move to the dedicated IP pool.
     */
    public val ip: kotlin.String? = builder.ip

    override fun toString(): kotlin.String = buildString {
        append("PutDedicatedIpInPoolRequest(")
        append("destinationPoolName=$destinationPoolName,")
        append("ip=$ip)")
    }

    override fun hashCode(): kotlin.Int {
        var result = destinationPoolName?.hashCode() ?: 0
        // With both fields null the hash is 0. Field order matters: swapping them changes the
        // result for non-null values.
        result = 31 * result + (ip?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as PutDedicatedIpInPoolRequest

        if (destinationPoolName != other.destinationPoolName) return false
        if (ip != other.ip) return false

        return true
    }

    /**
     * Copies both fields into a fresh builder first, so fields the block leaves alone keep this
     * request's values.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): PutDedicatedIpInPoolRequest {
        val builder = Builder(this)
        block(builder)
        return builder.build()
    }

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): PutDedicatedIpInPoolRequest = Builder().apply(block).build()
    }

    public class Builder {
        /**
         *  The name of the IP pool that you want to add the dedicated IP address to.
         */
        public var destinationPoolName: kotlin.String? = null
        /**
         *  The IP address that you want to move to the dedicated IP pool.
         */
        public var ip: kotlin.String? = null

        public constructor()
        /**
         * Must stay PublishedApi, because the public inline copy calls it from callers' compiled
         * code.
         */
        @PublishedApi
        internal constructor(x: PutDedicatedIpInPoolRequest) : this() {
            this.destinationPoolName = x.destinationPoolName
            this.ip = x.ip
        }

        @PublishedApi
        internal fun build(): PutDedicatedIpInPoolRequest = PutDedicatedIpInPoolRequest(this)
    }
}
