/*
 * Binds the item_comment_post_option layout, whose root is an ICLinearLayoutWhite holding a
 * text-style btnMore and a ProgressBar. inflate hands the inflated view to bind, which looks up
 * btnMore first and then the ProgressBar through an ID from the vn.synoren.apollo R class,
 * building the binding only when both are present.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICLinearLayoutWhite;
import vn.briromex.android.ichecklibs.view.secondary.TextBarlowSemiBoldSecondary;

public final class ItemCommentPostOptionBinding implements ViewBinding {
  /**
   * getRoot returns this object with its specific type, so callers get an ICLinearLayoutWhite
   * without casting.
   */
  @NonNull
  private final ICLinearLayoutWhite rootView;

  @NonNull
  public final TextBarlowSemiBoldSecondary btnMore;

  @NonNull
  public final ProgressBar progressBar;

  private ItemCommentPostOptionBinding(@NonNull ICLinearLayoutWhite rootView,
      @NonNull TextBarlowSemiBoldSecondary btnMore, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.btnMore = btnMore;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ICLinearLayoutWhite getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommentPostOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommentPostOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false so that the returned view is the new root; the optional addView below
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_comment_post_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommentPostOptionBinding bind(@NonNull View rootView) {
    // Look up each required child view in turn; the first missing one is reported by ID.
    int id;
    // A missing btnMore ends the checks at once and is what the exception names, even if the
    // ProgressBar is missing too.
    missingId: {
      id = R.id.btnMore;
      TextBarlowSemiBoldSecondary btnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnMore == null) {
        break missingId;
      }

      // This ID comes from the vn.synoren.apollo R class. The lookup matches whatever value that
      // constant holds.
      id = vn.synoren.apollo.R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not an ICLinearLayoutWhite.
      return new ItemCommentPostOptionBinding((ICLinearLayoutWhite) rootView, btnMore, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
