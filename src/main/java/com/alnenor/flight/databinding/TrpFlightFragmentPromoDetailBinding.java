/*
 * Abstract binding for the promo-detail layout. It holds typed references to the layout's banner
 * image, text views and divider, plus the PromoDetailViewModel variable, which a concrete subclass
 * fills in through setViewModel. Callers obtain an instance either by inflating
 * R.layout.trp_flight_fragment_promo_detail or by binding an already inflated view. The overloads
 * without a component argument pass DataBindingUtil's default component to the deprecated
 * overloads, which do the actual inflate or bind.
 */
package com.alnenor.flight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.R;
import com.alnenor.flight.ui.main.payment.promotion.detail.PromoDetailViewModel;

public abstract class TrpFlightFragmentPromoDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final TextView tv0;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvExpired;

  @NonNull
  public final TextView tvPromo;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  @Bindable
  protected PromoDetailViewModel mViewModel;

  /**
   * The subclass looks up each view and passes it in; _localFieldCount is the number of observable
   * slots it tracks (the Impl passes 2).
   */
  protected TrpFlightFragmentPromoDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBanner, TextView tv0, TextView tv1, TextView tv2,
      TextView tvExpired, TextView tvPromo, TextView tvTitle, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
    this.tv0 = tv0;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvExpired = tvExpired;
    this.tvPromo = tvPromo;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  public abstract void setViewModel(@Nullable PromoDetailViewModel viewModel);

  @Nullable
  public PromoDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TrpFlightFragmentPromoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightFragmentPromoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the promo-detail layout and returns its binding; with attachToRoot
    // true the new view is added to root.
    return ViewDataBinding.<TrpFlightFragmentPromoDetailBinding>inflateInternal(inflater, R.layout.trp_flight_fragment_promo_detail, root, attachToRoot, component);
  }

  @NonNull
  public static TrpFlightFragmentPromoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightFragmentPromoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means no parent layout params are applied, so the caller
    // must attach the returned root view itself.
    return ViewDataBinding.<TrpFlightFragmentPromoDetailBinding>inflateInternal(inflater, R.layout.trp_flight_fragment_promo_detail, null, false, component);
  }

  public static TrpFlightFragmentPromoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpFlightFragmentPromoDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of the promo-detail layout, because the cast assumes the binding
    // created for that layout id.
    return (TrpFlightFragmentPromoDetailBinding)bind(component, view, R.layout.trp_flight_fragment_promo_detail);
  }
}
