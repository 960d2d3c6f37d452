/*
 * Binds item_info_pvcard_holder, a CardView holding a background image, five AutoResizeTextView
 * text fields and five plain views, and keeps all eleven as final fields. bind finds the children
 * one by one and is the only caller of the private constructor, so a binding exists only when
 * every child was found. The inflate overloads inflate the layout and hand its root to bind.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ui.view.AutoResizeTextView;

public final class ItemInfoPvcardHolderBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView imgBackground;

  /**
   * tvCCV, tvCardNumber, tvDateEnd, tvMoney and tvName must all be AutoResizeTextView in the
   * layout; a view of another class under one of these ids makes bind throw ClassCastException.
   */
  @NonNull
  public final AutoResizeTextView tvCCV;

  @NonNull
  public final AutoResizeTextView tvCardNumber;

  @NonNull
  public final AutoResizeTextView tvDateEnd;

  @NonNull
  public final AutoResizeTextView tvMoney;

  @NonNull
  public final AutoResizeTextView tvName;

  /**
   * view1 to view5 are typed as plain View, so any view class with these ids is accepted.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  /**
   * Parameters follow the order in which bind finds the children; the constructor stores them
   * without checks, relying on bind having found each.
   */
  private ItemInfoPvcardHolderBinding(@NonNull CardView rootView,
      @NonNull AppCompatImageView imgBackground, @NonNull AutoResizeTextView tvCCV,
      @NonNull AutoResizeTextView tvCardNumber, @NonNull AutoResizeTextView tvDateEnd,
      @NonNull AutoResizeTextView tvMoney, @NonNull AutoResizeTextView tvName,
      @NonNull View view1, @NonNull View view2, @NonNull View view3, @NonNull View view4,
      @NonNull View view5) {
    this.rootView = rootView;
    this.imgBackground = imgBackground;
    this.tvCCV = tvCCV;
    this.tvCardNumber = tvCardNumber;
    this.tvDateEnd = tvDateEnd;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInfoPvcardHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the CardView root gets no layout params from a container until one adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInfoPvcardHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed, so root is the CardView and not parent; parent, if given, only
    // shapes the layout params.
    View root = inflater.inflate(R.layout.item_info_pvcard_holder, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInfoPvcardHolderBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so the exception names the first child missing in this order;
    // for example, with the first six children found and view1 absent, id holds R.id.view1 and the
    // later views are not searched.
    int id;
    missingId: {
      id = R.id.imgBackground;
      AppCompatImageView imgBackground = ViewBindings.findChildViewById(rootView, id);
      if (imgBackground == null) {
        break missingId;
      }

      id = R.id.tvCCV;
      AutoResizeTextView tvCCV = ViewBindings.findChildViewById(rootView, id);
      if (tvCCV == null) {
        break missingId;
      }

      id = R.id.tvCardNumber;
      AutoResizeTextView tvCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCardNumber == null) {
        break missingId;
      }

      id = R.id.tvDateEnd;
      AutoResizeTextView tvDateEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvDateEnd == null) {
        break missingId;
      }

      id = R.id.tvMoney;
      AutoResizeTextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tvName;
      AutoResizeTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the inflated root is not a CardView.
      return new ItemInfoPvcardHolderBinding((CardView) rootView, imgBackground, tvCCV,
          tvCardNumber, tvDateEnd, tvMoney, tvName, view1, view2, view3, view4, view5);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
