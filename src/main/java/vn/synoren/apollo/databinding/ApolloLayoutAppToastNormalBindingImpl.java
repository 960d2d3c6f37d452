/*
 * Applies an ApolloSimpleToastDataStore to the toast layout: the text and visibility of the
 * message view, and the image and visibility of the icon view. setDataStore stores the value,
 * raises bit 0x1 and requests a rebind, while invalidateAll raises 0x2. executeBindings takes and
 * clears the flags under synchronized(this); if either bit is set, it reads the store's four
 * properties and writes them to the views. Because sViewsWithIds is null, mapBindings finds all
 * three views (container, icon and text) by their layout tags.
 */
package vn.synoren.apollo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.BR;

public class ApolloLayoutAppToastNormalBindingImpl extends ApolloLayoutAppToastNormalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;

    public ApolloLayoutAppToastNormalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: 0 is the container root, 1 the icon image view and 2 the text
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ApolloLayoutAppToastNormalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[0]
                , (com.google.android.material.textview.MaterialTextView) bindings[2]
        );
        this.appToastContainer.setTag(null);
        this.leftText.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 means full invalidation and is kept apart from 0x1, which only marks a new data
            // store.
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
        // Only BR.dataStore is accepted, and any other id returns false so the caller knows it was
        // not applied.
        if (BR.dataStore == variableId) {
            setDataStore((vn.synoren.apollo.component.toast.ApolloSimpleToastDataStore) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDataStore(@Nullable vn.synoren.apollo.component.toast.ApolloSimpleToastDataStore DataStore) {
        this.mDataStore = DataStore;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on BR.dataStore are told of the new value before the rebind is scheduled.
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
        synchronized(this) {
            // Copying and then clearing inside the lock means a setDataStore that arrives during
            // this pass sets fresh bits and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.synoren.apollo.component.toast.ApolloSimpleToastDataStore dataStore = mDataStore;
        boolean dataStoreIsTextContentVisible = false;
        java.lang.String dataStoreTextContent = null;
        android.graphics.drawable.Drawable dataStoreIconDrawable = null;
        boolean dataStoreIsShowIcon = false;
        int dataStoreIsShowIconViewVISIBLEViewGONE = 0;
        int dataStoreIsTextContentVisibleViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null store all four values keep their defaults: null text and drawable,
                // and false for both visibility flags.
                if (dataStore != null) {
                    // read dataStore.isTextContentVisible
                    dataStoreIsTextContentVisible = dataStore.isTextContentVisible();
                    // read dataStore.textContent
                    dataStoreTextContent = dataStore.getTextContent();
                    // read dataStore.iconDrawable
                    dataStoreIconDrawable = dataStore.getIconDrawable();
                    // read dataStore.isShowIcon
                    dataStoreIsShowIcon = dataStore.isShowIcon();
                }
            // The branch bits 0x4 to 0x20 go only into the local copy and are not read again in
            // this method.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataStoreIsTextContentVisible) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataStoreIsShowIcon) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

            // For example, isTextContentVisible true and isShowIcon false give VISIBLE for the
            // text and GONE for the icon; GONE also frees the view's space rather than leaving a
            // gap.
            dataStoreIsTextContentVisibleViewVISIBLEViewGONE = ((dataStoreIsTextContentVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            dataStoreIsShowIconViewVISIBLEViewGONE = ((dataStoreIsShowIcon) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals its
            // current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftText, dataStoreTextContent);
            this.leftText.setVisibility(dataStoreIsTextContentVisibleViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(dataStoreIsShowIconViewVISIBLEViewGONE);
            vn.synoren.apollo.binding.ApolloAvatarViewBinding.setSrcCompat(this.mboundView1, dataStoreIconDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataStore
        flag 1 (0x2L): null
        flag 2 (0x4L): dataStore.isShowIcon ? View.VISIBLE : View.GONE
        flag 3 (0x8L): dataStore.isShowIcon ? View.VISIBLE : View.GONE
        flag 4 (0x10L): dataStore.isTextContentVisible ? View.VISIBLE : View.GONE
        flag 5 (0x20L): dataStore.isTextContentVisible ? View.VISIBLE : View.GONE
    flag mapping end*/
}
