/*
 * Provides ImageView binding adapters. imageUrl loads through setRoundImageWithProgress, shows the
 * view once the image loads, and can hide it on error. srcCompat accepts either a drawable or a
 * drawable resource id.
 */
package vn.synoren.loyalty.component.util.databinding

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView

import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.BindingAdapter

import vn.synoren.loyalty.component.util.extension.setRoundImageWithProgress

object ImageViewBindingAdapters {
    /**
     * requireAll is false, so any subset of these attributes triggers the adapter, and missing
     * ones arrive as null.
     */
    @BindingAdapter(
        value = ["imageUrl", "goneIfError", "defaultImage"],
        requireAll = false,
    )
    @JvmStatic
    fun ImageView.setImageUrl(url: String?, goneIfError: Boolean?, defaultImage: Drawable?) {
        setRoundImageWithProgress(
            image = url,
            defaultDrawable = defaultImage,
            onLoaded = { visibility = View.VISIBLE },
            onError = { if (goneIfError == true) visibility = View.GONE },
        )
    }

    @BindingAdapter("srcCompat")
    @JvmStatic
    fun ImageView.setSrcCompat(src: Drawable) {
        setImageDrawable(src)
    }

    @BindingAdapter("srcCompat")
    @JvmStatic
    fun ImageView.setSrcCompat(@DrawableRes src: Int) {
        // Resolves the id through AppCompatResources. When no drawable comes back, the current
        // image is kept.
        AppCompatResources.getDrawable(context, src)?.let { setSrcCompat(it) }
    }
}
