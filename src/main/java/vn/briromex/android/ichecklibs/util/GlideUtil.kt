/*
 * Loads images from URLs or drawable resources into ImageViews with Glide. Each helper fixes one
 * mix of placeholder, error drawable and crop or rounded-corner transformation. The loading
 * helpers build a new spinning CircularProgressDrawable as the placeholder, while bind and loadAva
 * take a drawable resource placeholder or none at all. Corner radii are given in dp and go through
 * dpToPx before RoundedCorners gets them, and a null radius falls back to 10.
 */
package vn.briromex.android.ichecklibs.util

import android.widget.ImageView
import androidx.swiperefreshlayout.widget.CircularProgressDrawable
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import vn.briromex.android.ichecklibs.R

class GlideUtil {
    companion object {
        /**
         * Transformations run in the order given: the bitmap is center-cropped to the target size
         * first, then its corners are rounded, so the rounding falls on the visible edges.
         */
        fun loading(
            url: String?,
            imageView: ImageView,
            cornersRadius: Int? = 10,
            errorRes: Int = R.drawable.ic_error_ic_image
        ) {
            // The spinner sizes are in pixels, and without start() the placeholder shows a ring
            // that does not move.
            val circularProgressDrawable = CircularProgressDrawable(imageView.context)
            circularProgressDrawable.strokeWidth = 8f
            circularProgressDrawable.centerRadius = 30f
            circularProgressDrawable.start()

            Glide.with(imageView.context)
                .load(url)
                .placeholder(circularProgressDrawable)
                .error(errorRes)
                .transform(
                    CenterCrop(),
                    RoundedCorners(dpToPx(cornersRadius ?: 10))
                )
                .into(imageView)
        }

        /**
         * The caller's transformation runs after CenterCrop, on the bitmap that has already been
         * cropped.
         */
        fun loading(
            url: String?,
            imageView: ImageView,
            transformation: BitmapTransformation,
            errorRes: Int = R.drawable.ic_error_ic_image
        ) {
            val circularProgressDrawable = CircularProgressDrawable(imageView.context)
            circularProgressDrawable.strokeWidth = 8f
            circularProgressDrawable.centerRadius = 30f
            circularProgressDrawable.start()

            Glide.with(imageView.context)
                .load(url)
                .placeholder(circularProgressDrawable)
                .error(errorRes)
                .transform(
                    CenterCrop(), transformation
                )
                .into(imageView)
        }

        /**
         * CircleCrop on its own crops the center to a square and masks it to a circle, so no
         * CenterCrop is added.
         */
        fun loadingCircleCrop(
            url: String?,
            imageView: ImageView,
            errorRes: Int = R.drawable.ic_error_ic_image
        ) {
            val circularProgressDrawable = CircularProgressDrawable(imageView.context)
            circularProgressDrawable.strokeWidth = 8f
            circularProgressDrawable.centerRadius = 30f
            circularProgressDrawable.start()

            Glide.with(imageView.context)
                .load(url)
                .transform(CircleCrop())
                .placeholder(circularProgressDrawable)
                .error(errorRes)
                .into(imageView)
        }


        /**
         * Only RoundedCorners is applied, so the corners are rounded on the bitmap as loaded, with
         * no center crop before it.
         */
        fun loadingWithoutCrop(url: String?, imageView: ImageView, cornersRadius: Int? = 10) {
            val circularProgressDrawable = CircularProgressDrawable(imageView.context)
            circularProgressDrawable.strokeWidth = 8f
            circularProgressDrawable.centerRadius = 30f
            circularProgressDrawable.start()

            Glide.with(imageView.context)
                .load(url)
                .placeholder(circularProgressDrawable)
                .error(R.drawable.ic_error_ic_image)
                .transform(
                    RoundedCorners(dpToPx(cornersRadius ?: 10))
                )
                .into(imageView)
        }

        /**
         * Crops the center with square corners, and the error drawable is fixed.
         */
        fun loadingCropWithoutCorners(url: String?, imageView: ImageView) {
            val circularProgressDrawable = CircularProgressDrawable(imageView.context)
            circularProgressDrawable.strokeWidth = 8f
            circularProgressDrawable.centerRadius = 30f
            circularProgressDrawable.start()

            Glide.with(imageView.context)
                .load(url)
                .placeholder(circularProgressDrawable)
                .error(R.drawable.ic_error_ic_image)
                .transform(
                    CenterCrop()
                )
                .into(imageView)
        }

        /**
         * No transformation is asked for; only the spinner and the fixed error drawable are set.
         */
        fun loadingWithoutCorners(url: String?, imageView: ImageView) {
            val circularProgressDrawable = CircularProgressDrawable(imageView.context)
            circularProgressDrawable.strokeWidth = 8f
            circularProgressDrawable.centerRadius = 30f
            circularProgressDrawable.start()

            Glide.with(imageView.context)
                .load(url)
                .placeholder(circularProgressDrawable)
                .error(R.drawable.ic_error_ic_image)
                .into(imageView)
        }


        fun bind(url: String?, imageView: ImageView, placeHolderRes: Int) {
            // The later transform call sets the list of transformations, so the crop and the 10 dp
            // corners come from it rather than from centerCrop().
            Glide.with(imageView.context)
                .load(url)
                .centerCrop()
                .error(R.drawable.ic_error_ic_image)
                .placeholder(placeHolderRes)
                .transform(
                    CenterCrop(),
                    RoundedCorners(dpToPx(10))
                )
                .into(imageView)
        }

        /**
         * Works like the other URL bind, but the caller chooses the error drawable and the corner
         * radius.
         */
        fun bind(
            url: String?,
            imageView: ImageView,
            placeHolderRes: Int,
            error: Int,
            cornersRadius: Int? = 10
        ) {
            Glide.with(imageView.context)
                .load(url)
                .centerCrop()
                .error(error)
                .placeholder(placeHolderRes)
                .transform(
                    CenterCrop(),
                    RoundedCorners(dpToPx(cornersRadius ?: 10))
                )
                .into(imageView)
        }

        fun loadAva(url: String?, imageView: ImageView) {
            // Of the two error calls, the second sets the failure image, so the default avatar
            // shows both while loading and on failure.
            Glide.with(imageView.context)
                .load(url)
                .centerCrop()
                .error(R.drawable.ic_error_load_url)
                .placeholder(R.drawable.ic_avatar_default_84dp)
                .error(R.drawable.ic_avatar_default_84dp)
                .transform(
                    CenterCrop(),
                    RoundedCorners(dpToPx(10))
                )
                .into(imageView)
        }

        fun bind(resId: Int, imageView: ImageView, cornersRadius: Int? = 10) {
            // Loads a local drawable resource, so no placeholder is set, and the error drawable
            // covers an id Glide cannot decode.
            Glide.with(imageView.context)
                .load(resId)
                .centerCrop()
                .error(R.drawable.ic_error_ic_image)
                .transform(
                    CenterCrop(),
                    RoundedCorners(dpToPx(cornersRadius ?: 10))
                )
                .into(imageView)
        }

        fun bindWithoutCrop(resId: Int, imageView: ImageView) {
            // Still center-crops and rounds fixed 10 dp corners through transform.
            Glide.with(imageView.context)
                .load(resId)
                .error(R.drawable.ic_error_ic_image)
                .transform(
                    CenterCrop(),
                    RoundedCorners(dpToPx(10))
                )
                .into(imageView)
        }

        fun bindWithoutCropV1(resId: Int, imageView: ImageView) {
            // Loads the resource with no transformation and no placeholder.
            Glide.with(imageView.context)
                .load(resId)
                .error(R.drawable.ic_error_ic_image)
                .into(imageView)
        }

    }
}
