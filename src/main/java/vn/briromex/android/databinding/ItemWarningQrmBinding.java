/*
 * Wraps an inflated warning item whose root is a ConstraintLayout and exposes its five
 * TextBarlowMedium children as final fields. Callers either call inflate, which builds the view
 * tree from item_warning_qrm and passes it to bind, or call bind directly on a view they already
 * hold. bind resolves each child by ID in a fixed order and hands the results to the private
 * constructor. An instance therefore exists only once every child has been found.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.TextBarlowMedium;

public final class ItemWarningQrmBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextBarlowMedium textView;

  @NonNull
  public final TextBarlowMedium textView1;

  @NonNull
  public final TextBarlowMedium textView2;

  @NonNull
  public final TextBarlowMedium tvHotline;

  @NonNull
  public final TextBarlowMedium tvTitle;

  private ItemWarningQrmBinding(@NonNull ConstraintLayout rootView, @NonNull TextBarlowMedium textView,
      @NonNull TextBarlowMedium textView1, @NonNull TextBarlowMedium textView2,
      @NonNull TextBarlowMedium tvHotline, @NonNull TextBarlowMedium tvTitle) {
    this.rootView = rootView;
    this.textView = textView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.tvHotline = tvHotline;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWarningQrmBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWarningQrmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root layout params; attaching is
    // decided by the check below, and a true attachToParent needs a non-null parent because
    // addView is then called on it.
    View root = inflater.inflate(R.layout.item_warning_qrm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWarningQrmBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so breaking out of the block leaves the ID
    // of the first missing child for the error message; if textView1 is absent, id holds
    // R.id.textView1 and textView2, tvHotline and tvTitle are never searched.
    missingId: {
      id = vn.briromex.android.network.R.id.textView;
      TextBarlowMedium textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextBarlowMedium textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextBarlowMedium textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.tvHotline;
      TextBarlowMedium tvHotline = ViewBindings.findChildViewById(rootView, id);
      if (tvHotline == null) {
        break missingId;
      }

      id = com.lanbelix.connector.R.id.tvTitle;
      TextBarlowMedium tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; a root of any other type throws
      // ClassCastException here, after all five children were found.
      return new ItemWarningQrmBinding((ConstraintLayout) rootView, textView, textView1, textView2,
          tvHotline, tvTitle);
    }
    // Reached only through a break; getResourceName turns the saved integer ID into its
    // package:type/name form so the message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
