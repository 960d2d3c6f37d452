package com.alnenor.hotel.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.alnenor.hotel.R;
import com.alnenor.hotel.ui.main.payment.dialog.HotelVNPayPaymentDialog;

import java.net.URISyntaxException;

public class PaymentUtils {
    /**
     * Holds no elements, only String constants, which extractStatus switches on.
     */
    public @interface Status {
        String success = "success";
        String fail = "fail";
        String pending = "pending";


        String refundedPosted = "refunded-posted";

        String waiting = "waiting";
        String disputed = "disputed";
        String awaitingPayment = "awaiting-payment";
        String refunded = "refunded";
        String cancelledByProvider = "cancelled_by_provider";
        String completed = "completed";
        String holding = "holding";
        String cancellingHolding = "cancelling_holding";
        String done = "done";
        String all = "all";
        String successPayment = "payment_success";
    }

    /**
     * paymentStatus must be non-null, because switching on a null String throws. Several codes
     * share one label: success, payment_success and completed all map to the success text. Codes
     * with no case, such as done and all, are returned unchanged.
     */
    public static String extractStatus(Context context,
                                       String paymentStatus) {
        switch (paymentStatus) {
            case Status.success:
            case Status.successPayment:
            case Status.completed:
                return context.getString(R.string.trp_hotel_payment_success);
            case Status.fail:
                return context.getString(R.string.trp_hotel_payment_fail);
            case Status.pending:
                return context.getString(R.string.trp_hotel_payment_pending);
            case Status.disputed:
                return context.getString(R.string.trp_hotel_payment_disputed);
            case Status.refunded:
            case Status.refundedPosted:
                return context.getString(R.string.trp_hotel_payment_refunded);
            case Status.awaitingPayment:
            case Status.waiting:
                return context.getString(R.string.trp_hotel_payment_waiting);
            case Status.cancelledByProvider:
                return context.getString(R.string.trp_hotel_payment_cancel);
            case Status.holding:
                return context.getString(R.string.trp_hotel_payment_holding);
            case Status.cancellingHolding:
                return context.getString(R.string.trp_hotel_payment_cancelling_holding);
        }
        return paymentStatus;
    }

    public static void handlePaymentUrl(AppCompatActivity activity,
                                        String paymentVNPayURL,
                                        HotelVNPayPaymentDialog.OnPaymentStatusListener listener) {
        if (paymentVNPayURL.startsWith("intent://")) {
            try {
                Intent intent = Intent.parseUri(paymentVNPayURL, Intent.URI_INTENT_SCHEME);
                if (intent != null) {
                    // Marking the intent browsable and clearing its explicit component and
                    // selector limits the launch to activities that accept browsable implicit
                    // intents.
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    intent.setComponent(null);
                    intent.setSelector(null);
                    // MATCH_DEFAULT_ONLY matches only activities in the DEFAULT category. When
                    // none resolves, the intent's browser_fallback_url extra is used instead.
                    if (activity.getPackageManager().resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY) != null) {
                        activity.startActivityForResult(intent, 1010);
                    } else {
                        String fallbackUrl = intent.getStringExtra("browser_fallback_url");
                        openVNPayPayment(activity, fallbackUrl, listener);
                    }
                }
            } catch (URISyntaxException e) {
                // A malformed intent URI is passed on unparsed.
                openVNPayPayment(activity, paymentVNPayURL, listener);
            }
        } else {
            openVNPayPayment(activity, paymentVNPayURL, listener);
        }
    }

    private static void openVNPayPayment(AppCompatActivity activity,
                                         String paymentVNPayURL,
                                         HotelVNPayPaymentDialog.OnPaymentStatusListener listener) {
        // Runs the URL through the StringUtils decoders and reads its vnp_TmnCode parameter; an
        // empty or missing value selects the dialog branch.
        String tmnCode = StringUtils.decodeUrl(StringUtils.decodeSpecsUrl(paymentVNPayURL)).getString("vnp_TmnCode");
        if (!TextUtils.isEmpty(tmnCode)) {
            try {
                String vnPayAuthActivityPath = "com.vnpay.authentication.VNP_AuthenticationActivity";
                // Loading the activity by name avoids a compile-time reference to it. When the
                // class is absent, the exception is only logged and no payment screen opens.
                Class cls = Class.forName(vnPayAuthActivityPath);
                Intent intent = new Intent(activity, cls);
                intent.putExtra("url", paymentVNPayURL);
                intent.putExtra("tmn_code", tmnCode);
                // The extras carry the full URL, the tmn_code value and a scheme string that names
                // the host activity.
                intent.putExtra("scheme", "com.alnenor.hotel.ui.main.HotelMainActivity");
                activity.startActivityForResult(intent, 1010);
            } catch (ClassNotFoundException e) {
                Log.d(">>>>>>>>>", "ERRROR", e);
                e.printStackTrace();
            }
        } else {
            // Without a code, the URL is shown in a dialog fragment tagged
            // trp_hotel_dialog_payment, which reports through the given listener.
            HotelVNPayPaymentDialog.newInstance().
                    setUrl(paymentVNPayURL)
                    .setListener(listener)
                    .show(activity.getSupportFragmentManager(),
                            "trp_hotel_dialog_payment");
        }
    }
}
