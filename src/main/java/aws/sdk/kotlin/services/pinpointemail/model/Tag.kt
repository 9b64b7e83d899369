/*
 * Holds one key and optional value as an immutable value object; both are nullable at this level,
 * so nothing here enforces that a key is present.
 */
package aws.sdk.kotlin.services.pinpointemail.model

/**
 * A key and an optional value that are associated with a resource.
 */
public class Tag private constructor(builder: Builder) {
    /**
     * The name of the tag.
     */
    public val key: kotlin.String? = builder.key
    /**
     * The value of the tag.
     */
    public val value: kotlin.String? = builder.value

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): Tag = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("Tag(")
        append("key=$key,")
        append("value=$value)")
    }

    override fun hashCode(): Int {
        // Example: key "a" and value null give 97, then 31 * 97 + 0 = 3007; a null key with value
        // "a" gives 0, then 97, so swapping the fields changes the hash.
        var result = key?.hashCode() ?: 0
        result = 31 * result + (value?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as Tag

        if (key != other.key) return false
        if (value != other.value) return false

        return true
    }

    /**
     * With the default empty block, copy returns a new Tag that is equal to this one but not the
     * same instance.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): Tag = Builder(this).apply(block).build()

    public class Builder {
        public var key: kotlin.String? = null
        public var value: kotlin.String? = null

        public constructor()

        @PublishedApi
        internal constructor(x: Tag) : this() {
            this.key = x.key
            this.value = x.value
        }

        @PublishedApi
        internal fun build(): Tag = Tag(this)
    }
}
