/*
 * Binds the item_no_review layout, a LinearLayoutCompat root holding a message text and a title
 * text. inflate creates the views and calls bind, which finds both children by id, message first,
 * and throws a NullPointerException naming the first one that is absent.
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
import vn.briromex.android.ichecklibs.view.primary.TextBody2Primary;
import vn.briromex.android.ichecklibs.view.second_text.TextBody1Second;

public final class ItemNoReviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextBody1Second tvMessage;

  @NonNull
  public final TextBody2Primary tvTitle;

  private ItemNoReviewBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextBody1Second tvMessage, @NonNull TextBody2Primary tvTitle) {
    this.rootView = rootView;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNoReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNoReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when attachToParent is true the root is added to parent through
    // addView, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_no_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNoReviewBinding bind(@NonNull View rootView) {
    // On a missing child, id holds the ID reported in the exception.
    int id;
    missingId: {
      // Lookup order decides the report: if both children are missing, only R.id.tvMessage is
      // named, since the block is left before tvTitle is searched.
      id = R.id.tvMessage;
      TextBody1Second tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextBody2Primary tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Both children were found; the root is cast to LinearLayoutCompat, throwing
      // ClassCastException for any other root type.
      return new ItemNoReviewBinding((LinearLayoutCompat) rootView, tvMessage, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
