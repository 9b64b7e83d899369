package aws.sdk.kotlin.services.pinpointemail.model

/**
 * Whether the DKIM records of an email identity were found in its DNS configuration.
 */
public enum class DkimStatus {
    PENDING,
    SUCCESS,
    FAILED,
    TEMPORARY_FAILURE,
    NOT_STARTED;

    public companion object {
        /**
         * The status that the wire value names, such as "SUCCESS".
         */
        public fun fromValue(value: kotlin.String): DkimStatus = valueOf(value)
    }
}
