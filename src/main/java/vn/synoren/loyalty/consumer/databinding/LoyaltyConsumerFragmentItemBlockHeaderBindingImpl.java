/*
 * Block header binding that copies a BlockHeaderDataStore into a FrameLayout background and a text
 * view's text and colour. setDataStore (or setVariable with BR.dataStore) stores the model, sets
 * dirty bit 0x1, sends a property notification and requests a rebind. invalidateAll sets bit 0x2.
 * executeBindings takes a snapshot of the bits and clears them under the instance lock. It then
 * reads theme, title resource and neutral colours, stopping at any null link, and writes all three
 * view values whenever either bit is set. So mDirtyFlags is the only state shared between setters
 * on any thread and the rebind pass.
 */
package vn.synoren.loyalty.consumer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import vn.synoren.apollo.ApolloNeutralColor;
import vn.synoren.apollo.ApolloTheme;
import vn.synoren.loyalty.consumer.BR;
import vn.synoren.loyalty.consumer.ui.epoxy.models.BlockHeaderDataStore;

public class LoyaltyConsumerFragmentItemBlockHeaderBindingImpl extends LoyaltyConsumerFragmentItemBlockHeaderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No view needs id lookup; both views are found through their binding tags.
    sViewsWithIds = null;
  }
  @NonNull
  private final FrameLayout mboundView0;
  @NonNull
  private final AppCompatTextView mboundView1;

  private long mDirtyFlags = -1L;

  public LoyaltyConsumerFragmentItemBlockHeaderBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 2 gives slot 0 to the root frame and slot 1 to the title text view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private LoyaltyConsumerFragmentItemBlockHeaderBindingImpl(
      DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    // Clears the binding tags read by mapBindings, so the views' tags are free after mapping.
    this.mboundView0.setTag(null);
    this.mboundView1 = (AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 means a full refresh and sits outside the 0x1 data-store bit. The 0x3 mask in
        // executeBindings catches either one.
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
    // Any other id returns false, so a caller can tell that the variable does not belong to this
    // layout.
    if (BR.dataStore == variableId) {
      setDataStore((BlockHeaderDataStore) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDataStore(@Nullable BlockHeaderDataStore DataStore) {
    this.mDataStore = DataStore;
    // Bit 0x1 is ORed in rather than assigned, so a pending 0x2 from invalidateAll survives until
    // the next execution.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.dataStore);
    // Schedules executeBindings instead of running it now, so several setter calls before the next
    // frame collapse into one pass.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copies and zeroes the flags under the lock, so a setter that runs during this pass sets
    // fresh bits and triggers another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    BlockHeaderDataStore dataStore = mDataStore;
    int dataStoreApolloThemeNeutralColorWhiteColor = 0;
    ApolloTheme dataStoreApolloTheme = null;
    ApolloNeutralColor dataStoreApolloThemeNeutralColor = null;
    String dataStoreTitle = null;
    int dataStoreApolloThemeNeutralColorTitleTextColor = 0;
    int dataStoreTitleRes = 0;

    // Example: after setDataStore alone the flags are 0x1, and 0x1 & 0x3 is non-zero, so the
    // values are read; after invalidateAll alone they are 0x2, with the same outcome.
    if ((dirtyFlags & 0x3L) != 0) {

        // A null store leaves the theme null and titleRes 0, so the colour reads below are skipped
        // and both colours stay 0.
        if (dataStore != null) {
          // read dataStore.apolloTheme
          dataStoreApolloTheme = dataStore.getApolloTheme();
          // read dataStore.titleRes
          dataStoreTitleRes = dataStore.getTitleRes();
        }

        if (dataStoreApolloTheme != null) {
          // read dataStore.apolloTheme.neutralColor
          dataStoreApolloThemeNeutralColor = dataStoreApolloTheme.getNeutralColor();
        }

        // Turns the resource id into text through the root view's context, so the string follows
        // that context's current configuration.
        dataStoreTitle = getRoot().getContext().getString(dataStoreTitleRes);

        // Both colours stay 0 when any link from store to neutral colour is null, so the
        // background and text get colour value 0.
        if (dataStoreApolloThemeNeutralColor != null) {
          // read dataStore.apolloTheme.neutralColor.whiteColor
          dataStoreApolloThemeNeutralColorWhiteColor = dataStoreApolloThemeNeutralColor.getWhiteColor();
          // read dataStore.apolloTheme.neutralColor.titleTextColor
          dataStoreApolloThemeNeutralColorTitleTextColor = dataStoreApolloThemeNeutralColor.getTitleTextColor();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // The same mask as the read block, so the views are only written when fresh values were
      // computed. Converters wraps the colour int in a ColorDrawable for the background.
      ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(dataStoreApolloThemeNeutralColorWhiteColor));
      TextViewBindingAdapter.setText(this.mboundView1, dataStoreTitle);
      this.mboundView1.setTextColor(dataStoreApolloThemeNeutralColorTitleTextColor);
    }
  }
}
