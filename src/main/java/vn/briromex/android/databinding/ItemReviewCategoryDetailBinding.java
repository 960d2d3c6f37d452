/*
 * Gives typed access to the three children of the item_review_category_detail layout: an image, a
 * TextCaption and a TextBody1 under a LinearLayoutCompat root. Inflating and binding directly both
 * end in bind. bind checks imageView, tvCaption and tvTitle in that order and builds the object
 * only when all three are found, otherwise it throws NullPointerException naming the missing id.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.TextBody1;
import vn.briromex.android.ichecklibs.view.TextCaption;

public final class ItemReviewCategoryDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final TextCaption tvCaption;

  /**
   * This tvTitle is a TextBody1, unlike the TextCaption tvTitle in ItemReviewCategoryBinding, so
   * code shared between the two bindings cannot treat these fields as one type.
   */
  @NonNull
  public final TextBody1 tvTitle;

  private ItemReviewCategoryDetailBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView imageView, @NonNull TextCaption tvCaption,
      @NonNull TextBody1 tvTitle) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.tvCaption = tvCaption;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReviewCategoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReviewCategoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout parameters; attaching is done
    // separately below and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_review_category_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReviewCategoryDetailBinding bind(@NonNull View rootView) {
    // Holds the last id tried. If only tvCaption is absent, the imageView lookup succeeds, id
    // stays at R.id.tvCaption, tvTitle is never searched, and the thrown message ends in
    // id/tvCaption.
    int id;
    missingId: {
      id = R.id.imageView;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.tvCaption;
      TextCaption tvCaption = ViewBindings.findChildViewById(rootView, id);
      if (tvCaption == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextBody1 tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemReviewCategoryDetailBinding((LinearLayoutCompat) rootView, imageView,
          tvCaption, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
