/*
 * Gives typed access to the views of the item_review_community layout. Either inflate method
 * builds the view tree and hands it to bind, which looks up six child views by id under the root
 * and wraps them, with the ConstraintLayout root, in a new instance. Instances come only from
 * bind, so every field holds a view that was found. A missing view makes bind throw instead of
 * returning a partial binding.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.TextBarlowMedium;
import vn.briromex.android.ichecklibs.view.TextBarlowSemiBold;
import vn.briromex.android.ichecklibs.view.TextCaption;

public final class ItemReviewCommunityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat btnCta;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final TextBarlowSemiBold tvCta;

  @NonNull
  public final TextCaption tvDescription;

  @NonNull
  public final TextBarlowSemiBold tvName;

  @NonNull
  public final TextBarlowMedium tvTitle;

  /**
   * Private, so the only caller is bind, which passes each view only after its null check has
   * passed.
   */
  private ItemReviewCommunityBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat btnCta, @NonNull AppCompatImageView imageView,
      @NonNull TextBarlowSemiBold tvCta, @NonNull TextCaption tvDescription,
      @NonNull TextBarlowSemiBold tvName, @NonNull TextBarlowMedium tvTitle) {
    this.rootView = rootView;
    this.btnCta = btnCta;
    this.imageView = imageView;
    this.tvCta = tvCta;
    this.tvDescription = tvDescription;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReviewCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReviewCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the parent only supplies layout params for the
    // root. Attaching happens separately through addView below, which means attachToParent set to
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_review_community, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReviewCommunityBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its id.
    int id;
    // Each step assigns id before its lookup, so after a break id holds the first missing view's
    // id. For example, if btnCta and imageView are found but tvCta is not, the exception names
    // tvCta.
    missingId: {
      id = R.id.btnCta;
      LinearLayoutCompat btnCta = ViewBindings.findChildViewById(rootView, id);
      if (btnCta == null) {
        break missingId;
      }

      id = vn.briromex.android.network.R.id.imageView;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.tvCta;
      TextBarlowSemiBold tvCta = ViewBindings.findChildViewById(rootView, id);
      if (tvCta == null) {
        break missingId;
      }

      id = com.alnenor.hotel.R.id.tvDescription;
      TextCaption tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = com.lanbelix.connector.R.id.tvName;
      TextBarlowSemiBold tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = com.lanbelix.connector.R.id.tvTitle;
      TextBarlowMedium tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a ConstraintLayout; a root of any other type
      // fails here with a ClassCastException.
      return new ItemReviewCommunityBinding((ConstraintLayout) rootView, btnCta, imageView, tvCta,
          tvDescription, tvName, tvTitle);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the view instead of showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
