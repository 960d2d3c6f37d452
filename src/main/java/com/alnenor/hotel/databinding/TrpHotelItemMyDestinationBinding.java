/*
 * Exposes typed references to the views of the trp_hotel_item_my_destination layout and one
 * bindable TopPlacesHotelSuggest variable for a destination list item. Callers get an instance
 * from one of the static inflate or bind factories. Each factory resolves the layout resource and
 * a binding component, then hands off to ViewDataBinding. Callers then call setTopPlace, which a
 * concrete subclass implements to schedule the view update. The three view fields are fixed at
 * construction and never reassigned.
 */
package com.alnenor.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnenor.hotel.R;
import com.alnenor.hotel.data.model.TopPlacesHotelSuggest;

public abstract class TrpHotelItemMyDestinationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgPlace;

  @NonNull
  public final ConstraintLayout layoutDestination;

  @NonNull
  public final TextView tvPlace;

  @Bindable
  protected TopPlacesHotelSuggest mTopPlace;

  protected TrpHotelItemMyDestinationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgPlace, ConstraintLayout layoutDestination, TextView tvPlace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPlace = imgPlace;
    this.layoutDestination = layoutDestination;
    this.tvPlace = tvPlace;
  }

  public abstract void setTopPlace(@Nullable TopPlacesHotelSuggest topPlace);

  @Nullable
  public TopPlacesHotelSuggest getTopPlace() {
    return mTopPlace;
  }

  @NonNull
  public static TrpHotelItemMyDestinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default binding component, so callers without custom adapters need
    // not pass one, and routes through the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpHotelItemMyDestinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrpHotelItemMyDestinationBinding>inflateInternal(inflater, R.layout.trp_hotel_item_my_destination, root, attachToRoot, component);
  }

  @NonNull
  public static TrpHotelItemMyDestinationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpHotelItemMyDestinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates a detached view, so no parent layout params are applied
    // until the caller adds the root to a container.
    return ViewDataBinding.<TrpHotelItemMyDestinationBinding>inflateInternal(inflater, R.layout.trp_hotel_item_my_destination, null, false, component);
  }

  public static TrpHotelItemMyDestinationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpHotelItemMyDestinationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Maps a view already inflated from this layout to its binding instead of inflating a new one.
    return (TrpHotelItemMyDestinationBinding)bind(component, view, R.layout.trp_hotel_item_my_destination);
  }
}
