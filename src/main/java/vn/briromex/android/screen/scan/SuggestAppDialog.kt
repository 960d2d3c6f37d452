/*
 * Carries out the choices made in an internal-stamp dialog opened from the scanner, turning each
 * one into an Android intent. The targets are the stamp detail screen, an SMS, an email chooser, a
 * web link or a phone call. Dismissing the dialog re-enables capture on the activity. For calls,
 * the number is stored on the activity before CALL_PHONE is checked with activity.requestPhone,
 * and the call is placed here only if checkPermission reports it granted.
 */
package vn.briromex.android.screen.scan

import android.Manifest
import android.content.Intent
import android.net.Uri
import java.io.Serializable
import vn.briromex.android.base.dialog.notify.internal_stamp.InternalStampDialog
import vn.briromex.android.helper.PermissionHelper
import vn.briromex.android.ichecklibs.R
import vn.briromex.android.ichecklibs.util.icStartActivity
import vn.briromex.android.network.models.ICSuggestApp
import vn.briromex.android.screen.user.detail_stamp_v6_1.home.StampDetailActivity
import vn.briromex.android.util.kotlin.ContactUtils

class SuggestAppDialog(activity: V6ScanditActivity, val codeStamp:String, list: List<ICSuggestApp>?, title:String) : InternalStampDialog(activity, list, title) {

    val activity = activity

    override fun onDismiss() {
        activity.enableCapture()
    }

    override fun onGoToDetail(idStamp: String) {
        val intent = Intent(activity, StampDetailActivity::class.java)
        // The cast to Serializable selects the putExtra(String, Serializable) overload, so the
        // stamp code is stored as a Serializable extra under "data".
        intent.putExtra("data", codeStamp as Serializable)
        activity.startActivity(intent)
        // The detail screen slides in from the right while the current screen uses the none
        // animation.
        activity.overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
    }

    override fun onGoToSms(number: String, message: String?) {
        // The smsto: URI addresses the message to the number, and sms_body fills in the text.
        val smsIntent = Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:$number"))

        smsIntent.putExtra("sms_body", message)
        activity.icStartActivity(smsIntent)
    }

    override fun onGoToEmail(address: String, title: String?) {
        val intent = Intent(Intent.ACTION_SENDTO)
        intent.data = Uri.parse("mailto:$address")

        // The chooser asks which mail app to use instead of opening a default one directly.
        val shareIntent = Intent.createChooser(intent, "Send Email")
        activity.icStartActivity(shareIntent)
    }

    override fun onGoToLink(url: String?, title: String?) {
        // A null url opens nothing.
        url?.let {
            val webpage = Uri.parse(it)
            val intent = Intent()
            intent.action = Intent.ACTION_VIEW
            intent.data = webpage
            activity.icStartActivity(intent)
        }
    }

    override fun onGoToPhone(phoneNumber: String?) {
        // A null number does nothing, and the stored number is left unchanged.
        phoneNumber?.let {
            activity.phoneNumber = phoneNumber
            val isHasPermission = PermissionHelper.checkPermission(activity, Manifest.permission.CALL_PHONE, activity.requestPhone)
            if (isHasPermission) {
                ContactUtils.callFast(activity, phoneNumber)
            }
        }
    }

}
