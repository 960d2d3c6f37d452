/*
 * Binds a card item whose root is a ColorCardView to an image view, a text view and a title text
 * view. The inflate overloads build the tree from the layout resource and delegate to bind. bind
 * resolves the three children in declaration order and throws on the first missing one. The
 * references are final, so rebinding means creating a new instance from a view tree.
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
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowMedium;
import vn.briromex.android.ui.colorcardview.ColorCardView;

public final class ItemHorizontalAdsNewsBinding implements ViewBinding {
  @NonNull
  private final ColorCardView rootView;

  @NonNull
  public final AppCompatImageView imgHorizontalNews;

  /**
   * Declared as AppCompatTextView, so the view under this id must be a text view for the
   * assignment in bind to succeed.
   */
  @NonNull
  public final AppCompatTextView imgVerifiedHorizontal;

  @NonNull
  public final TextNormalBarlowMedium tvTitleHorizontal;

  private ItemHorizontalAdsNewsBinding(@NonNull ColorCardView rootView,
      @NonNull AppCompatImageView imgHorizontalNews,
      @NonNull AppCompatTextView imgVerifiedHorizontal,
      @NonNull TextNormalBarlowMedium tvTitleHorizontal) {
    this.rootView = rootView;
    this.imgHorizontalNews = imgHorizontalNews;
    this.imgVerifiedHorizontal = imgVerifiedHorizontal;
    this.tvTitleHorizontal = tvTitleHorizontal;
  }

  @Override
  @NonNull
  public ColorCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHorizontalAdsNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root is left detached and its XML layout params are not
    // resolved against a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHorizontalAdsNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets its type build the root's layout params while attaching stays
    // explicit. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_horizontal_ads_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHorizontalAdsNewsBinding bind(@NonNull View rootView) {
    // Fails with the id of the first required child view that is missing.
    int id;
    // Order matters for the error: if both imgHorizontalNews and tvTitleHorizontal are missing,
    // only imgHorizontalNews is reported.
    missingId: {
      id = R.id.imgHorizontalNews;
      AppCompatImageView imgHorizontalNews = ViewBindings.findChildViewById(rootView, id);
      if (imgHorizontalNews == null) {
        break missingId;
      }

      id = R.id.imgVerifiedHorizontal;
      AppCompatTextView imgVerifiedHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (imgVerifiedHorizontal == null) {
        break missingId;
      }

      id = R.id.tvTitleHorizontal;
      TextNormalBarlowMedium tvTitleHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleHorizontal == null) {
        break missingId;
      }

      // All three lookups succeeded; the cast throws ClassCastException if the inflated root is
      // not a ColorCardView.
      return new ItemHorizontalAdsNewsBinding((ColorCardView) rootView, imgHorizontalNews,
          imgVerifiedHorizontal, tvTitleHorizontal);
    }
    // Builds the message from the resource name of the id left by the failing step.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
