/*
 * Holds a network type, phone number and carrier name as one immutable value nested in AutoParams.
 * equals compares all three strings, which agrees with the data class's generated hashCode.
 */
package vn.synoren.android.tracker.event.event

@Suppress("EqualsOrHashCode")
data class NetworkData(
    val networkType: String,
    val phoneNumber: String,
    val carrierName: String
) {
    override fun toString(): String {
        return "NetworkData(networkType=$networkType, phoneNumber=$phoneNumber, carrierName=$carrierName)"
    }
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NetworkData) return false

        if (networkType != other.networkType) return false
        if (phoneNumber != other.phoneNumber) return false
        if (carrierName != other.carrierName) return false

        return true
    }
}
