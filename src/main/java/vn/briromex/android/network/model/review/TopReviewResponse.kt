/*
 * Holds a JSON block of reviewer data, mapping snake_case keys to fields and parsing the nested
 * array into Reviewer objects. Fields are read only through getters and stay null when their keys
 * are missing.
 */
package vn.briromex.android.network.model.review

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class TopReviewResponse(
    @SerializedName("title")
    @Expose
    private val title: String? = null,

    @SerializedName("title_color")
    @Expose
    private val title_color: String? = null,

    @SerializedName("reward_time")
    @Expose
    private val rewardTime: String? = null,

    @SerializedName("reward_week")
    @Expose
    private val rewardWeek: Int? = null,

    @SerializedName("reward_month")
    @Expose
    private val rewardMonth: Int? = null,

    @SerializedName("reward_date")
    @Expose
    private val rewardDate: String? = null,

    @SerializedName("background_url")
    @Expose
    private val background_url: String? = null,

    @SerializedName("reviewers")
    @Expose
    private val reviewers: List<Reviewer>? = null,
) {
    fun getTitle(): String? = title

    /**
     * The getter follows the snake_case property name, so renaming title_color also means renaming
     * this getter and its callers.
     */
    fun getTitle_color(): String? = title_color

    fun getRewardTime(): String? = rewardTime

    fun getRewardWeek(): Int? = rewardWeek

    fun getRewardMonth(): Int? = rewardMonth

    fun getRewardDate(): String? = rewardDate

    fun getBackground_url(): String? = background_url

    /**
     * Null when the "reviewers" key is missing, while an empty JSON array gives an empty list.
     */
    fun getReviewers(): List<Reviewer>? = reviewers
}
