/*
 * Carries a login payload between WebView pages. persist reads an item from the page's
 * sessionStorage and caches it with a timestamp. getInjectScript later writes it into a new page's
 * sessionStorage before redirecting. The cache counts only while isEnable is true and for five
 * minutes after capture, and clear drops it.
 */
package vn.synoren.terra.bridge.vnshop.web.util

import android.webkit.WebView
import androidx.annotation.RestrictTo
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.util.Date
import vn.synoren.android.core.util.StringUtil

@RestrictTo(RestrictTo.Scope.LIBRARY)
object ShopWebViewSessionStorage {

    private const val IBANKING_LOGIN_DATA = "ibanking_login_data"
    private var sessionStorageIBanking: VnShopIBankingSessionData? = null

    /**
     * 300 seconds times 1000 gives 300000 ms, counted from sessionCreatedTime.
     */
    private const val SESSION_EXPIRE_TIME = 300 /* second */ * 1000 /* millis */
    private var sessionCreatedTime: Long = 0

    private const val PARTNER_TYPE = "federation"
    var isEnable = false

    internal fun hasSession() =
        isEnable && sessionStorageIBanking != null && sessionCreatedTime + SESSION_EXPIRE_TIME > Date().time

    internal fun getInjectScript(url: String) = if (isEnable && hasSession()) {
        "<script type='text/javascript'>window.sessionStorage.setItem('$IBANKING_LOGIN_DATA', '${
            StringUtil.toJson(sessionStorageIBanking!!)
        }');window.location.replace('$url')</script>"
    } else {
        "<script type='text/javascript'>window.location.replace('$url')</script>"
    }

    internal fun persist(webView: WebView) {
        if (isEnable) {
            // The result arrives later, as a JSON-encoded string, so the cache updates after
            // persist returns. A stored string comes back wrapped in quotes, with its inner quotes
            // escaped.
            webView.evaluateJavascript("window.sessionStorage.getItem('$IBANKING_LOGIN_DATA')") {
                parseData(it)?.let { sessionData ->
                    sessionStorageIBanking = sessionData
                    sessionCreatedTime = Date().time
                }
            }
        }
    }

    /**
     * Strips the outer quotes and every backslash to undo that encoding. The data is kept only if
     * partnerType is "federation" and both tokens are non-empty. A missing item ("null") or bad
     * JSON yields null.
     */
    private fun parseData(value: String) = runCatching {
        StringUtil.parseJson(
            value.substring(1, value.length - 1)
                .replace("\\", ""),
            VnShopIBankingSessionData::class.java
        )
            .takeIf {
                it.partnerType == PARTNER_TYPE &&
                        it.authorizer.isNotEmpty() &&
                        it.terraIdToken.isNotEmpty()
            }
    }.getOrNull()

    fun clear() {
        sessionStorageIBanking = null
        sessionCreatedTime = 0
    }

    data class VnShopIBankingSessionData(
        @SerializedName("terraIdToken") @Expose val terraIdToken: String = "",
        @SerializedName("authorizer") @Expose val authorizer: String = "",
        @SerializedName("partnerType") @Expose val partnerType: String = ""
    )
}
