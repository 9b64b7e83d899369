package aws.sdk.kotlin.services.pinpointemail.model

/**
 *  An object that contains the results of the predictive inbox placement test.
 */
class GetDeliverabilityTestReportResponse private constructor(builder: Builder) {
    /**
     *  An object that contains details about the predictive inbox placement test that wasreturned by the request. This object contains a set of General metadata for the test, and it contains aCategory tag that can categorize the test into groups labled Group <group_letter>.
     */
    val deliverabilityTestReport: DeliverabilityTestReport? = builder.deliverabilityTestReport
    /**
     *  An object that describes how email sent during the predictive inbox placement test was handled by various email providers. This object contains a list ofISPPlacement objects. Each of these objects contains the results of the test as handled by a particular email provider, or ISP (Internet Service Provider).
     */
    val ispPlacements: List<IspPlacement>? = builder.ispPlacements
    /**
     *  A message that provides information about the predictive inbox placement test.
     */
    val message: String? = builder.message
    /**
     *  A PlacementStatistics object that contains the results of the predictive inbox placementtest for the IP addresses that were used to perform the test. A PlacementStatistics object contains several metricsthat are calculated across all of the email providers that were used to perform the predictive deliverabilitytest. To retrieve the predictive inbox placement test data that SES used to generate these statistics, retrievethe DeliverabilityTestReport object.
     */
    val overallPlacement: PlacementStatistics? = builder.overallPlacement
    /**
     * 
     *  An array of objects that define the tags (keys and values) that are associated with the predictive inbox placement test.
     */
    val tags: List<Tag>? = builder.tags

    /**
     * Lets callers write GetDeliverabilityTestReportResponse { message = "..." }. The block runs
     * on a fresh Builder before build, so any field it leaves unset stays null.
     */
    companion object {
        inline operator fun invoke(block: Builder.() -> kotlin.Unit): GetDeliverabilityTestReportResponse = Builder().apply(block).build()
    }

    /**
     * Null fields print as "null". The closing parenthesis is appended with tags, so a new field
     * must be added before that line.
     */
    override fun toString(): kotlin.String = buildString {
        append("GetDeliverabilityTestReportResponse(")
        append("deliverabilityTestReport=$deliverabilityTestReport,")
        append("ispPlacements=$ispPlacements,")
        append("message=$message,")
        append("overallPlacement=$overallPlacement,")
        append("tags=$tags)")
    }

    /**
     * Must cover exactly the fields that equals compares. Null fields count as 0, so an all-null
     * response hashes to 0. With only deliverabilityTestReport set, to hash h, the result is h *
     * 31^4 = h * 923521.
     */
    override fun hashCode(): kotlin.Int {
        var result = deliverabilityTestReport?.hashCode() ?: 0
        result = 31 * result + (ispPlacements?.hashCode() ?: 0)
        result = 31 * result + (message?.hashCode() ?: 0)
        result = 31 * result + (overallPlacement?.hashCode() ?: 0)
        result = 31 * result + (tags?.hashCode() ?: 0)
        return result
    }

    /**
     * Requires the exact same runtime class. Lists compare element by element in order, so the
     * same tags in a different order are unequal.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as GetDeliverabilityTestReportResponse

        if (deliverabilityTestReport != other.deliverabilityTestReport) return false
        if (ispPlacements != other.ispPlacements) return false
        if (message != other.message) return false
        if (overallPlacement != other.overallPlacement) return false
        if (tags != other.tags) return false

        return true
    }

    /**
     * Starts from a Builder holding this object's references, so the lists are shared with the
     * copy and this object is never changed.
     */
    inline fun copy(block: Builder.() -> kotlin.Unit = {}): GetDeliverabilityTestReportResponse = Builder(this).apply(block).build()

    class Builder {
        /**
         *  An object that contains details about the predictive inbox placement test that wasreturned by the request. This object contains a set of General metadata for the test, and it contains aCategory tag that can categorize the test into groups labled Group <group_letter>.
         */
        var deliverabilityTestReport: DeliverabilityTestReport? = null

        /**
         *  An object that describes how email sent during the predictive inbox placement test was handled by various email providers. This object contains a list ofISPPlacement objects. Each of these objects contains the results of the test as handled by a particular email provider, or ISP (Internet Service Provider).
         */
        var ispPlacements: List<IspPlacement>? = null

        /**
         *  A message that provides information about the predictive inbox placement test.
         */
        var message: String? = null

        /**
         *  A PlacementStatistics object that contains the results of the predictive inbox placementtest for the IP addresses that were used to perform the test. A PlacementStatistics object contains several metricsthat are calculated across all of the email providers that were used to perform the predictive deliverabilitytest. To retrieve the predictive inbox placement test data that SES used to generate these statistics, retrievethe DeliverabilityTestReport object.
         */
        var overallPlacement: PlacementStatistics? = null

        /**
         * 
         *  An array of objects that define the tags (keys and values) that are associated with the predictive inbox placement test.
         */
        var tags: List<Tag>? = null

        constructor()

        // Marked @PublishedApi because the public inline copy calls it, and inline bodies may
        // reach an internal member only when it carries that mark.
        @PublishedApi
        internal constructor(x: GetDeliverabilityTestReportResponse) : this() {
            this.deliverabilityTestReport = x.deliverabilityTestReport
            this.ispPlacements = x.ispPlacements
            this.message = x.message
            this.overallPlacement = x.overallPlacement
            this.tags = x.tags
        }

        @PublishedApi
        internal fun build(): GetDeliverabilityTestReportResponse = GetDeliverabilityTestReportResponse(this)

        // Replaces any report already set with a new one built from the block; the fields of the
        // old report are not merged in.
        inline fun deliverabilityTestReport(block: DeliverabilityTestReport.Builder.() -> kotlin.Unit) {
            this.deliverabilityTestReport = DeliverabilityTestReport.invoke(block)
        }

        inline fun overallPlacement(block: PlacementStatistics.Builder.() -> kotlin.Unit) {
            this.overallPlacement = PlacementStatistics.invoke(block)
        }
    }
}
