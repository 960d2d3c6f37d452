/*
 * Declares the view holder for the extra-insurance item layout. It exposes ten views with ids as
 * public final fields, and three bindable variables carry the insurance package, a checked-change
 * listener and the passenger count. Each variable has a concrete getter here and an abstract
 * setter that a subclass supplies. The inflate and bind helpers resolve
 * R.layout.trp_flight_item_extra_insurrance through ViewDataBinding, and they forward
 * DataBindingUtil's default component when none is given.
 */
package com.alnenor.flight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.R;

/**
 * Binding for trp_flight_item_extra_insurrance: its views with ids and its variables.
 */
public abstract class TrpFlightItemExtraInsurranceBinding extends ViewDataBinding {
  /**
   * Each view field is public and final, so a host reaches it without findViewById; it is assigned
   * once in the constructor.
   */
  @NonNull
  public final android.widget.CheckBox cbActiveInsurrance;

  @NonNull
  public final android.widget.ImageView ivChubbLogo;

  @NonNull
  public final android.widget.ImageView ivChubbLogoDown;

  @NonNull
  public final android.widget.TextView tvBuyInsurance;

  @NonNull
  public final android.widget.TextView tvInsurancePrice;

  @NonNull
  public final android.widget.TextView tvInsuranceTotalPrice;

  @NonNull
  public final android.widget.TextView tvIntroduction;

  @NonNull
  public final android.widget.TextView tvNumberInsurance;

  @NonNull
  public final android.widget.TextView tvProviderByChubb;

  /**
   * This is a plain View, not a TextView or ImageView, so only View-level properties apply to it.
   */
  @NonNull
  public final android.view.View vLine;

  /**
   * Returned by getModel; it stays null until the subclass's setModel stores a package.
   */
  @Bindable
  protected com.alnenor.flight.data.model.api.InsurancePackageResponse mModel;

  /**
   * Null until setOnCheckedChangeListener runs; getOnCheckedChangeListener returns the stored
   * instance as it is.
   */
  @Bindable
  protected android.widget.CompoundButton.OnCheckedChangeListener mOnCheckedChangeListener;

  /**
   * This is a boxed Integer, so the count can be null before it is set; unboxing getNumPassenger's
   * result into an int without a null check would throw NullPointerException.
   */
  @Bindable
  protected Integer mNumPassenger;

  /**
   * The ten views arrive in the order the fields are declared and are stored as given, while the
   * superclass keeps the root, the component and the local field count.
   */
  protected TrpFlightItemExtraInsurranceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.CheckBox cbActiveInsurrance,
      android.widget.ImageView ivChubbLogo,
      android.widget.ImageView ivChubbLogoDown,
      android.widget.TextView tvBuyInsurance,
      android.widget.TextView tvInsurancePrice,
      android.widget.TextView tvInsuranceTotalPrice,
      android.widget.TextView tvIntroduction,
      android.widget.TextView tvNumberInsurance,
      android.widget.TextView tvProviderByChubb,
      android.view.View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbActiveInsurrance = cbActiveInsurrance;
    this.ivChubbLogo = ivChubbLogo;
    this.ivChubbLogoDown = ivChubbLogoDown;
    this.tvBuyInsurance = tvBuyInsurance;
    this.tvInsurancePrice = tvInsurancePrice;
    this.tvInsuranceTotalPrice = tvInsuranceTotalPrice;
    this.tvIntroduction = tvIntroduction;
    this.tvNumberInsurance = tvNumberInsurance;
    this.tvProviderByChubb = tvProviderByChubb;
    this.vLine = vLine;
  }

  public abstract void setModel(@Nullable com.alnenor.flight.data.model.api.InsurancePackageResponse model);

  @Nullable
  public com.alnenor.flight.data.model.api.InsurancePackageResponse getModel() {
    return mModel;
  }

  public abstract void setOnCheckedChangeListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener onCheckedChangeListener);

  @Nullable
  public android.widget.CompoundButton.OnCheckedChangeListener getOnCheckedChangeListener() {
    return mOnCheckedChangeListener;
  }

  /**
   * A null argument is allowed by the annotation, and getNumPassenger then returns null.
   */
  public abstract void setNumPassenger(@Nullable Integer numPassenger);

  @Nullable
  public Integer getNumPassenger() {
    return mNumPassenger;
  }

  @NonNull
  public static TrpFlightItemExtraInsurranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightItemExtraInsurranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrpFlightItemExtraInsurranceBinding>inflateInternal(inflater, R.layout.trp_flight_item_extra_insurrance, root, attachToRoot, component);
  }

  @NonNull
  public static TrpFlightItemExtraInsurranceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightItemExtraInsurranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the layout unattached, so the caller must add
    // getRoot() to a container itself.
    return ViewDataBinding.<TrpFlightItemExtraInsurranceBinding>inflateInternal(inflater, R.layout.trp_flight_item_extra_insurrance, null, false, component);
  }

  public static TrpFlightItemExtraInsurranceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpFlightItemExtraInsurranceBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class is created for the view, and the cast expects a
    // view inflated from this layout.
    return (TrpFlightItemExtraInsurranceBinding)bind(component, view, R.layout.trp_flight_item_extra_insurrance);
  }
}
