/*
 * Wraps the selectable-item layout, exposing its single text view as the selection field and
 * holding the SelectableViewDataStore that the concrete subclass turns into text, colour and a
 * click action. Callers get an instance through inflate or bind, which pass this layout's resource
 * id to ViewDataBinding; the short overloads supply DataBindingUtil's default component. The data
 * store is set through the abstract setter so the subclass can mark it dirty and schedule a
 * rebind.
 */
package vn.synoren.loyalty.consumer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.loyalty.consumer.R;
import vn.synoren.loyalty.consumer.ui.epoxy.models.SelectableViewDataStore;

public abstract class LoyaltyConsumerFragmentItemSelectableBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView selection;

  /**
   * Read by getDataStore and by the subclass when bindings run. It is written through
   * setDataStore, which also flags the change, so assigning it directly would not refresh the
   * view.
   */
  @Bindable
  protected SelectableViewDataStore mDataStore;

  protected LoyaltyConsumerFragmentItemSelectableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView selection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selection = selection;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind. Null is accepted and
   * gives null text with a colour of 0.
   */
  public abstract void setDataStore(@Nullable SelectableViewDataStore dataStore);

  @Nullable
  public SelectableViewDataStore getDataStore() {
    return mDataStore;
  }

  @NonNull
  public static LoyaltyConsumerFragmentItemSelectableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component. The row is added to root
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyConsumerFragmentItemSelectableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<LoyaltyConsumerFragmentItemSelectableBinding>inflateInternal(inflater, R.layout.loyalty_consumer_fragment_item_selectable, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyConsumerFragmentItemSelectableBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyConsumerFragmentItemSelectableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view takes no layout params from a
    // container.
    return ViewDataBinding.<LoyaltyConsumerFragmentItemSelectableBinding>inflateInternal(inflater, R.layout.loyalty_consumer_fragment_item_selectable, null, false, component);
  }

  public static LoyaltyConsumerFragmentItemSelectableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyConsumerFragmentItemSelectableBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having come from this layout resource.
    return (LoyaltyConsumerFragmentItemSelectableBinding)ViewDataBinding.bind(component, view, R.layout.loyalty_consumer_fragment_item_selectable);
  }
}
