/*
 * Binds a layout with sort and filter actions and a listing toggle to one nullable Boolean,
 * listing. setListing and invalidateAll record pending work as bits in mDirtyFlags under the
 * object lock and then ask for a rebind. executeBindings takes and clears those bits and pushes
 * selection state and tint colors to the toggle views, plus fixed start and left drawables on the
 * two text views. Bit 0x1 drives only the listing-dependent views, while bit 0x2 reaches every
 * block, so the constructor's invalidateAll is what sets the drawables the first time.
 */
package com.alnenor.hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alnenor.hotel.BR;
import com.alnenor.hotel.R;

public class TrpHotelLayoutFilterBindingImpl extends TrpHotelLayoutFilterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives slots in the bindings array to views found by id rather than by binding tag:
     * clActionSort goes to slot 6 and clActionFilter to slot 7.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clActionSort, 6);
        sViewsWithIds.put(R.id.clActionFilter, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView sortText;
    @NonNull
    private final android.widget.TextView filterText;

    /**
     * The 8 sizes the array mapBindings fills from the view tree, covering slots 0 through 7 that
     * the private constructor reads.
     */
    public TrpHotelLayoutFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TrpHotelLayoutFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are registered, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[3]
            );
        // Clears the tag mapBindings used to find each bound view, once the parent has stored the
        // view.
        this.clActionListing.setTag(null);
        this.clActionMap.setTag(null);
        this.ivListingToggle.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.sortText = (android.widget.TextView) bindings[1];
        this.sortText.setTag(null);
        this.filterText = (android.widget.TextView) bindings[2];
        this.filterText.setTag(null);
        // Links this binding to the root view, then marks it dirty so the first pass sets
        // drawables, tints and selection.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2 rather than ORing it in; 0x2 lies inside both the 0x3 and 0x2
     * masks in executeBindings, so one call reruns every block.
     */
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
        if (BR.listing == variableId) {
            setListing((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x1, so the next pass redoes selection and tints but skips the drawables,
     * which are guarded by 0x2 alone.
     */
    public void setListing(@Nullable java.lang.Boolean Listing) {
        this.mListing = Listing;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listing);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so a setListing that runs during this
        // pass sets fresh bits and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean listing = mListing;
        boolean listingValue = false;
        int clActionListingTint = 0;
        boolean listingNot = false;
        int clActionMapTint = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // read listing, null counts as false
                listingValue = androidx.databinding.ViewDataBinding.safeUnbox(listing);
                // Example: listing true gives listingValue true and listingNot false.
                listingNot = !listingValue;
            if((dirtyFlags & 0x3L) != 0) {
                if(listingValue) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(listingNot) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // Example with listing true: clActionListing gets trp_hotel_gray_2, and
                // clActionMap gets trp_hotel_primary because listingNot is false; with false or
                // null the two colors swap.
                clActionListingTint = getColorFromResource(clActionListing, listingValue ? R.color.trp_hotel_gray_2 : R.color.trp_hotel_primary);
                clActionMapTint = getColorFromResource(clActionMap, listingNot ? R.color.trp_hotel_gray_2 : R.color.trp_hotel_primary);
        }
        if ((dirtyFlags & 0x2L) != 0) {

                // read TextView.getContext()
                android.content.Context sortTextContext = sortText.getContext();
                TextViewBindingAdapter.setDrawableStart(this.sortText, AppCompatResources.getDrawable(sortTextContext, R.drawable.trp_hotel_ic_sort));
                TextViewBindingAdapter.setDrawableLeft(this.sortText, AppCompatResources.getDrawable(sortTextContext, R.drawable.trp_hotel_ic_sort));

                // read TextView.getContext()
                android.content.Context filterTextContext = filterText.getContext();
                TextViewBindingAdapter.setDrawableStart(this.filterText, AppCompatResources.getDrawable(filterTextContext, R.drawable.trp_hotel_ic_filter));
                TextViewBindingAdapter.setDrawableLeft(this.filterText, AppCompatResources.getDrawable(filterTextContext, R.drawable.trp_hotel_ic_filter));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // clActionListing and ivListingToggle get the raw Boolean, possibly null, through the
            // project's setSelected adapter, while clActionMap gets the primitive inverse through
            // View.setSelected.
            com.alnenor.hotel.utils.DataBindingAdapter.setSelected(this.clActionListing, listing);
            com.alnenor.hotel.utils.DataBindingAdapter.setTint(this.clActionListing, clActionListingTint);
            this.clActionMap.setSelected(listingNot);
            com.alnenor.hotel.utils.DataBindingAdapter.setTint(this.clActionMap, clActionMapTint);
                com.alnenor.hotel.utils.DataBindingAdapter.setSelected(this.ivListingToggle, listing);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listing
        flag 1 (0x2L): null
        flag 2 (0x4L): listing ? trp_hotel_gray_2 : trp_hotel_primary
        flag 3 (0x8L): listing ? trp_hotel_gray_2 : trp_hotel_primary
        flag 4 (0x10L): !listing ? trp_hotel_gray_2 : trp_hotel_primary
        flag 5 (0x20L): !listing ? trp_hotel_gray_2 : trp_hotel_primary
    flag mapping end*/
}
