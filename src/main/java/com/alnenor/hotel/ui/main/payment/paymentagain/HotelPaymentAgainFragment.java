/*
 * Lets a user pay again for an existing hotel booking. The history item from the navigation
 * arguments is bound into the view model, and the fragment observes the view model's payment
 * methods, promotion result, booking response and partner success. The pay button checks the
 * chosen method, bank and terms checkbox, then opens a confirmation dialog. On confirm, the
 * payment goes either to the host's data callback or to the view model's payAgain. Whether a data
 * callback is configured changes both the validation and whether the first method is preselected.
 */
package com.alnenor.hotel.ui.main.payment.paymentagain;

import android.text.Spannable;
import android.text.TextPaint;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;
import android.view.Gravity;

import androidx.annotation.NonNull;
import androidx.core.text.HtmlCompat;
import androidx.lifecycle.ViewModelProvider;

import com.alnenor.hotel.BuildConfig;
import com.alnenor.hotel.R;
import com.alnenor.hotel.ViewModelProviderFactory;
import com.alnenor.hotel.config.HotelPaymentResult;
import com.alnenor.hotel.config.HotelSDKManager;
import com.alnenor.hotel.data.event.Event;
import com.alnenor.hotel.data.model.Bank;
import com.alnenor.hotel.data.model.HotelBookingResponse;
import com.alnenor.hotel.data.model.PaymentMethodResponse;
import com.alnenor.hotel.databinding.TrpHotelFragmentPaymentAgainBinding;
import com.alnenor.hotel.ui.base.BaseHotelFragment;
import com.alnenor.hotel.ui.base.BaseHotelToolbar;
import com.alnenor.hotel.ui.dialog.HotelDialog;
import com.alnenor.hotel.ui.listener.OnItemClickListener;
import com.alnenor.hotel.ui.main.payment.adapter.ItemPaymentMethodAdapter;
import com.alnenor.hotel.utils.CurrencyUtils;
import com.alnenor.hotel.utils.PaymentUtils;

public class HotelPaymentAgainFragment extends BaseHotelFragment<TrpHotelFragmentPaymentAgainBinding, HotelPaymentAgainViewModel> {
    /**
     * Read when the fragment object is constructed, so the SDK container must already be available
     * by then.
     */
    private ViewModelProviderFactory mFactory = HotelSDKManager.getInstance().getSdkContainer().getViewModelFactory();

    private HotelPaymentAgainViewModel mViewModel;
    private ItemPaymentMethodAdapter mMethodAdapter;
    private HotelBookingResponse mCurrentBooking;

    @Override
    public int getLayoutId() {
        return R.layout.trp_hotel_fragment_payment_again;
    }

    @Override
    public HotelPaymentAgainViewModel getViewModel() {
        // The view model is created lazily, and bind runs once per fragment instance on the first
        // call. A recreated fragment binds again on the view model that ViewModelProvider keeps
        // across recreation. fromBundle throws if the arguments lack history.
        if (mViewModel == null) {
            mViewModel = new ViewModelProvider(this, mFactory).get(HotelPaymentAgainViewModel.class);
            HotelPaymentAgainFragmentArgs args = HotelPaymentAgainFragmentArgs.fromBundle(getArguments());
            mViewModel.bind(args.getHistory());
        }
        return mViewModel;
    }

