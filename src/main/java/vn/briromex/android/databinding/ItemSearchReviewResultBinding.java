/*
 * Wraps the item_search_review_result layout: a ConstraintLayout root with a Barrier, an image and
 * a title text. Either inflate overload creates the tree and hands it to bind. bind resolves the
 * three ids in order and fails on the first one it cannot find. The finished holder only stores
 * what bind found and adds no behaviour of its own.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.TextBody1;

public final class ItemSearchReviewResultBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout helper whose position follows the views it references. It is still a
   * required child, so a layout without it fails bind.
   */
  public final Barrier barrier;

  public final AppCompatImageView image;

  public final TextBody1 tvTitle;

  private ItemSearchReviewResultBinding(ConstraintLayout rootView, Barrier barrier,
      AppCompatImageView image, TextBody1 tvTitle) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.image = image;
    this.tvTitle = tvTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchReviewResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchReviewResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params at this point; attaching is done manually when
    // requested. attachToParent true with a null parent throws on addView.
    View root = inflater.inflate(R.layout.item_search_review_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchReviewResultBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Lookup order is barrier, image, tv_title. If several are missing, only the first in that
    // order is reported.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.image;
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextBody1 tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ItemSearchReviewResultBinding((ConstraintLayout) rootView, barrier, image,
          tvTitle);
    }
    // Reached only by a break, so id is the child that failed, turned into its readable resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
