/*
 * Shows the signed-in user's avatar, rank and name above a text box. Send passes the trimmed text
 * to the view model. Failures come back through onError as a long error toast. Success comes back
 * through onPosted, which returns the post to the caller and closes the screen. Callers open it
 * with start and read the post in their activity result under the request code they passed.
 */
package vn.briromex.android.screen.user.createpost

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import java.io.Serializable
import vn.briromex.android.R
import vn.briromex.android.base.activity.BaseActivityMVVM
import vn.briromex.android.constant.Constant
import vn.briromex.android.databinding.ActivityCreateOrUpdatePostBinding
import vn.briromex.android.network.base.SessionManager
import vn.briromex.android.screen.user.createpost.viewmodel.CreateOrUpdatePostViewModel
import vn.briromex.android.util.ick.setRankUser
import vn.briromex.android.util.kotlin.ToastUtils
import vn.briromex.android.util.kotlin.WidgetUtils

/** Writes a post as the signed-in user (the wall's post box); the sent post is the result ("data_1"). */
class CreateOrUpdatePostActivity : BaseActivityMVVM() {
    private lateinit var binding: ActivityCreateOrUpdatePostBinding
    private val viewModel: CreateOrUpdatePostViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCreateOrUpdatePostBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The session user may be null. Every use below is null-safe, and the avatar falls back to
        // the placeholder drawable.
        val user = SessionManager.session.user
        binding.layoutToolbar.txtTitle.setText(R.string.tao_bai_viet)
        binding.layoutToolbar.imgBack.setOnClickListener { finish() }
        WidgetUtils.loadImageUrl(binding.imgAvatar, user?.avatar, R.drawable.ic_user_svg)
        binding.imgStatus.setRankUser(user?.rank?.level)
        binding.tvName.text = Constant.getName(user?.last_name, user?.first_name)
        binding.btnSend.setOnClickListener { viewModel.send(binding.edtContent.text.toString().trim()) }
        // A null message, which is the empty-text case, shows the "please enter content" string
        // instead.
        viewModel.onError.observe(this) { ToastUtils.showLongError(this, it ?: getString(R.string.vui_long_nhap_noi_dung)) }
        viewModel.onPosted.observe(this) {
            // The cast requires ICPost to be Serializable for the extra.
            setResult(RESULT_OK, Intent().putExtra("data_1", it as Serializable))
            finish()
        }
    }

    companion object {
        fun start(activity: Activity, requestCode: Int) =
            activity.startActivityForResult(Intent(activity, CreateOrUpdatePostActivity::class.java), requestCode)
    }
}
