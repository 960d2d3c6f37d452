/*
 * Shows a horizontal strip of distributor pages, capped at four cells. setData replaces both the
 * page list and the "see more" url, and every bind reads both. When there are four or more pages,
 * the fourth cell becomes a load-more tile that opens ListDistributorActivity with the url. The
 * other cells show a page card with intro, clickable phone numbers, tax code and a row of social
 * links. Every navigation goes through ICheckApplication.currentActivity(), so nothing starts when
 * that returns null.
 */
package vn.briromex.android.component.product.npp.adapter

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import java.io.Serializable

import vn.briromex.android.ICheckApplication
import vn.briromex.android.R
import vn.briromex.android.base.dialog.notify.callback.ConfirmDialogListener
import vn.briromex.android.component.product.enterprise.ICSocialNetworkModel
import vn.briromex.android.component.product.enterprise.SocialNetworkAdapter
import vn.briromex.android.databinding.ItemDistributorV2Binding
import vn.briromex.android.helper.DialogHelper
import vn.briromex.android.helper.SizeHelper
import vn.briromex.android.ichecklibs.ColorManager
import vn.briromex.android.ichecklibs.ViewHelper.fillDrawableStartText
import vn.briromex.android.ichecklibs.util.beGone
import vn.briromex.android.ichecklibs.util.beVisible
import vn.briromex.android.ichecklibs.util.icStartActivity
import vn.briromex.android.ichecklibs.util.setText
import vn.briromex.android.network.models.ICPage
import vn.briromex.android.screen.user.listdistributor.ListDistributorActivity
import vn.briromex.android.screen.user.page_details.PageDetailActivity
import vn.briromex.android.util.kotlin.WidgetUtils

