package vn.briromex.android.screen.user.reason_not_buy_product

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

/** The web view of the reason-not-bought sheet (its binding's view class). */
class ObservableWebView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : WebView(context, attrs)
