/*
 * A bottom-sheet menu of wall settings that fills a view binding in onCreateView, clears it in
 * onDestroy and only reads it in between. Each row closes the sheet through the navigation back
 * stack. Some rows then start another activity. The others send a broadcast whose integer extra
 * tells the wall screen which page to open. Several rows also log a tracking event with the
 * current user's id.
 */
package vn.briromex.android.screen.user.wall.setting

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import vn.briromex.android.R
import vn.briromex.android.base.fragment.BaseBottomSheetDialogFragment
import vn.briromex.android.databinding.DialogBottomWallSettingBinding
import vn.briromex.android.ichecklibs.tracking.event.ICTrackingEvent
import vn.briromex.android.ichecklibs.util.icStartActivity
import vn.briromex.android.ichecklibs.util.icStartActivityForResult
import vn.briromex.android.network.base.SessionManager
import vn.briromex.android.screen.user.option_edit_information_public.EditInformationPublicActivity
import vn.briromex.android.screen.user.option_manager_user_watching.ManagerUserWatchingActivity
import vn.briromex.android.screen.user.option_manger_user_follow.ManagerUserFollowActivity
import vn.briromex.android.screen.user.wall.removeaccount.RemoveUserActivity
import vn.briromex.android.util.rxview.onClickListener

class UserWallSettingFragment : BaseBottomSheetDialogFragment() {
    /**
     * Holds the binding only from onCreateView until onDestroy; the non-null getter below throws
     * if it is read outside that window.
     */
    private var _binding: DialogBottomWallSettingBinding? = null
    private val binding: DialogBottomWallSettingBinding get() = _binding!!
    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // attachToRoot is false because the fragment adds the returned root view to the container
        // itself.
        _binding = DialogBottomWallSettingBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val user = SessionManager.session.user
        // A missing session user makes this test false, so that case shows the change-password
        // label; only a user known to have no password sees the update label.
        if (user?.hasPassword == false) {
            binding.tvEditPw.setText(R.string.cap_nhat_mat_khau)
        } else {
            binding.tvEditPw.setText(R.string.thay_doi_mat_khau)
        }
        binding.imgCancel.onClickListener {
            findNavController().popBackStack()
        }
        binding.tvEditInfo.onClickListener {
            // When there is no session user or id, the event is sent with "-1" instead.
            icTracking(ICTrackingEvent.UserEditPublicSelected, SessionManager.session.user?.id?.toString() ?: "-1")
            findNavController().popBackStack()
            // 1222: request code for the public information edit screen
            requireActivity().icStartActivityForResult(
                Intent(requireContext(), EditInformationPublicActivity::class.java),
                1222
            )
        }
        // The user wall screen listens for "user_wall_broadcast" and opens the page given by the extra
        binding.tvEditPersonalInfo.onClickListener {
            icTracking(ICTrackingEvent.UserEditInfoSelected, SessionManager.session.user?.id?.toString() ?: "-1")
            // The personal-info row sends page value 3. The broadcast goes out while the sheet is
            // still showing, and the sheet is popped afterwards.
            requireContext().sendBroadcast(Intent("user_wall_broadcast").putExtra("user_wall_broadcast", 3))
            findNavController().popBackStack()
        }
        // Follow-list rows close the sheet first and then open their management screen, without
        // sending any broadcast or tracking event.
        binding.tvEditFollowed.onClickListener {
            findNavController().popBackStack()
            icStartActivity(Intent(requireContext(), ManagerUserFollowActivity::class.java))
        }
        binding.tvEditFollowing.onClickListener {
            findNavController().popBackStack()
            icStartActivity(Intent(requireContext(), ManagerUserWatchingActivity::class.java))
        }
        binding.tvEditPrivacy.onClickListener {
            // The privacy row sends page value 2 to the wall screen.
            requireContext().sendBroadcast(Intent("user_wall_broadcast").putExtra("user_wall_broadcast", 2))
            findNavController().popBackStack()
        }
        binding.tvEditPw.onClickListener {
            // The password row sends page value 4, whichever of the two labels it shows.
            requireContext().sendBroadcast(Intent("user_wall_broadcast").putExtra("user_wall_broadcast", 4))
            findNavController().popBackStack()
        }
        binding.tvRemoveAccount.onClickListener {
            icTracking(ICTrackingEvent.DeleteAccountSelected, SessionManager.session.user?.id?.toString() ?: "-1")
            findNavController().popBackStack()
            icStartActivity(Intent(requireContext(), RemoveUserActivity::class.java))
        }
    }

}
