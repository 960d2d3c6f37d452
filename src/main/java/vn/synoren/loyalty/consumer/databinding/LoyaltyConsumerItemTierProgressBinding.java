/*
 * Turns the tier progress item layout into a binding object whose public final fields hold its
 * views, with a data store whose values the layout displays. The two inflate overloads without a
 * component pass the default binding component on to the component-taking overloads, which inflate
 * the layout resource and return its binding. bind instead wraps a view that has already been
 * inflated from that layout. Subclasses implement setDataStore, which stores the value that
 * getDataStore later returns.
 */
package vn.synoren.loyalty.consumer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.loyalty.consumer.R;
import vn.synoren.loyalty.consumer.ui.widget.tier.TierProcessDataStore;

public abstract class LoyaltyConsumerItemTierProgressBinding extends ViewDataBinding {
  @NonNull
  public final View background;

  @NonNull
  public final CardView cvCurrencyThumb;

  @NonNull
  public final ConstraintLayout progressBar;

  @NonNull
  public final View track;

  @NonNull
  public final ConstraintLayout trackContainer;

  @NonNull
  public final ApolloTextView tvCurrentTier;

  @NonNull
  public final ApolloTextView tvNextTier;

  /**
   * Bindable holder for the values shown in the item; it stays null until a subclass's
   * setDataStore writes it.
   */
  @Bindable
  protected TierProcessDataStore mDataStore;

  /**
   * The views come from the subclass, already resolved from the layout; _localFieldCount is the
   * number of observable slots the subclass watches for changes.
   */
  protected LoyaltyConsumerItemTierProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View background, CardView cvCurrencyThumb, ConstraintLayout progressBar,
      View track, ConstraintLayout trackContainer, ApolloTextView tvCurrentTier,
      ApolloTextView tvNextTier) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.cvCurrencyThumb = cvCurrencyThumb;
    this.progressBar = progressBar;
    this.track = track;
    this.trackContainer = trackContainer;
    this.tvCurrentTier = tvCurrentTier;
    this.tvNextTier = tvNextTier;
  }

  /**
   * Implementations store the value in mDataStore and schedule a rebind, so passing null clears
   * what the views show at the next binding pass.
   */
  public abstract void setDataStore(@Nullable TierProcessDataStore dataStore);

  @Nullable
  public TierProcessDataStore getDataStore() {
    return mDataStore;
  }

  @NonNull
  public static LoyaltyConsumerItemTierProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so callers need not supply one; the result is the same binding
    // the four-argument overload returns.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoyaltyConsumerItemTierProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyConsumerItemTierProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only as the parent for layout parameters and the
    // inflated view is not added to it.
    return ViewDataBinding.<LoyaltyConsumerItemTierProgressBinding>inflateInternal(inflater, R.layout.loyalty_consumer_item_tier_progress, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LoyaltyConsumerItemTierProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the returned root view has no parent and the
    // caller must add it to a container.
    return ViewDataBinding.<LoyaltyConsumerItemTierProgressBinding>inflateInternal(inflater, R.layout.loyalty_consumer_item_tier_progress, null, false, component);
  }

  public static LoyaltyConsumerItemTierProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyConsumerItemTierProgressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the cast relies on the base bind returning a
    // binding for this layout resource.
    return (LoyaltyConsumerItemTierProgressBinding)bind(component, view, R.layout.loyalty_consumer_item_tier_progress);
  }
}
