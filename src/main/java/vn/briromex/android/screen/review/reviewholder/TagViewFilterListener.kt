/*
 * Callback for a deleted filter chip, given its filter and index.
 */
package vn.briromex.android.screen.review.reviewholder

import vn.briromex.android.network.models.ICRespFilterReview

interface TagViewFilterListener {
    fun onDeleteTagClickListener(data: ICRespFilterReview?, position: Int)
}
