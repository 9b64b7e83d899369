/*
 * Represents the input of the update-event-destination operation: two names that identify the
 * destination, and the EventDestinationDefinition that replaces its settings. Callers fill a
 * Builder through the companion invoke, and the example passes the result to
 * UpdateConfigurationSetEventDestinationOperationSerializer to produce the HTTP request. All
 * properties are nullable here, so an incomplete request can still be built. Nested definitions
 * are compared, hashed and printed through their own methods.
 */
package aws.sdk.kotlin.services.pinpointemail.model

/**
 * A request to change the settings of an event destination of a configuration set.
 */
public class UpdateConfigurationSetEventDestinationRequest private constructor(builder: Builder) {
    /**
     * The name of the configuration set that holds the event destination.
     */
    public val configurationSetName: kotlin.String? = builder.configurationSetName
    /**
     * The new settings of the event destination.
     */
    public val eventDestination: EventDestinationDefinition? = builder.eventDestination
    /**
     * The name of the event destination to change.
     */
    public val eventDestinationName: kotlin.String? = builder.eventDestinationName

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): UpdateConfigurationSetEventDestinationRequest = Builder().apply(block).build()
    }

    /**
     * toString nests the definition's own toString, so printing a request also prints its enabled
     * flag and destination.
     */
    override fun toString(): String = buildString {
        append("UpdateConfigurationSetEventDestinationRequest(")
        append("configurationSetName=$configurationSetName,")
        append("eventDestination=$eventDestination,")
        append("eventDestinationName=$eventDestinationName)")
    }

    override fun hashCode(): Int {
        var result = configurationSetName?.hashCode() ?: 0
        // The hash reaches into the nested definition, so two requests with equal names but
        // differently enabled destinations usually hash differently and never compare equal.
        result = 31 * result + (eventDestination?.hashCode() ?: 0)
        result = 31 * result + (eventDestinationName?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as UpdateConfigurationSetEventDestinationRequest

        if (configurationSetName != other.configurationSetName) return false
        if (eventDestination != other.eventDestination) return false
        if (eventDestinationName != other.eventDestinationName) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): UpdateConfigurationSetEventDestinationRequest = Builder(this).apply(block).build()

    public class Builder {
        public var configurationSetName: kotlin.String? = null
        public var eventDestination: EventDestinationDefinition? = null
        public var eventDestinationName: kotlin.String? = null

        public constructor()

        @PublishedApi
        internal constructor(x: UpdateConfigurationSetEventDestinationRequest) : this() {
            this.configurationSetName = x.configurationSetName
            // copy shares this definition instance with the original; changing it in the block
            // means assigning a new EventDestinationDefinition.
            this.eventDestination = x.eventDestination
            this.eventDestinationName = x.eventDestinationName
        }

        @PublishedApi
        internal fun build(): UpdateConfigurationSetEventDestinationRequest = UpdateConfigurationSetEventDestinationRequest(this)
    }
}
