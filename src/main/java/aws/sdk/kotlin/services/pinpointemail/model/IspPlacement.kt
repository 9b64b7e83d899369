package aws.sdk.kotlin.services.pinpointemail.model

/**
 * An object that contains the results of a predictive inbox placement test as handled by
 * one email provider.
 */
public class IspPlacement private constructor(builder: Builder) {
    /**
     * The name of the email provider that the results apply to.
     */
    public val ispName: kotlin.String? = builder.ispName
    /**
     * The placement results for that email provider.
     */
    public val placementStatistics: PlacementStatistics? = builder.placementStatistics

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): IspPlacement = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("IspPlacement(")
        append("ispName=$ispName,")
        append("placementStatistics=$placementStatistics)")
    }

    override fun hashCode(): Int {
        var result = ispName?.hashCode() ?: 0
        result = 31 * result + (placementStatistics?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as IspPlacement

        if (ispName != other.ispName) return false
        if (placementStatistics != other.placementStatistics) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): IspPlacement = Builder(this).apply(block).build()

    public class Builder {
        public var ispName: kotlin.String? = null
        public var placementStatistics: PlacementStatistics? = null

        public constructor()

        @PublishedApi
        internal constructor(x: IspPlacement) : this() {
            this.ispName = x.ispName
            this.placementStatistics = x.placementStatistics
        }

        @PublishedApi
        internal fun build(): IspPlacement = IspPlacement(this)
    }
}
