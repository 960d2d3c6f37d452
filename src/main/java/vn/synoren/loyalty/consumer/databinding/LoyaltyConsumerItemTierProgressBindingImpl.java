/*
 * Fills the tier progress item from its data store. The four views that carry expressions are the
 * root, the two tier texts and the currency image. The data store's current tier name, next tier
 * name and currency image drive them. A long bitmask records pending work: setDataStore sets bit 0
 * and invalidateAll sets bit 1. Both schedule a rebind through the base class. executeBindings
 * takes and clears the mask under the object's lock, and whenever either bit is set it recomputes
 * and applies every value. The next tier text is shown only when a next tier name exists.
 */
package vn.synoren.loyalty.consumer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vn.synoren.loyalty.consumer.BR;
import vn.synoren.loyalty.consumer.R;

public class LoyaltyConsumerItemTierProgressBindingImpl extends LoyaltyConsumerItemTierProgressBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Maps view ids to slots 4 to 8 of the bindings array; slots 0 to 3 hold the views that carry
    // bound expressions (root, current tier text, next tier text, currency image).
    sViewsWithIds.put(R.id.progressBar, 4);
    sViewsWithIds.put(R.id.trackContainer, 5);
    sViewsWithIds.put(R.id.background, 6);
    sViewsWithIds.put(R.id.track, 7);
    sViewsWithIds.put(R.id.cvCurrencyThumb, 8);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final androidx.appcompat.widget.AppCompatImageView mboundView3;

  public LoyaltyConsumerItemTierProgressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a nine-element array, one slot for each index used in sViewsWithIds and
    // for the expression views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private LoyaltyConsumerItemTierProgressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observable slots are watched, which is why onFieldChange has no cases.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[6]
        , (androidx.cardview.widget.CardView) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (android.view.View) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (vn.synoren.apollo.component.common.ApolloTextView) bindings[1]
        , (vn.synoren.apollo.component.common.ApolloTextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag that was used to locate the view, leaving the tag free for other uses.
    this.mboundView0.setTag(null);
    this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.tvCurrentTier.setTag(null);
    this.tvNextTier.setTag(null);
    // Stores this binding on the root so a later bind call on the same view can find it.
    setRootTag(root);
    // Forces a first full pass so the views are filled even before any data store is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: any pending bit 0 is dropped, but 2L still passes the 0x3 test,
        // so a full pass runs regardless.
        mDirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero bit, whether from setDataStore or invalidateAll, counts as pending work.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the dataStore variable id is recognised; any other id returns false and changes
    // nothing.
    if (BR.dataStore == variableId) {
      setDataStore((vn.synoren.loyalty.consumer.ui.widget.tier.TierProcessDataStore) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDataStore(@Nullable vn.synoren.loyalty.consumer.ui.widget.tier.TierProcessDataStore DataStore) {
    this.mDataStore = DataStore;
    synchronized(this) {
      // Bit 0 marks the data store as changed, and it is set under the same lock that
      // executeBindings uses.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.dataStore);
    // Schedules executeBindings rather than running it, so several setter calls before the next
    // frame collapse into one pass.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear happen together under the lock, so a setter that runs during the pass
      // sets a fresh bit and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataStoreCurrentTierNameTvCurrentTierAndroidStringLoyaltyConsumerItemTierProcessRankingCurrentTier = null;
    boolean dataStoreNextTierNameNeNull = false;
    java.lang.String dataStoreCurrentTierName = null;
    int vnTekoLoyaltyComponentRDrawableLoyaltyIcCurrencyVnTekoLoyaltyComponentRDrawableLoyaltyIcCurrency = 0;
    java.lang.String dataStoreNextTierName = null;
    vn.synoren.loyalty.consumer.ui.widget.tier.TierProcessDataStore dataStore = mDataStore;
    java.lang.String dataStoreNextTierNameTvNextTierAndroidStringLoyaltyConsumerItemTierProcessRankingNextTier = null;
    java.lang.String dataStoreCurrencyImg = null;
    android.graphics.drawable.Drawable mboundView3AndroidDrawableLoyaltyIcCurrencyMboundView3AndroidDrawableLoyaltyIcCurrency = null;

    // Mask 0x3 covers both bits, so a new data store and a full invalidation take the same path.
    if ((dirtyFlags & 0x3L) != 0) {



            // A null data store leaves all three strings null; the texts are still formatted with
            // null arguments and the next tier text is hidden.
            if (dataStore != null) {
                // read dataStore.currentTierName
                dataStoreCurrentTierName = dataStore.getCurrentTierName();
                // read dataStore.nextTierName
                dataStoreNextTierName = dataStore.getNextTierName();
                // read dataStore.currencyImg
                dataStoreCurrencyImg = dataStore.getCurrencyImg();
            }
        // read vn.synoren.loyalty.component.R.drawable.loyalty_ic_currency
        vnTekoLoyaltyComponentRDrawableLoyaltyIcCurrencyVnTekoLoyaltyComponentRDrawableLoyaltyIcCurrency = vn.synoren.loyalty.component.R.drawable.loyalty_ic_currency;
        // load the loyalty_ic_currency drawable
        mboundView3AndroidDrawableLoyaltyIcCurrencyMboundView3AndroidDrawableLoyaltyIcCurrency = androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), vnTekoLoyaltyComponentRDrawableLoyaltyIcCurrencyVnTekoLoyaltyComponentRDrawableLoyaltyIcCurrency);
        // read tvCurrentTier.getResources().getString(R.string.loyalty_consumer_item_tier_process_ranking, dataStore.currentTierName)
        dataStoreCurrentTierNameTvCurrentTierAndroidStringLoyaltyConsumerItemTierProcessRankingCurrentTier = tvCurrentTier.getResources().getString(R.string.loyalty_consumer_item_tier_process_ranking, dataStoreCurrentTierName);


        // read (dataStore.nextTierName) != (null)
        dataStoreNextTierNameNeNull = (dataStoreNextTierName) != (null);
        // read tvNextTier.getResources().getString(R.string.loyalty_consumer_item_tier_process_ranking, dataStore.nextTierName)
        dataStoreNextTierNameTvNextTierAndroidStringLoyaltyConsumerItemTierProcessRankingNextTier = tvNextTier.getResources().getString(R.string.loyalty_consumer_item_tier_process_ranking, dataStoreNextTierName);
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // All four view updates run together whenever either dirty bit is set; none of them is
        // skipped on its own.
        vn.synoren.loyalty.component.util.databinding.ImageViewBindingAdapters.setImageUrl(this.mboundView3, dataStoreCurrencyImg, null, mboundView3AndroidDrawableLoyaltyIcCurrencyMboundView3AndroidDrawableLoyaltyIcCurrency);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentTier, dataStoreCurrentTierNameTvCurrentTierAndroidStringLoyaltyConsumerItemTierProcessRankingCurrentTier);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNextTier, dataStoreNextTierNameTvNextTierAndroidStringLoyaltyConsumerItemTierProcessRankingNextTier);
        // Passes false when the data store or its next tier name is null.
        vn.synoren.android.core.util.android.databinding.ViewBindingAdapters.isVisible(this.tvNextTier, dataStoreNextTierNameNeNull);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): dataStore
      flag 1 (0x2L): null
    flag mapping end*/
}
