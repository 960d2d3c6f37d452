/*
 * A WebView that exposes itself to page JavaScript as TerraWebModule and routes each invoke call
 * either to a replaceable HestiaWebViewClient or to a BridgeModuleManager. Replies go back through
 * the EventEmitter, which turns a Response into JSON with Gson and calls window.<receiverId> on
 * the UI thread. init must run before the page uses the bridge, because it enables JavaScript,
 * registers the interface and loads the bridge modules.
 */
package vn.synoren.hestia.android.webview

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.webkit.JavascriptInterface
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import com.google.gson.GsonBuilder
import vn.synoren.terra.bridge.js.BridgeModuleManager
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.android.ContextProvider
import vn.synoren.terra.bridge.js.model.response.Response
import vn.synoren.terra.bridge.js.utils.ResponseUtils

class HestiaWebView :
    WebView {

    internal val gson = GsonBuilder().create()

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * JSON is built on the calling thread, and evaluation is posted because WebView calls belong
     * on the UI thread. For example, receiverId "cb1" runs window.cb1({...}) with the JSON as its
     * argument.
     */
    private val eventEmitter: EventEmitter by lazy {
        object : EventEmitter {
            override fun sendResponseEvent(receiverId: String, response: Response) {
                val responseString = gson.toJson(response)
                post {
                    val _receiverId = receiverId
                    evaluateJavascript("javascript:window.$_receiverId($responseString)") {
                        /* ignore result */
                    }
                }
            }
        }
    }

    private val contextProvider: ContextProvider by lazy {
        object : ContextProvider {
            override fun getContext(): Context {
                return this@HestiaWebView.context
            }
        }
    }

    /**
     * Lazy, so init, invoke and the client setter all share one manager built from the same
     * provider and emitter.
     */
    private val bridgeModuleManager: BridgeModuleManager by lazy {
        BridgeModuleManager(contextProvider, eventEmitter)
    }

    /**
     * A custom client must be assigned through this property so the setter fills its lateinit
     * fields before its send helpers run. The default instance never receives them.
     */
    var hestiaWebViewClient: HestiaWebViewClient = HestiaWebViewClient()
        set(value) {
            field = value
            value.setEventEmitter(eventEmitter)
            field.setContextProvider(contextProvider)
            field.setBridgeModuleManager(bridgeModuleManager)
        }

    @JvmOverloads
    fun init(
        debug: Boolean = false,
        customWebChromeClient: WebChromeClient? = null,
        customWebViewClient: WebViewClient? = null
    ) {
        // This switch is static, so it enables debugging for every WebView in the process, not
        // just this one.
        if (debug && Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            setWebContentsDebuggingEnabled(true)
        }

        with(settings) {
            javaScriptEnabled = true
            domStorageEnabled = true
            useWideViewPort = true
            loadWithOverviewMode = true
        }

        // Passing null installs plain clients and replaces any set earlier.
        webChromeClient = customWebChromeClient ?: WebChromeClient()
        webViewClient = customWebViewClient ?: WebViewClient()

        isFocusable = true
        isFocusableInTouchMode = true

        //init bridge module
        addJavascriptInterface(this, "TerraWebModule")
        // The interface is seen only by pages loaded after it is registered, so load content after
        // calling init.
        bridgeModuleManager.loadBridgeModules()
    }

    /**
     * Called by page JavaScript off the UI thread. If the client returns true, the manager is
     * skipped and the client must answer subscriberId itself.
     */
    @JavascriptInterface
    fun invoke(
        moduleName: String, methodName: String, subscriberId: String, requestString: String
    ) {
        if (!hestiaWebViewClient.shouldOverrideHandlingRequest(moduleName, methodName, subscriberId, requestString)) {
            bridgeModuleManager.invoke(moduleName, methodName, subscriberId, requestString)
        }
    }

    open class HestiaWebViewClient {
        protected lateinit var bridgeModuleManager: BridgeModuleManager

        protected lateinit var contextProvider: ContextProvider

        protected lateinit var eventEmitter: EventEmitter

        internal fun setBridgeModuleManager(bridgeModuleManager: BridgeModuleManager) {
            this.bridgeModuleManager = bridgeModuleManager
        }

        internal fun setContextProvider(provider: ContextProvider) {
            contextProvider = provider
        }

        internal fun setEventEmitter(emitter: EventEmitter) {
            eventEmitter = emitter
        }

        /**
         * Both helpers wrap the payload with ResponseUtils and deliver it to the page function
         * named by subscriberId.
         */
        protected fun sendFailureResponse(subscriberId: String, message: String) {
            eventEmitter.sendResponseEvent(subscriberId, ResponseUtils.createFailureResponse(message))
        }

        protected fun sendSuccessResponse(subscriberId: String, result: Any) {
            eventEmitter.sendResponseEvent(subscriberId, ResponseUtils.createSuccessResponse(result))
        }

        /**
         * The default returns false, so every request falls through to the bridge modules.
         */
        open fun shouldOverrideHandlingRequest(
            moduleName: String, methodName: String, subscriberId: String, requestString: String
        ): Boolean {
            return false
        }
    }
}
