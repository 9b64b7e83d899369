/*
 * Models a result that carries no fields. Callers create one through the companion invoke, which
 * runs the given block on a fresh Builder and then calls build; since the Builder has no
 * properties, the block cannot change the outcome.
 */
package aws.sdk.kotlin.services.pinpointemail.model

public class PutConfigurationSetTrackingOptionsResponse private constructor(builder: Builder) {

    override fun toString(): kotlin.String = buildString {
        append("PutConfigurationSetTrackingOptionsResponse(")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Every instance hashes to its class's hash code, which keeps hashCode consistent with
        // equals, where any two instances of this class compare equal.
        return this::class.hashCode()
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as PutConfigurationSetTrackingOptionsResponse

        return true
    }

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): PutConfigurationSetTrackingOptionsResponse = Builder().apply(block).build()
    }

    public class Builder {

        public constructor()
        @PublishedApi
        internal constructor(x: PutConfigurationSetTrackingOptionsResponse) : this() {
        }

        @PublishedApi
        internal fun build(): PutConfigurationSetTrackingOptionsResponse = PutConfigurationSetTrackingOptionsResponse(this)
    }
}
