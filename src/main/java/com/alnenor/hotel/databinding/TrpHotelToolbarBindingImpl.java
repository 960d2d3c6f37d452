/*
 * Binds an icon drawable, a subtitle and a title to a toolbar and two text views, and rebinds only
 * what changed by using a bitmask of dirty flags. Each setter stores its value, sets its own bit
 * (icon 0x1, subTitle 0x2, title 0x4) and requests a rebind. invalidateAll sets 0x8 to force every
 * view to refresh. executeBindings takes a copy of the mask and clears it under the lock, then
 * updates only the views whose bits are set. The constructor calls invalidateAll, so the first
 * pass fills every view.
 */
package com.alnenor.hotel.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alnenor.hotel.BR;
import com.alnenor.hotel.R;
import com.alnenor.hotel.utils.DataBindingAdapter;

public class TrpHotelToolbarBindingImpl extends TrpHotelToolbarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public TrpHotelToolbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views from the inflated root into an array. The private
        // constructor then passes slot 0 as the Toolbar and slots 2 and 1 as text views to the
        // superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private TrpHotelToolbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (Toolbar) bindings[0]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
        );
        // The tags on the bound views are cleared once mapping is done, and the root is tagged
        // with this binding.
        this.toolbar.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is a bit that no setter uses, and every mask tested in executeBindings contains
            // it (0x9, 0xa, 0xc), so each of the three views is rebound on the next pass.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, meaning a setter or invalidateAll has run since the last
        // executeBindings cleared the mask.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown IDs return false. A value of the wrong type for a known ID throws
        // ClassCastException at the cast.
        if (BR.icon == variableId) {
            setIcon((Drawable) variable);
        }
        else if (BR.subTitle == variableId) {
            setSubTitle((String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIcon(@Nullable Drawable Icon) {
        this.mIcon = Icon;
        synchronized (this) {
            // Only the icon bit is set, so the next pass touches just the toolbar's navigation
            // icon.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.icon);
        super.requestRebind();
    }

    @Override
    public void setSubTitle(@Nullable String SubTitle) {
        this.mSubTitle = SubTitle;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.subTitle);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout has no observable fields, so field changes never mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and resetting the mask under the lock means a setter that runs during
            // binding adds a fresh bit for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Drawable icon = mIcon;
        String subTitle = mSubTitle;
        String title = mTitle;

        boolean iconJavaLangObjectNull = false;
        Drawable navigationIcon = null;
        boolean subTitleJavaLangObjectNull = false;

        // 0x9 is the icon bit plus the invalidate bit. For example, after setIcon(null) the mask
        // is 0x1, so the default arrow drawable is loaded from the toolbar's context.
        if ((dirtyFlags & 0x9L) != 0) {

                // read icon != null
                iconJavaLangObjectNull = icon != null;

            if((dirtyFlags & 0x9L) != 0) {
                if(iconJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                if (iconJavaLangObjectNull) {
                    navigationIcon = icon;
                }
                else {
                    // fall back to the default back arrow
                    navigationIcon = AppCompatResources.getDrawable(this.toolbar.getContext(), R.drawable.trp_hotel_ic_arrow_left);
                }
        }
        // 0xa is the subtitle bit plus the invalidate bit. The null test is computed only when the
        // subtitle is rebound.
        if ((dirtyFlags & 0xaL) != 0) {

                // read (subTitle) == null
                subTitleJavaLangObjectNull = (subTitle) == null;
        }

        if ((dirtyFlags & 0x9L) != 0) {

            this.toolbar.setNavigationIcon(navigationIcon);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.tvSubTitle, subTitle);
            // The null result for the subtitle is passed to DataBindingAdapter.setGone together
            // with the view, after its text is set.
            DataBindingAdapter.setGone(this.tvSubTitle, subTitleJavaLangObjectNull, null);
        }
        // 0xc is the title bit plus the invalidate bit. A title change leaves the icon and
        // subtitle untouched.
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
