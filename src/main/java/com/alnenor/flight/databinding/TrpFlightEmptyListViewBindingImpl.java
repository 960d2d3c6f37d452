/*
 * Implements the empty-list binding with plain, non-observable inputs. Each setter stores its
 * value, sets one bit in mDirtyFlags and requests a rebind. executeBindings then snapshots and
 * clears the bits and updates only the views whose inputs changed: the image from the drawable,
 * the title and the image's content description from the text, and the container's visibility from
 * the flag. There are no observable fields, so onFieldChange never asks for a rebind.
 */
package com.alnenor.flight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnenor.flight.BR;

public class TrpFlightEmptyListViewBindingImpl extends TrpFlightEmptyListViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes and no id-only views: the three views come from slots 0 to 2 of a 3-slot
        // array.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public TrpFlightEmptyListViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TrpFlightEmptyListViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable slots are registered.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.emptyListImage.setTag(null);
        this.emptyListTitle.setTag(null);
        this.emptyListView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies in all three masks (0xa, 0xc, 0x9), so a full invalidate refreshes
                // every view.
                mDirtyFlags = 0x8L;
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
        // Dispatches by BR id. An unknown id returns false, and a value of the wrong type fails
        // the cast.
        if (BR.drawable == variableId) {
            setDrawable((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.isVisible == variableId) {
            setIsVisible((java.lang.Boolean) variable);
        }
        else if (BR.text == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDrawable(@Nullable android.graphics.drawable.Drawable Drawable) {
        this.mDrawable = Drawable;
        synchronized(this) {
            // Each setter owns one bit: drawable is 0x1, isVisible is 0x2 and text is 0x4.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.drawable);
        super.requestRebind();
    }
    @Override
    public void setIsVisible(@Nullable java.lang.Boolean IsVisible) {
        this.mIsVisible = IsVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isVisible);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.text);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the lock, so a setter called in the meantime is
        // picked up on the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable drawable = mDrawable;
        boolean isVisible = false;
        java.lang.Boolean isVisibleBoxed = mIsVisible;
        java.lang.String text = mText;

        if (((dirtyFlags & 0xaL) != 0)) {



                // safeUnbox turns a null Boolean into false, so an unset flag passes false to
                // setVisibility.
                isVisible = androidx.databinding.ViewDataBinding.safeUnbox(isVisibleBoxed);
        }
        if (((dirtyFlags & 0xcL) != 0)) {

                // The same text also becomes the image's content description, but only when
                // getBuildSdkInt() is at least 4.
                if (getBuildSdkInt() >= 4) {
                    this.emptyListImage.setContentDescription(text);
                }

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emptyListTitle, text);
        }
        // 0x9 means the drawable changed or a full invalidate happened.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.emptyListImage, drawable);
        }
        // 0xa means isVisible changed or a full invalidate happened; isVisible was unboxed under
        // the same mask above.
        if ((dirtyFlags & 0xaL) != 0) {

            com.alnenor.flight.utils.DataBindingUtils.setVisibility(this.emptyListView, isVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): drawable
        flag 1 (0x2L): isVisible
        flag 2 (0x4L): text
        flag 3 (0x8L): null
    flag mapping end*/
}
