/*
 * Binds the dialog_shop_sort layout to eleven typed views below a LinearLayout root: seven text
 * views and four plain views. Either inflate overload inflates the layout and routes the root
 * through bind, which resolves every id in declaration order. bind returns a binding only if all
 * eleven are present, and otherwise throws a NullPointerException naming the first id it could not
 * find. The ids are referenced through three different packages, so a lookup depends on the layout
 * using the same id values those references yield.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.disable_text.TextDisable;

public final class DialogShopSortBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView tvClose;

  @NonNull
  public final AppCompatTextView tvDefault;

  @NonNull
  public final AppCompatTextView tvHightoLow;

  @NonNull
  public final AppCompatTextView tvLowtoHigh;

  @NonNull
  public final AppCompatTextView tvNew;

  /**
   * tvSort is the only TextDisable among the seven text views; the other six are
   * AppCompatTextView.
   */
  @NonNull
  public final TextDisable tvSort;

  @NonNull
  public final AppCompatTextView tvTheBestSeller;

  /**
   * view through view3 are plain View fields, so bind accepts a view of any class for these four
   * ids.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * Receives the root and all eleven children exactly as bind found them; nothing is copied or
   * re-looked-up later.
   */
  private DialogShopSortBinding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView tvClose,
      @NonNull AppCompatTextView tvDefault, @NonNull AppCompatTextView tvHightoLow,
      @NonNull AppCompatTextView tvLowtoHigh, @NonNull AppCompatTextView tvNew,
      @NonNull TextDisable tvSort, @NonNull AppCompatTextView tvTheBestSeller, @NonNull View view,
      @NonNull View view1, @NonNull View view2, @NonNull View view3) {
    this.rootView = rootView;
    this.tvClose = tvClose;
    this.tvDefault = tvDefault;
    this.tvHightoLow = tvHightoLow;
    this.tvLowtoHigh = tvLowtoHigh;
    this.tvNew = tvNew;
    this.tvSort = tvSort;
    this.tvTheBestSeller = tvTheBestSeller;
    this.view = view;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShopSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShopSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the LinearLayout root comes back for bind, and addView is
    // only called when attachToParent asks for it.
    View root = inflater.inflate(R.layout.dialog_shop_sort, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShopSortBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be named in the error.
    int id;
    // tvClose and view use vn.synoren.android.payment.ui, view1 to view3 use
    // vn.synoren.loyalty.consumer.terra, and the other six use vn.briromex.android.
    // findChildViewById compares only the int value each reference yields.
    missingId: {
      id = vn.synoren.android.payment.ui.R.id.tvClose;
      AppCompatTextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tvDefault;
      AppCompatTextView tvDefault = ViewBindings.findChildViewById(rootView, id);
      if (tvDefault == null) {
        break missingId;
      }

      id = R.id.tvHightoLow;
      AppCompatTextView tvHightoLow = ViewBindings.findChildViewById(rootView, id);
      if (tvHightoLow == null) {
        break missingId;
      }

      id = R.id.tvLowtoHigh;
      AppCompatTextView tvLowtoHigh = ViewBindings.findChildViewById(rootView, id);
      if (tvLowtoHigh == null) {
        break missingId;
      }

      id = R.id.tvNew;
      AppCompatTextView tvNew = ViewBindings.findChildViewById(rootView, id);
      if (tvNew == null) {
        break missingId;
      }

      id = R.id.tvSort;
      TextDisable tvSort = ViewBindings.findChildViewById(rootView, id);
      if (tvSort == null) {
        break missingId;
      }

      // If tvTheBestSeller is absent, the break leaves id equal to R.id.tvTheBestSeller, so the
      // message names it and view through view3 are never searched.
      id = R.id.tvTheBestSeller;
      AppCompatTextView tvTheBestSeller = ViewBindings.findChildViewById(rootView, id);
      if (tvTheBestSeller == null) {
        break missingId;
      }

      id = vn.synoren.android.payment.ui.R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = vn.synoren.loyalty.consumer.terra.R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = vn.synoren.loyalty.consumer.terra.R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = vn.synoren.loyalty.consumer.terra.R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root throws
      // ClassCastException after all eleven lookups have succeeded.
      return new DialogShopSortBinding((LinearLayout) rootView, tvClose, tvDefault, tvHightoLow,
          tvLowtoHigh, tvNew, tvSort, tvTheBestSeller, view, view1, view2, view3);
    }
    // The failing id's resource name makes the message point at the exact view missing from the
    // layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
