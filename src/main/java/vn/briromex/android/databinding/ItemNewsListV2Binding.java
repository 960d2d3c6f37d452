/*
 * Gives typed access to the item_news_list_v2 layout: under a LinearLayout root sit an image, a
 * status label, a time, a title and a description text. The inflate overloads inflate the layout
 * and forward its root to bind, which requires all five children. bind checks them one by one in
 * field order and, at the first absent one, skips the remaining lookups and throws with that
 * child's resource name.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.TextBarlowSemiBold;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowMedium;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;

public final class ItemNewsListV2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imgNews;

  @NonNull
  public final TextBarlowSemiBold tvStatus;

  @NonNull
  public final TextSecondBarlowMedium tvTime;

  @NonNull
  public final TextNormalBarlowMedium tvTitle;

  @NonNull
  public final TextSecondBarlowMedium txtDescription;

  private ItemNewsListV2Binding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imgNews, @NonNull TextBarlowSemiBold tvStatus,
      @NonNull TextSecondBarlowMedium tvTime, @NonNull TextNormalBarlowMedium tvTitle,
      @NonNull TextSecondBarlowMedium txtDescription) {
    this.rootView = rootView;
    this.imgNews = imgNews;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.txtDescription = txtDescription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewsListV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewsListV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always given to the inflater; attaching happens through addView when asked, which
    // throws if parent is null.
    View root = inflater.inflate(R.layout.item_news_list_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewsListV2Binding bind(@NonNull View rootView) {
    // On a missing child, id holds the ID reported in the exception.
    int id;
    missingId: {
      // Each step stores the id before its lookup; with imgNews and tvStatus present but tvTime
      // missing, the break at tvTime leaves id equal to R.id.tvTime.
      id = R.id.imgNews;
      AppCompatImageView imgNews = ViewBindings.findChildViewById(rootView, id);
      if (imgNews == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextBarlowSemiBold tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextSecondBarlowMedium tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextNormalBarlowMedium tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.txtDescription;
      TextSecondBarlowMedium txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      // Only reached when every lookup returned non-null; the unchecked cast requires the root to
      // be a LinearLayout.
      return new ItemNewsListV2Binding((LinearLayout) rootView, imgNews, tvStatus, tvTime, tvTitle,
          txtDescription);
    }
    // The missing child's numeric id is turned into a resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
