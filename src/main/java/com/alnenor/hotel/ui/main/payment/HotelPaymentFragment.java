/*
 * Drives the hotel checkout screen, where the user picks a payment method and bank, applies a
 * promotion code, agrees to the terms and confirms payment. A fragment-scoped view model is bound
 * to the activity-scoped shared view model, so the selection and booking state reach the other
 * booking screens. The adapter sends picks back through the two listeners, and LiveData observers
 * update totals, fees and navigation. After pay(), the booking response goes one of two ways: a
 * partner data callback gets the order, or the payment link opens through the VNPay SDK or the
 * in-app VNPay screen.
 */
package com.alnenor.hotel.ui.main.payment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.Spannable;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;
import android.view.Gravity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.alnenor.hotel.data.model.logger.BaseLogger;
import com.alnenor.hotel.databinding.TrpHotelFragmentPaymentBinding;
import com.alnenor.hotel.ui.base.BaseHotelFragment;
import com.alnenor.hotel.ui.dialog.HotelDialog;
import com.alnenor.hotel.ui.listener.OnItemClickListener;
import com.alnenor.hotel.ui.main.payment.adapter.ItemPaymentMethodAdapter;
import com.alnenor.hotel.ui.main.payment.dialog.HotelVNPayPaymentDialog;
import com.alnenor.hotel.ui.main.payment.finish.HotelPaymentCompletedFragment;
import com.alnenor.hotel.ui.main.viewmodels.HotelSharedViewModel;
import com.alnenor.hotel.utils.CurrencyUtils;
import com.alnenor.hotel.utils.LoggerBuilder;
import com.alnenor.hotel.utils.PaymentUtils;
import com.alnenor.hotel.utils.ResourceUtils;

/**
 * <p> Màn hình Chọn phương thức thanh toán</p>
 */
public class HotelPaymentFragment extends BaseHotelFragment<TrpHotelFragmentPaymentBinding, HotelPaymentViewHolder> {
    /**
     * Read from the SDK singleton when the field is initialised, so HotelSDKManager must be set up
     * before this fragment is constructed.
     */
    private ViewModelProviderFactory mFactory = HotelSDKManager.getInstance().getSdkContainer().getViewModelFactory();
    private HotelPaymentViewHolder mViewModel;
    private ItemPaymentMethodAdapter mMethodAdapter;
    /**
     * Last booking response already handled, compared by reference in the response observer so
     * that a re-delivered object does not start payment twice.
     */
    private HotelBookingResponse mCurrentBooking;
    private OnItemClickListener<PaymentMethodResponse> mOnChangedPaymentMethodListener;
    private OnItemClickListener<Bank> mOnChangedBankListener;

    public HotelPaymentFragment() {
        // Built in the constructor but only run once the view exists. Hiding the keyboard and
        // moving focus to layoutContent takes focus off the discount code field before the
        // selection changes.
        mOnChangedPaymentMethodListener = item -> {
            hideKeyboard();
            mViewDataBinding.layoutContent.requestFocus();
            getViewModel().setPaymentMethod(item);
        };
        mOnChangedBankListener = item -> {
            hideKeyboard();
            mViewDataBinding.layoutContent.requestFocus();
            getViewModel().setBank(item);
        };
    }

    @Override
    public int getLayoutId() {
        return R.layout.trp_hotel_fragment_payment;
    }

    @Override
    protected void onConfig() {
        super.onConfig();
        // The layout has its own toolbar, so the base toolbar is hidden. Because the screen is
        // full screen, subscribeUi pads the root by the status bar height.
        this.mShowToolBar = false;
        this.mFullScreen = true;
    }

    @Override
    public HotelPaymentViewHolder getViewModel() {
        // Created on first use and bound once to the activity's shared view model; later calls
        // return the same instance. It needs the fragment attached, since requireActivity throws
        // otherwise.
        if (mViewModel == null) {
            mViewModel = new ViewModelProvider(this, mFactory).get(HotelPaymentViewHolder.class);
            HotelSharedViewModel sharedViewModel = new ViewModelProvider(requireActivity(), mFactory).get(HotelSharedViewModel.class);
            mViewModel.bind(sharedViewModel);
        }
        return mViewModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created in onCreate so it outlives view recreation; subscribeUi attaches it again to
        // each new RecyclerView.
        this.mMethodAdapter = new ItemPaymentMethodAdapter(mOnChangedPaymentMethodListener, mOnChangedBankListener);
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void subscribeUi() {
        super.subscribeUi();
        /**
         * fake fit navigation bar and status bar
        */

        mViewDataBinding.getRoot().setPadding(0, ResourceUtils.getStatusBarHeight(getContext()),0, 0);

        /**
         * check Term agree
         */
        mViewDataBinding.cbTermCondition.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Unchecking is not tracked; only the agree action is logged.
            if (!isChecked) return;
            getViewModel().trackEvent("hotel_term_agreed", new BaseLogger());
        });
        /**
         * action back
        */
        mViewDataBinding.toolbar.setNavigationOnClickListener(v -> {
            this.hideKeyboard();
            this.popBackStack();
        });

