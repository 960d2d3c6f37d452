/*
 * Connects the item_search_review_gray layout to typed fields: inflate builds the tree and passes
 * the root to bind, which resolves two children by id. bind also reuses the root as linearLayout.
 * The private constructor runs only once both lookups succeed. Otherwise bind throws with the
 * missing id's name.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ui.view.EditTextBarlowMedium;

public final class ItemSearchReviewGrayBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final EditTextBarlowMedium edtSearch;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final LinearLayoutCompat linearLayout;

  private ItemSearchReviewGrayBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull EditTextBarlowMedium edtSearch, @NonNull AppCompatImageView imgClose,
      @NonNull LinearLayoutCompat linearLayout) {
    this.rootView = rootView;
    this.edtSearch = edtSearch;
    this.imgClose = imgClose;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchReviewGrayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchReviewGrayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the layout root, not the parent, reaches bind. Attaching is done below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_search_review_gray, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchReviewGrayBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup leaves id pointing at that view and skips to the throw. If edtSearch is
    // absent, img_close is never searched.
    missingId: {
      id = R.id.edtSearch;
      EditTextBarlowMedium edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      // The resource id is spelled img_close while the field is imgClose. A missing view is
      // therefore reported under img_close.
      id = R.id.img_close;
      AppCompatImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      // No lookup is made because the root is this view, so linearLayout and getRoot() are the
      // same object. A wrong root type throws ClassCastException here.
      LinearLayoutCompat linearLayout = (LinearLayoutCompat) rootView;

      return new ItemSearchReviewGrayBinding((LinearLayoutCompat) rootView, edtSearch, imgClose,
          linearLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
