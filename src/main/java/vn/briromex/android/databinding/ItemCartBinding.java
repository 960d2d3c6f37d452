/*
 * Binds the item_cart layout. inflate builds the tree and passes its root to bind, which finds
 * nine required children by id in a fixed order and hands them, with the ConstraintLayout root, to
 * the private constructor. If any child is absent, bind throws a NullPointerException naming the
 * first missing id, so a returned binding holds no null fields.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.line_color.ICViewLineColor;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowMedium;
import vn.briromex.android.ichecklibs.view.secondary.TextBarlowMediumSecondary;

public final class ItemCartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ICViewLineColor divider37;

  @NonNull
  public final ImageView imgAdd;

  @NonNull
  public final AppCompatImageView imgGift;

  @NonNull
  public final ImageView imgMinus;

  @NonNull
  public final ImageView imgRemove;

  @NonNull
  public final TextNormalBarlowMedium tvGift;

  @NonNull
  public final TextBarlowMediumSecondary tvQuantityGift;

  @NonNull
  public final TextNormalBarlowMedium tvTotal;

  /**
   * Reached only from bind, after every argument has been checked for null.
   */
  private ItemCartBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox checkBox,
      @NonNull ICViewLineColor divider37, @NonNull ImageView imgAdd,
      @NonNull AppCompatImageView imgGift, @NonNull ImageView imgMinus,
      @NonNull ImageView imgRemove, @NonNull TextNormalBarlowMedium tvGift,
      @NonNull TextBarlowMediumSecondary tvQuantityGift, @NonNull TextNormalBarlowMedium tvTotal) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.divider37 = divider37;
    this.imgAdd = imgAdd;
    this.imgGift = imgGift;
    this.imgMinus = imgMinus;
    this.imgRemove = imgRemove;
    this.tvGift = tvGift;
    this.tvQuantityGift = tvQuantityGift;
    this.tvTotal = tvTotal;
  }

  /**
   * Narrowed to ConstraintLayout so callers can use that type without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no layout parameters are generated from the layout's root element.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed, the layout's own root is returned; parent only provides layout
    // parameters here.
    View root = inflater.inflate(R.layout.item_cart, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCartBinding bind(@NonNull View rootView) {
    // On the first missing child, break out with its id still held in `id`.
    int id;
    // Each lookup sets id before searching, so after a break, id identifies the view that was not
    // found.
    missingId: {
      id = R.id.checkBox;
      // Searches only the root's descendants, not the root itself, and yields null when no view
      // has the id.
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.divider37;
      ICViewLineColor divider37 = ViewBindings.findChildViewById(rootView, id);
      if (divider37 == null) {
        break missingId;
      }

      id = R.id.img_add;
      ImageView imgAdd = ViewBindings.findChildViewById(rootView, id);
      if (imgAdd == null) {
        break missingId;
      }

      id = R.id.img_gift;
      AppCompatImageView imgGift = ViewBindings.findChildViewById(rootView, id);
      if (imgGift == null) {
        break missingId;
      }

      id = R.id.img_minus;
      ImageView imgMinus = ViewBindings.findChildViewById(rootView, id);
      if (imgMinus == null) {
        break missingId;
      }

      id = R.id.img_remove;
      ImageView imgRemove = ViewBindings.findChildViewById(rootView, id);
      if (imgRemove == null) {
        break missingId;
      }

      id = R.id.tv_gift;
      TextNormalBarlowMedium tvGift = ViewBindings.findChildViewById(rootView, id);
      if (tvGift == null) {
        break missingId;
      }

      id = R.id.tv_quantity_gift;
      TextBarlowMediumSecondary tvQuantityGift = ViewBindings.findChildViewById(rootView, id);
      if (tvQuantityGift == null) {
        break missingId;
      }

      id = R.id.tvTotal;
      TextNormalBarlowMedium tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all nine lookups succeed, and throws
      // ClassCastException if it is another type.
      return new ItemCartBinding((ConstraintLayout) rootView, checkBox, divider37, imgAdd, imgGift,
          imgMinus, imgRemove, tvGift, tvQuantityGift, tvTotal);
    }
    // Runs only after a break. getResourceName gives the full resource name for the message and
    // throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
