/*
 * Binds one staff redeem-point list item to a RedeemPointViewByStaffDataStore, showing its points
 * text, brand colour, currency image and currency label. Views are found once in the constructor
 * through mapBindings. They are then refreshed in executeBindings whenever a dirty flag is set.
 * Setting the data store or calling invalidateAll marks flags and asks for a rebind. The later
 * bind pass reads every value from the data store in one step, under a snapshot of the flags taken
 * inside a lock.
 */
package vn.synoren.loyalty.component.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.android.core.util.android.databinding.ViewBindingAdapters;
import vn.synoren.loyalty.component.BR;
import vn.synoren.loyalty.component.R;

public class LoyaltyItemRedeemPointByStaffBindingImpl extends LoyaltyItemRedeemPointByStaffBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewIds;
    static {
        sViewIds = new android.util.SparseIntArray();
        // The clear-points button has no binding expression, so it is located by its id and placed
        // in slot 6 of the bindings array, which the constructor passes to the superclass.
        sViewIds.put(R.id.btnClearPoints, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView ivCurrency;
    @NonNull
    private final android.widget.LinearLayout lyPoints;

    public LoyaltyItemRedeemPointByStaffBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are mapped, indexes 0 to 6: the root at 0, the tagged views at 1 to 5, and
        // the id-mapped button at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewIds));
    }
    private LoyaltyItemRedeemPointByStaffBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable values are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[6]
            , (vn.synoren.apollo.component.button.ApolloButton) bindings[2]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[4]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[1]
            );
        // Clearing each view's tag after mapping frees the tag that the layout used to mark bound
        // views.
        this.btnScanCustomerCode.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.lyPoints = (android.widget.LinearLayout) bindings[3];
        this.lyPoints.setTag(null);
        this.ivCurrency = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.ivCurrency.setTag(null);
        this.tvCurrentPoints.setTag(null);
        this.tvUseDino.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the views show data-store values, or defaults when it is
        // still null, without any other call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites every pending bit, including the starting all-ones value, with the
                // invalidate-all flag. The 0x3 mask in executeBindings still matches it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, whether from setDataStore or invalidateAll, counts as a pending
            // bind until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the dataStore variable is known here. For any other id it returns false so the
        // caller can tell that the variable was not applied.
        if (BR.dataStore == variableId) {
            setDataStore((vn.synoren.loyalty.component.ui.staff.redeempoint.view.RedeemPointViewByStaffDataStore) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setDataStore(@Nullable vn.synoren.loyalty.component.ui.staff.redeempoint.view.RedeemPointViewByStaffDataStore DataStore) {
        // The field is written before the flag is raised, so a bind triggered by that flag reads
        // the new store.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset inside the lock. A setDataStore that arrives during
            // the bind raises a fresh flag and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        vn.synoren.loyalty.component.ui.staff.redeempoint.view.RedeemPointViewByStaffDataStore dataStore = mDataStore;
        java.lang.String tvUseDinoText = null;
        java.lang.String dataStoreGetCurrencyName = null;
        java.lang.String dataStoreGetPointsText = null;
        long dataStorePointsToRedeem = 0;
        // dataStore.pointsToRedeem > 0
        boolean hasPointsToRedeem = false;
        java.lang.String dataStoreGetCurrencyImg = null;
        java.lang.String dataStoreGetBrandColor = null;

        // Mask 0x3 covers both the dataStore flag and the invalidate-all flag, so either one
        // refreshes every bound value.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null store the defaults stay as they are: points 0 and all strings null,
                // so hasPointsToRedeem is false.
                if (dataStore != null) {
                    dataStorePointsToRedeem = dataStore.getPointsToRedeem();
                    dataStoreGetCurrencyName = dataStore.getCurrencyName();
                    dataStoreGetPointsText = dataStore.getPointsText();
                    dataStoreGetCurrencyImg = dataStore.getCurrencyImg();
                    dataStoreGetBrandColor = dataStore.getBrandColor();
                }

                // For example, 150 points gives true and 0 gives false. Negative values also give
                // false.
                hasPointsToRedeem = (dataStorePointsToRedeem) > (0);

                tvUseDinoText = tvUseDino.getResources().getString(R.string.loyalty_redeem_point_item_use_points, dataStoreGetCurrencyName);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The same boolean drives the scan button's isInvisible adapter and the points row's
            // isVisible adapter.
            ViewBindingAdapters.isInvisible(this.btnScanCustomerCode, hasPointsToRedeem);
            ViewBindingAdapters.isVisible(this.lyPoints, hasPointsToRedeem);
            vn.synoren.loyalty.component.util.databinding.ImageViewBindingAdapters.setImageUrl(this.ivCurrency, dataStoreGetCurrencyImg, java.lang.Boolean.TRUE, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentPoints, dataStoreGetPointsText);
            // The points text view gets both its text and its brand colour from the same store
            // read.
            vn.synoren.loyalty.component.util.databinding.TextViewBindingAdapters.setLoyaltyBrandTextColor(this.tvCurrentPoints, dataStoreGetBrandColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUseDino, tvUseDinoText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataStore
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
