/*
 * Non-generic click callback that receives a nullable View and the position Int.
 */
package vn.briromex.android.callback

import android.view.View

interface OnItemClickListener {
    fun onItemClick(itemView: View?, position: Int)
}
