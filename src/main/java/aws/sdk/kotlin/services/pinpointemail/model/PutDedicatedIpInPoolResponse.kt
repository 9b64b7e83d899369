/*
 * Models an empty result. The companion invoke applies a block to a new Builder and builds the
 * instance, and the Builder's copying constructor has nothing to copy.
 */
package aws.sdk.kotlin.services.pinpointemail.model

public class PutDedicatedIpInPoolResponse private constructor(builder: Builder) {

    override fun toString(): kotlin.String = buildString {
        append("PutDedicatedIpInPoolResponse(")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        return this::class.hashCode()
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as PutDedicatedIpInPoolResponse

        // With no fields to compare, passing the class check is enough, so any two instances are
        // equal.
        return true
    }

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): PutDedicatedIpInPoolResponse = Builder().apply(block).build()
    }

    public class Builder {

        public constructor()
        @PublishedApi
        internal constructor(x: PutDedicatedIpInPoolResponse) : this() {
        }

        @PublishedApi
        internal fun build(): PutDedicatedIpInPoolResponse = PutDedicatedIpInPoolResponse(this)
    }
}
