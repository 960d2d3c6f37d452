/*
 * Wraps the item_ads_product layout in an object holding its seven child views, which include a
 * RecyclerView and a plain View. inflate always ends in bind. bind finds each id under the given
 * root in a fixed order and reaches the private constructor only when all seven are present.
 * Otherwise it throws, naming the first absent id.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.secondary.TextBarlowSemiBoldSecondary;

public final class ItemAdsProductBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextBarlowSemiBoldSecondary btnMore;

  @NonNull
  public final LinearLayout layoutTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvEnd;

  @NonNull
  public final AppCompatTextView tvStart;

  @NonNull
  public final TextBarlowSemiBoldSecondary tvTitle;

  @NonNull
  public final View viewBackground;

  private ItemAdsProductBinding(@NonNull LinearLayout rootView,
      @NonNull TextBarlowSemiBoldSecondary btnMore, @NonNull LinearLayout layoutTitle,
      @NonNull RecyclerView recyclerView, @NonNull AppCompatTextView tvEnd,
      @NonNull AppCompatTextView tvStart, @NonNull TextBarlowSemiBoldSecondary tvTitle,
      @NonNull View viewBackground) {
    this.rootView = rootView;
    this.btnMore = btnMore;
    this.layoutTitle = layoutTitle;
    this.recyclerView = recyclerView;
    this.tvEnd = tvEnd;
    this.tvStart = tvStart;
    this.tvTitle = tvTitle;
    this.viewBackground = viewBackground;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAdsProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToParent false, the only combination in which a null parent
    // is allowed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdsProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; parent, if given, only supplies layout params,
    // and addView below does the attaching.
    View root = inflater.inflate(R.layout.item_ads_product, parent, false);
    // Requires a non-null parent when true; a null parent here throws a NullPointerException from
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdsProductBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // The first null lookup breaks out to the throw, so later ids are not searched. If tvEnd is
    // missing, the exception names tvEnd even if tvStart is missing too.
    missingId: {
      id = R.id.btnMore;
      TextBarlowSemiBoldSecondary btnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnMore == null) {
        break missingId;
      }

      id = R.id.layoutTitle;
      LinearLayout layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvEnd;
      AppCompatTextView tvEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvEnd == null) {
        break missingId;
      }

      id = R.id.tvStart;
      AppCompatTextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextBarlowSemiBoldSecondary tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewBackground;
      // Declared as a plain View, so any view type carrying this id satisfies the lookup.
      View viewBackground = ViewBindings.findChildViewById(rootView, id);
      if (viewBackground == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a layout whose root is any other type fails here with
      // ClassCastException.
      return new ItemAdsProductBinding((LinearLayout) rootView, btnMore, layoutTitle, recyclerView,
          tvEnd, tvStart, tvTitle, viewBackground);
    }
    // The last assigned id is resolved to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
