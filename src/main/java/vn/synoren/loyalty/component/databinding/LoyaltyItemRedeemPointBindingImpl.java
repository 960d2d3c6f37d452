/*
 * Concrete binding for the consumer redeem-point item that copies a RedeemPointViewDataStore into
 * eight views: the point and no-point texts, the clear button, a points container, a currency
 * image and a second image. It observes nothing, so the views change only after setDataStore (bit
 * 0x1) or invalidateAll (bit 0x2) marks mDirtyFlags and a rebind runs executeBindings. Each pass
 * reads every value from the data store at once, derives visibilities and currency-name strings
 * from them, and writes all views together under the 0x3 mask.
 */
package vn.synoren.loyalty.component.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.loyalty.component.BR;
import vn.synoren.loyalty.component.R;
import vn.synoren.loyalty.component.ui.consumer.redeempoint.view.RedeemPointViewDataStore;
import vn.synoren.loyalty.component.util.databinding.ImageViewBindingAdapters;
import vn.synoren.loyalty.component.util.databinding.TextViewBindingAdapters;

public class LoyaltyItemRedeemPointBindingImpl extends LoyaltyItemRedeemPointBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @Nullable
    private final LinearLayout mboundView0;

    @Nullable
    private final LinearLayout mboundView3;

    @NonNull
    private final AppCompatImageView mboundView5;

    @NonNull
    private final AppCompatImageView mboundView7;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Null here means every view in slots 0 through 7 is found by its tag rather than by its
        // id.
        sViewsWithIds = null;
    }

    public LoyaltyItemRedeemPointBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View $root) {
        // 8 is the number of view slots that mapBindings fills.
        this(bindingComponent, $root, mapBindings(bindingComponent, $root, 8, sIncludes, sViewsWithIds));
    }

    private LoyaltyItemRedeemPointBindingImpl(DataBindingComponent bindingComponent, View $root,
            Object[] bindings) {
        // With zero local fields, edits inside the data store reach the views only when
        // setDataStore or invalidateAll is called again. The slots used here are 6 for the clear
        // button, 4 for current points, 2 for no points and 1 for the use text.
        super(bindingComponent, $root, 0
            , (AppCompatImageButton) bindings[6]
            , (ApolloTextView) bindings[4]
            , (ApolloTextView) bindings[2]
            , (ApolloTextView) bindings[1]
            );
        this.btnClearPoints.setTag(null);
        // The unnamed views are slot 0 the root, slot 3 a container that follows hasPoints, slot 5
        // the currency image, and slot 7 an image shown when nothing is being redeemed.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvCurrentPoints.setTag(null);
        this.tvNoPoints.setTag(null);
        this.tvUseDino.setTag(null);
        // The tags used to find the views are cleared above, and setRootTag marks the root as
        // belonging to this binding.
        setRootTag($root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask, so a full invalidation rebinds every view.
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
            setDataStore((RedeemPointViewDataStore) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataStore(@Nullable RedeemPointViewDataStore DataStore) {
        this.mDataStore = DataStore;
        synchronized(this) {
            // Marks bit 0x1 and schedules a rebind; the new store is read on the next
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataStore);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock so that a setter running mid-pass
        // triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataStoreCurrencyImg = null;
        java.lang.String dataStorePointsText = null;
        int clearPointsVisibility = 0;
        int mboundView7Visibility = 0;
        Drawable currencyDrawable = null;
        java.lang.String useDinoText = null;
        boolean dataStoreHasPoints = false;
        long dataStorePointsToRedeem = 0L;
        java.lang.String dataStoreBrandColor = null;
        java.lang.String dataStoreCurrencyName = null;
        int hasPointsVisibility = 0;
        boolean dataStoreHasNoPoints = false;
        java.lang.String noPointsText = null;
        RedeemPointViewDataStore dataStore = mDataStore;
        int hasNoPointsVisibility = 0;

        // The currency drawable is loaded on every pass, whether or not a data store is set, and
        // is handed to setImageUrl below.
        if ((dirtyFlags & 0x3L) != 0) {

                // read AppCompatResources.getDrawable(context, R.drawable.loyalty_ic_currency)
                currencyDrawable = AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.loyalty_ic_currency);

                // With a null data store every value keeps its default: both flags false,
                // pointsToRedeem 0 and null strings. That leaves the container and the no-points
                // text gone, the clear button gone and image 7 visible.
                if (dataStore != null) {
                    // read dataStore.brandColor
                    dataStoreBrandColor = dataStore.getBrandColor();
                    // read dataStore.hasPoints
                    dataStoreHasPoints = dataStore.getHasPoints();
                    // read dataStore.currencyName
                    dataStoreCurrencyName = dataStore.getCurrencyName();
                    // read dataStore.currencyImg
                    dataStoreCurrencyImg = dataStore.getCurrencyImg();
                    // read dataStore.hasNoPoints
                    dataStoreHasNoPoints = dataStore.getHasNoPoints();
                    // read dataStore.pointsToRedeem
                    dataStorePointsToRedeem = dataStore.getPointsToRedeem();
                    // read dataStore.pointsText
                    dataStorePointsText = dataStore.getPointsText();
                }

                // The branch bits set here and below go only into the local copy; mDirtyFlags is
                // not touched.
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataStoreHasPoints) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // hasPoints and hasNoPoints are read separately, so the points container and the
                // no-points text can both show or both hide. Their strings format the same
                // currencyName into two resources.
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataStoreHasNoPoints) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    // read dataStore.hasPoints ? View.VISIBLE : View.GONE
                    hasPointsVisibility = ((dataStoreHasPoints) ? (View.VISIBLE) : (View.GONE));
                    // read context.getString(R.string.loyalty_redeem_point_item_use_points, dataStore.currencyName)
                    useDinoText = tvUseDino.getResources().getString(R.string.loyalty_redeem_point_item_use_points, dataStoreCurrencyName);
                    // read context.getString(R.string.loyalty_redeem_point_item_no_points, dataStore.currencyName)
                    noPointsText = tvNoPoints.getResources().getString(R.string.loyalty_redeem_point_item_no_points, dataStoreCurrencyName);
                    // read dataStore.hasNoPoints ? View.VISIBLE : View.GONE
                    hasNoPointsVisibility = ((dataStoreHasNoPoints) ? (View.VISIBLE) : (View.GONE));

                    // read dataStore.pointsToRedeem > 0
                    boolean dataStorePointsToRedeemPositive = dataStorePointsToRedeem > 0;

                // The test is strictly greater than zero. For example, pointsToRedeem 150 shows
                // the clear button and hides image 7, while 0 or any negative value hides the
                // button and shows image 7.
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataStorePointsToRedeemPositive) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x100L;
                    }
                }

                    // read dataStore.pointsToRedeem > 0 ? View.VISIBLE : View.GONE
                    clearPointsVisibility = ((dataStorePointsToRedeemPositive) ? (View.VISIBLE) : (View.GONE));
                    // read dataStore.pointsToRedeem > 0 ? View.GONE : View.VISIBLE
                    mboundView7Visibility = ((dataStorePointsToRedeemPositive) ? (View.GONE) : (View.VISIBLE));
        }
        // All views are written together on any 0x3 bit; setImageUrl receives the currency URL,
        // null and the currency drawable loaded above.
        if ((dirtyFlags & 0x3L) != 0) {
            this.btnClearPoints.setVisibility(clearPointsVisibility);
            this.mboundView3.setVisibility(hasPointsVisibility);
            ImageViewBindingAdapters.setImageUrl(this.mboundView5, dataStoreCurrencyImg, null, currencyDrawable);
            this.mboundView7.setVisibility(mboundView7Visibility);
            TextViewBindingAdapter.setText(this.tvCurrentPoints, dataStorePointsText);
            // The brand color arrives as a string and is applied by the loyalty text-color adapter
            // after the text is set.
            TextViewBindingAdapters.setLoyaltyBrandTextColor(this.tvCurrentPoints, dataStoreBrandColor);
            TextViewBindingAdapter.setText(this.tvNoPoints, noPointsText);
            this.tvNoPoints.setVisibility(hasNoPointsVisibility);
            TextViewBindingAdapter.setText(this.tvUseDino, useDinoText);
        }
    }
}
