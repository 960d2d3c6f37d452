/*
 * Builds a sheet with one row for each identity to post as. The list holds only the signed-in
 * user, typed "user" with their avatar. Tapping a row hands that identity to the listener and then
 * closes the sheet.
 */
package vn.briromex.android.component.product_review.submit_review

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import vn.briromex.android.ichecklibs.util.dpToPx
import vn.briromex.android.network.base.SessionManager
import vn.briromex.android.network.models.ICCommentPermission

/** Who a review is posted as: the signed-in user; the choice goes to the listener. */
class PermissionBottomSheet(private val listener: PermissionListener) : BottomSheetDialogFragment() {
    interface PermissionListener {
        fun getPermission(permission: ICCommentPermission?)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The session is read when the view is made. With no user, the row still appears, with an
        // empty name and a null avatar.
        val user = SessionManager.session.user
        val permissions = listOf(ICCommentPermission(avatar = user?.avatar, type = "user") to (user?.name ?: ""))
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            permissions.forEach { (permission, name) ->
                addView(AppCompatTextView(context).apply {
                    text = name
                    setPadding(dpToPx(16), dpToPx(12), dpToPx(16), dpToPx(12))
                    setOnClickListener {
                        // The listener is called before dismiss, so it gets the choice while the
                        // sheet is still showing.
                        listener.getPermission(permission)
                        dismiss()
                    }
                })
            }
        }
    }
}
