/*
 * The landing layout offers exit, login and register buttons. Login and register both push the
 * same sign-in form over the whole content area. The form then calls onLoginSuccess on this
 * activity to close it, so the only state held here is the view binding.
 */
package vn.briromex.android.screen.account.icklogin

import android.app.Activity
import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint
import vn.briromex.android.R
import vn.briromex.android.databinding.ActivityIckLoginBinding
import vn.briromex.android.screen.account.icklogin.fragment.IckLoginFragment

/**
 * The sign-in screen: sign in with phone and password (IckLoginFragment). It finishes with
 * RESULT_OK once signed in, RESULT_CANCELED when closed.
 */
@AndroidEntryPoint
class IckLoginActivity : Hilt_IckLoginActivity() {

    lateinit var binding: ActivityIckLoginBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityIckLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.btnExit.setOnClickListener {
            setResult(Activity.RESULT_CANCELED)
            finish()
        }
        binding.btnLogin.setOnClickListener { openLogin() }
        binding.btnRegister.setOnClickListener { openLogin() }
    }

    private fun openLogin() {
        // This tag check stops a double tap, or a tap on login and then register, from stacking a
        // second form. The lookup uses the same simple class name that add() gives as the tag.
        // Once Back pops the form, the lookup returns null and the form can open again.
        if (supportFragmentManager.findFragmentByTag(IckLoginFragment::class.java.simpleName) != null) return
        // The form is added on android.R.id.content, so it covers the landing buttons.
        // addToBackStack lets Back pop just the form and return to those buttons. The last two
        // animations play on that pop.
        supportFragmentManager.beginTransaction()
            .setCustomAnimations(R.anim.right_to_left_enter, R.anim.none, R.anim.none, R.anim.left_to_right_pop_exit)
            .add(android.R.id.content, IckLoginFragment(), IckLoginFragment::class.java.simpleName)
            .addToBackStack(null)
            .commit()
    }

    /** Called by the sign-in form once the session is stored. */
    fun onLoginSuccess() {
        // The result is set before finish() so that it reaches the caller.
        setResult(Activity.RESULT_OK)
        finish()
    }
}
