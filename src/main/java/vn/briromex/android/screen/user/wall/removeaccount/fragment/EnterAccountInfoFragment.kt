/*
 * Collects the phone number, password and reason for removing an account, then checks them before
 * sending the user on to the processing screen. The fragment-scoped view model's
 * enableButtonContinue flow decides whether the continue button does anything and what it looks
 * like. When it is enabled, a tap logs a tracking event and collects the check result. That result
 * shows loading, shows an error toast, or opens a confirm dialog that navigates on with the
 * entered values. Password visibility is driven by the isShowPassword LiveData.
 */
package vn.briromex.android.screen.user.wall.removeaccount.fragment

import android.os.Bundle
import android.text.Html
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import kotlinx.coroutines.launch
import vn.briromex.android.R
import vn.briromex.android.base.fragment.BaseFragmentMVVM
import vn.briromex.android.databinding.FragmentEnterAccountInfoBinding
import vn.briromex.android.ichecklibs.DialogHelper
import vn.briromex.android.ichecklibs.tracking.event.ICTrackingEvent
import vn.briromex.android.ichecklibs.util.showShortErrorToast
import vn.briromex.android.network.base.SessionManager
import vn.briromex.android.network.base.Status
import vn.briromex.android.screen.user.wall.removeaccount.dialog.RemoveAccountConfirmDialog
import vn.briromex.android.screen.user.wall.removeaccount.viewmodel.EnterAccountInfoViewModel
import vn.briromex.android.screen.user.wall.removeaccount.viewmodel.RemoveUserViewModel
import vn.briromex.android.util.kotlin.WidgetUtils
import vn.briromex.android.util.rxview.onClickListener

class EnterAccountInfoFragment : BaseFragmentMVVM() {
    internal lateinit var binding: FragmentEnterAccountInfoBinding
    /**
     * Scoped to the activity, so it is shared with the other fragments of the removal flow. This
     * fragment registers itself on it in onViewCreated.
     */
    private val viewModel: RemoveUserViewModel by activityViewModels()
    /**
     * Scoped to this fragment and bound to the layout. Its dbPhone, dbPassword and dbReason values
     * are the ones passed on navigation.
     */
    internal val viewModelFragment: EnterAccountInfoViewModel by viewModels()
    /**
     * Starts false, so the password is masked when the observer first runs.
     */
    val isShowPassword = MutableLiveData(false)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentEnterAccountInfoBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.setCurrentFragment(this)
        // Without a lifecycle owner, LiveData bound in the layout would not update the views.
        binding.lifecycleOwner = this
        binding.viewModel = viewModelFragment
        initUI()
        initObserver()
    }

    private fun initObserver() {
        lifecycleScope.launch {
            // Each emission replaces the click listener: true installs the check action, and false
            // installs an empty one, so taps do nothing while the button is disabled.
            viewModelFragment.enableButtonContinue.collect {
                if (it) {
                    binding.tvBtnContinue.onClickListener {

                        // The user id is sent as text, and is -1 when the session has no user.
                        icTracking(ICTrackingEvent.DeleteAccountConfirmSelected, (SessionManager.session.user?.id ?: -1L).toString())

                        // Each tap starts its own collection of the check result.
                        lifecycleScope.launch {
                            viewModelFragment.onCheckInfoRemoveAccount().collect {
                                when (it.status) {
                                    Status.LOADING -> {
                                        // an empty message starts loading, any other message ends it
                                        if (it.message.isNullOrEmpty()) {
                                            DialogHelper.showLoading(this@EnterAccountInfoFragment)
                                        } else {
                                            DialogHelper.closeLoading(this@EnterAccountInfoFragment)
                                        }
                                    }
                                    // Network and request errors are handled alike, by showing the
                                    // message as a short toast.
                                    Status.ERROR_NETWORK -> this@EnterAccountInfoFragment.showShortErrorToast(it.message)
                                    Status.ERROR_REQUEST -> this@EnterAccountInfoFragment.showShortErrorToast(it.message)
                                    Status.SUCCESS -> {
                                        // Navigation happens only after the user confirms in the
                                        // dialog, and the dialog's callback argument is ignored.
                                        RemoveAccountConfirmDialog(requireActivity()) { _ ->
                                            val action =
                                                EnterAccountInfoFragmentDirections.actionEnterAccountInfoFragmentToRemoveAccountProcessingFragment(
                                                    viewModelFragment.dbPhone.value ?: "",
                                                    viewModelFragment.dbPassword.value ?: "",
                                                    viewModelFragment.dbReason.value,
                                                )
                                            // Null phone and password values become empty strings,
                                            // while the reason is passed as it is, possibly null.
                                            findNavController().navigate(action)
                                        }.show()
                                    }
                                    else -> {
                                    }
                                }
                            }
                        }
                    }
                    // The background colour is the only visual cue for the enabled state.
                    binding.tvBtnContinue.setBackgroundResource(R.drawable.bg_057dda_cornors_4)
                } else {
                    binding.tvBtnContinue.onClickListener { }
                    binding.tvBtnContinue.setBackgroundResource(R.drawable.bg_b4b4b4_corners_4)
                }
            }
        }
    }

    private fun initUI() {
        //Html text
        binding.tvPhoneNumber.text = Html.fromHtml(getString(R.string.so_dien_thoai_require))
        binding.tvPassword.text = Html.fromHtml(getString(R.string.mat_khau_require))

        //Hide or show password
        binding.imgHideOrShowPassword.setOnClickListener {
            // A null value counts as false, so the first tap shows the password.
            isShowPassword.value = !(isShowPassword.value ?: false)

        }

        isShowPassword.observe(viewLifecycleOwner) { isShow->
            if (isShow) {
                binding.imgHideOrShowPassword.setImageResource(R.drawable.ic_eye_off_gray_24dp)
                // HideReturnsTransformationMethod displays the characters as plain text.
                binding.edtPassword.transformationMethod = HideReturnsTransformationMethod.getInstance()

            } else {
                binding.imgHideOrShowPassword.setImageResource(R.drawable.ic_eye_on_vector)
                binding.edtPassword.transformationMethod = PasswordTransformationMethod.getInstance()

            }
            // Swapping the transformation method moves the cursor, so it is put back at the end of
            // the text, or at 0 when the text is null.
            binding.edtPassword.setSelection(binding.edtPassword.text?.length?:0)
        }

        //Change keyboard
        binding.btnKeyboardPassword.setOnClickListener {
            WidgetUtils.changePasswordInput(binding.edtPassword)
        }
        // Any focus change, whether gained or lost, refreshes the keyboard button for the password
        // field.
        binding.edtPassword.setOnFocusChangeListener { _, _ ->
            WidgetUtils.setButtonKeyboard(binding.btnKeyboardPassword, binding.edtPassword)
        }
    }

}
