package vn.synoren.android.auth.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The "error" object of an IAM error answer: a code (see AuthErrorCode) and its message.
 */
class ErrorBody(
    @Expose @SerializedName("code") val code: String?,
    @Expose @SerializedName("message") val message: String
)
