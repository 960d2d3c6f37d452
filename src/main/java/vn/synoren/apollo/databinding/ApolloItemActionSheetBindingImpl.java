/*
 * Binds one ApolloItemActionSheetDataStore to an action-sheet row: a divider, a left icon, a
 * navigation arrow, a switch and three text views. setDataStore, also reached through setVariable,
 * raises bit 0x1 of a dirty mask, and invalidateAll raises bit 0x2; both then request a rebind.
 * executeBindings takes and clears the mask under the object lock, reads every value from the
 * store once, turns each visibility boolean into View.VISIBLE or View.GONE, and writes all values
 * to the views. The mask is the state the setters and the rebind pass share, so each access to it
 * is synchronized.
 */
package vn.synoren.apollo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.BR;
import vn.synoren.apollo.R;

public class ApolloItemActionSheetBindingImpl extends ApolloItemActionSheetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the id of lnSubAction to slot 8 so mapBindings finds it by id; executeBindings writes
     * nothing to it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.lnSubAction, 8);
    }

    public ApolloItemActionSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and fills an array of 9 slots, indices 0 to 8,
        // which the private constructor casts to each view field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ApolloItemActionSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (vn.synoren.apollo.component.common.ApolloDividerView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (vn.synoren.apollo.component.switchview.ApolloSwitch) bindings[5]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[4]
            );
        // Tags used to locate the bound views are reset to null once the views have been found.
        this.divider.setTag(null);
        this.itemContainer.setTag(null);
        this.ivNavigate.setTag(null);
        this.leftIcon.setTag(null);
        this.swAction.setTag(null);
        this.tvContent.setTag(null);
        this.tvSmallContent.setTag(null);
        this.tvSubAction.setTag(null);
        // Links this binding to root so a later bind or getBinding on the same view returns it.
        setRootTag(root);
        // Schedules a first pass even if no store is ever set: with a null store every visibility
        // becomes GONE, the texts null and the content color 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x2 alone passes the 0x3 test in executeBindings.
                // The field starts with all bits set, so a pass is pending even before this runs.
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
        // Only BR.dataStore is accepted; any other id returns false so the caller knows the value
        // was not taken.
        if (BR.dataStore == variableId) {
            setDataStore((vn.synoren.apollo.component.bottomsheet.ApolloItemActionSheetDataStore) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataStore(@Nullable vn.synoren.apollo.component.bottomsheet.ApolloItemActionSheetDataStore DataStore) {
        // Stored before the dirty bit is raised so a rebind that sees the bit reads this store.
        this.mDataStore = DataStore;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataStore);
        // Requests a pass instead of binding at once, so several setter calls made before it runs
        // are served by one executeBindings.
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
            // Snapshot then clear under the lock: a setter that runs while the views are being
            // updated raises a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in force when the store is null: false for each boolean, null for
        // the texts and drawable, 0 for the color.
        boolean dataStoreIsDividerVisible = false;
        int dataStoreIsDividerVisibleViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable dataStoreGetLeftIconIdGetRootContext = null;
        boolean dataStoreIsLeftIconVisible = false;
        java.lang.String dataStoreGetSmallTitle = null;
        boolean dataStoreIsNavigationVisible = false;
        boolean dataStoreIsToggleVisible = false;
        // Read once so every value in this pass comes from the same store even if setDataStore
        // runs meanwhile.
        vn.synoren.apollo.component.bottomsheet.ApolloItemActionSheetDataStore dataStore = mDataStore;
        int dataStoreIsLeftIconVisibleViewVISIBLEViewGONE = 0;
        int dataStoreIsNavigationVisibleViewVISIBLEViewGONE = 0;
        int dataStoreIsToggleVisibleViewVISIBLEViewGONE = 0;
        int dataStoreGetContentTextColorGetRootContext = 0;
        boolean dataStoreIsToggleState = false;
        boolean dataStoreIsSmallTextVisible = false;
        int dataStoreIsSmallTextVisibleViewVISIBLEViewGONE = 0;
        java.lang.String dataStoreGetContentTitle = null;
        java.lang.String dataStoreGetSubActionText = null;

        // 0x3 covers bit 0x1 (store replaced) and bit 0x2 (full invalidate); either one makes
        // every value be read again.
        if ((dirtyFlags & 0x3L) != 0) {



                if (dataStore != null) {
                    // read dataStore.isDividerVisible
                    dataStoreIsDividerVisible = dataStore.isDividerVisible();
                    // read dataStore.getLeftIconId(getRoot().getContext())
                    dataStoreGetLeftIconIdGetRootContext = dataStore.getLeftIconId(getRoot().getContext());
                    // read dataStore.isLeftIconVisible
                    dataStoreIsLeftIconVisible = dataStore.isLeftIconVisible();
                    // read dataStore.getSmallTitle
                    dataStoreGetSmallTitle = dataStore.getSmallTitle();
                    // read dataStore.isNavigationVisible
                    dataStoreIsNavigationVisible = dataStore.isNavigationVisible();
                    // read dataStore.isToggleVisible
                    dataStoreIsToggleVisible = dataStore.isToggleVisible();
                    // read dataStore.getContentTextColor(getRoot().getContext())
                    dataStoreGetContentTextColorGetRootContext = dataStore.getContentTextColor(getRoot().getContext());
                    // read dataStore.isToggleState
                    dataStoreIsToggleState = dataStore.isToggleState();
                    // read dataStore.isSmallTextVisible
                    dataStoreIsSmallTextVisible = dataStore.isSmallTextVisible();
                    // read dataStore.getContentTitle
                    dataStoreGetContentTitle = dataStore.getContentTitle();
                    // read dataStore.getSubActionText
                    dataStoreGetSubActionText = dataStore.getSubActionText();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // Each visibility choice records its branch in a pair of local bits per the flag
                // mapping below; for example a visible divider sets 0x8 and a hidden one 0x4.
                if(dataStoreIsDividerVisible) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataStoreIsLeftIconVisible) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataStoreIsNavigationVisible) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataStoreIsToggleVisible) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataStoreIsSmallTextVisible) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // visibility values for the flags above
                dataStoreIsLeftIconVisibleViewVISIBLEViewGONE = dataStoreIsLeftIconVisible ? View.VISIBLE : View.GONE;
                // GONE, not INVISIBLE, so hidden parts give up their layout space; for example
                // isToggleVisible false gives swAction View.GONE.
                dataStoreIsNavigationVisibleViewVISIBLEViewGONE = dataStoreIsNavigationVisible ? View.VISIBLE : View.GONE;
                dataStoreIsToggleVisibleViewVISIBLEViewGONE = dataStoreIsToggleVisible ? View.VISIBLE : View.GONE;
                dataStoreIsSmallTextVisibleViewVISIBLEViewGONE = dataStoreIsSmallTextVisible ? View.VISIBLE : View.GONE;
                dataStoreIsDividerVisibleViewVISIBLEViewGONE = dataStoreIsDividerVisible ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Every bound view is written in one block, so a new store replaces all shown values
            // at once, including ones that did not change.
            this.divider.setVisibility(dataStoreIsDividerVisibleViewVISIBLEViewGONE);
            this.ivNavigate.setVisibility(dataStoreIsNavigationVisibleViewVISIBLEViewGONE);
            this.leftIcon.setVisibility(dataStoreIsLeftIconVisibleViewVISIBLEViewGONE);
            vn.synoren.apollo.binding.ApolloAvatarViewBinding.setSrcCompat(this.leftIcon, dataStoreGetLeftIconIdGetRootContext);
            // The library adapter calls setChecked only when the state differs, so rebinding with
            // the same value does not fire the switch's checked-change listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swAction, dataStoreIsToggleState);
            this.swAction.setVisibility(dataStoreIsToggleVisibleViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, dataStoreGetContentTitle);
            // setTextColor takes an ARGB int; with a null store the value is 0, which is fully
            // transparent.
            this.tvContent.setTextColor(dataStoreGetContentTextColorGetRootContext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSmallContent, dataStoreGetSmallTitle);
            this.tvSmallContent.setVisibility(dataStoreIsSmallTextVisibleViewVISIBLEViewGONE);
            // tvSubAction receives text only; its visibility is not bound here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubAction, dataStoreGetSubActionText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataStore
        flag 1 (0x2L): null
        flag 2 (0x4L): dataStore.isDividerVisible ? View.VISIBLE : View.GONE
        flag 3 (0x8L): dataStore.isDividerVisible ? View.VISIBLE : View.GONE
        flag 4 (0x10L): dataStore.isNavigationVisible ? View.VISIBLE : View.GONE
        flag 5 (0x20L): dataStore.isNavigationVisible ? View.VISIBLE : View.GONE
        flag 6 (0x40L): dataStore.isToggleVisible ? View.VISIBLE : View.GONE
        flag 7 (0x80L): dataStore.isToggleVisible ? View.VISIBLE : View.GONE
        flag 8 (0x100L): dataStore.isLeftIconVisible ? View.VISIBLE : View.GONE
        flag 9 (0x200L): dataStore.isLeftIconVisible ? View.VISIBLE : View.GONE
        flag 10 (0x400L): dataStore.isSmallTextVisible ? View.VISIBLE : View.GONE
        flag 11 (0x800L): dataStore.isSmallTextVisible ? View.VISIBLE : View.GONE
    flag mapping end*/
}
