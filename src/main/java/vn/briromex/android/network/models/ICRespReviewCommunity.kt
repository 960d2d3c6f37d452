/*
 * Holds a community or group card from a review response as Gson-mapped fields: a title,
 * background and avatar image URLs, group name, privacy and member count, plus the text, target
 * and color of a call-to-action button.
 */
package vn.briromex.android.network.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every property defaults to null, so Kotlin adds a no-argument constructor and any key missing
 * from the JSON stays null; the member count arrives twice, as the Int groupMembers and the String
 * groupMembersString.
 */
class ICRespReviewCommunity (
        @Expose
        @SerializedName("title")
        val title: String? = null,
        @Expose
        @SerializedName("background_url")
        val backgroundUrl: String? = null,
        @Expose
        @SerializedName("avatar_url")
        val avatarUrl: String? = null,
        @Expose
        @SerializedName("group_name")
        val groupName: String? = null,
        @Expose
        @SerializedName("group_privacy")
        val groupPrivacy: String? = null,
        @Expose
        @SerializedName("group_members")
        val groupMembers: Int? = null,
        @Expose
        @SerializedName("group_members_string")
        val groupMembersString: String? = null,
        @Expose
        @SerializedName("button_name")
        val buttonName: String? = null,
        @Expose
        @SerializedName("button_cta")
        val buttonCta: String? = null,
        @Expose
        @SerializedName("button_color")
        val buttonColor: String? = null)
