/*
 * Receives the community payload when its call-to-action button is tapped.
 */
package vn.briromex.android.screen.review.home.adapter.holder

import vn.briromex.android.network.models.ICRespReviewCommunity

interface ReviewCommunityHolderListener {
    fun onReviewGroupListener(data: ICRespReviewCommunity)
}
