/*
 * Shows a gift history list made of an optional banner header followed by reward rows. `listData`
 * holds mixed items: a String becomes a banner header and an `ICItemReward` becomes a reward row,
 * and `getItemType` and `getViewHolder` must agree on the type codes. `setHeaderImage` resets the
 * list to just the banner, so call it before `setData` or `addData`; called later, it drops the
 * loaded rewards. Rows with a point `value` open a point scheme through `requestLogin`. Other
 * rewards either open the detail screen or open a landing page in a web view with the reward code
 * attached.
 */
package vn.briromex.android.screen.user.gift_history.v2

import android.content.Intent
import android.net.Uri
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import de.hdodenhof.circleimageview.CircleImageView
import vn.briromex.android.ICheckApplication
import vn.briromex.android.R
import vn.briromex.android.base.activity.requestLogin
import vn.briromex.android.base.adapter.RecyclerViewCustomAdapter
import vn.briromex.android.callback.IRecyclerViewCallback
import vn.briromex.android.helper.TextHelper
import vn.briromex.android.helper.TimeHelper
import vn.briromex.android.ichecklibs.ViewHelper
import vn.briromex.android.ichecklibs.util.beGone
import vn.briromex.android.ichecklibs.util.beVisible
import vn.briromex.android.ichecklibs.util.setText
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowSemiBold
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium
import vn.briromex.android.ichecklibs.view.secondary.TextBarlowSemiBoldSecondary
import vn.briromex.android.loyalty.base.BaseViewHolder
import vn.briromex.android.network.models.ICItemReward
import vn.briromex.android.screen.firebase.SchemeManager
import vn.briromex.android.screen.user.detail_my_reward.DetailMyRewardActivity
import vn.briromex.android.screen.user.webview.WebViewActivity
import vn.briromex.android.util.kotlin.WidgetUtils

/**
 * Items are typed `Any` so that banner strings and rewards share one list; `detailCallback` is
 * told the id whenever a non-CODE reward's detail screen is opened.
 */