class DistributorAdapter
    : RecyclerView.Adapter<DistributorAdapter.ViewHolder>() {
    // Holds every page passed in, but getItemCount exposes at most the first four.
    val listData = mutableListOf<ICPage>()
    // Passed to each holder on bind; while it is empty, the load-more tile ignores taps.
    var url = ""

    // Replaces the contents in place rather than swapping the list. The url is set before the
    // notify so the full rebind already sees the new value.
    @SuppressLint("NotifyDataSetChanged")
    fun setData(list: List<ICPage>, mUrl: String) {
        listData.clear()
        listData.addAll(list)
        this.url = mUrl
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent)
    }

    // Worked cases: 10 pages give 4 cells (three cards plus load-more), 3 pages give 3 cards, and
    // 0 pages give an empty strip.
    override fun getItemCount(): Int {
        return if (listData.size > 3) {
            4
        } else {
            listData.size
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val myView = holder.binding.root
        // A single page fills the width with margins on both sides. With more pages, each card
        // gets a fixed width so the strip scrolls horizontally.
        if (listData.size < 2) {
            holder.showData()
            val layoutParams = RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.MATCH_PARENT)
            layoutParams.setMargins(SizeHelper.size10, 0, SizeHelper.size10, 0)
            myView.layoutParams = layoutParams
        } else {
            // Position 3 only exists when there are more than three pages, because of the cap in
            // getItemCount.
            if (position < 3) {
                holder.showData()
                val layoutParams = RecyclerView.LayoutParams(SizeHelper.size320, RecyclerView.LayoutParams.MATCH_PARENT)
                layoutParams.setMargins(SizeHelper.size10, 0, 0, 0)
                myView.layoutParams = layoutParams
            } else {
                // The load-more tile is narrower than a card and hides the data layout.
                holder.showLoadMore()
                val layoutParams = RecyclerView.LayoutParams(SizeHelper.size170, RecyclerView.LayoutParams.MATCH_PARENT)
                layoutParams.setMargins(SizeHelper.size10, 0, 0, 0)
                myView.layoutParams = layoutParams
            }
        }

        // Runs for the load-more cell too. It fills the hidden data layout with the fourth page
        // and wires the layoutMore click to the current url.
        holder.bind(listData[position], url)
    }

    // The binding defaults to a fresh inflation against parent, without attaching it, as
    // RecyclerView requires.
    class ViewHolder(
            parent: ViewGroup,
            val binding: ItemDistributorV2Binding = ItemDistributorV2Binding.inflate(LayoutInflater.from(parent.context), parent, false)
    ) : RecyclerView.ViewHolder(binding.root) {
        /**
         * One social adapter per holder, reused across binds; each bind hands it a new list
         * through setData.
         */
        private var adapter = SocialNetworkAdapter("Grid")

        fun showData() {
            binding.layoutData.beVisible()
            binding.layoutMore.beGone()
        }

        fun showLoadMore() {
            binding.layoutData.beGone()
            binding.layoutMore.beVisible()
        }

        @SuppressLint("SetTextI18n")
        fun bind(obj: ICPage, url: String? = null) {
            // Start drawables are reapplied on every bind, before any text is set.
            fillDrawableStartText(binding.tvPhone, R.drawable.ic_list_blue_12dp)
            fillDrawableStartText(binding.tvDangCapNhatSDT, R.drawable.ic_list_blue_12dp)
            fillDrawableStartText(binding.tvAddress, R.drawable.ic_list_blue_12dp)
            fillDrawableStartText(binding.tvMST, R.drawable.ic_list_blue_12dp)
            // Listeners are replaced on each bind, so a recycled view always captures the page it
            // currently shows.
            initListener(obj, url)

            WidgetUtils.loadImageUrlRounded4(binding.imgAvatar, obj.avatar, R.drawable.ic_business_v2, R.drawable.ic_business_v2)
            binding.tvNamePage.text = obj.name
            binding.viewBackground.setBackgroundColor(ColorManager.getPrimaryColor(itemView.context))

            binding.imgDetail.setImageResource(R.drawable.ic_arrow_right_white_bg_blue_28px)
            binding.tvPageCategory.text = obj.title

            // Title and body are toggled together, so the "info" heading never appears without
            // text.
            if (!obj.pageIntro?.intro.isNullOrEmpty()) {
                binding.tvTitleInfo.beVisible()
                binding.tvInfo.beVisible()
                binding.tvInfo.text = obj.pageIntro?.intro
            } else {
                binding.tvTitleInfo.beGone()
                binding.tvInfo.beGone()
            }

            // The check trims the number, so a whitespace-only value shows the "updating"
            // placeholder instead of an empty link.
            if (!obj.phone?.trim().isNullOrEmpty()) {
                binding.tvPhone.beVisible()
                binding.tvDangCapNhatSDT.beGone()
                val ss = SpannableString(obj.phone)
                // Each "-"-separated number becomes its own clickable span
                obj.phone!!.split("-").forEach {
                    // indexOf gives the offset of each piece in the whole string. For "0901-0902",
                    // the pieces get spans 0..4 and 5..9. Pieces are not trimmed, so spaces around
                    // a dash stay inside the span and the dialed text.
                    val i = obj.phone!!.indexOf(it)
                    ss.setSpan(MyClickableSpan(it), i, i + it.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
                // Without LinkMovementMethod, taps would not reach the ClickableSpans.
                binding.tvPhone.movementMethod = LinkMovementMethod.getInstance()
                binding.tvPhone.setText(ss, TextView.BufferType.SPANNABLE)
            } else {
                binding.tvPhone.beGone()
                binding.tvDangCapNhatSDT.beVisible()
            }

            binding.tvAddress.text = obj.address

            // Unlike the phone check, this one does not trim. A non-empty tax code is formatted
            // into the label; otherwise only the label shows, next to a separate placeholder.
            if (!obj.tax.isNullOrEmpty()) {
                binding.tvMST.setText(R.string.ma_so_thue_s, obj.tax!!)
                binding.tvDangCapNhatMST.beGone()
            } else {
                binding.tvMST.setText(R.string.ma_so_thue_colon)
                binding.tvDangCapNhatMST.beVisible()
            }

            // Entries are added in a fixed order (Facebook, Mail, Website, Youtube), skipping
            // blank ones. A page with only email and youtube gives two entries.
            val listSocials = mutableListOf<ICSocialNetworkModel>()
            if (!obj.facebook?.trim().isNullOrEmpty()) {
                listSocials.add(ICSocialNetworkModel("Facebook", R.drawable.ic_facebook_20_dp, obj.facebook))
            }
            if (!obj.email?.trim().isNullOrEmpty()) {
                listSocials.add(ICSocialNetworkModel("Mail", R.drawable.ic_mail, obj.email))
            }
            if (!obj.website?.trim().isNullOrEmpty()) {
                listSocials.add(ICSocialNetworkModel("Website", R.drawable.ic_website, obj.website))
            }
            if (!obj.youtube?.trim().isNullOrEmpty()) {
                listSocials.add(ICSocialNetworkModel("Youtube", R.drawable.ic_youtube, obj.youtube))
            }
            // The layout manager and adapter are set again on every bind that shows the row.
            if (listSocials.isEmpty()) {
                binding.recyclerView.beGone()
            } else {
                binding.recyclerView.beVisible()
                binding.recyclerView.layoutManager = LinearLayoutManager(itemView.context, LinearLayoutManager.HORIZONTAL, false)
                binding.recyclerView.adapter = adapter
                adapter.setData(listSocials)
            }
        }

        private fun initListener(obj: ICPage, url: String?) {
            binding.imgDetail.setOnClickListener {
                startPageDetail(obj)
            }
            binding.viewBackground.setOnClickListener {
                startPageDetail(obj)
            }
            binding.root.setOnClickListener {
                startPageDetail(obj)
            }
            // Sends the url under "data_1". With a null or empty url, the tap does nothing.
            binding.layoutMore.setOnClickListener {
                if (!url.isNullOrEmpty()) {
                    val activity = ICheckApplication.currentActivity()
                    activity?.let {
                        activity.startActivity(Intent(activity, ListDistributorActivity::class.java).apply {
                            putExtra("data_1", url as Serializable)
                        })
                        // Slides the new screen in from the right, with no exit animation for the
                        // current screen.
                        activity.overridePendingTransition(vn.briromex.android.ichecklibs.R.anim.right_to_left_enter, vn.briromex.android.ichecklibs.R.anim.none)
                    }
                }
            }
        }

        /**
         * Prefers the page's own pageId and falls back to the owner's pageId. When both are null,
         * the tap does nothing.
         */
        private fun startPageDetail(obj: ICPage) {
            val activity = ICheckApplication.currentActivity()
            activity?.let {
                if (obj.pageId!=null) {
                    activity.startActivity(Intent(activity, PageDetailActivity::class.java).apply {
                        putExtra("data_1", obj.pageId!! as Serializable)
                    })
                    activity.overridePendingTransition(vn.briromex.android.ichecklibs.R.anim.right_to_left_enter, vn.briromex.android.ichecklibs.R.anim.none)
                } else if (obj.owner?.pageId != null) {
                    activity.startActivity(Intent(activity, PageDetailActivity::class.java).apply {
                        putExtra("data_1", obj.owner?.pageId!! as Serializable)
                    })
                    activity.overridePendingTransition(vn.briromex.android.ichecklibs.R.anim.right_to_left_enter, vn.briromex.android.ichecklibs.R.anim.none)
                }
            }
        }

        /**
         * Holds one dash-separated piece of the phone string; that piece is shown in the dialog
         * and dialed.
         */
        inner class MyClickableSpan(var text: String) : ClickableSpan() {

            /**
             * Asks for confirmation before dialing, naming the number in the message. Cancelling
             * does nothing.
             */
            override fun onClick(widget: View) {
                DialogHelper.showConfirm(itemView.context, itemView.context.getString(R.string.thong_bao), itemView.context.getString(R.string.ban_co_muon_goi_dien_thoai_den_so_s_nay_khong, text), itemView.context.getString(R.string.huy), itemView.context.getString(R.string.dong_y), true, object : ConfirmDialogListener {
                    override fun onDisagree() {
                    }

                    override fun onAgree() {
                        // ACTION_DIAL opens the dialer with the number filled in; the user still
                        // places the call.
                        val intent = Intent(Intent.ACTION_DIAL)
                        intent.data = Uri.parse("tel:$text")
                        val activity = ICheckApplication.currentActivity()
                        activity?.run {
                            activity.icStartActivity(intent)
                        }
                    }
                })
            }

            // Leaves the paint untouched so the number is drawn without link styling
            override fun updateDrawState(ds: TextPaint) {
            }
        }
    }
}
