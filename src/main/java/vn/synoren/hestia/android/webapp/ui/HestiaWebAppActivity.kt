/*
 * Shows a HestiaWebView as its own activity, started by companion helpers that put a launch URL
 * and a debug flag into intent extras. For a mini app the URL comes from getMiniAppUrl, while
 * openUrl and openSupportedUrl take it directly. openSupportedUrl also registers command
 * interceptors in CommandInterceptorHolder under that URL before starting the activity. onCreate
 * reads the extras, sets up the view, swaps in an interceptor-aware client when interceptors exist
 * for the URL, and loads it. The back key walks web history first.
 */
package vn.synoren.hestia.android.webapp.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import vn.synoren.hestia.android.webapp.R
import vn.synoren.hestia.android.webapp.model.WebHestiaApp
import vn.synoren.hestia.android.webapp.util.CommandInterceptorHolder
import vn.synoren.hestia.android.webview.HestiaWebView
import vn.synoren.hestia.android.webview.supported.CommandInterceptor
import vn.synoren.hestia.android.webview.supported.SupportedHestiaWebViewClientBuilder

class HestiaWebAppActivity : AppCompatActivity() {

    companion object {
        @JvmStatic
        fun start(
            context: Context,
            app: WebHestiaApp,
            debuggable: Boolean = false
        ) {
            // FLAG_ACTIVITY_NEW_TASK lets this start from any Context, including an application
            // context, not only an Activity.
            context.startActivity(
                Intent(context, HestiaWebAppActivity::class.java).apply {
                    this.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    this.putExtra("extra_launch_url", getLaunchUrl(app))
                    this.putExtra("extra_debuggable", debuggable)
                }
            )
        }

        @JvmStatic
        fun startForResult(
            activity: Activity,
            app: WebHestiaApp
        ) {
            // Unlike start, no NEW_TASK flag is set here, so the result comes back to the caller,
            // which matches request code 2001 in onActivityResult. No debuggable extra is put, so
            // onCreate reads false.
            activity.startActivityForResult(
                Intent(activity, HestiaWebAppActivity::class.java).apply {
                    this.putExtra("extra_hestia_request", app.appCode)
                    this.putExtra(
                        "extra_launch_url",
                        getLaunchUrl(app)
                    )
                },
                2001
            )
        }

        @JvmStatic
        fun startForResult(
            fragment: Fragment,
            app: WebHestiaApp
        ) {
            fragment.startActivityForResult(
                Intent(fragment.activity, HestiaWebAppActivity::class.java).apply {
                    this.putExtra("extra_hestia_request", app.appCode)
                    this.putExtra(
                        "extra_launch_url",
                        getLaunchUrl(app)
                    )
                },
                2001
            )
        }

        @JvmStatic
        fun openUrl(context: Context, url: String, debug: Boolean = false) {
            context.startActivity(Intent(context, HestiaWebAppActivity::class.java).apply {
                putExtra("extra_launch_url", url)
                putExtra("extra_debuggable", debug)
                this.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            })
        }

        @JvmStatic
        fun openSupportedUrl(
            context: Context,
            url: String,
            commandInterceptors: List<CommandInterceptor>?,
            debug: Boolean = false
        ) {
            val intent = Intent(context, HestiaWebAppActivity::class.java).apply {
                putExtra("extra_launch_url", url)
                putExtra("extra_debuggable", debug)
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
            // Registered before startActivity so that onCreate finds them under the same URL it
            // receives as extra_launch_url.
            commandInterceptors?.let {
                CommandInterceptorHolder.addCommandInterceptors(url, it)
            }
            context.startActivity(intent)
        }

        private fun getLaunchUrl(app: WebHestiaApp?): String? {
            return app?.getMiniAppUrl()
        }
    }

    lateinit var webView: HestiaWebView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_hestia_web_app)

        // Hide the support action bar
        supportActionBar?.hide()

        window?.let {
            it.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        }

        // With no extras or no launch URL, the layout is shown but webView is never assigned and
        // nothing loads.
        intent.extras?.let { bundle ->
            val launchUrl = bundle.getString("extra_launch_url")
            val debuggable = bundle.getBoolean("extra_debuggable")
            if (launchUrl != null) {
                webView = findViewById(R.id.hestia_web_view)!!
                webView.init(debuggable)
                // The client is replaced before loadUrl so the first page already goes through the
                // interceptors; with none registered the view keeps its existing client.
                CommandInterceptorHolder.getCommandInterceptors(launchUrl)?.let {
                    webView.hestiaWebViewClient = (
                        SupportedHestiaWebViewClientBuilder()
                            .withCommandInterceptors(it).build()
                    )
                }
                webView.loadUrl(launchUrl)
            }
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // The isInitialized check covers the case where no URL was given and webView was never
        // assigned. Otherwise a back press with history goes back one page and is consumed instead
        // of closing the activity.
        if (keyCode == KeyEvent.KEYCODE_BACK && ::webView.isInitialized && webView.canGoBack()) {
            webView.goBack()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onDestroy() {
        // The interceptors stay for a rebuilt screen and are dropped once it is closed.
        if (isFinishing) {
            intent.getStringExtra("extra_launch_url")?.let { CommandInterceptorHolder.removeCommandInterceptors(it) }
        }
        super.onDestroy()
    }
}
