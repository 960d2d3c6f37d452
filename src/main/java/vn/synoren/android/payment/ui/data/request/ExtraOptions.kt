package vn.synoren.android.payment.ui.data.request

import android.os.Parcelable
import androidx.annotation.StyleRes
import kotlinx.parcelize.Parcelize

/**
 * Represent the extra request data please pay attention that this is advanced config for some
 * specific business case
 * <b><br>[isCanEditAmount]</b>: allow the user to edit the amount <br>
 * <b>[isCanEditOrderCode]</b>: allow the user to edit the order code <br>
 * <b>[shouldShowPaymentResultScreen]</b>: show the payment result screen <br>
 * <b>[showPaymentResultTimeoutInMillis]</b>: timeout for showing the payment result, in milliseconds <br>
 * <b>[expireInNext]</b>: expiry parameter <br>
 * @param [styleRes] optional theme style resource.
 */
@androidx.annotation.Keep
@Parcelize
data class ExtraOptions(
    val isCanEditAmount: Boolean = false,
    val isCanEditOrderCode: Boolean = false,
    val shouldShowPaymentResultScreen: Boolean = false,
    val showPaymentResultTimeoutInMillis: Long? = null,
    val expireInNext: Int? = null,
    @StyleRes val styleRes: Int? = null,
) : Parcelable
