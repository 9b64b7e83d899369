/*
 * Describes one event destination's settings, an enabled flag and an optional PinpointDestination,
 * as an immutable value assembled through its Builder. serializeEventDestinationDefinitionDocument
 * turns it into the JSON object of the update request and drops whichever of the two fields is
 * null. Equality, hashing and toString delegate to the nested destination's own methods.
 */
package aws.sdk.kotlin.services.pinpointemail.model

/**
 * An object that defines an event destination.
 */
public class EventDestinationDefinition private constructor(builder: Builder) {
    /**
     * Whether the event destination is enabled and sends events.
     */
    public val enabled: kotlin.Boolean? = builder.enabled
    /**
     * The destination that sends email events to a project.
     */
    public val pinpointDestination: PinpointDestination? = builder.pinpointDestination

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): EventDestinationDefinition = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("EventDestinationDefinition(")
        append("enabled=$enabled,")
        append("pinpointDestination=$pinpointDestination)")
    }

    override fun hashCode(): Int {
        var result = enabled?.hashCode() ?: 0
        result = 31 * result + (pinpointDestination?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as EventDestinationDefinition

        if (enabled != other.enabled) return false
        if (pinpointDestination != other.pinpointDestination) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): EventDestinationDefinition = Builder(this).apply(block).build()

    public class Builder {
        // Left null, a field is omitted from the serialized JSON rather than sent as false or as
        // an empty object.
        public var enabled: kotlin.Boolean? = null
        public var pinpointDestination: PinpointDestination? = null

        public constructor()

        @PublishedApi
        internal constructor(x: EventDestinationDefinition) : this() {
            this.enabled = x.enabled
            // The destination reference is shared, not duplicated, so a copy and its source hold
            // the same PinpointDestination instance.
            this.pinpointDestination = x.pinpointDestination
        }

        @PublishedApi
        internal fun build(): EventDestinationDefinition = EventDestinationDefinition(this)
    }
}
