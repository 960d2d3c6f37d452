/*
 * Turns raw payment and ticket status codes from the server into localized labels. The two
 * annotation types serve only as holders of string constants, which the switch statements use as
 * case labels. extractStatus maps each known payment code to a string resource and passes any
 * other code through unchanged. extracTicketStatus yields a label only for a voided ticket and an
 * empty string for everything else.
 */
package com.alnenor.flight.data.model.api.payment;

import android.content.Context;
import android.text.TextUtils;

import com.alnenor.flight.R;

public class Payment {

    /**
     * Members of an annotation type are implicitly public static final, so these are compile-time
     * constants that can serve as switch case labels.
     */
    public @interface PaymentStatus {
        String waiting = "waiting";
        String pending = "pending";
        String success = "success";
        String successPayment = "payment_success";
        String fail = "fail";
        String completed = "completed";
        String refunded = "refunded";
        String refundedPosted = "refunded-posted";
        String disputed = "disputed";
        String awaitingPayment = "awaiting-payment";
        String holding = "holding";
        String cancelledByProvider = "cancelled_by_provider";
        String cancellingHolding = "cancelling_holding";
        String all = "all";
        String divide = "divide";
    }

    public @interface TicketStatus {
        String confirmed = "confirmed";
        String none = "none";
        String holding = "holding";
        String voided = "voided";
    }

    public static String extractStatus(Context context, String transactionStatus) {
        // A switch on a String throws NullPointerException for null, so callers must pass a
        // non-null status.
        switch (transactionStatus) {
            // Several codes share one label: success, completed and payment_success all show the
            // success text, and waiting and awaiting-payment both show the waiting text.
            case Payment.PaymentStatus.success:
            case Payment.PaymentStatus.completed:
                transactionStatus = context.getString(R.string.trp_flight_payment_success);
                break;
            case Payment.PaymentStatus.fail:
                transactionStatus = context.getString(R.string.trp_flight_payment_fail);
                break;
            case Payment.PaymentStatus.waiting:
                transactionStatus = context.getString(R.string.trp_flight_payment_waiting);
                break;
            case Payment.PaymentStatus.pending:
                transactionStatus = context.getString(R.string.trp_flight_payment_pending);
                break;
            case Payment.PaymentStatus.awaitingPayment:
                transactionStatus = context.getString(R.string.trp_flight_payment_waiting);
                break;
            case Payment.PaymentStatus.successPayment:
                transactionStatus = context.getString(R.string.trp_flight_payment_success);
                break;
            case Payment.PaymentStatus.refunded:
            case Payment.PaymentStatus.refundedPosted:
                transactionStatus = context.getString(R.string.trp_flight_payment_refunded);
                break;
            case Payment.PaymentStatus.cancelledByProvider:
                transactionStatus = context.getString(R.string.trp_flight_payment_cancel);
                break;
            case Payment.PaymentStatus.holding:
                transactionStatus = context.getString(R.string.trp_flight_payment_holding);
                break;
            case Payment.PaymentStatus.cancellingHolding:
                transactionStatus = context.getString(R.string.trp_flight_payment_cancelling_holding);
                break;
            case Payment.PaymentStatus.disputed:
                transactionStatus = context.getString(R.string.trp_flight_payment_disputed);
                break;
            // Codes with no case, such as all, divide or any unknown value, come back as the raw
            // code.
            default:
                break;
        }
        return transactionStatus;
    }

    public static String extracTicketStatus(Context context, String ticketStatus) {
        // Null or empty input returns an empty string before the switch, which would otherwise
        // throw on null.
        if (TextUtils.isEmpty(ticketStatus))
            return "";
        switch (ticketStatus) {
            case Payment.TicketStatus.voided:
                ticketStatus = context.getString(R.string.trp_flight_payment_voided);
                break;
            // Confirmed, none and holding also land here, so only voided produces visible text.
            default:
                ticketStatus = "";
                break;
        }
        return ticketStatus;
    }
}
