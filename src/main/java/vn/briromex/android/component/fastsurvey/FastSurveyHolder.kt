/*
 * Binds an ICFastSurvey to the view tree built by ViewHelper.createFastSurvey, finding every
 * widget by child index rather than by id, so these indexes must match that builder. The header
 * gets the shop's avatar, verified badge, name and email, the body gets the survey text, and two
 * square images get the two products' medium thumbnails. The root's fourth child is replaced on
 * each bind: answer buttons while the survey is unrated, and a rating summary with a progress bar
 * once isRating is true.
 */
package vn.briromex.android.component.fastsurvey

import android.widget.ProgressBar
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import de.hdodenhof.circleimageview.CircleImageView
import vn.briromex.android.R
import vn.briromex.android.base.holder.BaseViewHolder
import vn.briromex.android.component.view.ViewHelper
import vn.briromex.android.helper.SizeHelper
import vn.briromex.android.network.models.ICFastSurvey
import vn.briromex.android.ui.view.SquareImageView
import vn.briromex.android.util.kotlin.WidgetUtils

class FastSurveyHolder(parent: ViewGroup) : BaseViewHolder<ICFastSurvey>(ViewHelper.createFastSurvey(parent.context)) {
    override fun bind(obj: ICFastSurvey) {
        // The root's children by index are 0 header, 1 content text, 2 product pair and 3 the
        // replaceable button or progress block.
        val layoutRoot = itemView as ViewGroup

        //region Header
        val layoutHeader = layoutRoot.getChildAt(0) as ViewGroup

        //region CompanyInfo
        val layoutCompanyInfo = layoutHeader.getChildAt(0) as ViewGroup

        WidgetUtils.loadImageUrl((layoutCompanyInfo.getChildAt(0) as CircleImageView), obj.shop?.avatar, R.drawable.img_shop_default)

        (layoutCompanyInfo.getChildAt(1) as AppCompatTextView).visibility = if (obj.shop?.verified == true) View.VISIBLE else View.GONE

        //region Info
        val layoutInfo = layoutHeader.getChildAt(1) as ViewGroup

        (layoutInfo.getChildAt(0) as AppCompatTextView).text = obj.shop?.name
        (layoutInfo.getChildAt(1) as AppCompatTextView).text = obj.shop?.email
        //endregion

        (layoutRoot.getChildAt(1) as AppCompatTextView).text = obj.content
        //endregion

        //region Product
        //region Product1
        val layoutProduct = layoutRoot.getChildAt(2) as ViewGroup

        (layoutProduct.getChildAt(0) as SquareImageView).apply {
            // Padding is cleared first because a recycled holder may still carry the size28
            // highlight from an item bound earlier; the rating check below puts it back on at most
            // one image.
            setPadding(0, 0, 0, 0)
            WidgetUtils.loadImageUrlRounded(this, obj.product1?.thumbnails?.medium, SizeHelper.size10)
        }
        //endregion

        //region Product2
        (layoutProduct.getChildAt(1) as SquareImageView).apply {
            setPadding(0, 0, 0, 0)
            WidgetUtils.loadImageUrlRounded(this, obj.product2?.thumbnails?.medium, SizeHelper.size10)
        }
        //endregion

        if (obj.isRating == true) {
            // Null ratings count as 0, and a tie goes to the else branch: ratings 60 and 40 pad
            // product 1's image, while 50 and 50, or both null, pad product 2's.
            if (obj.product1Rating ?: 0 > obj.product2Rating ?: 0) {
                (layoutProduct.getChildAt(0) as SquareImageView).setPadding(SizeHelper.size28, SizeHelper.size28, SizeHelper.size28, SizeHelper.size28)
            } else {
                (layoutProduct.getChildAt(1) as SquareImageView).setPadding(SizeHelper.size28, SizeHelper.size28, SizeHelper.size28, SizeHelper.size28)
            }
        }
        //endregion

        if (obj.isRating != true) {
            // A null isRating is treated like false, so only an explicit true shows the result
            // block.
            createButton(layoutRoot, obj)
        } else {
            createProgress(layoutRoot, obj)
        }
    }

    private fun createButton(parent: ViewGroup, obj: ICFastSurvey) {
        // Removing index 3 and then appending puts the new block back at index 3 only when the
        // root holds exactly four children. A child must already sit at index 3, and the removal
        // keeps repeated binds from piling up blocks.
        parent.removeViewAt(3)
        parent.addView(ViewHelper.createFastSurveyButton(parent.context))

        //region Buttons
        (parent.getChildAt(3) as ViewGroup).apply {
            //region ButtonLeft
            (getChildAt(0) as AppCompatTextView).apply {
                text = obj.btnLeft
            }
            //endregion

            //region ButtonRight
            (getChildAt(1) as AppCompatTextView).apply {
                text = obj.btnRight
            }
            //endregion
        }
        //endregion
    }

    private fun createProgress(parent: ViewGroup, obj: ICFastSurvey) {
        // This is the same index-3 swap as in createButton, so one holder can move between the two
        // forms across binds.
        parent.removeViewAt(3)
        parent.addView(ViewHelper.createFastSurveyProgress(parent.context))

        //region Progress
        (parent.getChildAt(3) as ViewGroup).apply {
            //region Layout choice rating
            (getChildAt(0) as ViewGroup).apply {
                // A null rating skips its label, which keeps whatever text the newly built
                // progress layout starts with.
                obj.product1Rating?.let {
                    (getChildAt(0) as AppCompatTextView).apply {
                        text = context.getString(R.string.format_rating, it)
                    }
                }

                obj.product2Rating?.let {
                    (getChildAt(1) as AppCompatTextView).apply {
                        text = context.getString(R.string.format_rating, it)
                    }
                }
            }
            //endregion

            //region Progressbar
            (getChildAt(1) as ProgressBar).apply {
                // Only product 1's rating drives the bar, and a null rating gives 0.
                progress = obj.product1Rating ?: 0
            }
            //endregion

            //region Layout choice rate
            (getChildAt(2) as ViewGroup).apply {
                //region ButtonLeft
                (getChildAt(0) as AppCompatTextView).apply {
                    // The button labels are repeated under the bar from the same btnLeft and
                    // btnRight fields.
                    text = obj.btnLeft
                }
                //endregion

                //region ButtonRight
                (getChildAt(1) as AppCompatTextView).apply {
                    text = obj.btnRight
                }
                //endregion
            }
            //endregion
        }
        //endregion
    }
}
