/*
 * Binds one recent-location row, where a HotelRecentLocation fills the title and description text
 * views and decides the description's visibility, while two click listeners go to the whole row
 * and to the delete icon. Each setter stores its value, sets one bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits under the object's lock and rewrites
 * only the views whose inputs changed. The constructor maps the layout's views, clears their tags
 * and calls invalidateAll so that the first pass writes every view.
 */
package com.alnenor.hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnenor.hotel.BR;
import com.alnenor.hotel.R;

public class TrpHotelItemRecentLocationBindingImpl extends TrpHotelItemRecentLocationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * imgClockCycle has no binding expression, so it is found by id rather than by tag and lands
     * in slot 4 of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgClockCycle, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TrpHotelItemRecentLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, 0 to 4: slot 0 is the root layout, slots 1 to 3 are the tagged views and
        // slot 4 is the id-only clock icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TrpHotelItemRecentLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The tags served only to locate views during mapping, so clearing them leaves the bound
        // views untagged.
        this.imgDelete.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // This replaces the all-ones value from the field initializer with 0x8 and schedules the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x8, so this single bit makes the
                // next pass rewrite all bound views.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings consumes the bits set by a setter or by
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id changes nothing and returns false, so the caller can tell that the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.recent == variableId) {
            setRecent((com.alnenor.hotel.data.local.prefs.HotelRecentLocation) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.deleteListener == variableId) {
            setDeleteListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRecent(@Nullable com.alnenor.hotel.data.local.prefs.HotelRecentLocation Recent) {
        this.mRecent = Recent;
        synchronized(this) {
            // Only the 0x9 mask tests bit 0x1, so a new location refreshes the texts and
            // description visibility but leaves both listeners alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.recent);
        super.requestRebind();
    }
    public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    public void setDeleteListener(@Nullable android.view.View.OnClickListener deleteListener) {
        this.mDeleteListener = deleteListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.deleteListener);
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
            // Reading and zeroing the flags in one locked step means a setter that runs during
            // binding marks bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alnenor.hotel.data.local.prefs.HotelRecentLocation recent = mRecent;
        android.view.View.OnClickListener clickListener = mClickListener;
        android.view.View.OnClickListener deleteListener = mDeleteListener;

        java.lang.String recentGetMessageMboundView0Context = null;
        boolean isNotRecentIsHotel = false;
        java.lang.String recentIsHotelRecentTitle = null;
        boolean isRecentIsHotel = false;

        // 0x9 matches recent (0x1) or a full rebind (0x8).
        if ((dirtyFlags & 0x9L) != 0) {


                // With a null recent, both texts stay null and isRecentIsHotel stays false, so
                // isNotRecentIsHotel comes out true.
                if (recent != null) {
                    // read recent.isHotel
                    isRecentIsHotel = recent.isHotel();
                    // read recent.getMessage(mboundView0.getContext())
                    recentGetMessageMboundView0Context = recent.getMessage(mboundView0.getContext());
                    // read recent.title
                    recentIsHotelRecentTitle = recent.getTitle();
                }


                // read !recent.isHotel
                isNotRecentIsHotel = !isRecentIsHotel;
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            // 0xa matches clickListener (0x2) or a full rebind. The listener goes on the root
            // layout, so a tap anywhere on the row reaches it.
            this.mboundView0.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // 0xc matches deleteListener (0x4) or a full rebind.
            this.imgDelete.setOnClickListener(deleteListener);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // A recent whose isHotel() is true passes false here. A non-hotel or null recent
            // passes true.
            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.tvDescription, isNotRecentIsHotel, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, recentGetMessageMboundView0Context);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, recentIsHotelRecentTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recent
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): deleteListener
        flag 3 (0x8L): null
    flag mapping end*/
}
