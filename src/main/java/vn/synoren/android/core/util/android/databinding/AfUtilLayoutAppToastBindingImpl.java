/*
 * Binds an AppToastDataStore to the toast layout, setting the left text and showing it only when
 * the store says so. setDataStore and invalidateAll set bits in mDirtyFlags under the object's
 * lock and request a rebind. executeBindings later takes the bits and pushes text and visibility
 * to leftText. Bit 0x1 marks a new dataStore and 0x2 a full invalidation, and either one triggers
 * the update.
 */
package vn.synoren.android.core.util.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import vn.synoren.android.core.util.android.BR;
import vn.synoren.android.core.util.android.ui.widget.toast.AppToastDataStore;

public class AfUtilLayoutAppToastBindingImpl extends AfUtilLayoutAppToastBinding {

    public AfUtilLayoutAppToastBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root for tagged views into a 2-slot array: index 0 is the
        // LinearLayout container and index 1 is leftText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }
    private AfUtilLayoutAppToastBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered, which is why
        // onFieldChange below never reports a change.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the tags mapBindings used to find these views, so the views' tags are free again
        // after binding.
        this.appToastContainer.setTag(null);
        this.leftText.setTag(null);
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones before this body runs, and
        // invalidateAll narrows it to 0x2 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.dataStore == variableId) {
            setDataStore((vn.synoren.android.core.util.android.ui.widget.toast.AppToastDataStore) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataStore(@Nullable vn.synoren.android.core.util.android.ui.widget.toast.AppToastDataStore DataStore) {
        this.mDataStore = DataStore;
        synchronized(this) {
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
        // Copies and clears the flags under the lock, so a setDataStore that runs during binding
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // data holder variables
        java.lang.String dataStoreLeftText = null;
        boolean dataStoreLeftTextVisible = false;
        int dataStoreLeftTextVisibleInt8VISIBLEint2staticViewVISIBLE8int8 = 0;
        vn.synoren.android.core.util.android.ui.widget.toast.AppToastDataStore dataStore = mDataStore;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null dataStore leaves the text null and the visible flag false, so leftText is
                // cleared and set to GONE.
                if (dataStore != null) {
                    // read dataStore.leftText
                    dataStoreLeftText = dataStore.getLeftText();
                    // read dataStore.leftTextVisible
                    dataStoreLeftTextVisible = dataStore.isLeftTextVisible();
                }
            // Bits 0x8 and 0x4 record which branch of the visibility expression was taken, as
            // listed in the flag mapping below.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataStoreLeftTextVisible) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read dataStore.leftTextVisible ? View.VISIBLE : View.GONE
                dataStoreLeftTextVisibleInt8VISIBLEint2staticViewVISIBLE8int8 = (dataStoreLeftTextVisible) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.leftText, dataStoreLeftText);
            this.leftText.setVisibility(dataStoreLeftTextVisibleInt8VISIBLEint2staticViewVISIBLE8int8);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataStore
        flag 1 (0x2L): null
        flag 2 (0x4L): dataStore.leftTextVisible ? View.VISIBLE : View.GONE
        flag 3 (0x8L): dataStore.leftTextVisible ? View.VISIBLE : View.GONE
    flag mapping end*/
}
