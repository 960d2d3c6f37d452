/*
 * Shows a news article as a RecyclerView list of mixed rows, where each row's kind comes from its
 * item's itemType.type. getItemType reports that code to RecyclerView, and getViewHolder inflates
 * a binding into the matching inner holder. onBindViewHolder then casts the row's untyped obj to
 * the payload that holder expects and calls its onBind. Both article holders pass their WebView
 * through setupWebView, which sends every link tap to WebViewActivity. Category-tag and "view all"
 * taps go to newsDetailV2Listener with the key "id" and the category id, or -1 when there is none.
 */
package vn.briromex.android.screen.user.newsdetailv2.adapter

import android.os.Build
import android.view.LayoutInflater
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import vn.briromex.android.ICheckApplication
import vn.briromex.android.R
import vn.briromex.android.base.adapter.RecyclerViewCustomAdapter
import vn.briromex.android.callback.IRecyclerViewCallback
import vn.briromex.android.component.news.NewsAdapter
import vn.briromex.android.component.null_.NullHolder
import vn.briromex.android.constant.Constant
import vn.briromex.android.databinding.ItemNewsDetailBinding
import vn.briromex.android.databinding.ItemNewsDetailRelatedBinding
import vn.briromex.android.databinding.ItemNewsDetailSponsorsBinding
import vn.briromex.android.helper.TimeHelper
import vn.briromex.android.ichecklibs.util.getString
import vn.briromex.android.loyalty.base.setGone
import vn.briromex.android.loyalty.base.setVisible
import vn.briromex.android.network.models.ICNews
import vn.briromex.android.screen.user.listdistributor.BaseModelList
import vn.briromex.android.screen.user.newsdetailv2.model.ItemNewsDetailHtmlModel
import vn.briromex.android.screen.user.newsdetailv2.model.ItemNewsDetailModel
import vn.briromex.android.screen.user.newsdetailv2.model.ItemNewsDetailType
import vn.briromex.android.screen.user.webview.WebViewActivity
import vn.briromex.android.util.kotlin.WidgetUtils
import vn.briromex.android.util.text.TestTimeUtil

/**
 * Each list item pairs a type code with an untyped obj. The code must match obj's class, because
 * onBindViewHolder casts without checking and a mismatch throws ClassCastException.
 */
