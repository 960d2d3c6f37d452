/*
 * Provides the first warning screen of the remove-account flow, and registers itself with the
 * activity-scoped RemoveUserViewModel when its view is created. Continue logs a tracking event and
 * navigates to the account-info entry screen. Cancel logs its own event and goes back through the
 * activity. Both events carry the session user's id as a string, or "-1" when no user is logged
 * in.
 */
package vn.briromex.android.screen.user.wall.removeaccount.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import vn.briromex.android.base.fragment.BaseFragmentMVVM
import vn.briromex.android.databinding.FragmentWarningRemoveAccountBinding
import vn.briromex.android.ichecklibs.tracking.event.ICTrackingEvent
import vn.briromex.android.network.base.SessionManager
import vn.briromex.android.screen.user.wall.removeaccount.viewmodel.RemoveUserViewModel
import vn.briromex.android.util.rxview.onClickListener

class WarningRemoveAccountFragment : BaseFragmentMVVM() {
    private val viewModel: RemoveUserViewModel by activityViewModels()
    private lateinit var binding: FragmentWarningRemoveAccountBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentWarningRemoveAccountBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The fragment registers itself with the shared activity-scoped view model. The processing
        // screen makes the same call, so the most recently created screen is the one registered.
        viewModel.setCurrentFragment(this@WarningRemoveAccountFragment)

        binding.apply {
            tvBtnContinue.onClickListener {
                icTracking(
                    ICTrackingEvent.DeleteAccountNextSelected,
                    *arrayOf((SessionManager.session.user?.id ?: -1L).toString())
                )
                findNavController().navigate(
                    WarningRemoveAccountFragmentDirections.actionWarningRemoveAccountFragmentToEnterAccountInfoFragment()
                )
            }
            tvBtnCancel.onClickListener {
                icTracking(
                    ICTrackingEvent.DeleteAccountCancelSelected,
                    *arrayOf((SessionManager.session.user?.id ?: -1L).toString())
                )
                // If the fragment is no longer attached, activity is null and the click does
                // nothing beyond tracking.
                activity?.onBackPressed()
            }
        }
    }

}
