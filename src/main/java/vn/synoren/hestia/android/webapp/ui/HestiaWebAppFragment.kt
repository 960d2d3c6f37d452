/*
 * Embeds the same HestiaWebView in a fragment, which the host builds from the class-and-arguments
 * pair returned by init or initSupported. initSupported also registers command interceptors in
 * CommandInterceptorHolder under the URL. setupWebView later looks them up by the launch URL in
 * its arguments before loading the page. The view reference is held only between onCreateView and
 * onDestroyView. Interceptors are removed by URL in onDestroy unless the host activity is changing
 * configuration.
 */
package vn.synoren.hestia.android.webapp.ui

import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.Fragment
import vn.synoren.hestia.android.webapp.R
import vn.synoren.hestia.android.webapp.util.CommandInterceptorHolder
import vn.synoren.hestia.android.webview.HestiaWebView
import vn.synoren.hestia.android.webview.supported.CommandInterceptor
import vn.synoren.hestia.android.webview.supported.SupportedHestiaWebViewClientBuilder

class HestiaWebAppFragment : Fragment() {

    companion object {
        /**
         * Class is invariant, so the fragment's class needs this unchecked cast to
         * Class<Fragment>; the bundle keys match what setupWebView reads from arguments.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun init(url: String, debug: Boolean = false): Pair<Class<Fragment>, Bundle> {
            return Pair(
                HestiaWebAppFragment::class.java as Class<Fragment>,
                Bundle().apply {
                    putString("extra_launch_url", url)
                    putBoolean("extra_debuggable", debug)
                }
            )
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun initSupported(
            url: String,
            commandInterceptors: List<CommandInterceptor>? = null,
            debug: Boolean = false
        ): Pair<Class<Fragment>, Bundle> {
            return Pair(
                HestiaWebAppFragment::class.java as Class<Fragment>,
                Bundle().apply {
                    putString("extra_launch_url", url)
                    putBoolean("extra_debuggable", debug)
                }
            ).also {
                // Registered as soon as the pair is built, before the fragment exists, so the
                // fragment's arguments must keep this same url for the later lookup to match.
                commandInterceptors?.let {
                    CommandInterceptorHolder.addCommandInterceptors(url, it)
                }
            }
        }

        /**
         * A back press sends ACTION_DOWN and then ACTION_UP. Both are consumed while history
         * exists, but only the non-down event navigates, so one press goes back exactly one page,
         * not two. With no view or no history it returns false and the host handles back.
         */
        private fun handleBackKey(fragment: HestiaWebAppFragment, v: View?, keyCode: Int, event: KeyEvent?): Boolean {
            return fragment.webView?.let {
                if (keyCode == KeyEvent.KEYCODE_BACK && it.canGoBack()) {
                    if (event?.action != KeyEvent.ACTION_DOWN) it.goBack()
                    true
                } else {
                    false
                }
            } ?: false
        }
    }

    private var webView: HestiaWebView? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_hestia_web_app, container, false)

        val activity = this.activity
        // Changes the soft-input mode of the whole host activity's window, not only this
        // fragment's area.
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)

        setupWebView(view)
        return view
    }

    private fun setupWebView(view: View) {
        webView = view.findViewById(R.id.hestia_web_view)
        webView?.setOnKeyListener { v, keyCode, event -> handleBackKey(this@HestiaWebAppFragment, v, keyCode, event) }
        arguments?.let { bundle ->
            val launchUrl = bundle.getString("extra_launch_url")
            val debuggable = bundle.getBoolean("extra_debuggable")
            if (launchUrl != null) {
                webView?.init(debuggable)
                CommandInterceptorHolder.getCommandInterceptors(launchUrl)?.let {
                    webView?.hestiaWebViewClient = (
                        SupportedHestiaWebViewClientBuilder()
                            .withCommandInterceptors(it).build()
                    )
                }
                webView?.loadUrl(launchUrl)
            }
        }
    }

    override fun onDestroyView() {
        // Dropping the reference releases the destroyed view; after this handleBackKey sees null
        // and returns false.
        webView = null
        super.onDestroyView()
    }

    override fun onDestroy() {
        // The interceptors stay for a rebuilt fragment and are dropped once it is gone.
        if (activity?.isChangingConfigurations != true) {
            arguments?.getString("extra_launch_url")?.let { CommandInterceptorHolder.removeCommandInterceptors(it) }
        }
        super.onDestroy()
    }
}