class GiftHistoryAdapterV2(
    callback: IRecyclerViewCallback,
    private val detailCallback: IGiftHistoryCallback
) : RecyclerViewCustomAdapter<Any>(callback) {

    fun setHeaderImage(obj: String) {
        // The list is cleared first, so it always ends up holding only the banner string; any
        // rewards shown before are gone until `setData` or `addData` runs again.
        listData.clear()
        if (listData.isEmpty()) {
            listData.add(obj)
        } else {
            listData.add(0, obj)
        }

        notifyDataSetChanged()
    }

    fun setData(obj: List<ICItemReward>) {
        checkLoadMore(obj.size)

        // This walks backwards so that `removeAt` never shifts an index still to be visited;
        // header strings stay in place. For example, [banner, r1, r2] removes index 2, then index
        // 1, and leaves [banner] before the new rewards are appended.
        for (i in listData.size - 1 downTo 0) {
            if (listData[i] is ICItemReward) {
                listData.removeAt(i)
            }
        }

        listData.addAll(obj)
        notifyDataSetChanged()
    }

    fun addData(obj: List<ICItemReward>) {
        checkLoadMore(obj.size)
        // Rewards are appended after the existing rows with no check for duplicates, so reloading
        // the same page shows its items twice.
        listData.addAll(obj)
        notifyDataSetChanged()
    }

    override fun getItemType(position: Int): Int {
        // 5 marks a banner string and 4 marks a reward; `getViewHolder` relies on the same
        // numbers.
        return if (listData[position] is String) {
            5
        } else {
            4
        }
    }

    override fun getViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any type other than 5 gets a reward row holder.
        return if (viewType == 5) {
            HeaderViewHolder(parent)
        } else {
            ViewHolder(parent)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Each cast is guarded by a type check on the item, so a holder paired with an item of the
        // other kind is simply left unbound.
        when (holder) {
            is HeaderViewHolder -> {
                if (listData[position] is String) {
                    holder.bind(listData[position] as String)
                }
            }

            is ViewHolder -> {
                if (listData[position] is ICItemReward) {
                    holder.bind(listData[position] as ICItemReward)
                }
            }

            else -> {
                super.onBindViewHolder(holder, position)
            }
        }
    }

    inner class HeaderViewHolder(parent: ViewGroup) :
        BaseViewHolder<String>(R.layout.item_header_gift_campaign, parent) {
        override fun bind(obj: String) {
            itemView.findViewById<TextBarlowSemiBoldSecondary>(R.id.textView)
                .background = ViewHelper.bgWhiteCornersTop20(itemView.context)
            val banner = itemView.findViewById<AppCompatImageView>(R.id.imgBanner)
            // If the banner URL fails to load, `bg_error_campaign` is shown instead.
            WidgetUtils.loadImageUrl(banner, obj, R.drawable.bg_error_campaign)
        }
    }

    inner class ViewHolder(parent: ViewGroup) :
        BaseViewHolder<ICItemReward>(R.layout.layout_gift_recevied_history_holder, parent) {
        /**
         * Holders are recycled, so both branches below set the same views: coin icon visibility,
         * logo, name, gift image, and the action text and listener. No state from a previously
         * bound reward stays visible.
         */
        override fun bind(obj: ICItemReward) {
            itemView.findViewById<AppCompatImageView>(R.id.imgGift).background =
                ViewHelper.bgGrayCorners4(itemView.context)

            itemView.findViewById<AppCompatTextView>(R.id.tvAction).background =
                ViewHelper.bgAccentGreenCornersTopLeft14(itemView.context)

            itemView.findViewById<TextSecondBarlowMedium>(R.id.tvNamePage).text =
                TimeHelper.convertDateTimeSvToTimeDateVnPhay(obj.receiveAt)

            // A non-null `value` marks a point reward; the business logo is cleared and the coin
            // icon is shown in its place.
            if (obj.value != null) {

                itemView.findViewById<AppCompatImageButton>(R.id.imgLogoPageCoin).beVisible()
                itemView.findViewById<CircleImageView>(R.id.imgLogoPage).setImageResource(0)

                itemView.findViewById<TextNormalBarlowSemiBold>(R.id.tvName)
                    .setText(
                        R.string.s_vn_point, TextHelper.formatMoneyPhay(obj.value)
                    )

                val impImgGift = itemView.findViewById<AppCompatImageView>(R.id.imgGift)
                WidgetUtils.loadImageUrlFitCenter(impImgGift, obj.icoinIcon, R.drawable.ic_vn_point)

                itemView.findViewById<AppCompatTextView>(R.id.tvAction).setText(R.string.diem_vn_point)

                // `currentActivity()` may be null, in which case the click does nothing; the
                // scheme launch is handed to `requestLogin` as a lambda.
                itemView.findViewById<AppCompatTextView>(R.id.tvAction).setOnClickListener {
                    ICheckApplication.currentActivity()?.apply {
                        requestLogin({
                            SchemeManager.startScheme(this, SchemeManager.vnPayPoint)
                        })
                    }
                }
            } else {
                itemView.findViewById<AppCompatImageButton>(R.id.imgLogoPageCoin).beGone()

                val logo = itemView.findViewById<CircleImageView>(R.id.imgLogoPage)
                WidgetUtils.loadImageUrl(logo, obj.logo, R.drawable.ic_business_v2)

                // CODE rewards show the name joined with the code, e.g. name "Voucher" and code
                // "AB" give "Voucher - AB".
                if (obj.rewardType == "CODE") {
                    itemView.findViewById<TextNormalBarlowSemiBold>(R.id.tvName)
                        .checkNullOrEmpty(obj.name + " - " + obj.code)
                } else {
                    itemView.findViewById<TextNormalBarlowSemiBold>(R.id.tvName)
                        .checkNullOrEmpty(obj.name)
                }
                val impImgGift = itemView.findViewById<AppCompatImageView>(R.id.imgGift)
                WidgetUtils.loadImageUrl(impImgGift, obj.image)

                itemView.findViewById<AppCompatTextView>(R.id.tvAction).setText(R.string.xem_chi_tiet)

                itemView.findViewById<AppCompatTextView>(R.id.tvAction).setOnClickListener {
                    ICheckApplication.currentActivity()?.apply {
                        // Non-CODE rewards notify the callback, then open the detail screen with
                        // the id under "data_1", using an empty string when the id is null.
                        if (obj.rewardType != "CODE") {
                            detailCallback.onClickDetai(obj.id)
                            val intent = Intent(this, DetailMyRewardActivity::class.java)
                            intent.putExtra(
                                "data_1", obj.id ?: ""
                            )
                            startActivity(intent)
                            overridePendingTransition(
                                vn.briromex.android.ichecklibs.R.anim.right_to_left_enter,
                                vn.briromex.android.ichecklibs.R.anim.none
                            )
                        } else {
                            // A CODE reward with no landing link has no click effect.
                            if (!obj.landingCode.isNullOrEmpty()) {
                                // Landing links without a scheme are opened over https
                                val link = if (obj.landingCode!!.startsWith("https://", true)
                                    || obj.landingCode!!.startsWith("http://", true)
                                ) {
                                    obj.landingCode!!
                                } else {
                                    "https://${obj.landingCode}"
                                }

                                val uri = Uri.parse(link)
                                    .buildUpon()
                                    .appendQueryParameter("code", obj.code ?: "")
                                    .build()

                                // The web view is titled with the reward name.
                                WebViewActivity.start(this, uri.toString(), name = obj.name)
                            }
                        }
                    }
                }
            }
        }
    }
}
