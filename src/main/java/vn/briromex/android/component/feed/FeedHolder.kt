/*
 * Binds an ICFeed post to the view tree from ViewHelper.createFeed, reaching each widget by child
 * index, so these indexes must follow that builder's order: header, content text, image grid,
 * product, action bar, comment bar, then creation date. The header shows the avatar with the
 * user's level, the name, and a rating row that pairs a worded grade badge with a star bar. The
 * action bar gets the like state, and the date passes through TimeHelper before it is shown.
 */
package vn.briromex.android.component.feed

import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatRatingBar
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import vn.briromex.android.R
import vn.briromex.android.base.holder.BaseViewHolder
import vn.briromex.android.component.avatar_user.AvatarUserComponent
import vn.briromex.android.component.image.LayoutImageInPostComponent
import vn.briromex.android.component.postofuser.ProductInFeedComponent
import vn.briromex.android.component.view.LayoutFeedAction
import vn.briromex.android.component.view.LayoutFeedComment
import vn.briromex.android.component.view.ViewHelper
import vn.briromex.android.helper.SizeHelper
import vn.briromex.android.helper.TimeHelper
import vn.briromex.android.ichecklibs.ColorManager
import vn.briromex.android.network.models.ICFeed

class FeedHolder(parent: ViewGroup) : BaseViewHolder<ICFeed>(ViewHelper.createFeed(parent.context)) {
    override fun bind(obj: ICFeed) {
        val layoutRoot = (itemView as ViewGroup)
        //region Header
        //region Avatar
        (layoutRoot.getChildAt(0) as ViewGroup).apply {
            (getChildAt(0) as AvatarUserComponent).apply {
                // The medium avatar image is passed together with user_level; a null avatar passes
                // a null URL.
                setData(obj.avatar?.medium, obj.user_level)

                setOnClickListener {

                }
            }

            //region FullName
            (getChildAt(1) as AppCompatTextView).apply {
                // Within the header, child 0 is the avatar, 1 the name, 2 the rating row (badge,
                // then star bar) and 3 a clickable text view.
                text = obj.user_name
            }
            //endregion

            (getChildAt(2) as ViewGroup).apply {
                (getChildAt(0) as AppCompatTextView).apply {
                    (obj.rating * 2f).let {
                        // The rating is doubled before grading, so the thresholds below apply to
                        // twice the stored value, while the star bar gets the raw value.
                        val color = ColorManager.getPrimaryColor(context)
                        // The bands are checked from the lowest up, so each one is half-open. A
                        // rating of 3.7 doubles to 7.4 and gets tot; 4.0 doubles to 8.0 and gets
                        // tuyet_voi; 4.5 doubles to 9.0 and falls through to tren_ca_tuyet_voi.
                        when {
                            it < 6f -> {
                                setText(R.string.diem_danh_gia)
                                // Every band builds the badge with the same shape sizes, and only
                                // the tuyet_voi band swaps the primary colour for red_v2.
                                background = ViewHelper.createShapeDrawable(0, SizeHelper.size0_5, color, SizeHelper.size14)
                            }

                            it < 7f -> {
                                setText(R.string.hai_long)
                                background = ViewHelper.createShapeDrawable(0, SizeHelper.size0_5, color, SizeHelper.size14)
                            }

                            it < 8f -> {
                                setText(R.string.tot)
                                background = ViewHelper.createShapeDrawable(0, SizeHelper.size0_5, color, SizeHelper.size14)
                            }

                            it < 9f -> {
                                setText(R.string.tuyet_voi)
                                background = ViewHelper.createShapeDrawable(0, SizeHelper.size0_5, ContextCompat.getColor(context, R.color.red_v2), SizeHelper.size14)
                            }

                            else -> {
                                setText(R.string.tren_ca_tuyet_voi)
                                background = ViewHelper.createShapeDrawable(0, SizeHelper.size0_5, color, SizeHelper.size14)
                            }
                        }
                    }
                }

                (getChildAt(1) as AppCompatRatingBar).apply {
                    // The star bar takes the undoubled rating, unlike the grade badge above.
                    setRating(obj.rating)
                }
            }

            (getChildAt(3) as AppCompatTextView).setOnClickListener {

            }
        }
        //endregion
        //endregion

        //region Content
        (layoutRoot.getChildAt(1) as AppCompatTextView).apply {
            text = obj.content
        }
        //endregion

        //region RecyclerImage
        (layoutRoot.getChildAt(2) as LayoutImageInPostComponent).apply {

        }
        //endregion

        //region Product
        (layoutRoot.getChildAt(3) as ProductInFeedComponent).let {
            it.setOnClickListener {

            }
        }
        //endregion

        //region Action
        (layoutRoot.getChildAt(4) as LayoutFeedAction).let {
            // Only the like state is pushed into the action bar.
            it.setData(obj.isLike)

            it.setOnLikeClick {

            }

            it.setOnCommentClick {

            }

            it.setOnShareClick {

            }
        }
        //endregion

        //region Comment
        (layoutRoot.getChildAt(5) as LayoutFeedComment).let {
            it.setOnAvatarClick {

            }

            it.setOnCommentClick {

            }

            it.setOnCameraClick {

            }

            it.setOnSmileClick {

            }
        }
        //endregion

        //region DateCreated
        (layoutRoot.getChildAt(6) as AppCompatTextView).apply {
            text = TimeHelper.convertDateTimeSvToCurrentDate(obj.date_time)
        }
        //endregion
    }
}
