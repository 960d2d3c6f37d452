/*
 * Abstract binding for the staff payment screen where a reference is typed in. It holds four
 * views: the confirm button, the grand total field, the transaction code field and the header. It
 * also holds a StaffPaymentWithRefInputViewModel, which a subclass assigns through setViewModel.
 * The static inflate and bind methods all resolve to the layout
 * payment_sdk_fragment_staff_payment_with_ref_input. The overloads without a component fill in
 * DataBindingUtil's default component.
 */
package vn.synoren.android.payment.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.android.payment.ui.R;
import vn.synoren.android.payment.ui.ui.staff.refinput.StaffPaymentWithRefInputViewModel;

public abstract class PaymentSdkFragmentStaffPaymentWithRefInputBinding extends ViewDataBinding {
    @NonNull
    public final vn.synoren.apollo.component.button.ApolloButton btnConfirm;
    @NonNull
    public final vn.synoren.apollo.component.input.ApolloFormField ffGrandTotal;
    @NonNull
    public final vn.synoren.apollo.component.input.ApolloFormField ffTransactionCode;
    @NonNull
    public final vn.synoren.apollo.component.navigation.header.ApolloAppHeader header;
    /**
     * Null until a subclass's setViewModel assigns it. getViewModel simply returns this field.
     */
    @Bindable
    protected StaffPaymentWithRefInputViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots to allocate for the
     * subclass's LiveData fields.
     */
    protected PaymentSdkFragmentStaffPaymentWithRefInputBinding(Object _bindingComponent, View _root, int _localFieldCount
        , vn.synoren.apollo.component.button.ApolloButton btnConfirm
        , vn.synoren.apollo.component.input.ApolloFormField ffGrandTotal
        , vn.synoren.apollo.component.input.ApolloFormField ffTransactionCode
        , vn.synoren.apollo.component.navigation.header.ApolloAppHeader header
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.ffGrandTotal = ffGrandTotal;
        this.ffTransactionCode = ffTransactionCode;
        this.header = header;
    }

    /**
     * Implemented by the concrete binding, which decides how assigning the model marks the binding
     * dirty.
     */
    public abstract void setViewModel(@Nullable StaffPaymentWithRefInputViewModel viewModel);

    @Nullable
    public StaffPaymentWithRefInputViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static PaymentSdkFragmentStaffPaymentWithRefInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PaymentSdkFragmentStaffPaymentWithRefInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns its binding. root and attachToRoot keep their
        // LayoutInflater meaning: with attachToRoot true the new view is added to root.
        return ViewDataBinding.<PaymentSdkFragmentStaffPaymentWithRefInputBinding>inflateInternal(inflater, R.layout.payment_sdk_fragment_staff_payment_with_ref_input, root, attachToRoot, component);
    }
    @NonNull
    public static PaymentSdkFragmentStaffPaymentWithRefInputBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PaymentSdkFragmentStaffPaymentWithRefInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment. The caller must add the returned root view to
        // a hierarchy itself.
        return ViewDataBinding.<PaymentSdkFragmentStaffPaymentWithRefInputBinding>inflateInternal(inflater, R.layout.payment_sdk_fragment_staff_payment_with_ref_input, null, false, component);
    }
    /**
     * Builds a binding over a view already inflated from this layout, using the default component.
     */
    public static PaymentSdkFragmentStaffPaymentWithRefInputBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PaymentSdkFragmentStaffPaymentWithRefInputBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must come from the layout named here.
        return (PaymentSdkFragmentStaffPaymentWithRefInputBinding)bind(component, view, R.layout.payment_sdk_fragment_staff_payment_with_ref_input);
    }
}
