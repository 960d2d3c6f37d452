/*
 * Drives a row made of a container, a left text, a separator and a right text from one
 * ApolloActionToastDataStore. setDataStore sets dirty bit 0x1 and requests a rebind.
 * executeBindings then snapshots the bits and copies texts, drawables, paddings, visibilities and
 * the background from the store into the views. Bit 0x2 comes only from invalidateAll, and it also
 * attaches the click callback that forwards right-text clicks to the store. mDirtyFlags is shared
 * between the setters and the binding pass, and it is read and written under the object's lock.
 */
package vn.synoren.apollo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.BR;

/**
 * Implementing the generated listener interface lets mCallback1, built with source id 1, call back
 * into _internalCallbackOnClick when the right text is tapped.
 */
public class ApolloLayoutContentAppSnackbarBindingImpl extends ApolloLayoutContentAppSnackbarBinding implements vn.synoren.apollo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null, so mapBindings fills the five slots only from the layout's binding tags rather than
     * from view ids.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Separator view taken from slot 3; its visibility follows the store's isSeparatorVisible.
     */
    @NonNull
    private final android.view.View mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ApolloLayoutContentAppSnackbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five is the number of binding slots, indices 0 to 4, which the private constructor casts
        // into the container, the two texts and the separator.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ApolloLayoutContentAppSnackbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched; slots 1, 2 and 4 become
        // the container, the left text and the right text.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        this.appToastContainer.setTag(null);
        this.leftText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.rightText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new vn.synoren.apollo.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is plain assignment, not OR, so any pending bits are replaced by 0x2 alone.
                // That value still passes both the 0x3 value check and the 0x2 listener check in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so after construction or a setDataStore call this stays true
            // until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the dataStore id is accepted and any other id returns false; an object of the wrong
        // type makes the cast throw ClassCastException.
        if (BR.dataStore == variableId) {
            setDataStore((vn.synoren.apollo.component.toast.ApolloActionToastDataStore) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDataStore(@Nullable vn.synoren.apollo.component.toast.ApolloActionToastDataStore DataStore) {
        this.mDataStore = DataStore;
        synchronized(this) {
            // Bit 0x1 makes the next pass reread every value from this store; a null store is
            // allowed and leaves the views at the defaults below.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataStore);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the clear happen together under the lock, so a setter that runs during
        // the pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views get when dataStore is null: null texts and drawables,
        // zero padding, and false flags that become GONE.
        java.lang.String dataStoreRightText = null;
        java.lang.String dataStoreLeftText = null;
        boolean dataStoreLeftTextVisible = false;
        boolean dataStoreRightTextVisible = false;
        android.graphics.drawable.Drawable dataStoreRightTextDrawable = null;
        android.graphics.drawable.Drawable dataStoreLeftTextDrawable = null;
        int dataStoreLeftDrawablePadding = 0;
        boolean dataStoreIsSeparatorVisible = false;
        int dataStoreRightDrawablePadding = 0;
        int BooleantrueViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable dataStoreBackground = null;
        int BooleantrueViewVISIBLEViewGONE1 = 0;
        int BooleantrueViewVISIBLEViewGONE2 = 0;

        vn.synoren.apollo.component.toast.ApolloActionToastDataStore dataStore = mDataStore;

        // Mask 0x3 covers both a new store (0x1) and a full invalidate (0x2); for example, flags
        // of 0x2 after construction still read every value.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null store the defaults are kept, so the left text, the right text and
                // the separator all end up GONE.
                if (dataStore != null) {
                    // read dataStore.rightText
                    dataStoreRightText = dataStore.getRightText();
                    // read dataStore.leftText
                    dataStoreLeftText = dataStore.getLeftText();
                    // read dataStore.leftTextVisible
                    dataStoreLeftTextVisible = dataStore.isLeftTextVisible();
                    // read dataStore.rightTextVisible
                    dataStoreRightTextVisible = dataStore.isRightTextVisible();
                    // read dataStore.rightTextDrawable
                    dataStoreRightTextDrawable = dataStore.getRightTextDrawable();
                    // read dataStore.leftTextDrawable
                    dataStoreLeftTextDrawable = dataStore.getLeftTextDrawable();
                    // read dataStore.leftDrawablePadding
                    dataStoreLeftDrawablePadding = dataStore.getLeftDrawablePadding();
                    // read dataStore.isSeparatorVisible()
                    dataStoreIsSeparatorVisible = dataStore.isSeparatorVisible();
                    // read dataStore.rightDrawablePadding
                    dataStoreRightDrawablePadding = dataStore.getRightDrawablePadding();
                    // read dataStore.background
                    dataStoreBackground = dataStore.getBackground();
                }



                // read dataStore.leftTextVisible ? View.VISIBLE : View.GONE
                BooleantrueViewVISIBLEViewGONE = ((dataStoreLeftTextVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read dataStore.rightTextVisible ? View.VISIBLE : View.GONE
                BooleantrueViewVISIBLEViewGONE1 = ((dataStoreRightTextVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read dataStore.isSeparatorVisible() ? View.VISIBLE : View.GONE
                BooleantrueViewVISIBLEViewGONE2 = ((dataStoreIsSeparatorVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.widget.LinearLayout viewBinding = this.appToastContainer;
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(viewBinding, dataStoreBackground);

            com.google.android.material.textview.MaterialTextView viewBinding1 = this.leftText;
            vn.synoren.apollo.binding.ApolloTextViewBinding.setDrawableLeftCompat(viewBinding1, dataStoreLeftTextDrawable);

            vn.synoren.apollo.binding.ApolloTextViewBinding.setDrawableStartCompat(viewBinding1, dataStoreLeftTextDrawable);
            viewBinding1.setCompoundDrawablePadding(dataStoreLeftDrawablePadding);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(viewBinding1, dataStoreLeftText);

            // Example: if leftTextVisible is false this gives View.GONE, so the left text takes no
            // space in the row instead of only being hidden.
            viewBinding1.setVisibility(BooleantrueViewVISIBLEViewGONE);

            this.mboundView3.setVisibility(BooleantrueViewVISIBLEViewGONE2);

            com.google.android.material.textview.MaterialTextView viewBinding2 = this.rightText;
            viewBinding2.setCompoundDrawablePadding(dataStoreRightDrawablePadding);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(viewBinding2, dataStoreRightText);
            viewBinding2.setVisibility(BooleantrueViewVISIBLEViewGONE1);

            vn.synoren.apollo.binding.ApolloTextViewBinding.setDrawableLeftCompat(viewBinding2, dataStoreRightTextDrawable);

            vn.synoren.apollo.binding.ApolloTextViewBinding.setDrawableStartCompat(viewBinding2, dataStoreRightTextDrawable);
        }
        // Only bit 0x2 attaches the listener, so it is set once per invalidateAll; the callback
        // reads mDataStore at click time and so reaches the current store.
        if ((dirtyFlags & 0x2L) != 0) {

            this.rightText.setOnClickListener(mCallback1);

        }
    }

    /**
     * sourceId is not checked, because mCallback1 with id 1 is the only callback in this class.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        vn.synoren.apollo.component.toast.ApolloActionToastDataStore dataStore = mDataStore;
        // The field is copied once, so the null check and onClick use the same reference even if
        // setDataStore runs between them; with no store, a click does nothing.
        boolean dataStoreNonNull = dataStore != null;

        if (dataStoreNonNull) {
            // dataStore.onClick()

            dataStore.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataStore
        flag 1 (0x2L): null
    flag mapping end*/
}
