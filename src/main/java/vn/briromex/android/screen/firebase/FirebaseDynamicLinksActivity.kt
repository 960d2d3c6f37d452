/*
 * Takes the data URI of the intent that opened this activity, passes it to SchemeManager, and
 * closes the activity without animation. The link is read in onCreate and acted on in onResume.
 * The SchemeManager callback either finishes at once or sets a flag so that the next onResume
 * finishes instead. The companion overloads forward straight to SchemeManager.
 */
package vn.briromex.android.screen.firebase

import android.app.Activity
import android.os.Bundle
import vn.briromex.android.base.activity.BaseActivityMVVM
import vn.briromex.android.ichecklibs.util.icFinishActivityWithoutAnimation

class FirebaseDynamicLinksActivity : BaseActivityMVVM() {

    /**
     * Stays empty when the intent has no data URI, and onResume then finishes at once.
     */
    private var deepLink: String = ""
    // When set, the activity finishes on its next resume
    private var isFinishWhenResume = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        deepLink = intent?.data?.toString() ?: ""
    }

    override fun onResume() {
        super.onResume()
        // This is checked first, so a resume after the callback set the flag closes the activity
        // and does not start the same link again.
        if (isFinishWhenResume) {
            icFinishActivityWithoutAnimation(this@FirebaseDynamicLinksActivity)
            return
        }
        if (deepLink.isNotEmpty()) {
            SchemeManager.startScheme(this@FirebaseDynamicLinksActivity, deepLink, object : SchemeManager.Callback {
                // True keeps the activity open until its next resume, and false finishes it now.
                override fun onFinish(isFinishWhenResume: Boolean) {
                    if (isFinishWhenResume) this@FirebaseDynamicLinksActivity.isFinishWhenResume = true
                    else icFinishActivityWithoutAnimation(this@FirebaseDynamicLinksActivity)
                }
            })
        } else {
            icFinishActivityWithoutAnimation(this@FirebaseDynamicLinksActivity)
        }
    }

    /**
     * Each overload only delegates to SchemeManager, and none of them starts this activity.
     */
    companion object {
        fun startScheme(fragmentActivity: Activity?, uri: String?) {
            SchemeManager.startScheme(fragmentActivity, uri)
        }

        fun startScheme(fragmentActivity: Activity?, uri: String?, requiredLogin: Boolean?) {
            SchemeManager.startScheme(fragmentActivity, uri, requiredLogin)
        }

        fun startScheme(activity: Activity, targetType: String?, targetID: String?) {
            SchemeManager.startScheme(activity, targetType, targetID)
        }

        fun startScheme(activity: Activity, targetType: String?, targetID: Long?) {
            SchemeManager.startScheme(activity, targetType, targetID)
        }
    }
}
