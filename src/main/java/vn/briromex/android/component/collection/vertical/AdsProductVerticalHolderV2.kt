/*
 * Builds and fills one product card for a vertical product grid. The companion createView
 * assembles the card in code as a vertical LinearLayout with six children in fixed order:
 * thumbnail, name, a no-rating label, a rating row, price and a verified label. bind then reaches
 * every view by child index rather than by id, so createView and bind must keep the same order and
 * the same view types. Clicking a bound card opens the product detail screen and reports the click
 * to the IProductItemCallback passed to the constructor.
 */
package vn.briromex.android.component.collection.vertical

import android.content.Context
import android.graphics.Color
import android.text.Html
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatRatingBar
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat

import vn.briromex.android.ICheckApplication
import vn.briromex.android.R
import vn.briromex.android.base.holder.BaseViewHolder
import vn.briromex.android.callback.IProductItemCallback
import vn.briromex.android.component.view.ViewHelper
import vn.briromex.android.helper.SizeHelper
import vn.briromex.android.helper.TextHelper
import vn.briromex.android.ichecklibs.ColorManager
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium
import vn.briromex.android.network.models.ICProductTrend
import vn.briromex.android.screen.user.product_detail.product.IckProductDetailActivity
import vn.briromex.android.ui.view.RatioImageView
import vn.briromex.android.util.ick.beGone
import vn.briromex.android.util.ick.beInvisible
import vn.briromex.android.util.ick.beVisible
import vn.briromex.android.util.kotlin.WidgetUtils

/**
 * Only the parent's context is used, to build the view before the holder exists; itemCallback is
 * kept for the click handler set in bind.
 */
