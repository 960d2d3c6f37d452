/*
 * Implements the bank transfer account row. It records which variables changed in a bit mask and
 * applies only the affected view updates in executeBindings. Each setter stores its value, sets
 * its bit, notifies property observers and requests a rebind. The library later runs
 * executeBindings, which copies and clears the mask, reads the bank item's three strings and the
 * arrow flag, and writes them into the text views and the arrow image's visibility. The root
 * layout's click listener is installed only on a full invalidation and forwards taps to
 * _internalCallbackOnClick, which reads the listener and item as they stand at tap time.
 */
package vn.synoren.android.payment.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.synoren.android.payment.ui.BR;
import vn.synoren.android.payment.ui.generated.callback.OnClickListener;
import vn.synoren.android.payment.ui.ui.staff.banktransfer.list.BankTransferViewItem;
import vn.synoren.android.payment.ui.ui.staff.banktransfer.list.ItemClickListener;

public class PaymentSdkItemBankTransferAccountBindingImpl extends PaymentSdkItemBankTransferAccountBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts and no extra id lookups: all five bound views are found by
     * their binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    /**
     * Single click dispatcher for the root layout; its id 1 is the sourceId passed back to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Bits: 0x1 listener, 0x2 bankAccount, 0x4 hasForwardArrow, 0x8 full invalidation. Starting at
     * -1 marks everything as pending until the first pass.
     */
    private long mDirtyFlags = -1L;

    public PaymentSdkItemBankTransferAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 5 views: index 0 is the root, 1 to 3 are the text views, 4 is the
        // arrow image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PaymentSdkItemBankTransferAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indexes follow the layout's binding tags: 3 is the account number, 2 the owner and 1
        // the bank name, so swapping them would put the texts in the wrong views.
        super(bindingComponent, root, 0
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[3]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[2]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag that was used to find this view, so the tag is free for other
        // uses.
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvAccountNumber.setTag(null);
        this.tvBankAccountOwner.setTag(null);
        this.tvBankName.setTag(null);
        // Stores this binding on the root so bind and DataBindingUtil.getBinding can find it
        // later.
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 1);
        // Forces the first pass, which installs the click listener and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone is enough, because each update mask below
                // (0xa, 0xc and 0x8) includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until a pass has cleared the flags, and true again after any
            // setter.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps the library's variable ids to the setters; a value of the wrong type fails its cast
        // with ClassCastException.
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BR.bankAccount == variableId) {
            setBankAccount((BankTransferViewItem) variable);
        }
        else if (BR.hasForwardArrow == variableId) {
            setHasForwardArrow((Boolean) variable);
        }
        else {
            // An unknown id reports false, so the caller can tell this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, since the click callback reads mListener
            // directly; setting it still makes hasPendingBindings true.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding; requestRebind then schedules the view update instead
        // of running it now.
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setBankAccount(@Nullable BankTransferViewItem BankAccount) {
        this.mBankAccount = BankAccount;
        synchronized(this) {
            // 0x2 selects the text updates under mask 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bankAccount);
        super.requestRebind();
    }
    @Override
    public void setHasForwardArrow(@Nullable Boolean HasForwardArrow) {
        this.mHasForwardArrow = HasForwardArrow;
        synchronized(this) {
            // 0x4 selects the arrow visibility update under mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.hasForwardArrow);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the field count is 0), so a field change never
        // triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears under the lock, so a setter called during this pass sets fresh
            // bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // listener
        ItemClickListener listener = mListener;
        // bankAccount
        BankTransferViewItem bankAccount = mBankAccount;
        String bankAccountOwnerName = null;
        String bankAccountBankName = null;
        // hasForwardArrow
        Boolean hasForwardArrow = mHasForwardArrow;
        String bankAccountAccountNumber = null;
        int hasForwardArrowViewVISIBLEViewGONE = 0;
        boolean hasForwardArrowBoolean = false;

        // Runs when the item changed or on a full invalidation; with a null item the three strings
        // stay null and null is passed to each text view.
        if ((dirtyFlags & 0xaL) != 0) {



                if (bankAccount != null) {
                    // read bankAccount.ownerName
                    bankAccountOwnerName = bankAccount.getOwnerName();
                    // read bankAccount.bankName
                    bankAccountBankName = bankAccount.getBankName();
                    // read bankAccount.accountNumber
                    bankAccountAccountNumber = bankAccount.getAccountNumber();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(hasForwardArrow)
                hasForwardArrowBoolean = androidx.databinding.ViewDataBinding.safeUnbox(hasForwardArrow);
            if((dirtyFlags & 0xcL) != 0) {
                if(hasForwardArrowBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(hasForwardArrow) ? View.VISIBLE : View.GONE
                hasForwardArrowViewVISIBLEViewGONE = ((hasForwardArrowBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full invalidation; the listener object never changes, so later passes
            // have no need to reinstall it.
            this.mboundView0.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView4.setVisibility(hasForwardArrowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // All three texts come from the same item copy, so they always show one account
            // together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountNumber, bankAccountAccountNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankAccountOwner, bankAccountOwnerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankName, bankAccountBankName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        ItemClickListener listener = mListener;
        // bankAccount
        BankTransferViewItem bankAccount = mBankAccount;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // A null listener turns the tap into a no-op; the item is passed as it is and may be null.
        // sourceId is not checked, because only one callback exists.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onItemClick(bankAccount);
        }
    }
}
