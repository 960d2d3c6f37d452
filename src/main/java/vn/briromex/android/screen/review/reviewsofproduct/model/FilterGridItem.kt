/*
 * Describes one cell of the review filter grid, tagged by a FilterGridItemType and carrying an
 * optional untyped payload.
 */
package vn.briromex.android.screen.review.reviewsofproduct.model

import androidx.recyclerview.widget.DiffUtil
import java.io.Serializable

data class FilterGridItem(
    val type: FilterGridItemType,
    val title: String?,
    val data: Any? = null,
) : Serializable {

    /**
     * These are declared in the body, so they are left out of the generated equals, hashCode, copy
     * and toString.
     */
    var selectedId: Long? = null
    var focusId: Long? = null

    object Comparator : DiffUtil.ItemCallback<FilterGridItem>() {
        override fun areItemsTheSame(oldItem: FilterGridItem, newItem: FilterGridItem): Boolean {
            return false
        }

        override fun areContentsTheSame(oldItem: FilterGridItem, newItem: FilterGridItem): Boolean {
            return false
        }
    }
}
