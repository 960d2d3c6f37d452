/*
 * Holds the icon, list and title views of the trp_flight_view_title_package layout together with
 * six bindable variables: a package list, a visibility flag, a depart flag, an airport code, an
 * airline and a selection listener. Each variable has a getter here and an abstract setter, which
 * a subclass implements to store the value and schedule a rebind. Instances come only from the
 * static inflate and bind factories, after which the caller sets the variables. Each getter
 * returns null until its setter has run.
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
import androidx.recyclerview.widget.RecyclerView;

import com.alnenor.flight.R;
import com.alnenor.flight.data.model.api.Airline;
import com.alnenor.flight.data.model.api.PassengerPackage;
import com.alnenor.flight.ui.base.listener.OnItemSelectListener;

import java.util.List;

public abstract class TrpFlightViewTitlePackageBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so it keeps pointing at the
   * same inflated view.
   */
  @NonNull
  public final ImageView ivDepart;

  @NonNull
  public final RecyclerView rcData;

  @NonNull
  public final TextView tvTitle0;

  /**
   * Last list passed to setData; it may be null.
   */
  @Bindable
  protected List<PassengerPackage> mData;

  /**
   * mVisible and mIsDepart are boxed, so each can be null as well as true or false, and code
   * reading them has to allow for null.
   */
  @Bindable
  protected Boolean mVisible;

  @Bindable
  protected Boolean mIsDepart;

  @Bindable
  protected String mFlightAirportCode;

  @Bindable
  protected Airline mAirline;

  /**
   * The listener is typed to PassengerPackage, the same element type as mData.
   */
  @Bindable
  protected OnItemSelectListener<PassengerPackage> mListener;

  /**
   * The three views are assigned by position, so a subclass must pass them in this order.
   */
  protected TrpFlightViewTitlePackageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDepart, RecyclerView rcData, TextView tvTitle0) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDepart = ivDepart;
    this.rcData = rcData;
    this.tvTitle0 = tvTitle0;
  }

  /**
   * The setters are abstract, and the getters only return the stored field without triggering any
   * binding work.
   */
  public abstract void setData(@Nullable List<PassengerPackage> data);

  @Nullable
  public List<PassengerPackage> getData() {
    return mData;
  }

  public abstract void setVisible(@Nullable Boolean visible);

  @Nullable
  public Boolean getVisible() {
    return mVisible;
  }

  public abstract void setIsDepart(@Nullable Boolean isDepart);

  @Nullable
  public Boolean getIsDepart() {
    return mIsDepart;
  }

  public abstract void setFlightAirportCode(@Nullable String flightAirportCode);

  @Nullable
  public String getFlightAirportCode() {
    return mFlightAirportCode;
  }

  public abstract void setAirline(@Nullable Airline airline);

  @Nullable
  public Airline getAirline() {
    return mAirline;
  }

  public abstract void setListener(@Nullable OnItemSelectListener<PassengerPackage> listener);

  @Nullable
  public OnItemSelectListener<PassengerPackage> getListener() {
    return mListener;
  }

  /**
   * Uses the default binding component; root and attachToRoot have their usual LayoutInflater
   * meaning.
   */
  @NonNull
  public static TrpFlightViewTitlePackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static TrpFlightViewTitlePackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrpFlightViewTitlePackageBinding>inflateInternal(inflater, R.layout.trp_flight_view_title_package, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static TrpFlightViewTitlePackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static TrpFlightViewTitlePackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TrpFlightViewTitlePackageBinding>inflateInternal(inflater, R.layout.trp_flight_view_title_package, null, false, component);
  }

  /**
   * The view must have been inflated from trp_flight_view_title_package, because the base bind
   * result is cast to this type.
   */
  @NonNull
  public static TrpFlightViewTitlePackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static TrpFlightViewTitlePackageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TrpFlightViewTitlePackageBinding)bind(component, view, R.layout.trp_flight_view_title_package);
  }
}
