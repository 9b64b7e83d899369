/*
 * Holds the one optional email identity for a lookup request; it is built only through the nested
 * Builder and offers value equality and a copy that starts from the current value.
 */
package aws.sdk.kotlin.services.pinpointemail.model

/**
 * A request to provide information about an identity.
 */
public class GetEmailIdentityRequest private constructor(builder: Builder) {

    /**
     * The email identity that you want to retrieve details for.
     */
    public val emailIdentity: kotlin.String? = builder.emailIdentity

    public companion object {
        /**
         * Runs the block on a fresh Builder and then builds, so an emailIdentity the block never
         * sets stays null.
         */
        public operator fun invoke(block: Builder.() -> Unit): GetEmailIdentityRequest = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("GetEmailIdentityRequest(")
        append("emailIdentity=$emailIdentity)")
    }

    override fun hashCode(): Int {
        // A null emailIdentity hashes to 0, which fits equals treating two null identities as
        // equal.
        return emailIdentity?.hashCode() ?: 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as GetEmailIdentityRequest

        if (emailIdentity != other.emailIdentity) return false

        return true
    }

    /**
     * Seeds a Builder from this instance, so fields the block leaves alone keep their values; the
     * default empty block yields an equal copy.
     */
    public fun copy(block: Builder.() -> Unit = {}): GetEmailIdentityRequest = Builder(this).apply(block).build()

    public class Builder {

        /**
         * The email identity that you want to retrieve details for.
         */
        public var emailIdentity: kotlin.String? = null

        public constructor()
        @PublishedApi
        internal constructor(x: GetEmailIdentityRequest) : this() {
            this.emailIdentity = x.emailIdentity
        }

        @PublishedApi
        internal fun build(): GetEmailIdentityRequest = GetEmailIdentityRequest(this)
    }
}
