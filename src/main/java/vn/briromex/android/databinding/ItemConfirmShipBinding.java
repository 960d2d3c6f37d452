/*
 * Binds the item_confirm_ship layout, exposing a divider view, a gift image and two text views
 * under a ConstraintLayout root. Callers inflate through inflate, which forwards to bind, or call
 * bind on an existing view. bind checks the four ids in order and returns only once all four are
 * found.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowMedium;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;

public final class ItemConfirmShipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a plain View, so bind accepts any view type that carries the divider21 id.
   */
  @NonNull
  public final View divider21;

  @NonNull
  public final ImageView imgGift;

  @NonNull
  public final TextNormalBarlowMedium tvGift;

  @NonNull
  public final TextSecondBarlowMedium tvQuantityGift;

  private ItemConfirmShipBinding(@NonNull ConstraintLayout rootView, @NonNull View divider21,
      @NonNull ImageView imgGift, @NonNull TextNormalBarlowMedium tvGift,
      @NonNull TextSecondBarlowMedium tvQuantityGift) {
    this.rootView = rootView;
    this.divider21 = divider21;
    this.imgGift = imgGift;
    this.tvGift = tvGift;
    this.tvQuantityGift = tvQuantityGift;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemConfirmShipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConfirmShipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent but not attached, so it gets parent's layout parameters;
    // the addView below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_confirm_ship, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConfirmShipBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run divider21, img_gift, tv_gift, tv_quantity_gift; because the first null breaks
    // out, a layout missing both img_gift and tv_gift reports only img_gift.
    missingId: {
      id = R.id.divider21;
      View divider21 = ViewBindings.findChildViewById(rootView, id);
      if (divider21 == null) {
        break missingId;
      }

      id = R.id.img_gift;
      ImageView imgGift = ViewBindings.findChildViewById(rootView, id);
      if (imgGift == null) {
        break missingId;
      }

      id = R.id.tv_gift;
      TextNormalBarlowMedium tvGift = ViewBindings.findChildViewById(rootView, id);
      if (tvGift == null) {
        break missingId;
      }

      id = R.id.tv_quantity_gift;
      TextSecondBarlowMedium tvQuantityGift = ViewBindings.findChildViewById(rootView, id);
      if (tvQuantityGift == null) {
        break missingId;
      }

      return new ItemConfirmShipBinding((ConstraintLayout) rootView, divider21, imgGift, tvGift,
          tvQuantityGift);
    }
    // id still holds the value set just before the failed lookup, and getResourceName turns it
    // into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
