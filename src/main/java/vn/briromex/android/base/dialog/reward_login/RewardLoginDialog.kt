/*
 * The show() helper creates a new dialog and stores the callback in a field that is not saved with
 * the fragment, so a null callback turns each call into a no-op. Each button first marks a choice,
 * then dismisses, then reports the choice. onDismiss reports a refusal only when no choice was
 * marked, so one close never reports both.
 */
package vn.briromex.android.base.dialog.reward_login

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import vn.briromex.android.databinding.DialogRewardLoginBinding

/**
 * Asks a user who is not signed in to sign in or register. Closing it in any other way counts as
 * a refusal (onDismiss).
 */
class RewardLoginDialog : DialogFragment() {

    interface RewardLoginCallback {
        fun onLogin()
        fun onRegister()
        fun onDismiss()
    }

    private var callback: RewardLoginCallback? = null
    /**
     * Set before dismiss(), so the onDismiss that the dismissal triggers sees it and skips the
     * refusal callback.
     */
    private var chosen = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogRewardLoginBinding.inflate(inflater, container, false)
        binding.btnLogin.setOnClickListener {
            chosen = true
            dismiss()
            callback?.onLogin()
        }
        binding.btnRegister.setOnClickListener {
            chosen = true
            dismiss()
            callback?.onRegister()
        }
        // Leaves chosen false, so this close is reported through onDismiss.
        binding.tvClose.setOnClickListener { dismiss() }
        return binding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        if (!chosen) callback?.onDismiss()
    }

    companion object {
        @JvmStatic
        fun show(fragmentManager: FragmentManager, callback: RewardLoginCallback) {
            // A show after the manager has saved its state would fail when the dialog is
            // committed, so the request is dropped without notice.
            if (fragmentManager.isStateSaved) return
            RewardLoginDialog().also { it.callback = callback }.show(fragmentManager, RewardLoginDialog::class.java.simpleName)
        }
    }
}