    @Override
    protected void subscribeUi() {
        super.subscribeUi();
        // The adapter has to exist before the observers below are registered, because the
        // method-list and promotion observers both write into it.
        mMethodAdapter = new ItemPaymentMethodAdapter(mOnChangedPaymentMethodListener, mOnChangedBankListener);
        mViewDataBinding.rcvPaymentMethod.setAdapter(mMethodAdapter);
        getViewModel().paymentMethods.observe(getViewLifecycleOwner(), methodResponseList -> {
            // A promotion result overrides the base total. For example, a totalAmount of 500000
            // with a promotion price of 450000 gives the adapter 450000. longValue drops any
            // fractional part of the price.
            Long totalPrice = getViewModel().totalAmount;
            if (getViewModel().promotionCodeResponse.getValue() != null) {
                totalPrice = getViewModel().promotionCodeResponse.getValue().price.longValue();
            }
            mMethodAdapter.setData(totalPrice, methodResponseList);
            // With a data callback configured, the first method is selected automatically, because
            // the pay button skips method validation in that mode. An empty list selects nothing.
            if (HotelSDKManager.getInstance().getSdkContainer().getConfig().getDataCallback() != null && methodResponseList.size() > 0) {
                getViewModel().setPaymentMethod(methodResponseList.get(0));
            }
        });

        mViewDataBinding.tvTermCondition.setOnClickListener(view -> {
            navigate(HotelPaymentAgainFragmentDirections.actionOpenTemCondition());
        });

        mViewDataBinding.btnPayment.setOnClickListener(view -> {
            PaymentMethodResponse methodResponse = getViewModel().paymentMethod.getValue();
            // These checks run only without a data callback, in this order: no method chosen, then
            // a method that lists banks but has no bank chosen, then the method with code "CD".
            // Each one shows a dialog and stops the click.
            if (HotelSDKManager.getInstance().getSdkContainer().getConfig().getDataCallback() == null) {
                if (methodResponse == null) {
                    HotelDialog.newInstance()
                            .setTitle(R.string.trp_hotel_title_notice)
                            .setMessage(R.string.trp_hotel_message_payment_method_empty)
                            .show(getChildFragmentManager(), "trp_hotel_dialog_error");
                    return;
                }
                else if (!methodResponse.isBankEmpty() && getViewModel().getBank() == null) {
                    HotelDialog.newInstance()
                            .setTitle(R.string.trp_hotel_title_notice)
                            .setMessage(R.string.trp_hotel_message_payment_method_bank_empty)
                            .show(getChildFragmentManager(), "trp_hotel_dialog_notification");
                    return;
                }
                else if (methodResponse.getCode().equals("CD")) {
                    HotelDialog.newInstance()
                            .setTitle(R.string.trp_hotel_title_notice)
                            .setMessage(R.string.trp_hotel_error_message_in_development)
                            .show(getChildFragmentManager(), "trp_hotel_dialog_notification");
                    return;
                }
            }
            // The terms checkbox is required in both modes.
            if (!mViewDataBinding.cbTermCondition.isChecked()) {
                HotelDialog.newInstance()
                        .setTitle(R.string.trp_hotel_title_notice)
                        .setMessage(R.string.trp_hotel_message_check_term_condition)
                        .show(getChildFragmentManager(), "trp_hotel_dialog_error");
                return;
            }
            // The formatted payment total is inserted into an HTML string resource. setSpan below
            // needs a mutable Spannable, so the Spanned result is cast.
            String total = CurrencyUtils.format(getViewModel().paymentTotal.getValue());
            String message = getString(R.string.trp_hotel_message_payment_method_confirm, total);
            Spannable spannable = (Spannable) HtmlCompat.fromHtml(message, HtmlCompat.FROM_HTML_MODE_LEGACY);
            URLSpan[] spans = spannable.getSpans(0, spannable.length(), URLSpan.class);
            // Links in the confirmation message are drawn without an underline
            for (URLSpan span : spans) {
                spannable.setSpan(new UnderlineSpan() {
                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        ds.setUnderlineText(false);
                    }
                }, spannable.getSpanStart(span), spannable.getSpanEnd(span), 0);
            }
            HotelDialog.newInstance()
                    .setTitle(R.string.trp_hotel_title_confirm_payment)
                    .setMessage(spannable)
                    .setMessageGravity(Gravity.LEFT)
                    .setPositiveButton(R.string.trp_hotel_action_pay, view1 -> {
                            // Both a data callback and a loaded booking history are needed to hand
                            // the order code and the total, as a long, to the host. Otherwise the
                            // view model's payAgain performs the payment.
                            if (HotelSDKManager.getInstance().getSdkContainer().getConfig().getDataCallback() != null && getViewModel().bookingHistory.getValue() != null) {

                                HotelSDKManager.getInstance().getSdkContainer().getConfig().getDataCallback().onReceiverData(getViewModel().bookingHistory.getValue().orderCode, getViewModel().paymentTotal.getValue().longValue(), new HotelPaymentResult() {
                                    @Override
                                    public void onPaymentSuccess(String data) {
                                        if (getViewModel().bookingHistory.getValue() != null) {
                                            // Publishing the booking id triggers the
                                            // partnerPaymentSuccess observer, which navigates to
                                            // the success screen.
                                            getViewModel().partnerPaymentSuccess.setValue(getViewModel().bookingHistory.getValue().id);
                                        }

                                    }

                                    @Override
                                    public void onPaymentFailure(String data) {
                                        // The failure data string is shown as the alert message.
                                        showAlert(getString(R.string.trp_hotel_title_notice), data);
                                    }

                                    @Override
                                    public void onPaymentCancel() {

                                    }
                                });
                            } else {
                                getViewModel().payAgain();
                            }
                    })
                    .setNegativeButton(R.string.trp_hotel_action_cancel, null)
                    .show(getChildFragmentManager(), "trp_hotel_dialog_notification");
        });

