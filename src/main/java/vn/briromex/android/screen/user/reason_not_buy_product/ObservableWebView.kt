package vn.briromex.android.screen.user.reason_not_buy_product

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

/** The web view of the "why not buy this product" sheet (its screen is not in the tree; its binding names this view). */
class ObservableWebView(context: Context, attrs: AttributeSet?) : WebView(context, attrs)
