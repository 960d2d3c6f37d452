/*
 * Binds the supplier_reward layout, rooted at an ICConstraintLayoutWhite, to three typed children:
 * a secondary text, a circular logo image and a name text. Both inflate overloads funnel into
 * bind. bind resolves the children by id in a fixed order and throws on the first one it cannot
 * find. Callers that already hold an inflated view can call bind directly, but the view must be
 * the root of this layout or the cast at the end fails.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutWhite;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowSemiBold;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;

public final class SupplierRewardBinding implements ViewBinding {
  @NonNull
  private final ICConstraintLayoutWhite rootView;

  @NonNull
  public final TextSecondBarlowMedium appCompatTextView33;

  @NonNull
  public final CircleImageView imgLogoSupplier;

  @NonNull
  public final TextNormalBarlowSemiBold tvNameSupplier;

  /**
   * Called only from bind, after every lookup has returned non-null.
   */
  private SupplierRewardBinding(@NonNull ICConstraintLayoutWhite rootView,
      @NonNull TextSecondBarlowMedium appCompatTextView33,
      @NonNull CircleImageView imgLogoSupplier,
      @NonNull TextNormalBarlowSemiBold tvNameSupplier) {
    this.rootView = rootView;
    this.appCompatTextView33 = appCompatTextView33;
    this.imgLogoSupplier = imgLogoSupplier;
    this.tvNameSupplier = tvNameSupplier;
  }

  @Override
  @NonNull
  public ICConstraintLayoutWhite getRoot() {
    return rootView;
  }

  @NonNull
  public static SupplierRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SupplierRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.supplier_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SupplierRewardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in field order: appCompatTextView33, then imgLogoSupplier, then tvNameSupplier.
    // If both later children were missing, only imgLogoSupplier would be named, because the block
    // is left at the first null.
    missingId: {
      id = R.id.appCompatTextView33;
      TextSecondBarlowMedium appCompatTextView33 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView33 == null) {
        break missingId;
      }

      id = R.id.imgLogoSupplier;
      CircleImageView imgLogoSupplier = ViewBindings.findChildViewById(rootView, id);
      if (imgLogoSupplier == null) {
        break missingId;
      }

      id = R.id.tvNameSupplier;
      TextNormalBarlowSemiBold tvNameSupplier = ViewBindings.findChildViewById(rootView, id);
      if (tvNameSupplier == null) {
        break missingId;
      }

      return new SupplierRewardBinding((ICConstraintLayoutWhite) rootView, appCompatTextView33,
          imgLogoSupplier, tvNameSupplier);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