        getViewModel().promotionCodeResponse.observe(getViewLifecycleOwner(), hotelPromotionCodeResponse -> {
            // A null promotion resets the adapter to the base total. A non-null one shows a dialog
            // only if it has a description, and then applies its price.
            if (hotelPromotionCodeResponse == null) {
                mMethodAdapter.setTotalAmount(mViewModel.totalAmount);
            } else {
                if (hotelPromotionCodeResponse.promotionDescription != null) {
                    HotelDialog.newInstance()
                            .setTitle(R.string.trp_hotel_title_notice)
                            .setMessage(R.string.trp_hotel_message_promotion_code_applied)
                            .show(getChildFragmentManager(), "trp_hotel_dialog_notification");
                }
                mMethodAdapter.setTotalAmount(hotelPromotionCodeResponse.price.longValue());
            }
            // Runs after every promotion change, so the fee follows whichever total was just
            // applied.
            getViewModel().updatePaymentFee();
        });

        // LiveData re-delivers its last value when the view is recreated. The identity check stops
        // the same response from opening its payment link twice, also after the fragment itself
        // is recreated, since a response already held by the view model was handled before.
        if (mCurrentBooking == null) {
            mCurrentBooking = getViewModel().response.getValue();
        }
        getViewModel().response.observe(getViewLifecycleOwner(), response -> {
            if (mCurrentBooking == response) {
                return;
            }
            mCurrentBooking = response;
            // When the flag is set, the link goes to PaymentUtils and the back stack is popped to
            // searchFragment, keeping that fragment. Otherwise the link is passed as an argument
            // to the payment screen.
            if (BuildConfig.ENABLE_VNPAY_SDK) {
                PaymentUtils.handlePaymentUrl(mActivity, response.getPaymentLink(), null);
                popBackStack(R.id.searchFragment, false);
            } else {
                navigate(HotelPaymentAgainFragmentDirections.actionOpenVnpayPayment(response.getPaymentLink()));
            }
        });

        // Fires after onPaymentSuccess sets the booking id, and navigates with that id.
        getViewModel().partnerPaymentSuccess.observe(getViewLifecycleOwner(), bookingId ->
                navigate(HotelPaymentAgainFragmentDirections.actionHotelPaymentAgainFragmentToPaymentSuccessFragment(bookingId)));
    }

    /**
     * Field initialisers run at construction, before subscribeUi, so both listeners are non-null
     * when they are passed to the adapter. Each hides the keyboard before storing the selection.
     */
    private final OnItemClickListener<PaymentMethodResponse> mOnChangedPaymentMethodListener = paymentMethod -> {
        hideKeyboard();
        getViewModel().setPaymentMethod(paymentMethod);
    };

    private final OnItemClickListener<Bank> mOnChangedBankListener = bank -> {
        hideKeyboard();
        getViewModel().setBank(bank);
    };

    @Override
    public void onToolbarUpdate(BaseHotelToolbar toolbar) {
        super.onToolbarUpdate(toolbar);
        toolbar.setTitle(R.string.trp_hotel_title_payment);
    }

    /**
     * No events are handled on this screen.
     */
    @Override
    public void onReceiverMessage(Event event) {
    }
}
