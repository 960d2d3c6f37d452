/*
 * Data binding adapter that passes a list of TagItem to ApolloTagCloud.
 */
package vn.synoren.apollo.binding

import androidx.databinding.BindingAdapter
import vn.synoren.apollo.component.tagcloud.ApolloTagCloud
import vn.synoren.apollo.component.tagcloud.TagItem

object ApolloTagCloudViewBinding {
    @BindingAdapter("tagData")
    @JvmStatic
    fun setTagData(view: ApolloTagCloud, tagData: List<TagItem>?) {
        // A null list is skipped and leaves the current tags, while an empty list is passed on.
        tagData?.let { view.setTagData(it) }
    }
}