class AdsProductVerticalHolderV2(parent: ViewGroup, private val itemCallback: IProductItemCallback) :
    BaseViewHolder<ICProductTrend>(createView(parent.context)) {
    companion object {
        /**
         * Returns a fresh, unbound card, creating new views on each call. Values set here, such as
         * the placeholder score, are only starting values that bind overwrites, shows or hides.
         */
        fun createView(context: Context): View {
            // <LinearLayout/>
            val layout = LinearLayout(context).apply {
                layoutParams = ViewHelper.createLayoutParams()
                orientation = LinearLayout.VERTICAL
                background = ViewHelper.createStateListDrawable(
                    Color.WHITE,
                    ContextCompat.getColor(context, R.color.color_f1f1f1),
                    0,
                    0,
                    0,
                    0f
                )
                setPadding(SizeHelper.size6, SizeHelper.size6, SizeHelper.size6, SizeHelper.size6)
            }

            // <ImageView/>
            layout.addView(RatioImageView(context, 175f, 160f).apply {
                id = R.id.ivThumbnail
                layoutParams = RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                scaleType = ImageView.ScaleType.CENTER_CROP
                adjustViewBounds = true
            })

            // <TextView/>
            layout.addView(ViewHelper.createText(
                context,
                ViewHelper.createLayoutParams(
                    SizeHelper.size6, SizeHelper.size8, SizeHelper.size6, 0
                ),
                null,
                ViewHelper.createTypeface(context, R.font.barlow_medium),
                ContextCompat.getColor(context, R.color.darkGray1),
                14f,
                2
            ).apply {
                // Child 1, the name. minLines 2 reserves two lines even for short names, so the
                // rows below start at the same height across cards.
                minLines = 2
                gravity = Gravity.TOP
            })

            // <TextView/> Not rating
            layout.addView(ViewHelper.createText(
                context,
                ViewHelper.createLayoutParams(
                    SizeHelper.size6, SizeHelper.size2, SizeHelper.size6, 0
                ),
                null,
                ViewHelper.createTypeface(context, R.font.barlow_semi_bold_italic),
                ColorManager.getDisableTextColor(context),
                12f,
                1
            ).apply {
                // Child 2, shown by bind only when the rating is exactly zero. The resource text
                // is passed through Html.fromHtml so its markup is rendered rather than shown
                // literally.
                text = Html.fromHtml(context.getString(R.string.chua_co_danh_gia_i))
            })
            // Read once and shared by the score text and the price text.
            val primaryColor = ColorManager.getPrimaryColor(context)
            // <LinearLayout/> Rating group
            layout.addView(LinearLayout(context).apply {
                // Child 3. bind reads its children by index: 0 the rating bar, 1 the score, 2 the
                // review count.
                layoutParams = ViewHelper.createLayoutParams(SizeHelper.size6, SizeHelper.size5, SizeHelper.size6, 0)
                orientation = LinearLayout.HORIZONTAL
                gravity = Gravity.CENTER_VERTICAL

                // bind casts this inflated root to AppCompatRatingBar, so rating_bar_12dp must
                // have that as its root view. Passing false keeps inflate from attaching it,
                // leaving addView to attach it once.
                addView(
                    LayoutInflater.from(context)
                        .inflate(R.layout.rating_bar_12dp, this, false)
                )

                addView(AppCompatTextView(context).apply {
                    layoutParams = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                    ).apply {
                        setMargins(SizeHelper.size4, 0, 0, 0)
                    }
                    setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
                    typeface = ViewHelper.createTypeface(context, R.font.barlow_medium)
                    setTextColor(primaryColor)
                    includeFontPadding = false
                    setSingleLine(true)
                    // Placeholder only; bind writes the doubled rating here whenever the row is
                    // shown.
                    text = "0,0"
                })

                // Review count slot; bind sets it to null when there are no reviews, leaving it
                // empty.
                addView(TextSecondBarlowMedium(context).apply {
                    layoutParams = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                    ).apply {
                        setMargins(SizeHelper.size4, 0, 0, 0)
                    }
                    setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
                    includeFontPadding = false
                    setSingleLine(true)
                })
            })

            // <TextView/> Price
            layout.addView(AppCompatTextView(context).apply {
                // Child 4, filled by TextHelper.setTextPriceProduct; kept to one line and cut with
                // an ellipsis at the end.
                layoutParams = ViewHelper.createLayoutParams(SizeHelper.size6, SizeHelper.size5, SizeHelper.size6, 0)
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
                typeface = ViewHelper.createTypeface(context, R.font.barlow_semi_bold)
                setTextColor(primaryColor)
                includeFontPadding = false
                setSingleLine(true)
                ellipsize = TextUtils.TruncateAt.END
            })

            // <TextView/> Verified
            layout.addView(AppCompatTextView(context).apply {
                // Child 5; bind toggles it from the verified flag.
                layoutParams = ViewHelper.createLayoutParams(SizeHelper.size6, SizeHelper.size5, SizeHelper.size6, 0)
                setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_home_verify_16dp, 0, 0, 0)
                compoundDrawablePadding = SizeHelper.size4
                typeface = ViewHelper.createTypeface(context, R.font.barlow_medium)
                includeFontPadding = false
                setText(R.string.verified)
                setTextColor(ColorManager.getAccentGreenColor(context))
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
                gravity = Gravity.CENTER_VERTICAL
            })

            return layout
        }
    }

    /**
     * Holders are reused, so every view this touches is written on each call, visible or hidden,
     * to keep the previous product's data from showing through.
     */
    override fun bind(obj: ICProductTrend) {
        with(itemView as ViewGroup) {
            // Replaces the state-list background created in createView, on every bind.
            background =
                vn.briromex.android.ichecklibs.ViewHelper.bgTransparentStrokeLineColor0_5(context)
            with(getChildAt(0) as AppCompatImageView) {
                // True when media is null or an empty list; then an empty URL is passed with
                // img_default_product_big as the fallback image.
                if (obj.media?.takeIf { it.isNotEmpty() }.isNullOrEmpty()) {
                    WidgetUtils.loadImageUrl(
                        this,
                        "",
                        R.drawable.img_default_product_big
                    )
                } else {
                    // Only the first media item's content is used, through the non-cropping
                    // loader; a null content is still passed on with the same fallback.
                    WidgetUtils.loadImageUrlNotCrop(
                        this,
                        obj.media?.get(0)?.content,
                        R.drawable.img_default_product_big
                    )
                }
            }

            TextHelper.setTextNameProduct(getChildAt(1) as AppCompatTextView, obj.name)

            val tvNotRating = getChildAt(2) as AppCompatTextView
            val llRating = getChildAt(3) as ViewGroup
            when {
                // Any non-zero rating, negative included, shows the rating row; exactly 0f shows
                // the no-rating label instead.
                obj.rating != 0f -> {
                    tvNotRating.beGone()
                    llRating.beVisible()
                    (llRating.getChildAt(0) as AppCompatRatingBar).rating = obj.rating
                    with(llRating.getChildAt(1) as AppCompatTextView) {
                        // The bar gets the raw rating but the text gets it doubled: a rating of
                        // 4.5 is shown as 9.0 after formatting with format_1_f.
                        text =
                            context.getString(R.string.format_1_f, obj.rating.times(2))
                    }
                    with(llRating.getChildAt(2) as AppCompatTextView) {
                        // Checked from the largest bound down: 12000 reviews gives count_9999,
                        // 1500 gives count_999, 42 is formatted into count, and 0 or less clears
                        // the text.
                        text = when {
                            obj.reviewCount > 9999 -> context.getString(R.string.count_9999)
                            obj.reviewCount > 999 -> context.getString(R.string.count_999)
                            obj.reviewCount > 0 -> context.getString(
                                R.string.count,
                                obj.reviewCount
                            )
                            else -> null
                        }
                    }
                }
                else -> {
                    tvNotRating.beVisible()
                    llRating.beGone()
                }
            }

            TextHelper.setTextPriceProduct(getChildAt(4) as AppCompatTextView, obj.price)

            with(getChildAt(5) as AppCompatTextView) {
                if (obj.verified)
                    beVisible()
                else
                    beInvisible()
            }

            // The listener is replaced on each bind and captures this obj. With no current
            // activity the click does nothing, the callback included; otherwise the detail screen
            // starts first and the callback then receives id, barcode, name, the fixed label
            // relateProduct and the category id.
            setOnClickListener {
                ICheckApplication.currentActivity()?.let {
                    IckProductDetailActivity.start(it, obj.id)
                    itemCallback.onClick(obj.id, obj.barcode, obj.name, "relateProduct", obj.categoryId)
                }
            }
        }
    }
}
