/*
 * Wraps one row built from item_history_loaded_topup, whose root is an ICLinearLayoutWhite, and
 * exposes eight child views: six text views, two image views and an inner LinearLayout. Both
 * inflate overloads end in bind, which walks the IDs in a fixed order, stops at the first one not
 * found and throws. Otherwise bind passes every view to the private constructor. The holder keeps
 * no state besides these references, and nothing is looked up again after bind.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICLinearLayoutWhite;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowSemiBold;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;
import vn.briromex.android.ichecklibs.view.secondary.TextBarlowSemiBoldSecondary;

public final class ItemHistoryLoadedTopupBinding implements ViewBinding {
  @NonNull
  private final ICLinearLayoutWhite rootView;

  @NonNull
  public final TextSecondBarlowMedium appCompatTextView14;

  @NonNull
  public final AppCompatImageView imgTopup;

  @NonNull
  public final LinearLayout layoutImg;

  @NonNull
  public final AppCompatImageView line;

  @NonNull
  public final TextSecondBarlowMedium tvDate;

  @NonNull
  public final TextNormalBarlowSemiBold tvNameNetwork;

  @NonNull
  public final TextNormalBarlowSemiBold tvPhoneNumber;

  @NonNull
  public final TextBarlowSemiBoldSecondary tvPrice;

  private ItemHistoryLoadedTopupBinding(@NonNull ICLinearLayoutWhite rootView,
      @NonNull TextSecondBarlowMedium appCompatTextView14, @NonNull AppCompatImageView imgTopup,
      @NonNull LinearLayout layoutImg, @NonNull AppCompatImageView line,
      @NonNull TextSecondBarlowMedium tvDate, @NonNull TextNormalBarlowSemiBold tvNameNetwork,
      @NonNull TextNormalBarlowSemiBold tvPhoneNumber,
      @NonNull TextBarlowSemiBoldSecondary tvPrice) {
    this.rootView = rootView;
    this.appCompatTextView14 = appCompatTextView14;
    this.imgTopup = imgTopup;
    this.layoutImg = layoutImg;
    this.line = line;
    this.tvDate = tvDate;
    this.tvNameNetwork = tvNameNetwork;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public ICLinearLayoutWhite getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoryLoadedTopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryLoadedTopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params that fit the parent,
    // while leaving the choice to attach to the flag below.
    View root = inflater.inflate(R.layout.item_history_loaded_topup, parent, false);
    if (attachToParent) {
      // Requires a non-null parent; with parent null this addView call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryLoadedTopupBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so the code after the block can still read which
    // lookup failed.
    int id;
    missingId: {
      id = R.id.appCompatTextView14;
      // ViewBindings.findChildViewById searches below rootView, and a null result means no view
      // with this ID exists there. If a view with this ID exists but is not a
      // TextSecondBarlowMedium, the generic assignment throws ClassCastException rather than
      // reporting it missing.
      TextSecondBarlowMedium appCompatTextView14 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView14 == null) {
        break missingId;
      }

      id = R.id.imgTopup;
      AppCompatImageView imgTopup = ViewBindings.findChildViewById(rootView, id);
      if (imgTopup == null) {
        break missingId;
      }

      id = R.id.layoutImg;
      LinearLayout layoutImg = ViewBindings.findChildViewById(rootView, id);
      if (layoutImg == null) {
        break missingId;
      }

      id = R.id.line;
      AppCompatImageView line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextSecondBarlowMedium tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvNameNetwork;
      TextNormalBarlowSemiBold tvNameNetwork = ViewBindings.findChildViewById(rootView, id);
      if (tvNameNetwork == null) {
        break missingId;
      }

      id = R.id.tvPhoneNumber;
      TextNormalBarlowSemiBold tvPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNumber == null) {
        break missingId;
      }

      // tvPrice resolves through com.lanbelix.connector.R. The lookup matches only if the layout's
      // view has that identical ID value.
      id = com.lanbelix.connector.R.id.tvPrice;
      TextBarlowSemiBoldSecondary tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be an ICLinearLayoutWhite. Binding a
      // different root type throws ClassCastException here, after all eight lookups have
      // succeeded.
      return new ItemHistoryLoadedTopupBinding((ICLinearLayoutWhite) rootView, appCompatTextView14,
          imgTopup, layoutImg, line, tvDate, tvNameNetwork, tvPhoneNumber, tvPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
