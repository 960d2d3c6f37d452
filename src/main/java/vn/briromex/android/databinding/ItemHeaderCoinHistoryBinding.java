/*
 * Binds the item_header_coin_history layout, whose root is an ICConstraintLayoutWhite, and exposes
 * one image view and two text views as final fields. Both inflate overloads inflate that layout
 * and hand the result to bind. bind looks up the three children in the order imgIcon, tvCoin,
 * txtQuyDoi and throws NullPointerException naming the first one that is absent.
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
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutWhite;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;

public final class ItemHeaderCoinHistoryBinding implements ViewBinding {
  @NonNull
  private final ICConstraintLayoutWhite rootView;

  @NonNull
  public final AppCompatImageView imgIcon;

  @NonNull
  public final AppCompatTextView tvCoin;

  @NonNull
  public final TextSecondBarlowMedium txtQuyDoi;

  private ItemHeaderCoinHistoryBinding(@NonNull ICConstraintLayoutWhite rootView,
      @NonNull AppCompatImageView imgIcon, @NonNull AppCompatTextView tvCoin,
      @NonNull TextSecondBarlowMedium txtQuyDoi) {
    this.rootView = rootView;
    this.imgIcon = imgIcon;
    this.tvCoin = tvCoin;
    this.txtQuyDoi = txtQuyDoi;
  }

  @Override
  @NonNull
  public ICConstraintLayoutWhite getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHeaderCoinHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent layout params, so the caller must add it to a
    // view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHeaderCoinHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView, not by the inflater; passing parent here only supplies layout
    // params for the root. attachToParent set to true needs a non-null parent, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_header_coin_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHeaderCoinHistoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Read from com.alnenor.flight.R. The value must equal the id used in this layout, or bind
      // always throws.
      id = com.alnenor.flight.R.id.imgIcon;
      AppCompatImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.tvCoin;
      AppCompatTextView tvCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvCoin == null) {
        break missingId;
      }

      id = R.id.txtQuyDoi;
      TextSecondBarlowMedium txtQuyDoi = ViewBindings.findChildViewById(rootView, id);
      if (txtQuyDoi == null) {
        break missingId;
      }

      // Reached only when all three lookups returned a view. The cast fails with
      // ClassCastException if the root type differs.
      return new ItemHeaderCoinHistoryBinding((ICConstraintLayoutWhite) rootView, imgIcon, tvCoin,
          txtQuyDoi);
    }
    // Turns the id of the failed lookup into its full resource name for the exception message. The
    // lookups stop at the first absent view, so only one name is ever reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
