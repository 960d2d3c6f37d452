/*
 * Binds the item_review_product_recommend_detail layout, whose LinearLayoutCompat root holds an
 * image view and a caption text view. inflate passes the inflated root to bind, which finds
 * imageView and textView by ID and throws NullPointerException naming the first one missing. The
 * linearLayout field is not looked up by ID: it is the root itself, so it and getRoot return the
 * same view.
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
import vn.briromex.android.ichecklibs.view.TextCaption;

public final class ItemReviewProductRecommendDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView imageView;

  /**
   * Same object as rootView, set in bind by casting the root rather than by an ID lookup.
   */
  @NonNull
  public final LinearLayoutCompat linearLayout;

  @NonNull
  public final TextCaption textView;

  private ItemReviewProductRecommendDetailBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView imageView, @NonNull LinearLayoutCompat linearLayout,
      @NonNull TextCaption textView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReviewProductRecommendDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReviewProductRecommendDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView so that the root, not the parent, reaches bind;
    // attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_review_product_recommend_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReviewProductRecommendDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.imageView;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // No lookup or null check here, because the root is always present; the cast throws
      // ClassCastException if the root is not a LinearLayoutCompat.
      LinearLayoutCompat linearLayout = (LinearLayoutCompat) rootView;

      id = R.id.textView;
      TextCaption textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ItemReviewProductRecommendDetailBinding((LinearLayoutCompat) rootView, imageView,
          linearLayout, textView);
    }
    // Only imageView or textView can be named here, since they are the only lookups; a missing
    // textView, for example, gives a message ending in id/textView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
