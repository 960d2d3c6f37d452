/*
 * Shows a game help page: HTML passed in as a navigation argument is cleaned and rendered in a
 * WebView, and a back button pops this screen off the navigation stack. All setup runs from
 * onViewCreated, where the view already exists, and WebView settings are applied before the
 * content is loaded. When the fragment is destroyed, the count passed in as an argument goes to
 * the activity-scoped game view model.
 */
package vn.briromex.android.loyalty.screen.game_from_labels.vqmm.fragment

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.appcompat.widget.AppCompatImageButton
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import vn.briromex.android.loyalty.R
import vn.briromex.android.loyalty.screen.game_from_labels.vqmm.viewmodel.LuckyGameViewModel

class HelpGameFragment : Fragment() {

    val args: HelpGameFragmentArgs by navArgs()
    /**
     * Scoped to the hosting activity, so other fragments of that activity share this instance and
     * it outlives this fragment.
     */
    val luckyGameViewModel: LuckyGameViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_help_game, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val description = args.description
        // Settings come first so they are in effect when setData loads the HTML.
        setupWebView()
        setData()
        setupListener()
    }

    private fun setupWebView() {
        view!!.findViewById<WebView>(R.id.webView)!!.settings.javaScriptEnabled = true
        view!!.findViewById<WebView>(R.id.webView)!!.settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
        view!!.findViewById<WebView>(R.id.webView)!!.settings.domStorageEnabled = true
        view!!.findViewById<WebView>(R.id.webView)!!.settings.allowFileAccessFromFileURLs = false
        view!!.findViewById<WebView>(R.id.webView)!!.settings.useWideViewPort = true
        view!!.findViewById<WebView>(R.id.webView)!!.settings.loadWithOverviewMode = true
        view!!.findViewById<WebView>(R.id.webView)!!.settings.allowUniversalAccessFromFileURLs = false
        view!!.findViewById<WebView>(R.id.webView)!!.settings.defaultFontSize = 14

        // On KitKat and later this replaces the SINGLE_COLUMN algorithm set above; older versions
        // keep SINGLE_COLUMN.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            view!!.findViewById<WebView>(R.id.webView)!!.settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING
        }
    }

    private fun setData() {
        val description = args.description
        // Every standalone "null" word is removed; "null" inside other words is kept. If nothing
        // is left, the WebView stays blank.
        description.replace(Regex("\\bnull\\b"), "").let { mDescription ->
            if (mDescription.isNotEmpty()) {
                // The string is rendered directly as UTF-8 HTML with no base URL and no history
                // URL.
                view!!.findViewById<WebView>(R.id.webView)!!.loadDataWithBaseURL(null, mDescription, "text/html; charset=utf-8", "UTF-8", null)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs on every destroy, including after the back button pops this screen, and hands
        // args.currentCount to the shared view model.
        luckyGameViewModel.updatePlay(args.currentCount)
    }

    private fun setupListener() {
        view!!.findViewById<AppCompatImageButton>(R.id.imgBack)!!.setOnClickListener {
            // Pops this destination; once the fragment is destroyed, onDestroy reports the count.
            findNavController().popBackStack()
        }
    }

}
