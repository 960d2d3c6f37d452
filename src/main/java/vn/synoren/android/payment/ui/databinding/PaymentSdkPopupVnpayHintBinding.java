/*
 * Declares the binding type for the popup hint layout. It holds that layout's nine views and a
 * bindable PaymentInstructionPopup handler, and it provides static inflate and bind factories. A
 * subclass supplies setHandler and the binding logic. Each factory returns the ViewDataBinding
 * that the data binding library creates for the layout, cast to this type.
 */
package vn.synoren.android.payment.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import vn.synoren.android.payment.ui.R;

public abstract class PaymentSdkPopupVnpayHintBinding extends ViewDataBinding {
    @NonNull
    public final vn.synoren.apollo.component.button.ApolloButton confirmButton;
    @NonNull
    public final vn.synoren.apollo.component.common.ApolloDividerView divider;
    @NonNull
    public final vn.synoren.apollo.component.navigation.header.ApolloBottomSheetHeader header;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView hintIconStep1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView hintIconStep2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView hintIconStep3;
    @NonNull
    public final vn.synoren.apollo.component.common.ApolloTextView tvFirstStep;
    @NonNull
    public final vn.synoren.apollo.component.common.ApolloTextView tvSecondStep;
    @NonNull
    public final vn.synoren.apollo.component.common.ApolloTextView tvThirdStep;
    /**
     * Handler for the popup's actions, set through the abstract setHandler; getHandler returns it
     * as it stands, possibly null.
     */
    @Bindable
    protected vn.synoren.android.payment.ui.ui.detail.qr.PaymentInstructionPopup mHandler;

    /**
     * Receives views already located by the subclass; _localFieldCount is the number of observable
     * slots the base class sets aside for change tracking.
     */
    protected PaymentSdkPopupVnpayHintBinding(Object _bindingComponent, View _root, int _localFieldCount
        , vn.synoren.apollo.component.button.ApolloButton confirmButton
        , vn.synoren.apollo.component.common.ApolloDividerView divider
        , vn.synoren.apollo.component.navigation.header.ApolloBottomSheetHeader header
        , androidx.appcompat.widget.AppCompatImageView hintIconStep1
        , androidx.appcompat.widget.AppCompatImageView hintIconStep2
        , androidx.appcompat.widget.AppCompatImageView hintIconStep3
        , vn.synoren.apollo.component.common.ApolloTextView tvFirstStep
        , vn.synoren.apollo.component.common.ApolloTextView tvSecondStep
        , vn.synoren.apollo.component.common.ApolloTextView tvThirdStep
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton;
        this.divider = divider;
        this.header = header;
        this.hintIconStep1 = hintIconStep1;
        this.hintIconStep2 = hintIconStep2;
        this.hintIconStep3 = hintIconStep3;
        this.tvFirstStep = tvFirstStep;
        this.tvSecondStep = tvSecondStep;
        this.tvThirdStep = tvThirdStep;
    }
    public abstract void setHandler(@Nullable vn.synoren.android.payment.ui.ui.detail.qr.PaymentInstructionPopup Handler);
    @Nullable
    public vn.synoren.android.payment.ui.ui.detail.qr.PaymentInstructionPopup getHandler() {
        return mHandler;
    }
    /**
     * Inflates with no parent, so the root view gets no layout params from a container, and uses
     * the default DataBindingComponent.
     */
    @NonNull
    public static PaymentSdkPopupVnpayHintBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PaymentSdkPopupVnpayHintBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // The component is passed straight to inflateInternal along with this layout's resource
        // id.
        return (PaymentSdkPopupVnpayHintBinding) ViewDataBinding.inflateInternal(inflater, R.layout.payment_sdk_popup_vnpay_hint, null, false, component);
    }

    @NonNull
    public static PaymentSdkPopupVnpayHintBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PaymentSdkPopupVnpayHintBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (PaymentSdkPopupVnpayHintBinding) ViewDataBinding.inflateInternal(inflater, R.layout.payment_sdk_popup_vnpay_hint, root, attachToRoot, component);
    }

    @NonNull
    public static PaymentSdkPopupVnpayHintBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PaymentSdkPopupVnpayHintBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed so the library knows which layout the given view came from.
        return (PaymentSdkPopupVnpayHintBinding) bind(component, view, R.layout.payment_sdk_popup_vnpay_hint);
    }
}
