/*
 * Holds one product record that Gson reads from JSON, binding each field to its key through
 * SerializedName and leaving it null when the key is absent. The fields are private and can be
 * read only through the getters written below, so callers cannot change a parsed object. Several
 * fields are typed Any?, so their runtime shape follows whatever the JSON carries and must be
 * checked where they are used.
 */
package vn.briromex.android.network.model.review

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.briromex.android.network.models.ICMedia

/**
 * Every constructor parameter has a default, so Kotlin also emits a no-argument constructor that
 * Gson can call before it fills the fields. As a plain class, not a data class, two instances are
 * equal only by reference.
 */
class ProductReviewResponse(
    @SerializedName("id")
    @Expose
    private val id: Long? = null,

    @SerializedName("sourceId")
    @Expose
    private val sourceId: String? = null,

    @SerializedName("barcode")
    @Expose
    private val barcode: String? = null,

    @SerializedName("name")
    @Expose
    private val name: String? = null,

    @SerializedName("price")
    @Expose
    private val price: Long? = null,

    @SerializedName("media")
    @Expose
    private val media: List<ICMedia>? = null,

    @SerializedName("status")
    @Expose
    private val status: String? = null,

    @SerializedName("state")
    @Expose
    private val state: String? = null,

    @SerializedName("verified")
    @Expose
    private val verified: Boolean? = null,

    @SerializedName("filterString")
    @Expose
    private val filterString: String? = null,

    @SerializedName("owner")
    @Expose
    private val owner: Any? = null,

    @SerializedName("distributor")
    @Expose
    private val distributor: Any? = null,

    @SerializedName("vendor")
    @Expose
    private val vendor: Any? = null,

    @SerializedName("exclusive_distributor")
    @Expose
    private val exclusiveDistributor: Any? = null,

    @SerializedName("pageId")
    @Expose
    private val pageId: Any? = null,

    @SerializedName("createdAt")
    @Expose
    private val createdAt: String? = null,

    @SerializedName("updatedAt")
    @Expose
    private val updatedAt: String? = null,

    @SerializedName("deletedAt")
    @Expose
    private val deletedAt: Any? = null,

    @SerializedName("code")
    @Expose
    private val code: String? = null,

    @SerializedName("scanCount")
    @Expose
    private val scanCount: Int? = null,

    @SerializedName("reviewCount")
    @Expose
    private val reviewCount: Int? = null,

    @SerializedName("rating")
    @Expose
    private val rating: Double? = null,

    @SerializedName("willShare")
    @Expose
    private val willShare: Int? = null,

    @SerializedName("score")
    @Expose
    private val score: Double? = null,

    @SerializedName("_queryScore")
    @Expose
    private val queryScore: Double? = null,

    @SerializedName("questionCount")
    @Expose
    private val questionCount: Int? = null,
) {
    // The properties are private because a public val id would generate its own getId() and clash
    // with this explicit function on the JVM.
    fun getId(): Long? = id

    fun getSourceId(): String? = sourceId

    fun getBarcode(): String? = barcode

    fun getName(): String? = name

    fun getPrice(): Long? = price

    fun getMedia(): List<ICMedia>? = media

    fun getStatus(): String? = status

    fun getState(): String? = state

    fun getVerified(): Boolean? = verified

    fun getFilterString(): String? = filterString

    // For an Any? field Gson builds generic values, such as a map for a JSON object or a Double
    // for a number, so callers must check the type before casting.
    fun getOwner(): Any? = owner

    fun getDistributor(): Any? = distributor

    fun getVendor(): Any? = vendor

    fun getExclusiveDistributor(): Any? = exclusiveDistributor

    fun getPageId(): Any? = pageId

    fun getCreatedAt(): String? = createdAt

    fun getUpdatedAt(): String? = updatedAt

    fun getDeletedAt(): Any? = deletedAt

    fun getCode(): String? = code

    fun getScanCount(): Int? = scanCount

    fun getReviewCount(): Int? = reviewCount

    fun getRating(): Double? = rating

    fun getWillShare(): Int? = willShare

    fun getScore(): Double? = score

    // Returns the value read from the "_queryScore" key; the leading underscore exists only in the
    // JSON key, not in the Kotlin name.
    fun getQueryScore(): Double? = queryScore

    fun getQuestionCount(): Int? = questionCount
}