class NewDetailV2Adapter(
    val newsDetailV2Listener: NewsDetailV2Listener,
    callback: IRecyclerViewCallback
) :
    RecyclerViewCustomAdapter<ItemNewsDetailModel>(callback) {

    /**
     * getViewHolder and onBindViewHolder switch on the same codes, so a new ItemNewsDetailType
     * needs a branch in both.
     */
    override fun getItemType(position: Int): Int {
        return getListData()[position].itemType.type
    }

    override fun getViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            ItemNewsDetailType.NewsDetail.type -> {
                NewsDetailHolder(
                    ItemNewsDetailBinding.inflate(
                        LayoutInflater.from(
                            parent.context
                        ), parent, false
                    )
                )
            }
            // NewsDetail and NewsDetailHtml inflate the same ItemNewsDetailBinding layout and
            // differ only in holder class and payload.
            ItemNewsDetailType.NewsDetailHtml.type -> {
                NewsDetailHtmlHolder(
                    ItemNewsDetailBinding.inflate(
                        LayoutInflater.from(
                            parent.context
                        ), parent, false
                    )
                )
            }
            ItemNewsDetailType.Sponsors.type -> {
                SponsorHolder(
                    ItemNewsDetailSponsorsBinding.inflate(
                        LayoutInflater.from(
                            parent.context
                        ), parent, false
                    )
                )
            }
            ItemNewsDetailType.RelatedNews.type -> {
                RelatedNewsHolder(
                    ItemNewsDetailRelatedBinding.inflate(
                        LayoutInflater.from(
                            parent.context
                        ), parent, false
                    )
                )
            }

            else -> {
                // Any unlisted view type gets a NullHolder, which pairs with the base-class bind
                // in the else branch of onBindViewHolder.
                NullHolder(parent)
            }
        }
    }

    /**
     * The switch uses holder.itemViewType, the code fixed when the holder was created, and reads
     * the payload again from getListData at this position.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder.itemViewType) {
            ItemNewsDetailType.NewsDetail.type -> {
                (holder as NewsDetailHolder).onBind(getListData()[position].obj as BaseModelList<ICNews>)
            }
            ItemNewsDetailType.NewsDetailHtml.type -> {
                (holder as NewsDetailHtmlHolder).onBind(getListData()[position].obj as ItemNewsDetailHtmlModel)
            }
            ItemNewsDetailType.Sponsors.type -> {
                (holder as SponsorHolder).onBind(getListData()[position].obj as BaseModelList<ICNews>)
            }
            ItemNewsDetailType.RelatedNews.type -> {
                (holder as RelatedNewsHolder).onBind(getListData()[position].obj as BaseModelList<ICNews>)
            }
            else -> {
                super.onBindViewHolder(holder, position)
            }
        }
    }

    /**
     * Runs on every bind, so a recycled holder gets the same settings reapplied and both clients
     * replaced with fresh instances.
     */
    private fun setupWebView(webView: WebView) {
        val webSettings = webView.settings
        webSettings.javaScriptEnabled = true
        webSettings.domStorageEnabled = true
        webSettings.allowFileAccessFromFileURLs = false
        webSettings.allowUniversalAccessFromFileURLs = false
        webSettings.setAppCacheEnabled(true)
        webSettings.setSupportMultipleWindows(true)
        webSettings.loadsImagesAutomatically = true
        webSettings.javaScriptCanOpenWindowsAutomatically = true
        webSettings.allowFileAccess = false
        webSettings.mediaPlaybackRequiresUserGesture = false
        // With useWideViewPort set, loadWithOverviewMode zooms wide content out until it fits the
        // view's width.
        webSettings.loadWithOverviewMode = true
        webSettings.useWideViewPort = true
        // mixedContentMode only exists from API 21, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
        }
        webSettings.layoutAlgorithm =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING else WebSettings.LayoutAlgorithm.SINGLE_COLUMN
        webSettings.setGeolocationEnabled(true)
        webSettings.layoutAlgorithm =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING else WebSettings.LayoutAlgorithm.SINGLE_COLUMN
        webView.webViewClient = object : WebViewClient() {
            // Links are opened in the in-app browser, never inside the item's web view
            override fun shouldOverrideUrlLoading(
                view: WebView,
                request: WebResourceRequest?
            ): Boolean {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    WebViewActivity.start(
                        ICheckApplication.currentActivity(),
                        request?.url?.toString()
                    )
                }
                // Returning true on every version keeps the item's web view from following any
                // link. Versions before API 24 call the url-based override below instead.
                return true
            }

            @Suppress("DEPRECATION", "OverridingDeprecatedMember")
            override fun shouldOverrideUrlLoading(view: WebView, url: String?): Boolean {
                // Launches from ICheckApplication.currentActivity() rather than the WebView's
                // context, so the browser opens over whichever activity is current.
                WebViewActivity.start(ICheckApplication.currentActivity(), url)
                return true
            }


        }
        // An empty subclass keeps WebChromeClient's default behaviour for every callback.
        webView.webChromeClient = object : WebChromeClient() {

        }
    }

    inner class NewsDetailHolder(val binding: ItemNewsDetailBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun onBind(obj: BaseModelList<ICNews>) {
            // The thumbnail URL is trimmed before loading; a null obj or thumbnail passes null to
            // loadImageUrl.
            WidgetUtils.loadImageUrl(binding.imgBanner, obj.obj?.thumbnail?.trim())
            // An empty title leaves tvTitle untouched rather than clearing it.
            if (!obj.obj?.title.isNullOrEmpty()) {
                binding.tvTitle.text = obj.obj?.title
            }
            setupWebView(binding.webViewUrl)
            // With a null base URL, WebView loads the data as about:blank, so relative paths in
            // the wrapped fulltext don't resolve against any site. The empty string is the history
            // URL.
            if (obj.obj?.fulltext.isNullOrEmpty().not()) {
                binding.webViewUrl.loadDataWithBaseURL(
                    null,
                    Constant.getHtmlData(obj.obj?.fulltext!!),
                    "text/html",
                    "utf-8",
                    ""
                )
            }
            // The tag and its divider view are shown or hidden together. The text gets a "#"
            // prefix, so the name "Health" displays as "#Health".
            if (obj.obj?.articleCategory?.name.isNullOrEmpty().not()) {
                binding.tvType.setVisible()
                binding.view.setVisible()
                binding.tvType.text = "#${obj.obj?.articleCategory?.name}"
                binding.tvType.setOnClickListener {
                    newsDetailV2Listener.onTvTypeClickListener(
                        "id",
                        obj.obj?.articleCategory?.id ?: -1
                    )
                }
            } else {
                binding.tvType.setGone()
                binding.view.setGone()
            }
            // When createdAt is empty, neither tvDate nor layoutDate is changed on this bind.
            if (obj.obj?.createdAt.isNullOrEmpty().not()) {
                // A failed conversion yields 0, and then the age check below sees the whole epoch
                // time and hides layoutDate.
                val millisecond =
                    TimeHelper.convertDateTimeSvToMillisecond(obj.obj?.createdAt) ?: 0
                binding.tvDate.text = TestTimeUtil(obj.obj?.createdAt!!).getTimeDateNews()
                // The window is 24*60*60*1000 = 86,400,000 ms. For example, a post from three
                // hours ago gives 10,800,000, which is below the limit, so layoutDate is shown.
                if (System.currentTimeMillis() - millisecond < 24 * 60 * 60 * 1000) {
                    binding.layoutDate.setVisible()
                } else {
                    binding.layoutDate.setGone()
                }
            }
        }
    }

    inner class NewsDetailHtmlHolder(val binding: ItemNewsDetailBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Uses the same layout as NewsDetailHolder but never touches tvType, view, tvDate or
         * layoutDate. Those views keep whatever the layout or an earlier bind left in them.
         */
        fun onBind(obj: ItemNewsDetailHtmlModel) {
            if (obj.title.isNullOrEmpty().not()) {
                binding.tvTitle.text = obj.title
            }
            // The cover image loads only when imgCover is non-empty. Otherwise imgBanner keeps its
            // previous image.
            if (obj.imgCover.isNullOrEmpty().not()) {
                WidgetUtils.loadImageUrl(binding.imgBanner, obj.imgCover!!.trim())
            }
            setupWebView(binding.webViewUrl)
            if (obj.html.isNullOrEmpty().not()) {
                binding.webViewUrl.loadDataWithBaseURL(
                    null,
                    Constant.getHtmlData(obj.html!!),
                    "text/html",
                    "utf-8",
                    ""
                )
            }
        }
    }

    inner class SponsorHolder(val binding: ItemNewsDetailSponsorsBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun onBind(obj: BaseModelList<ICNews>) {
            // A six-column grid. The layout manager and adapter are rebuilt on every bind. obj.obj
            // and its pages must be non-null, since the !! throws otherwise.
            binding.recyclerViewBusiness.layoutManager =
                GridLayoutManager(binding.root.context, 6)
            binding.recyclerViewBusiness.adapter =
                NewDetailBusinessAdapter(obj.obj?.pages!!)
        }
    }


    inner class RelatedNewsHolder(val binding: ItemNewsDetailRelatedBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun onBind(obj: BaseModelList<ICNews>) {
            // Falls back to the R.string.tin_tuc_lien_quan heading when the category name is null
            // or empty.
            binding.tvTitleNew.text =
                if (obj.obj?.articleCategory?.name.isNullOrEmpty()) getString(R.string.tin_tuc_lien_quan) else obj.obj?.articleCategory?.name
            // The listener is re-set on every bind, so it always reports the category of the row
            // currently bound.
            binding.txtViewAll.setOnClickListener {
                newsDetailV2Listener.onRelatedNewsViewAllClickListener(
                    "id",
                    obj.obj?.articleCategory?.id ?: -1
                )
            }
            // listData feeds a new NewsAdapter shown as a horizontal list. The adapter is
            // recreated on every bind instead of being updated.
            val newsAdapter = NewsAdapter(obj.listData)
            binding.recyclerView.layoutManager =
                LinearLayoutManager(binding.root.context, RecyclerView.HORIZONTAL, false)
            binding.recyclerView.adapter = newsAdapter
        }
    }

}
