/*
 * Concrete binding for the place-list bottom sheet; its only bound value is the search icon on the
 * search field. The static table gives five views by id the slots 2 to 6. Slot 0, the root, and
 * slot 1, the search field, come from binding tags. The constructor maps all seven slots and then
 * calls invalidateAll. This sets dirty bit 0x1, which executeBindings consumes to set the icon
 * once.
 */
package com.alnenor.flight.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.R;

public class TrpFlightListPlaceBottomsheetBindingImpl extends TrpFlightListPlaceBottomsheetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id is put to the slot that the constructor later casts to the matching superclass
        // field, such as btnClose at index 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dividedHeader, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.btnClearSearch, 4);
        sViewsWithIds.put(R.id.btnClose, 5);
        sViewsWithIds.put(R.id.rvPlaceCountry, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TrpFlightListPlaceBottomsheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover the root, the tagged search field and the five views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TrpFlightListPlaceBottomsheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            );
        // Only the tagged views have their tags cleared; views found by id carry no binding tag.
        this.edtSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only dirty bit here, since the layout has no variables.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is swapped to zero under the lock, so a concurrent invalidateAll triggers a
            // new pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only after invalidateAll, so the drawable is not reloaded on later rebinds unless
        // the binding is invalidated again.
        if ((dirtyFlags & 0x1L) != 0) {
                // The same icon is set as both the start and the left drawable, each loaded
                // separately through AppCompatResources.
                androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.edtSearch, AppCompatResources.getDrawable(this.edtSearch.getContext(), R.drawable.trp_flight_order_search));
                androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.edtSearch, AppCompatResources.getDrawable(this.edtSearch.getContext(), R.drawable.trp_flight_order_search));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
