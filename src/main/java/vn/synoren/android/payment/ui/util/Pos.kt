/*
 * Launches an external POS app by explicit component with a JSON-serialised PosRequest, and parses
 * its reply back into a PosResult. Both start overloads share getPosIntent and RC_POS, so
 * onActivityResult should match RC_POS before it passes the returned intent to extractResult.
 */
package vn.synoren.android.payment.ui.util

import android.app.Activity
import android.content.Intent

import androidx.fragment.app.Fragment

import com.google.gson.Gson

import vn.synoren.android.payment.ui.data.PosRequest
import vn.synoren.android.payment.ui.data.PosResult
import vn.synoren.android.payment.ui.data.toJson

object Pos {

    const val RC_POS = 2020
    const val POS_PACKAGE_NAME = "com.vnpay.Pos"

    private const val EXTRA_DATA = "data"
    private const val EXTRA_RESPONSE_DATA = "merchant_response_data"
    private const val POS_CLASS_NAME = "com.vnpay.Pos.activities.main.MainActivity"

    @JvmStatic
    fun startPosApp(activity: Activity, data: PosRequest) {
        val intent = getPosIntent(toJson(data))
        activity.startActivityForResult(intent, RC_POS)
    }

    @JvmStatic
    fun startPosApp(fragment: Fragment, data: PosRequest) {
        val intent = getPosIntent(toJson(data))
        fragment.startActivityForResult(intent, RC_POS)
    }

    @JvmStatic
    fun extractResult(intent: Intent): PosResult? {
        return extractData(intent)?.let {
            // Malformed or mismatched JSON makes Gson throw; runCatching turns that into null, the
            // same result as a missing extra.
            runCatching {
                Gson().fromJson(it, PosResult::class.java)
            }.getOrNull()
        }
    }

    @JvmStatic
    fun extractData(intent: Intent): String? {
        return intent.getStringExtra(EXTRA_RESPONSE_DATA)
    }

    @JvmStatic
    private fun getPosIntent(jsonData: String): Intent {
        return Intent().apply {
            putExtra(EXTRA_DATA, jsonData)
            // setClassName targets one activity directly and no action is set, so the launch
            // throws if that package or class is absent.
            setClassName(POS_PACKAGE_NAME, POS_CLASS_NAME)
        }
    }
}
