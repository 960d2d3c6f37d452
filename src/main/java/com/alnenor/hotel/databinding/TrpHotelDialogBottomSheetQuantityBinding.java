/*
 * Gives typed access to every view of the trp_hotel_dialog_bottom_sheet_quantity layout through
 * public final fields, and holds three nullable Integer values: room, adult and children. The
 * getters read the protected fields directly. The setters are abstract so the concrete subclass
 * can record which value changed and schedule a rebind, and it then writes the counts into the
 * matching text views. Static inflate and bind overloads create the concrete binding for this
 * layout, or attach it to a view already inflated from it, through the ViewDataBinding runtime.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alnenor.hotel.R;

/**
 * The view fields are filled once by the concrete constructor; only the three Integer values
 * change over the binding's life.
 */
public abstract class TrpHotelDialogBottomSheetQuantityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnHotelAdultMinus;

  @NonNull
  public final ImageView btnHotelAdultPlus;

  @NonNull
  public final ImageView btnHotelChildrenMinus;

  @NonNull
  public final ImageView btnHotelChildrenPlus;

  @NonNull
  public final Button btnHotelQuantityApply;

  @NonNull
  public final ImageView btnHotelRoomMinus;

  @NonNull
  public final ImageView btnHotelRoomPlus;

  /**
   * Root container; the concrete constructor takes it from mapping slot 0.
   */
  @NonNull
  public final ConstraintLayout clBottomSheet;

  @NonNull
  public final ConstraintLayout clHotelAdult;

  @NonNull
  public final ConstraintLayout clHotelChildren;

  @NonNull
  public final ConstraintLayout clHotelQuantity;

  @NonNull
  public final ConstraintLayout clHotelQuantityContent;

  @NonNull
  public final ConstraintLayout clHotelRoom;

  /**
   * Scroll container wrapping the quantity content; nothing in the binding sets its position.
   */
  @NonNull
  public final NestedScrollView nsvHotelQuantityScroll;

  /**
   * No adapter or layout manager is set by the binding, so the caller must attach both before any
   * items appear.
   */
  @NonNull
  public final RecyclerView rvHotelChildrenAge;

  /**
   * Receives the adult value as text whenever the adult value changes or all values are
   * invalidated.
   */
  @NonNull
  public final TextView tvHotelAdultQuantity;

  /**
   * Static text view with no bound value; only the constructor assigns it.
   */
  @NonNull
  public final TextView tvHotelAudultQuantityDescription;

  @NonNull
  public final TextView tvHotelAudultQuantityTitle;

  /**
   * Its visibility is driven by whether the children count is zero or null.
   */
  @NonNull
  public final TextView tvHotelChildrenDescription;

  /**
   * Shares the same zero-or-null children condition as the description and the children line.
   */
  @NonNull
  public final TextView tvHotelChildrenHint;

  /**
   * Receives the children value as text; a null value is written as the string "null".
   */
  @NonNull
  public final TextView tvHotelChildrenQuantity;

  @NonNull
  public final TextView tvHotelChildrenQuantityDescription;

  @NonNull
  public final TextView tvHotelChildrenQuantityTitle;

  /**
   * Receives the room value as text, following the same null rule as the other counts.
   */
  @NonNull
  public final TextView tvHotelRoomQuantity;

  @NonNull
  public final TextView tvHotelRoomQuantityTitle;

  @NonNull
  public final View vHotelAdultLine;

  /**
   * The only plain View whose visibility is bound; the adult and room lines are never written.
   */
  @NonNull
  public final View vHotelChildrenLine;

  @NonNull
  public final View vHotelRoomLine;

  /**
   * Null until setRoom is called; the concrete binding converts it with string concatenation, so 3
   * becomes "3" and null becomes "null".
   */
  @Bindable
  protected Integer mRoom;

  /**
   * Adult count, written only to tvHotelAdultQuantity.
   */
  @Bindable
  protected Integer mAdult;

  /**
   * Children count. It sets the children text and also decides the visibility of three views, with
   * null treated as zero.
   */
  @Bindable
  protected Integer mChildren;

  /**
   * Twenty-seven view arguments follow _localFieldCount, and the concrete constructor must pass
   * them in this exact order. Many of them share a type, so ImageView or TextView arguments placed
   * in the wrong order would compile but bind the wrong widgets.
   */
  protected TrpHotelDialogBottomSheetQuantityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnHotelAdultMinus, ImageView btnHotelAdultPlus,
      ImageView btnHotelChildrenMinus, ImageView btnHotelChildrenPlus, Button btnHotelQuantityApply,
      ImageView btnHotelRoomMinus, ImageView btnHotelRoomPlus,
      ConstraintLayout clBottomSheet, ConstraintLayout clHotelAdult, ConstraintLayout clHotelChildren,
      ConstraintLayout clHotelQuantity, ConstraintLayout clHotelQuantityContent,
      ConstraintLayout clHotelRoom, NestedScrollView nsvHotelQuantityScroll,
      RecyclerView rvHotelChildrenAge, TextView tvHotelAdultQuantity,
      TextView tvHotelAudultQuantityDescription, TextView tvHotelAudultQuantityTitle,
      TextView tvHotelChildrenDescription, TextView tvHotelChildrenHint,
      TextView tvHotelChildrenQuantity, TextView tvHotelChildrenQuantityDescription,
      TextView tvHotelChildrenQuantityTitle, TextView tvHotelRoomQuantity,
      TextView tvHotelRoomQuantityTitle, View vHotelAdultLine, View vHotelChildrenLine,
      View vHotelRoomLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHotelAdultMinus = btnHotelAdultMinus;
    this.btnHotelAdultPlus = btnHotelAdultPlus;
    this.btnHotelChildrenMinus = btnHotelChildrenMinus;
    this.btnHotelChildrenPlus = btnHotelChildrenPlus;
    this.btnHotelQuantityApply = btnHotelQuantityApply;
    this.btnHotelRoomMinus = btnHotelRoomMinus;
    this.btnHotelRoomPlus = btnHotelRoomPlus;
    this.clBottomSheet = clBottomSheet;
    this.clHotelAdult = clHotelAdult;
    this.clHotelChildren = clHotelChildren;
    this.clHotelQuantity = clHotelQuantity;
    this.clHotelQuantityContent = clHotelQuantityContent;
    this.clHotelRoom = clHotelRoom;
    this.nsvHotelQuantityScroll = nsvHotelQuantityScroll;
    this.rvHotelChildrenAge = rvHotelChildrenAge;
    this.tvHotelAdultQuantity = tvHotelAdultQuantity;
    this.tvHotelAudultQuantityDescription = tvHotelAudultQuantityDescription;
    this.tvHotelAudultQuantityTitle = tvHotelAudultQuantityTitle;
    this.tvHotelChildrenDescription = tvHotelChildrenDescription;
    this.tvHotelChildrenHint = tvHotelChildrenHint;
    this.tvHotelChildrenQuantity = tvHotelChildrenQuantity;
    this.tvHotelChildrenQuantityDescription = tvHotelChildrenQuantityDescription;
    this.tvHotelChildrenQuantityTitle = tvHotelChildrenQuantityTitle;
    this.tvHotelRoomQuantity = tvHotelRoomQuantity;
    this.tvHotelRoomQuantityTitle = tvHotelRoomQuantityTitle;
    this.vHotelAdultLine = vHotelAdultLine;
    this.vHotelChildrenLine = vHotelChildrenLine;
    this.vHotelRoomLine = vHotelRoomLine;
  }

  /**
   * Returns the last value given to setRoom, or null if it was never set.
   */
  @Nullable
  public Integer getRoom() {
    return mRoom;
  }

  @Nullable
  public Integer getAdult() {
    return mAdult;
  }

  @Nullable
  public Integer getChildren() {
    return mChildren;
  }

  /**
   * The implementation stores the value, marks its dirty bit and requests a rebind, so the text
   * view updates on the next binding pass rather than immediately.
   */
  public abstract void setRoom(@Nullable Integer room);

  public abstract void setAdult(@Nullable Integer adult);

  public abstract void setChildren(@Nullable Integer children);

  /**
   * Delegates with the default binding component so that project adapters registered there take
   * effect.
   */
  @NonNull
  public static TrpHotelDialogBottomSheetQuantityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated tree is added to root; otherwise root only supplies layout
   * parameters.
   */
  @Deprecated
  @NonNull
  public static TrpHotelDialogBottomSheetQuantityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrpHotelDialogBottomSheetQuantityBinding>inflateInternal(inflater, R.layout.trp_hotel_dialog_bottom_sheet_quantity, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no parent-derived layout parameters are applied.
   */
  @NonNull
  public static TrpHotelDialogBottomSheetQuantityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrpHotelDialogBottomSheetQuantityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TrpHotelDialogBottomSheetQuantityBinding>inflateInternal(inflater, R.layout.trp_hotel_dialog_bottom_sheet_quantity, null, false, component);
  }

  /**
   * Expects a view inflated from this same layout, because the lookup is keyed by its layout
   * resource.
   */
  public static TrpHotelDialogBottomSheetQuantityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpHotelDialogBottomSheetQuantityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the general ViewDataBinding result to this class.
    return (TrpHotelDialogBottomSheetQuantityBinding)bind(component, view, R.layout.trp_hotel_dialog_bottom_sheet_quantity);
  }
}
