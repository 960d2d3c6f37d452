package vn.synoren.android.auth.data.model

/**
 * Only sub and name are non-null. Every other claim may be absent. This class has no Parcelable
 * support and no serialized-name annotations.
 */
data class User(

    /**
     * sub
     * string (subjectId)
     * Subject identifier for the authenticated user.
     */
    val sub: String,

    /**
     * name
     * string
     * Full name so users can be greeted.
     */
    val name: String,

    /**
     * picture
     * string
     * Images so users can be matched with ease.
     */
    val picture: String?,

    /**
     * updated_at
     * string
     * Timestamp of last update.
     */
    val updatedAt: String?,

    /**
     * email
     * string (Email)
     * Email is a custom claim and a string format.
     */
    val email: String?,

    /**
     * phone_number: string (PhoneNumber)
     * Phone number is a custom claim and a string format.
     */
    val phoneNumber: String?,

    val birthday: String?,

    /**
     * address: Address is custom claim
     */
    val address: String?,

    val roles: List<String>?,

    val permissions: List<String>?,

    val metadata: Map<String, Any>?

)
