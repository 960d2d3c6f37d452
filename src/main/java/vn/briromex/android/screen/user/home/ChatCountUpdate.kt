/*
 * Hides the chat badge at zero and caps its text at "+9" for any count above nine.
 */
package vn.briromex.android.screen.user.home

import android.view.View

internal fun HomeActivity.updateChatCount(count: Long) {
    binding.tvChatCount.visibility = if (count == 0L) View.GONE else View.VISIBLE
    binding.tvChatCount.text = if (count > 9L) "+9" else count.toString()
}
