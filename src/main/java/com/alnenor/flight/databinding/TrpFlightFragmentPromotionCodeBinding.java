/*
 * Abstract binding for the promotion-code layout. It holds the search field and icon, the
 * RecyclerView and the nested binding of the included load-more view, plus a PromotionViewModel
 * variable that a subclass sets through setViewModel. Instances come from inflating
 * R.layout.trp_flight_fragment_promotion_code or from binding an existing view. The overloads
 * without a component argument pass DataBindingUtil's default component to the deprecated
 * overloads that do the work.
 */
package com.alnenor.flight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alnenor.flight.R;
import com.alnenor.flight.ui.main.payment.promotion.PromotionViewModel;

public abstract class TrpFlightFragmentPromotionCodeBinding extends ViewDataBinding {
  @NonNull
  public final EditText edSearch;

  /**
   * Binding of the included load-more layout rather than a plain view. The constructor registers
   * it as a contained binding, so it is bound together with this one.
   */
  @NonNull
  public final TrpFlightLoadmoreViewBinding iLoadmoreView;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RecyclerView rcData;

  @Bindable
  protected PromotionViewModel mViewModel;

  /**
   * The subclass resolves each view and the included binding and passes them in; _localFieldCount
   * is how many observable slots the subclass tracks.
   */
  protected TrpFlightFragmentPromotionCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edSearch, TrpFlightLoadmoreViewBinding iLoadmoreView,
      ImageView ivSearch, RecyclerView rcData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edSearch = edSearch;
    this.iLoadmoreView = iLoadmoreView;
    setContainedBinding(this.iLoadmoreView);
    this.ivSearch = ivSearch;
    this.rcData = rcData;
  }

  public abstract void setViewModel(@Nullable PromotionViewModel viewModel);

  @Nullable
  public PromotionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TrpFlightFragmentPromotionCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightFragmentPromotionCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the promotion-code layout; with attachToRoot true the new view is
    // also added to root.
    return ViewDataBinding.<TrpFlightFragmentPromotionCodeBinding>inflateInternal(inflater, R.layout.trp_flight_fragment_promotion_code, root, attachToRoot, component);
  }

  @NonNull
  public static TrpFlightFragmentPromotionCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightFragmentPromotionCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view and supply its layout
    // params.
    return ViewDataBinding.<TrpFlightFragmentPromotionCodeBinding>inflateInternal(inflater, R.layout.trp_flight_fragment_promotion_code, null, false, component);
  }

  public static TrpFlightFragmentPromotionCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpFlightFragmentPromotionCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of the promotion-code layout, or the cast to this binding type
    // does not hold.
    return (TrpFlightFragmentPromotionCodeBinding)bind(component, view, R.layout.trp_flight_fragment_promotion_code);
  }
}
