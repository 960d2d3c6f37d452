/*
 * Concrete binding for the quantity sheet. The constructor maps 28 view slots, the root plus 27
 * ids plus six tagged views, onto the parent's fields, and three Integer variables then drive the
 * UI. Each setter stores its value, ORs in one dirty bit (room 0x1, adult 0x2, children 0x4) and
 * requests a rebind. invalidateAll sets bit 0x8, which every mask in executeBindings includes, so
 * a full refresh rewrites all bound views. executeBindings takes a snapshot of the flags and
 * clears them under the lock, then updates only the views whose masks match.
 */
package com.alnenor.hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnenor.hotel.BR;
import com.alnenor.hotel.R;

public class TrpHotelDialogBottomSheetQuantityBindingImpl extends TrpHotelDialogBottomSheetQuantityBinding {

    /**
     * Null because the layout has no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-mapped views take slots 7 to 27. Slots 1 to 6 have no entry here; they hold the six
        // views that receive bound values, and mapBindings fills them without an id lookup.
        sViewsWithIds.put(R.id.clHotelQuantity, 7);
        sViewsWithIds.put(R.id.nsvHotelQuantityScroll, 8);
        sViewsWithIds.put(R.id.clHotelQuantityContent, 9);
        sViewsWithIds.put(R.id.clHotelRoom, 10);
        sViewsWithIds.put(R.id.tvHotelRoomQuantityTitle, 11);
        sViewsWithIds.put(R.id.btnHotelRoomPlus, 12);
        sViewsWithIds.put(R.id.btnHotelRoomMinus, 13);
        sViewsWithIds.put(R.id.vHotelRoomLine, 14);
        sViewsWithIds.put(R.id.clHotelAdult, 15);
        sViewsWithIds.put(R.id.tvHotelAudultQuantityTitle, 16);
        sViewsWithIds.put(R.id.tvHotelAudultQuantityDescription, 17);
        sViewsWithIds.put(R.id.btnHotelAdultPlus, 18);
        sViewsWithIds.put(R.id.btnHotelAdultMinus, 19);
        sViewsWithIds.put(R.id.vHotelAdultLine, 20);
        sViewsWithIds.put(R.id.clHotelChildren, 21);
        sViewsWithIds.put(R.id.tvHotelChildrenQuantityTitle, 22);
        sViewsWithIds.put(R.id.tvHotelChildrenQuantityDescription, 23);
        sViewsWithIds.put(R.id.btnHotelChildrenPlus, 24);
        sViewsWithIds.put(R.id.btnHotelChildrenMinus, 25);
        sViewsWithIds.put(R.id.rvHotelChildrenAge, 26);
        sViewsWithIds.put(R.id.btnHotelQuantityApply, 27);
    }

    public TrpHotelDialogBottomSheetQuantityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 slots are needed because the highest index used is 27.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private TrpHotelDialogBottomSheetQuantityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order. For example, the first
        // argument is bindings[19] (btnHotelAdultMinus) and the second is bindings[18]
        // (btnHotelAdultPlus).
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.Button) bindings[27]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[14]
            );
        // Clears the tags on the root and on the six bound views, the same views that sit in slots
        // 0 to 6.
        this.clBottomSheet.setTag(null);
        this.tvHotelAdultQuantity.setTag(null);
        this.tvHotelChildrenDescription.setTag(null);
        this.tvHotelChildrenHint.setTag(null);
        this.tvHotelChildrenQuantity.setTag(null);
        this.tvHotelRoomQuantity.setTag(null);
        this.vHotelChildrenLine.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, so the count texts appear even before any setter runs,
        // showing "null" until values arrive.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 replaces any pending bits. This loses nothing, because 0x8 alone
                // satisfies the masks 0x9, 0xa and 0xc; for example, 0x8 & 0x9 is 0x8, which is
                // non-zero.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any variable bit or the full-refresh bit is still set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The cast to Integer throws ClassCastException if a non-Integer value is passed under
        // these ids.
        if (BR.room == variableId) {
            setRoom((java.lang.Integer) variable);
        }
        else if (BR.adult == variableId) {
            setAdult((java.lang.Integer) variable);
        }
        else if (BR.children == variableId) {
            setChildren((java.lang.Integer) variable);
        }
        else {
            // Unknown ids leave every value unchanged and report false to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    public void setRoom(@Nullable java.lang.Integer Room) {
        // The value is stored before the flag is set, so the binding pass triggered below reads
        // the new value.
        this.mRoom = Room;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered for BR.room; the rebind request then schedules
        // executeBindings.
        notifyPropertyChanged(BR.room);
        super.requestRebind();
    }
    public void setAdult(@Nullable java.lang.Integer Adult) {
        this.mAdult = Adult;
        synchronized(this) {
            // Bit 0x2 matches only the 0xa mask, so a change to adult alone rewrites just the
            // adult text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adult);
        super.requestRebind();
    }
    public void setChildren(@Nullable java.lang.Integer Children) {
        this.mChildren = Children;
        synchronized(this) {
            // Bit 0x4 matches the 0xc mask, which drives both the children text and the three
            // visibility updates.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.children);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never forces a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared together under the lock. A setter that runs during the pass
        // therefore sets fresh bits and triggers another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer room = mRoom;
        java.lang.Integer adult = mAdult;
        java.lang.Integer children = mChildren;
        java.lang.String tvHotelChildrenQuantityAndroidStringTvHotelChildrenQuantityChildrenInt1 = null;
        java.lang.String tvHotelAdultQuantityAndroidStringTvHotelAdultQuantityAdultInt1 = null;
        java.lang.String tvHotelRoomQuantityAndroidStringTvHotelRoomQuantityRoomInt1 = null;
        // true when there are no children, which hides the children-related views
        boolean childrenEmpty = false;

        // Runs when room changed or on a full refresh. For example, after only setAdult the flags
        // are 0x2; 0x2 & 0x9 is 0, so the room text is left alone.
        if ((dirtyFlags & 0x9L) != 0) {
                    // Concatenation turns 5 into "5" and null into "null".
                    tvHotelRoomQuantityAndroidStringTvHotelRoomQuantityRoomInt1 = (room)+"";
        }
        if ((dirtyFlags & 0xaL) != 0) {
                    tvHotelAdultQuantityAndroidStringTvHotelAdultQuantityAdultInt1 = (adult)+"";
        }
        if ((dirtyFlags & 0xcL) != 0) {
                    tvHotelChildrenQuantityAndroidStringTvHotelChildrenQuantityChildrenInt1 = (children)+"";
                    // safeUnbox maps null to 0, so both null and 0 count as empty, while a value
                    // of 2 gives false.
                    childrenEmpty = androidx.databinding.ViewDataBinding.safeUnbox(children) == 0;
        }
        // View writes come after every value is computed, each guarded by the same mask as its
        // computation.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotelAdultQuantity, tvHotelAdultQuantityAndroidStringTvHotelAdultQuantityAdultInt1);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The same childrenEmpty flag goes to three setGone calls, so the children
            // description, hint and line always share one visibility state.
            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.tvHotelChildrenDescription, childrenEmpty, null);
            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.tvHotelChildrenHint, childrenEmpty, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotelChildrenQuantity, tvHotelChildrenQuantityAndroidStringTvHotelChildrenQuantityChildrenInt1);
            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.vHotelChildrenLine, childrenEmpty, null);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The room text is written last; the order of these writes does not depend on which
            // bits are set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotelRoomQuantity, tvHotelRoomQuantityAndroidStringTvHotelRoomQuantityRoomInt1);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces that with 0x8 before any
     * pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
