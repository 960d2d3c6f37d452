/*
 * Wraps the item_review_criteria_child layout, whose LinearLayoutCompat root holds a
 * CustomProgressBar and a caption title. inflate creates the tree and bind looks up both views by
 * id, throwing if either is absent. Only a complete binding is ever returned.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.second_text.TextCaptionSecond;
import vn.briromex.android.ui.CustomProgressBar;

public final class ItemReviewCriteriaChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final CustomProgressBar progressBar;

  @NonNull
  public final TextCaptionSecond tvTitle;

  /**
   * Private; instances are made solely by bind with both views already found.
   */
  private ItemReviewCriteriaChildBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull CustomProgressBar progressBar, @NonNull TextCaptionSecond tvTitle) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReviewCriteriaChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReviewCriteriaChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes layout params here; it is added to the parent below only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_review_criteria_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReviewCriteriaChildBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its id.
    int id;
    // The progress bar is checked first, so if both views are missing the exception reports
    // progressBar.
    missingId: {
      id = vn.synoren.apollo.R.id.progressBar;
      CustomProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = com.lanbelix.connector.R.id.tvTitle;
      TextCaptionSecond tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if the view passed to bind is not a
      // LinearLayoutCompat.
      return new ItemReviewCriteriaChildBinding((LinearLayoutCompat) rootView, progressBar, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
