/*
 * Wraps the item_product_need_review layout under a CardView root. inflate creates the views and
 * delegates to bind, which finds imgAvatar, layoutProduct, layoutRatingBar, ratingBar, tvName and
 * tvNameBusiness. If every lookup succeeds it returns a binding holding them; otherwise it throws
 * a NullPointerException naming the first id it could not find. The fields are set once in the
 * private constructor and never reassigned.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.willy.ratingbar.ScaleRatingBar;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowMedium;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;

public final class ItemProductNeedReviewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView imgAvatar;

  @NonNull
  public final LinearLayout layoutProduct;

  @NonNull
  public final LinearLayout layoutRatingBar;

  /**
   * The lookup result in bind is assigned to ScaleRatingBar, so a view of another class under this
   * id makes bind throw ClassCastException.
   */
  @NonNull
  public final ScaleRatingBar ratingBar;

  @NonNull
  public final TextNormalBarlowMedium tvName;

  @NonNull
  public final TextSecondBarlowMedium tvNameBusiness;

  private ItemProductNeedReviewBinding(@NonNull CardView rootView,
      @NonNull AppCompatImageView imgAvatar, @NonNull LinearLayout layoutProduct,
      @NonNull LinearLayout layoutRatingBar, @NonNull ScaleRatingBar ratingBar,
      @NonNull TextNormalBarlowMedium tvName, @NonNull TextSecondBarlowMedium tvNameBusiness) {
    this.rootView = rootView;
    this.imgAvatar = imgAvatar;
    this.layoutProduct = layoutProduct;
    this.layoutRatingBar = layoutRatingBar;
    this.ratingBar = ratingBar;
    this.tvName = tvName;
    this.tvNameBusiness = tvNameBusiness;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductNeedReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root has no parent and gets no layout params
    // generated from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductNeedReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout's own root because attachToRoot is false, and bind relies on receiving
    // that CardView rather than the parent.
    View root = inflater.inflate(R.layout.item_product_need_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductNeedReviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Six lookups run in a fixed order. id is overwritten before each one, so at a break it holds
    // exactly the id that failed.
    missingId: {
      id = R.id.imgAvatar;
      AppCompatImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.layoutProduct;
      LinearLayout layoutProduct = ViewBindings.findChildViewById(rootView, id);
      if (layoutProduct == null) {
        break missingId;
      }

      id = R.id.layoutRatingBar;
      LinearLayout layoutRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutRatingBar == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      ScaleRatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextNormalBarlowMedium tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNameBusiness;
      TextSecondBarlowMedium tvNameBusiness = ViewBindings.findChildViewById(rootView, id);
      if (tvNameBusiness == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null, which is what lets every field carry
      // @NonNull.
      return new ItemProductNeedReviewBinding((CardView) rootView, imgAvatar, layoutProduct,
          layoutRatingBar, ratingBar, tvName, tvNameBusiness);
    }
    // The Resources come from the root view itself. The resulting full resource name of the failed
    // id is appended after the fixed message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
