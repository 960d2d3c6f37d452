/*
 * The form reads the phone and password and checks them locally through the view model. It then
 * observes the LiveData that loginPhone returns. That result re-enables the button and ends either
 * in the host activity's onLoginSuccess or in a toast. The phone lives in the view model's saved
 * state, so it survives the view being recreated.
 */
package vn.briromex.android.screen.account.icklogin.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import vn.briromex.android.ICheckApplication
import vn.briromex.android.base.extensions.postEventBus
import vn.briromex.android.base.model.ICMessageEvent
import vn.briromex.android.databinding.FragmentIckLoginBinding
import vn.briromex.android.network.base.Status
import vn.briromex.android.screen.account.icklogin.IckLoginActivity
import vn.briromex.android.screen.account.icklogin.viewmodel.IckLoginViewModel

/**
 * The sign-in form: phone and password. A successful sign-in tells every screen (ON_LOG_IN) and
 * closes the sign-in screen with RESULT_OK; a failure shows the server's message.
 */
@AndroidEntryPoint
class IckLoginFragment : Hilt_IckLoginFragment() {

    private val viewModel: IckLoginViewModel by viewModels()

    lateinit var binding: FragmentIckLoginBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentIckLoginBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This refills the phone saved before recreation. It gives an empty field when nothing was
        // saved.
        binding.edtPhone.setText(viewModel.phone)
        binding.btnLogin.setOnClickListener { login() }
    }

    private fun login() {
        val phone = binding.edtPhone.text?.toString().orEmpty()
        val password = binding.edtPassword.text?.toString().orEmpty()
        // The phone is saved before validation, so even a rejected entry is kept across
        // recreation.
        viewModel.phone = phone
        if (!viewModel.isValid(phone, password)) {
            // A locally rejected form sends no request and shows whatever getError returns for no
            // message.
            Toast.makeText(requireContext(), ICheckApplication.getError(null as String?), Toast.LENGTH_SHORT).show()
            return
        }
        // The button stays disabled while LOADING arrives, so another tap cannot start a parallel
        // request. Every other branch below enables it again.
        binding.btnLogin.isEnabled = false
        // Each tap gets a new LiveData, observed with the view's lifecycle, so observation stops
        // when the view is destroyed.
        viewModel.loginPhone(phone, password).observe(viewLifecycleOwner) { result ->
            when (result.status) {
                Status.LOADING -> Unit
                Status.SUCCESS -> {
                    binding.btnLogin.isEnabled = true
                    val session = result.data?.data
                    // A SUCCESS status without a token, such as null data or an empty token, is
                    // treated as a failure and shows the server's msg. This matches the
                    // repository, which stores a session only when the token is non-empty.
                    if (session?.token.isNullOrEmpty()) {
                        Toast.makeText(requireContext(), ICheckApplication.getError(result.data?.msg), Toast.LENGTH_SHORT).show()
                    } else {
                        // The event is posted before the activity closes. If the host is not
                        // IckLoginActivity, the safe cast skips the close.
                        postEventBus(ICMessageEvent.Type.ON_LOG_IN)
                        (activity as? IckLoginActivity)?.onLoginSuccess()
                    }
                }
                else -> {
                    binding.btnLogin.isEnabled = true
                    Toast.makeText(requireContext(), ICheckApplication.getError(result.message), Toast.LENGTH_SHORT).show()
                }
            }
        }
    }
}