        /**
         * setup payment methods
        */
        mViewDataBinding.rcvPaymentMethod.setAdapter(this.mMethodAdapter);
        // Each new method list is passed with the current base totalAmount, which a promotion code
        // can later replace through setTotalAmount.
        getViewModel().paymentMethods.observe(getViewLifecycleOwner(),
                methodResponses -> mMethodAdapter.setData(getViewModel().totalAmount, methodResponses));

        /**
         * open screen payment information
        */
        mViewDataBinding.layoutPaymentInfo.setOnClickListener(v -> {
            PaymentMethodResponse response = getViewModel().paymentMethod.getValue();
            // The selected method is copied to the shared view model before navigating, and the
            // applied promotion goes along as a navigation argument.
            this.getSharedViewModel().setPaymentMethod(response);
            this.navigate(HotelPaymentFragmentDirections.actionOpenBookingDetail().setPromotion(getViewModel().promotionCodeResponse.getValue()));
        });

        /**
         * open condition
         */
        mViewDataBinding.tvTermCondition.setOnClickListener(v -> {
            this.navigate(HotelPaymentFragmentDirections.actionOpenTemCondition());
        });

        /**
         * action click button payment
        */
        mViewDataBinding.btnPayment.setOnClickListener(v -> {
            PaymentMethodResponse paymentMethodResponse = getViewModel().paymentMethod.getValue();
            // Method and bank checks run only when no partner data callback is configured. The
            // terms check below applies in both cases.
            if(null == HotelSDKManager.getInstance().getSdkContainer().getConfig().getDataCallback()) {
                if (paymentMethodResponse == null) {
                    HotelDialog.newInstance().setTitle(R.string.trp_hotel_title_notice)
                            .setMessage(R.string.trp_hotel_message_payment_method_empty)
                            .show(getChildFragmentManager(), "trp_hotel_dialog_error");
                    return;
                }
                // A method that carries banks needs one of them selected.
                if (!paymentMethodResponse.isBankEmpty() && getViewModel().getBank() == null) {
                    HotelDialog.newInstance().setTitle(R.string.trp_hotel_title_notice)
                            .setMessage(R.string.trp_hotel_message_payment_method_bank_empty)
                            .show(getChildFragmentManager(), "trp_hotel_dialog_notification");
                    return;
                }
                // The method with code "CD" is refused with an in-development notice instead of
                // going to payment.
                if(paymentMethodResponse.getCode().equals("CD")) {
                    HotelDialog.newInstance().setTitle(R.string.trp_hotel_title_notice)
                            .setMessage(R.string.trp_hotel_error_message_in_development)
                            .show(getChildFragmentManager(), "trp_hotel_dialog_notification");
                    return;
                }
            }

            /**
             * check agree term conditions
            */
            if (!mViewDataBinding.cbTermCondition.isChecked()) {
                HotelDialog.newInstance()
                        .setTitle(R.string.trp_hotel_title_notice)
                        .setMessage(R.string.trp_hotel_message_check_term_condition)
                        .show(getChildFragmentManager(), "trp_hotel_dialog_error");
                return;
            }
            String price = CurrencyUtils.format(getViewModel().paymentTotal.getValue());
            // The formatted total is inserted into an HTML string resource. The cast relies on
            // fromHtml returning a mutable spannable, so spans can be added to it.
            Spannable confirmMessage = (Spannable) HtmlCompat.fromHtml(getString(R.string.trp_hotel_message_payment_method_confirm, price), HtmlCompat.FROM_HTML_MODE_LEGACY);
            for (URLSpan urlSpan : confirmMessage.getSpans(0, confirmMessage.length(), URLSpan.class)) {
                // Each link range gets an extra span whose draw state turns underlining off, so
                // links in the confirm message show without an underline.
                confirmMessage.setSpan(new UnderlineSpan() {
                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        ds.setUnderlineText(false);
                    }
                }, confirmMessage.getSpanStart(urlSpan), confirmMessage.getSpanEnd(urlSpan), 0);
            }
            // Payment starts only from the positive button; the negative button just closes the
            // dialog.
            HotelDialog.newInstance().setTitle(R.string.trip_hotel_confirm_service)
                    .setMessage(confirmMessage).setMessageGravity(Gravity.LEFT)
                    .setPositiveButton(R.string.trp_hotel_action_pay, v1 -> {
                        /**
                         * handle payment
                        */
                        getViewModel().pay();
                    }).setNegativeButton(R.string.trp_hotel_action_cancel, null)
                    .show(getChildFragmentManager(), "trp_hotel_dialog_notification");
        });

        /**
         * apply promotion code
        */
        mViewDataBinding.btnApplyDiscount.setOnClickListener(v -> {
            getViewModel().applyPromotionCode();
        });

        /**
         * setup observe payment error
        */
        getViewModel().paymentError.observe(getViewLifecycleOwner(), error -> {
            // Errors are posted to the common error stream for display and also tracked as a
            // failed payment.
            getViewModel().commonError.postValue(error);
            mViewModel.trackPayment(error);
        });

        // A new fragment takes a response already held by the view model as handled before.
        if (mCurrentBooking == null) {
            mCurrentBooking = getViewModel().response.getValue();
        }
        getViewModel().response.observe(getViewLifecycleOwner(), responseWrapper -> {
            // Skips the value already handled, including the one taken before observing, so only a
            // newly delivered response goes further.
            if (mCurrentBooking == responseWrapper) return;
            mCurrentBooking = responseWrapper;
            // With a partner callback and a non-empty order code, the partner gets the order code
            // and the grand total. The cast to long drops any fraction, for example 1500000.75
            // becomes 1500000. The return skips tracking and the payment link.
            if (null != HotelSDKManager.getInstance().getSdkContainer().getConfig().getDataCallback()
                && responseWrapper != null && !TextUtils.isEmpty(responseWrapper.orderCode)) {
                HotelSDKManager.getInstance().getSdkContainer().getConfig().getDataCallback().onReceiverData(responseWrapper.orderCode, (long) responseWrapper.grandTotalPrice, new HotelPaymentResult() {
                    @Override
                    public void onPaymentSuccess(String transactionId) {
                        // Setting the booking id triggers the partnerPaymentSuccess observer,
                        // which opens the success screen.
                        getViewModel().partnerPaymentSuccess.setValue(responseWrapper.bookingId);
                    }

                    @Override
                    public void onPaymentFailure(String message) {
                        showAlert(getString(R.string.trp_hotel_title_notice), message);
                    }

                    @Override
                    public void onPaymentCancel() {

                    }
                });
                return;
            }

            // Reaching here counts as a successful booking, so it is tracked with no error.
            mViewModel.trackPayment(null);

            if (responseWrapper.getPaymentLink() == null) return;
            // With the SDK enabled, the link is handed to PaymentUtils and the back stack is
            // popped back to searchFragment, which stays. Without it, the link opens in the in-app
            // VNPay screen.
            if (BuildConfig.ENABLE_VNPAY_SDK) {
                PaymentUtils.handlePaymentUrl(mActivity, responseWrapper.getPaymentLink(), null);
                popBackStack(R.id.searchFragment, false);
            } else {
                navigate(HotelPaymentFragmentDirections.actionOpenVnpayPayment(responseWrapper.getPaymentLink()));
            }
        });
        getViewModel().promotionCodeResponse.observe(getViewLifecycleOwner(), currentPromotionCode -> {
            mViewDataBinding.layoutContent.requestFocus();
            // Removing the code restores the base total in the adapter.
            if (currentPromotionCode == null) {
                mMethodAdapter.setTotalAmount(mViewModel.totalAmount);
            } else {
                // The previous code is kept in the view model, which outlives the view. So the
                // notice and the tracking fire only for a newly applied code, not when the same
                // object is re-delivered after the view is recreated.
                if (currentPromotionCode != mViewModel.currentPromotionCode) {
                    HotelDialog.newInstance().setTitle(R.string.trp_hotel_title_notice)
                            .setMessage(R.string.trp_hotel_message_promotion_code_applied)
                            .show(getChildFragmentManager(), "trp_hotel_dialog_notification");
                    mViewModel.trackEvent("hotel_checkout_coupon_applied", LoggerBuilder.getPromoLogger(
                            mViewDataBinding.edtDiscountCode.getText().toString().trim(),
                            currentPromotionCode));
                }
                // The discounted price becomes the adapter's total, for example a 2000000 booking
                // with a 1800000 promotion price shows 1800000.
                mMethodAdapter.setTotalAmount(currentPromotionCode.price.longValue());
            }
            // The code is stored before updatePaymentFee, so the fee is worked out from the latest
            // code.
            mViewModel.currentPromotionCode = currentPromotionCode;
            getViewModel().updatePaymentFee();
        });

        getViewModel().partnerPaymentSuccess.observe(getViewLifecycleOwner(), bookingId -> {
            navigate(HotelPaymentFragmentDirections.actionHotelPaymentFragmentToPaymentSuccessFragment(bookingId));
        });
    }

    @Override
    public void onReceiverMessage(Event event) {

    }

    private HotelVNPayPaymentDialog.OnPaymentStatusListener onPaymentStatusListener = new HotelVNPayPaymentDialog.OnPaymentStatusListener() {
        @Override
        public void onSuccessful() {
            navigate(HotelPaymentFragmentDirections.actionOpenPaymentCompleted(HotelPaymentCompletedFragment.STATUS_ORDER_COMPELTED));
        }

        @Override
        public void onFailed() {
            navigate(HotelPaymentFragmentDirections.actionOpenPaymentCompleted(HotelPaymentCompletedFragment.STATUS_FAILED));
        }

        @Override
        public void onCancelled() {

        }
    };
}
