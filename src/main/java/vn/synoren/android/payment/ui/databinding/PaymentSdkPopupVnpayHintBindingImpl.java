/*
 * Binds the popup hint layout to a PaymentInstructionPopup handler. The only dynamic behaviour is
 * the confirm button's click, which goes through one click callback back into this binding and
 * then on to handler.close(). No observable values are watched, so a rebind happens only after
 * invalidateAll or setHandler, and only invalidateAll attaches the listener.
 */
package vn.synoren.android.payment.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.android.payment.ui.BR;
import vn.synoren.android.payment.ui.R;

public class PaymentSdkPopupVnpayHintBindingImpl extends PaymentSdkPopupVnpayHintBinding implements vn.synoren.android.payment.ui.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 9 are found by id; slot 0 is the root and slot 1 the confirm button, both
        // located by tag, so mapBindings needs 10 slots.
        sViewsWithIds.put(R.id.header, 2);
        sViewsWithIds.put(R.id.hintIconStep1, 3);
        sViewsWithIds.put(R.id.tvFirstStep, 4);
        sViewsWithIds.put(R.id.hintIconStep2, 5);
        sViewsWithIds.put(R.id.tvSecondStep, 6);
        sViewsWithIds.put(R.id.hintIconStep3, 7);
        sViewsWithIds.put(R.id.tvThirdStep, 8);
        sViewsWithIds.put(R.id.divider, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Bit 0x1 marks a new handler and bit 0x2 a full invalidation; -1 keeps everything dirty until
     * the constructor's invalidateAll sets 0x2.
     */
    private long mDirtyFlags = -1L;
    public PaymentSdkPopupVnpayHintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PaymentSdkPopupVnpayHintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots are reserved, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            ,(vn.synoren.apollo.component.button.ApolloButton) bindings[1]
            ,(vn.synoren.apollo.component.common.ApolloDividerView) bindings[9]
            ,(vn.synoren.apollo.component.navigation.header.ApolloBottomSheetHeader) bindings[2]
            ,(androidx.appcompat.widget.AppCompatImageView) bindings[3]
            ,(androidx.appcompat.widget.AppCompatImageView) bindings[5]
            ,(androidx.appcompat.widget.AppCompatImageView) bindings[7]
            ,(vn.synoren.apollo.component.common.ApolloTextView) bindings[4]
            ,(vn.synoren.apollo.component.common.ApolloTextView) bindings[6]
            ,(vn.synoren.apollo.component.common.ApolloTextView) bindings[8]
            );
        this.confirmButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new vn.synoren.android.payment.ui.generated.callback.OnClickListener(this, 1);
        // The callback is created before invalidateAll so the first pass has a listener to attach;
        // the 1 given to it is the sourceId later passed to _internalCallbackOnClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 makes the next pass attach the click listener to the confirm button.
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
        if (BR.handler == variableId) {
            setHandler((vn.synoren.android.payment.ui.ui.detail.qr.PaymentInstructionPopup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only bit 0x1 is set, and no branch in executeBindings tests it, so the button's listener
     * stays as it was; this still works because the click path reads mHandler at the moment of the
     * click.
     */
    public void setHandler(@Nullable vn.synoren.android.payment.ui.ui.detail.qr.PaymentInstructionPopup Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable values are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are read and cleared under the same lock used by hasPendingBindings, so a
            // change arriving mid-pass keeps its bits for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field mHandler
        vn.synoren.android.payment.ui.ui.detail.qr.PaymentInstructionPopup mHandler = this.mHandler;

        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // Attached only on a full invalidation; the same listener object then stays on the
            // button for later clicks.
            this.confirmButton.setOnClickListener(mCallback6);
        }
    }

    /**
     * Called through mCallback6 on each click of the confirm button; sourceId and the view are not
     * consulted because this layout has only one callback.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        vn.synoren.android.payment.ui.ui.detail.qr.PaymentInstructionPopup handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // mHandler is read once into a local so the null check and the call see the same object;
        // with no handler set, the click does nothing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.close();
        }
    }
}
