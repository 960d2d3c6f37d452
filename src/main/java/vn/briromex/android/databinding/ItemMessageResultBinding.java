/*
 * Exposes the item_message_result layout as typed references to its title, content and status text
 * views under a ConstraintLayout root. Both inflate methods end in bind, which can also take a
 * view inflated elsewhere. bind resolves the views once, and container is the root itself, so
 * container and getRoot() return the same object.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.TextBarlowMedium;
import vn.briromex.android.ui.view.TextBarlowBold;

public final class ItemMessageResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextBarlowMedium tvContent;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final TextBarlowBold tvTitle;

  private ItemMessageResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull TextBarlowMedium tvContent,
      @NonNull AppCompatTextView tvStatus, @NonNull TextBarlowBold tvTitle) {
    this.rootView = rootView;
    this.container = container;
    this.tvContent = tvContent;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false while still giving parent returns the new root with layout parameters taken
    // from parent. Attaching is done by hand below, so attachToParent true needs a non-null
    // parent.
    final View root = inflater.inflate(R.layout.item_message_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageResultBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is taken as the container without a lookup. A root of any other view type
      // therefore fails here with a ClassCastException rather than with the missing-view message.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.tvContent;
      TextBarlowMedium tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      AppCompatTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextBarlowBold tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemMessageResultBinding((ConstraintLayout) rootView, container, tvContent,
          tvStatus, tvTitle);
    }
    // id is still the one whose lookup failed, for example R.id.tvStatus when tvContent was found
    // but tvStatus was not. getResourceName turns it into a package:id/tvStatus style name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
