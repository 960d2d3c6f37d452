/*
 * Binds a block of two logo images and an introduction text, and drives the visibility of its root
 * from a nullable Boolean variable. setIsVisible, reached directly or through setVariable, stores
 * the value, sets flag 0x1 and schedules a rebind. executeBindings then passes the unboxed value
 * to ViewBindingAdapters.isVisible. Flag 0x2 stands for a full invalidation, which the constructor
 * triggers.
 */
package vn.synoren.android.payment.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.android.payment.ui.BR;
import vn.synoren.android.payment.ui.R;

/**
 * Binds PaymentSdkLayoutPaymentDevelopmentBinding: its views are found by id.
 */
public class PaymentSdkLayoutPaymentDevelopmentBindingImpl extends PaymentSdkLayoutPaymentDevelopmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivLogoGlobalSign, 1);
        sViewsWithIds.put(R.id.ivLogoTrustWare, 2);
        sViewsWithIds.put(R.id.tvVnPayIntroduction, 3);
    }

    public PaymentSdkLayoutPaymentDevelopmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private PaymentSdkLayoutPaymentDevelopmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[3]
            );
        ((android.view.View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit and 0x1 is reserved for isVisible, so the two
                // never clash.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.isVisible is accepted, and a value that is not a Boolean throws
        // ClassCastException at the cast.
        if (BR.isVisible == variableId) {
            setIsVisible((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setIsVisible(@Nullable java.lang.Boolean isVisible) {
        this.mIsVisible = isVisible;
        synchronized(this) {
            // The OR keeps any full-invalidation bit that is already set.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers registered for the isVisible property of this binding that it changed.
        notifyPropertyChanged(BR.isVisible);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the adapter runs, and the adapter call does not check which
            // bit was set, so every pass reapplies visibility. safeUnbox turns a null mIsVisible
            // into false, so an unset variable passes false.
            mDirtyFlags = 0;
        }
        // the block shows only where its host says so (the mobile banking list)
        vn.synoren.android.core.util.android.databinding.ViewBindingAdapters.isVisible(getRoot(), androidx.databinding.ViewDataBinding.safeUnbox(mIsVisible));
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
