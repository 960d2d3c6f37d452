/*
 * Declares the bound views and the four bindable variables of a hotel room list item, plus static
 * factories that inflate the item layout or attach to an already inflated view. A subclass locates
 * the views and hands them to the constructor, so every public view field is final and set once.
 * Setters are abstract so the subclass can mark its own dirty bits and schedule rebinding, while
 * the getters here just return the last stored value. Every inflate and bind overload funnels into
 * inflateInternal or bind with the room item layout, and falls back to DataBindingUtil's default
 * component when none is given.
 */
package com.alnenor.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnenor.hotel.R;
import com.alnenor.hotel.data.model.HotelPriceResponse;
import com.alnenor.hotel.view.flexbox.FlexboxLayout;

public abstract class TrpHotelItemRoomBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRoomBookNow;

  @NonNull
  public final ConstraintLayout clRoomContent;

  @NonNull
  public final FlexboxLayout fblRoomInfor;

  @NonNull
  public final FlexboxLayout fblRoomShortInfo;

  @NonNull
  public final ImageView ivRoomThumb;

  @NonNull
  public final TextView tvHotelPoint;

  @NonNull
  public final TextView tvRoomDiscount;

  @NonNull
  public final TextView tvRoomListedPrice;

  @NonNull
  public final TextView tvRoomNumRoomsAvailable;

  @NonNull
  public final TextView tvRoomPrice;

  @NonNull
  public final TextView tvRoomTitle;

  /**
   * The bindable fields are protected so the subclass's setters write them directly; each stays
   * null until its setter runs.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected View.OnClickListener mClickBookingNowListener;

  @Bindable
  protected View.OnClickListener mClickShowCancellationPolicyListener;

  @Bindable
  protected HotelPriceResponse mRoom;

  /**
   * _localFieldCount is the number of observable fields the subclass watches for changes. The
   * views arrive already cast from the subclass's mapped array, in this parameter order.
   */
  protected TrpHotelItemRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnRoomBookNow, ConstraintLayout clRoomContent, FlexboxLayout fblRoomInfor,
      FlexboxLayout fblRoomShortInfo, ImageView ivRoomThumb, TextView tvHotelPoint,
      TextView tvRoomDiscount, TextView tvRoomListedPrice, TextView tvRoomNumRoomsAvailable,
      TextView tvRoomPrice, TextView tvRoomTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRoomBookNow = btnRoomBookNow;
    this.clRoomContent = clRoomContent;
    this.fblRoomInfor = fblRoomInfor;
    this.fblRoomShortInfo = fblRoomShortInfo;
    this.ivRoomThumb = ivRoomThumb;
    this.tvHotelPoint = tvHotelPoint;
    this.tvRoomDiscount = tvRoomDiscount;
    this.tvRoomListedPrice = tvRoomListedPrice;
    this.tvRoomNumRoomsAvailable = tvRoomNumRoomsAvailable;
    this.tvRoomPrice = tvRoomPrice;
    this.tvRoomTitle = tvRoomTitle;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setClickBookingNowListener(
      @Nullable View.OnClickListener clickBookingNowListener);

  @Nullable
  public View.OnClickListener getClickBookingNowListener() {
    return mClickBookingNowListener;
  }

  public abstract void setClickShowCancellationPolicyListener(
      @Nullable View.OnClickListener clickShowCancellationPolicyListener);

  @Nullable
  public View.OnClickListener getClickShowCancellationPolicyListener() {
    return mClickShowCancellationPolicyListener;
  }

  /**
   * The subclass stores the room and schedules a rebind that refreshes every view driven by the
   * room's fields.
   */
  public abstract void setRoom(@Nullable HotelPriceResponse room);

  @Nullable
  public HotelPriceResponse getRoom() {
    return mRoom;
  }

  @NonNull
  public static TrpHotelItemRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes whatever default component DataBindingUtil currently holds, which may be null; the
    // four-argument overload does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static TrpHotelItemRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters. Either way the result is the binding for the room item layout.
    return ViewDataBinding.<TrpHotelItemRoomBinding>inflateInternal(inflater, R.layout.trp_hotel_item_room, root, attachToRoot, component);
  }

  @NonNull
  public static TrpHotelItemRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static TrpHotelItemRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<TrpHotelItemRoomBinding>inflateInternal(inflater, R.layout.trp_hotel_item_room, null, false, component);
  }

  @NonNull
  public static TrpHotelItemRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static TrpHotelItemRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binder which binding class to build for a view already inflated from
    // the room item layout, and the result is cast to this type.
    return (TrpHotelItemRoomBinding)bind(component, view, R.layout.trp_hotel_item_room);
  }
}
