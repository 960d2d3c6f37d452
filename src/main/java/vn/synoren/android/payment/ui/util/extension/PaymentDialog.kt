/*
 * Extension functions that show payment alert dialogs. Each one first reports the dialog's
 * resolved message to an optional tracker as a popup alert, then builds and shows the dialog. In
 * the two error variants, an explicit string beats its resource id, and a default resource fills
 * any gap. The confirmation popup reverses that precedence and falls back to empty strings. The
 * app-name helpers format a message and show it through the single-button error dialog.
 */
package vn.synoren.android.payment.ui.util.extension

import android.app.Activity
import android.content.Context
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import vn.synoren.android.payment.ui.R
import vn.synoren.android.payment.ui.tracking.UIPaymentTrackerInterface
import vn.synoren.android.payment.ui.tracking.model.TrackingAlertType
import vn.synoren.apollo.component.popup.ApolloAlertConfirmationBuilder

fun Activity.showErrorDialogWithTracking(
    tracker: UIPaymentTrackerInterface?,
    @StringRes titleRes: Int? = null,
    titleStr: String? = null,
    @StringRes messageRes: Int? = null,
    messageStr: String? = null,
    @StringRes positiveButtonTitleRes: Int? = null,
    positiveButtonTitleStr: String? = null,
    positiveButtonAction: (() -> Unit)? = null,
    cancelable: Boolean = true
) {
    // Resolution order is messageStr, then messageRes, then the default error text. For example,
    // with both left null the dialog shows payment_common_error.
    val content = messageStr ?: getString(messageRes ?: R.string.payment_common_error)
    val title = titleStr ?: getString(titleRes ?: R.string.payment_common_announcement)
    val positiveButtonTitle = positiveButtonTitleStr ?: getString(
        positiveButtonTitleRes
            ?: R.string.payment_common_close
    )

    // Tracking runs before the dialog is built and uses the already resolved content, so the
    // tracked text matches the text shown. A null tracker skips tracking.
    tracker?.trackUserAlert(TrackingAlertType.POPUP, content)
    ApolloAlertConfirmationBuilder(this)
        .withTitle(title)
        .withContent(content)
        .withPrimaryAction(positiveButtonTitle)
        .withPrimaryButtonClickListener {
            // With no action supplied, the click listener runs no caller code.
            positiveButtonAction?.invoke()
        }
        .cancelable(cancelable)
        .show()
}

fun Activity.showTwoOptionsErrorDialogWithTracking(
    tracker: UIPaymentTrackerInterface?,
    @StringRes titleRes: Int? = null,
    titleStr: String? = null,
    @StringRes messageRes: Int? = null,
    messageStr: String? = null,
    @StringRes positiveButtonTitleRes: Int? = null,
    @StringRes negativeButtonTitleRes: Int? = null,
    positiveButtonTitleStr: String? = null,
    positiveButtonAction: (() -> Unit)? = null,
    negativeButtonTitleStr: String? = null,
    negativeButtonAction: (() -> Unit)? = null,
    cancelable: Boolean = true,
    useSystemDialog: Boolean = true
) {
    val content = messageStr ?: getString(messageRes ?: R.string.payment_common_error)
    val title = titleStr ?: getString(titleRes ?: R.string.payment_common_announcement)
    // Unlike the single-button dialog, the defaults here are confirm and cancel rather than close.
    val positiveButtonTitle =
        positiveButtonTitleStr ?: getString(positiveButtonTitleRes ?: R.string.payment_common_confirm)
    val negativeButtonTitle =
        negativeButtonTitleStr ?: getString(negativeButtonTitleRes ?: R.string.payment_common_cancel)

    tracker?.trackUserAlert(TrackingAlertType.POPUP, content)
    // Because useSystemDialog defaults to true, callers get the appcompat AlertDialog unless they
    // pass false. Both branches receive the same title, content, labels, actions and cancelable
    // flag.
    if (useSystemDialog) {
        AlertDialog.Builder(this)
            .setTitle(title)
            .setMessage(content)
            .setPositiveButton(positiveButtonTitle) { _, _ ->
                positiveButtonAction?.invoke()
            }
            .setNegativeButton(negativeButtonTitle) { _, _ ->
                negativeButtonAction?.invoke()
            }
            .setCancelable(cancelable)
            .show()
    } else {
        ApolloAlertConfirmationBuilder(this)
            .withTitle(title)
            .withContent(content)
            .withPrimaryAction(positiveButtonTitle)
            .withPrimaryButtonClickListener {
                positiveButtonAction?.invoke()
            }
            .withSecondaryAction(negativeButtonTitle)
            .withSecondaryButtonCLickListener {
                negativeButtonAction?.invoke()
            }
            .cancelable(cancelable)
            .show()
    }
}

fun Context.showConfirmationPopupWithTracking(
    tracker: UIPaymentTrackerInterface?,
    @StringRes titleRes: Int? = null,
    titleStr: String? = null,
    @StringRes messageRes: Int? = null,
    messageStr: String? = null,
    @StringRes textFirstButtonRes: Int? = null,
    textFirstButtonStr: String? = null,
    @StringRes textSecondButtonRes: Int? = null,
    textSecondButtonStr: String? = null,
    isShowFirstButton: Boolean = true,
    isShowSecondButton: Boolean = true,
    isCanceledOnTouchOutside: Boolean = false,
    isCancelable: Boolean = false,
    firstButtonAction: (() -> Unit)? = null,
    secondButtonAction: (() -> Unit)? = null,
): AlertDialog {
    // Here the resource id wins over the string, the reverse of the functions above. With neither
    // given, content is an empty string, and that empty string is still tracked.
    val content: String = messageRes?.let { getString(it) } ?: (messageStr ?: "")

    tracker?.trackUserAlert(TrackingAlertType.POPUP, content)
    
    // The same expression is evaluated again for withContent, so the shown message equals the
    // tracked one. The dialog returned by show() goes back to the caller.
    return ApolloAlertConfirmationBuilder(this)
        .withTitle(titleRes?.let { getString(it) } ?: (titleStr ?: ""))
        .withContent(messageRes?.let { getString(it) } ?: (messageStr ?: ""))
        .cancelable(isCancelable)
        .canceledOnTouchOutside(isCanceledOnTouchOutside)
        .apply {
            // apply keeps the builder as receiver, so buttons are attached only when their flag is
            // set. A shown button whose label has neither res nor str gets an empty label.
            if (isShowFirstButton) {
                withPrimaryAction(
                    textFirstButtonRes?.let { getString(it) } ?: (textFirstButtonStr ?: "")
                ).withPrimaryButtonClickListener {
                    firstButtonAction?.invoke()
                }
            }

            if (isShowSecondButton) {
                withSecondaryAction(
                    textSecondButtonRes?.let { getString(it) } ?: (textSecondButtonStr ?: "")
                ).withSecondaryButtonCLickListener {
                    secondButtonAction?.invoke()
                }
            }
        }.show()
}

/**
 * The app name fills the resource's format argument. The title and button label keep the error
 * dialog's defaults.
 */
fun Activity.showMessageAppNotInstall(appName: String, tracker: UIPaymentTrackerInterface?) {
    val message = getString(R.string.payment_vnpay_payment_app_not_installed, appName)
    showErrorDialogWithTracking(tracker, messageStr = message)
}

fun Activity.showMessageJohnyDeepLinkNotSupported(appName: String, tracker: UIPaymentTrackerInterface?) {
    val message = getString(R.string.payment_vnpay_payment_deep_link_not_supported, appName)
    showErrorDialogWithTracking(tracker, messageStr = message)
}
