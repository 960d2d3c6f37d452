/*
 * Binds the item_store_sell_history layout, rooted at an
 * ICConstraintLayoutBgWhiteStrokeGray1Radius16, to its avaShop image and the tvDistance and
 * tvNameShop texts. Both inflate overloads converge on bind. bind looks the three children up by
 * id and either returns a binding with all of them set or throws, naming the first absent one.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutBgWhiteStrokeGray1Radius16;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowMedium;

public final class ItemStoreSellHistoryBinding implements ViewBinding {
  @NonNull
  private final ICConstraintLayoutBgWhiteStrokeGray1Radius16 rootView;

  @NonNull
  public final AppCompatImageView avaShop;

  @NonNull
  public final AppCompatTextView tvDistance;

  @NonNull
  public final TextNormalBarlowMedium tvNameShop;

  private ItemStoreSellHistoryBinding(
      @NonNull ICConstraintLayoutBgWhiteStrokeGray1Radius16 rootView,
      @NonNull AppCompatImageView avaShop, @NonNull AppCompatTextView tvDistance,
      @NonNull TextNormalBarlowMedium tvNameShop) {
    this.rootView = rootView;
    this.avaShop = avaShop;
    this.tvDistance = tvDistance;
    this.tvNameShop = tvNameShop;
  }

  @Override
  @NonNull
  public ICConstraintLayoutBgWhiteStrokeGray1Radius16 getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attaching; the caller places getRoot() in a container itself.
   */
  @NonNull
  public static ItemStoreSellHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent serves two roles. It supplies layout params during inflation and, if attachToParent is
   * true, receives the root through addView, which then needs it non-null.
   */
  @NonNull
  public static ItemStoreSellHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_store_sell_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoreSellHistoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Search order is avaShop, tvDistance, tvNameShop. If tvDistance is absent, the exception
    // names tvDistance and tvNameShop is never looked at.
    missingId: {
      id = R.id.avaShop;
      AppCompatImageView avaShop = ViewBindings.findChildViewById(rootView, id);
      if (avaShop == null) {
        break missingId;
      }

      id = R.id.tvDistance;
      AppCompatTextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tvNameShop;
      TextNormalBarlowMedium tvNameShop = ViewBindings.findChildViewById(rootView, id);
      if (tvNameShop == null) {
        break missingId;
      }

      // The root is cast to its custom type; a layout with a different root type throws
      // ClassCastException here.
      return new ItemStoreSellHistoryBinding((ICConstraintLayoutBgWhiteStrokeGray1Radius16) rootView,
          avaShop, tvDistance, tvNameShop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
