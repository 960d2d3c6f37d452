/*
 * Binds the item_grid_ads_news layout, whose root is a LinearLayoutBgWhiteRadius4Stroke05
 * containing an AppCompatImageView and a styled text view. inflate builds the tree and passes it
 * to bind, which finds both children by id and returns them with the root, or throws naming the
 * first missing id.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.line_color.LinearLayoutBgWhiteRadius4Stroke05;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowSemiBold;

public final class ItemGridAdsNewsBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutBgWhiteRadius4Stroke05 rootView;

  @NonNull
  public final AppCompatImageView imgVerticalNews;

  @NonNull
  public final TextNormalBarlowSemiBold tvTitleVertical;

  private ItemGridAdsNewsBinding(@NonNull LinearLayoutBgWhiteRadius4Stroke05 rootView,
      @NonNull AppCompatImageView imgVerticalNews,
      @NonNull TextNormalBarlowSemiBold tvTitleVertical) {
    this.rootView = rootView;
    this.imgVerticalNews = imgVerticalNews;
    this.tvTitleVertical = tvTitleVertical;
  }

  @Override
  @NonNull
  public LinearLayoutBgWhiteRadius4Stroke05 getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGridAdsNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGridAdsNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the layout root itself, while parent, if given, provides
    // layout params for it.
    View root = inflater.inflate(R.layout.item_grid_ads_news, parent, false);
    // A true attachToParent needs a non-null parent, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGridAdsNewsBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup leaves its id in id and exits here. For example, if imgVerticalNews is
    // absent, its name is reported and tvTitleVertical is never searched.
    missingId: {
      id = vn.briromex.android.R.id.imgVerticalNews;
      AppCompatImageView imgVerticalNews = ViewBindings.findChildViewById(rootView, id);
      if (imgVerticalNews == null) {
        break missingId;
      }

      id = vn.briromex.android.R.id.tvTitleVertical;
      TextNormalBarlowSemiBold tvTitleVertical = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleVertical == null) {
        break missingId;
      }

      // The root cast is unchecked. A root of any other type throws ClassCastException, even when
      // both children were found.
      return new ItemGridAdsNewsBinding((LinearLayoutBgWhiteRadius4Stroke05) rootView,
          imgVerticalNews, tvTitleVertical);
    }
    // getResourceName turns the numeric id into a readable package:type/name string for the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
