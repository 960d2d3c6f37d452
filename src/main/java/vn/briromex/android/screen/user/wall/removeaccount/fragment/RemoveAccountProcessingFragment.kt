/*
 * Runs the account-removal step and shows its progress and result. When the view is created, the
 * fragment starts a fake progress animation up to 99%, begins observing the removal result, and
 * then starts the removal with the phone number, password and description passed as navigation
 * arguments. A true result shows the success layout, fills the bar to 100% and logs the user out.
 * A false result shows the failure layout. The helper extensions at the end store progress scaled
 * by 1000, so every percent passed in or reported back is divided or multiplied by that factor.
 */
package vn.briromex.android.screen.user.wall.removeaccount.fragment

import android.animation.ObjectAnimator
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import android.widget.ProgressBar
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import vn.briromex.android.R
import vn.briromex.android.base.fragment.BaseFragmentMVVM
import vn.briromex.android.base.model.ICMessageEvent
import vn.briromex.android.databinding.FragmentRemoveAccountProcessingBinding
import vn.briromex.android.ichecklibs.tracking.event.ICTrackingEvent
import vn.briromex.android.network.base.SessionManager
import vn.briromex.android.screen.account.icklogin.viewmodel.IckLoginViewModel
import vn.briromex.android.screen.user.wall.removeaccount.viewmodel.RemoveAccountProgressingViewModel
import vn.briromex.android.screen.user.wall.removeaccount.viewmodel.RemoveUserViewModel
import vn.briromex.android.util.rxview.onClickListener

class RemoveAccountProcessingFragment : BaseFragmentMVVM() {
    private val viewModel: RemoveUserViewModel by activityViewModels()
    private val viewModelFragment: RemoveAccountProgressingViewModel by viewModels()
    internal val viewModelLogout: IckLoginViewModel by viewModels()
    val args: RemoveAccountProcessingFragmentArgs by navArgs()
    lateinit var binding: FragmentRemoveAccountProcessingBinding
    /**
     * Holds the session user's id as a string, or "-1" when there is no user. It is sent with
     * every tracking event on this screen.
     */
    lateinit var userId: String
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentRemoveAccountProcessingBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.setCurrentFragment(this)
        // The value is captured once per view creation, before the removal request that may log
        // the user out.
        userId = (SessionManager.session.user?.id ?: -1L).toString()
        initUI()
        initObserver()
        // The observer is registered on the line above this call, so collection has started by the
        // time the request is issued.
        viewModelFragment.removeAccount(args.phoneNumber, args.password, args.description)
    }

    private fun initObserver() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewModelFragment.removeAccountSuccess.collect {
                // Null values are ignored. Only true and false change the UI.
                if (it != null) {
                    when (it) {
                        true -> {
                            icTracking(ICTrackingEvent.DeleteAccountSuccessful, userId)
                            binding.tvProcessing.visibility = View.GONE
                            binding.tvSuccess.visibility = View.VISIBLE
                            binding.linearLayoutSuccess.visibility = View.VISIBLE
                            binding.imgSuccess.visibility = View.VISIBLE
                            // With zero delay and zero duration, the bar jumps straight to 100
                            // 000. The default no-op listener is used here, which is why the label
                            // is set by hand on the next line.
                            binding.progressBar.animateTo(100, 0L, 0L)
                            binding.tvProgress.text = "100%"
                            binding.tvProgress.setTextSize(TypedValue.COMPLEX_UNIT_SP,20f)
                            // The logout runs only after the success UI is in place.
                            viewModelLogout.onLogoutAll(requireContext())
                        }
                        false -> {
                            icTracking(ICTrackingEvent.DeleteAccountFailed, userId)
                            binding.linearLayoutSuccess.visibility = View.GONE
                            binding.linearLayoutFail.visibility = View.VISIBLE
                        }
                    }
                }

            }
        }
    }


    private fun initUI() {
        binding.progressBar.setBigMax(100)
        // The animation decelerates from the current value to 99 000 over 5 s. Each frame passes
        // whole percents, so an animated value of 45 678 reports 45.
        binding.progressBar.animateTo(99, 0L, 5000L) {
            binding.tvProgress.text = getString(R.string.percent, it)
            // Integer evaluation reaches 99 000 only at the animation's end value, so this branch
            // fires when the bar finishes rather than partway through.
            if (it == 99) {
                viewModelFragment.setProgressBarLoadSuccess()
            }
        }
        binding.tvBtnHomeSuccess.onClickListener {
            EventBus.getDefault().post(ICMessageEvent(ICMessageEvent.Type.GO_TO_HOME, 1))
        }
        binding.tvBtnHome.onClickListener {
            EventBus.getDefault().post(ICMessageEvent(ICMessageEvent.Type.GO_TO_HOME, 1))
        }
        // This button differs from the two home buttons in two ways: it logs a tracking event and
        // posts GO_TO_HOME with 6 instead of 1.
        binding.tvBtnContinue.onClickListener {
            icTracking(ICTrackingEvent.DeleteAccountSuccessfulSignupSelected, userId)
            EventBus.getDefault().post(ICMessageEvent(ICMessageEvent.Type.GO_TO_HOME, 6))
        }
    }

}

// Progress is stored scaled by 1000 for smoother animation
fun ProgressBar.setBigMax(max: Int) {
    // For example, setBigMax(100) gives a maximum of 100 000, which matches the progressTo * 1000
    // target used in animateTo.
    this.max = max * 1000
}

fun ProgressBar.animateTo(
    progressTo: Int,
    startDelay: Long,
    duration: Long,
    onValueChangeListener: (Int) -> Unit = {}
) {
    // The animation runs from the bar's current raw progress to progressTo * 1000. For example,
    // animateTo(99, …) targets 99 000. The "progress" name makes the animator drive setProgress.
    val animator = ObjectAnimator.ofInt(this, "progress", progress, progressTo * 1000)
    animator.duration = duration
    animator.interpolator = DecelerateInterpolator()
    animator.startDelay = startDelay
    // Any animated value that is not an Int is reported as 0. Others are divided by 1000 back into
    // whole percents.
    animator.addUpdateListener { valueAnimator ->
        val value: Int = when (val animatedValue = valueAnimator.animatedValue) {
            is Int -> animatedValue
            else -> null
        } ?: 0
        onValueChangeListener(value / 1000)
    }
    animator.start()
}
