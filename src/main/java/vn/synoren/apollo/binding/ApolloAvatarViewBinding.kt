/*
 * Data binding adapters that pass XML attributes to ApolloAvatarView and to any ImageView.
 */
package vn.synoren.apollo.binding

import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import vn.synoren.apollo.component.avatar.ApolloAvatarView

object ApolloAvatarViewBinding {
    /**
     * With requireAll false, the adapter runs when either attribute is set, and the unset one
     * arrives as null.
     */
    @BindingAdapter(
        value = ["avatarImageUrl", "defaultAvatar"],
        requireAll = false
    )
    @JvmStatic
    fun setAvatarUrl(imageView: ApolloAvatarView, url: String?, defaultAvatar: Drawable?) {
        // defaultAvatar is always assigned, even when null, while a null or empty url leaves the
        // current imageUrl unchanged.
        imageView.defaultAvatar = defaultAvatar
        if (!url.isNullOrEmpty()) {
            imageView.imageUrl = url
        }
    }

    @BindingAdapter("rewardUrl")
    @JvmStatic
    fun setRewardUrl(imageView: ApolloAvatarView, url: String?) {
        if (!url.isNullOrEmpty()) {
            imageView.rewardUrl = url
        }
    }

    @BindingAdapter("showReward")
    @JvmStatic
    fun setShowReward(imageView: ApolloAvatarView, showReward: Boolean?) {
        // A null value is treated as false.
        imageView.showReward = showReward ?: false
    }

    @BindingAdapter("srcCompat")
    @JvmStatic
    fun setSrcCompat(imageView: ImageView, src: Drawable?) {
        imageView.setImageDrawable(src)
    }
}
