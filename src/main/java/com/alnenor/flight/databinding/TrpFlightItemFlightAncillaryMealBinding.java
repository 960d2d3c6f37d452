/*
 * Declares the view handles and the bindable FoodAncillary model for a meal item row. Static
 * factories either inflate R.layout.trp_flight_item_flight_ancillary_meal or attach to a view that
 * is already inflated. Each factory without a component argument forwards to its deprecated twin
 * with DataBindingUtil.getDefaultComponent(), and those twins call ViewDataBinding's
 * inflateInternal or bind. setModel is abstract, so the subclass must store the model and schedule
 * the rebind.
 */
package com.alnenor.flight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.R;
import com.alnenor.flight.data.model.api.ancillary.FoodAncillary;

public abstract class TrpFlightItemFlightAncillaryMealBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnAdd;

  @NonNull
  public final ImageView btnMinus;

  @NonNull
  public final ConstraintLayout clHandleNumber;

  @NonNull
  public final CardView ivMeal;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvMealName;

  @NonNull
  public final TextView tvPrice;

  /**
   * Read by getModel; it is null until a subclass stores a model.
   */
  @Bindable
  protected FoodAncillary mModel;

  /**
   * The views are assigned once into final fields, so they stay the same for the life of the
   * binding.
   */
  protected TrpFlightItemFlightAncillaryMealBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnAdd, ImageView btnMinus, ConstraintLayout clHandleNumber,
      CardView ivMeal, TextView tvCount, TextView tvMealName, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnMinus = btnMinus;
    this.clHandleNumber = clHandleNumber;
    this.ivMeal = ivMeal;
    this.tvCount = tvCount;
    this.tvMealName = tvMealName;
    this.tvPrice = tvPrice;
  }

  public abstract void setModel(@Nullable FoodAncillary model);

  @Nullable
  public FoodAncillary getModel() {
    return mModel;
  }

  @NonNull
  public static TrpFlightItemFlightAncillaryMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root. A null root leaves it
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightItemFlightAncillaryMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrpFlightItemFlightAncillaryMealBinding>inflateInternal(inflater, R.layout.trp_flight_item_flight_ancillary_meal, root, attachToRoot, component);
  }

  @NonNull
  public static TrpFlightItemFlightAncillaryMealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightItemFlightAncillaryMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the layout is inflated detached, so its root layout params are not resolved
    // against a parent.
    return ViewDataBinding.<TrpFlightItemFlightAncillaryMealBinding>inflateInternal(inflater, R.layout.trp_flight_item_flight_ancillary_meal, null, false, component);
  }

  @NonNull
  public static TrpFlightItemFlightAncillaryMealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightItemFlightAncillaryMealBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when the binding created for this layout id is of this type.
    return (TrpFlightItemFlightAncillaryMealBinding)bind(component, view, R.layout.trp_flight_item_flight_ancillary_meal);
  }
}
