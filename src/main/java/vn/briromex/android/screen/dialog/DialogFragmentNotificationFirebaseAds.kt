/*
 * Shows a one-off popup from up to five strings in its arguments. The entry points pack them into
 * a bundle and show a new instance. When its view is created, the dialog shows one of image, HTML
 * or web page and hides the others. The binding is set in onCreateView and cleared in
 * onDestroyView, so view code runs only between them.
 */
package vn.briromex.android.screen.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebViewClient
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import vn.briromex.android.databinding.DialogNotificationFirebaseBinding
import vn.briromex.android.network.models.ICPopup
import vn.briromex.android.screen.firebase.SchemeManager
import vn.briromex.android.util.kotlin.WidgetUtils

/**
 * A popup over the current screen: an image (a tap opens its scheme, else its link), HTML text,
 * or a web page. The close button dismisses it.
 */
class DialogFragmentNotificationFirebaseAds : DialogFragment() {
    /**
     * Null outside the view's lifetime; onViewCreated returns early when it is null.
     */
    private var binding: DialogNotificationFirebaseBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return DialogNotificationFirebaseBinding.inflate(inflater, container, false).also { binding = it }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val b = binding ?: return
        val args = requireArguments()
        val image = args.getString(IMAGE)
        val html = args.getString(HTML)
        val url = args.getString(URL)
        val link = args.getString(LINK)
        val schema = args.getString(SCHEMA)
        // dismissAllowingStateLoss closes the dialog even after the host's state is saved, where
        // plain dismiss would throw.
        b.imgClose.setOnClickListener { dismissAllowingStateLoss() }
        // All three areas start hidden so that only the chosen one becomes visible.
        b.imageView.visibility = View.GONE
        b.layoutText.visibility = View.GONE
        b.layoutWeb.visibility = View.GONE
        // Image wins over HTML, which wins over URL: a server popup with both image and document
        // shows only the image. With none of the three, the dialog closes itself at once.
        when {
            !image.isNullOrEmpty() -> {
                b.imageView.visibility = View.VISIBLE
                WidgetUtils.loadImageUrl(b.imageView, image)
                b.imageView.setOnClickListener {
                    // An empty scheme counts as absent, so a scheme of "" with a link of "x" opens
                    // "x".
                    val target = schema?.takeIf { it.isNotEmpty() } ?: link
                    if (!target.isNullOrEmpty()) SchemeManager.startScheme(activity, target)
                    dismissAllowingStateLoss()
                }
            }
            !html.isNullOrEmpty() -> {
                b.layoutText.visibility = View.VISIBLE
                b.webViewHtml.loadDataWithBaseURL(null, html, "text/html", "utf-8", null)
            }
            !url.isNullOrEmpty() -> {
                b.layoutWeb.visibility = View.VISIBLE
                // A plain WebViewClient keeps the page's own link taps inside this WebView.
                b.webView.webViewClient = WebViewClient()
                b.webView.loadUrl(url)
            }
            else -> dismissAllowingStateLoss()
        }
    }

    override fun onDestroyView() {
        // Cleared before super so no reference to the old views outlives them.
        binding = null
        super.onDestroyView()
    }

    companion object {
        private const val IMAGE = "image"
        private const val HTML = "html"
        private const val URL = "url"
        private const val LINK = "link"
        private const val SCHEMA = "schema"
        private const val TAG = "DialogFragmentNotificationFirebaseAds"

        /** A notification's popup (image or HTML text, with its link and scheme). */
        fun showPopupFirebase(activity: FragmentActivity, image: String?, htmlText: String?, link: String?, schema: String?) {
            // Notifications pass no URL, so they show only an image or HTML.
            show(activity, image, htmlText, null, link, schema)
        }

        /** A popup ad of the server. */
        fun showPopupAds(activity: FragmentActivity, popup: ICPopup) {
            show(activity, popup.image, popup.document, popup.url, popup.link, popup.schema)
        }

        private fun show(activity: FragmentActivity, image: String?, html: String?, url: String?, link: String?, schema: String?) {
            // Committing the show after the state is saved would throw, so the popup is dropped
            // instead.
            if (activity.isFinishing || activity.supportFragmentManager.isStateSaved) return
            // The tag does not replace an earlier popup; each call adds another instance.
            DialogFragmentNotificationFirebaseAds().apply {
                arguments = Bundle().apply {
                    putString(IMAGE, image)
                    putString(HTML, html)
                    putString(URL, url)
                    putString(LINK, link)
                    putString(SCHEMA, schema)
                }
            }.show(activity.supportFragmentManager, TAG)
        }
    }
}
