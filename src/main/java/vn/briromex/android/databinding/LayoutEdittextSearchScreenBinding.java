/*
 * Binds the layout_edittext_search_screen tree, rooted in a ConstraintLayout, to typed references
 * for its search field, back button and clear button. Either inflate overload inflates the layout
 * without attaching and then calls bind, which can also be used on a tree that is already
 * inflated; bind throws a NullPointerException naming the first id it cannot find.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.normal_text.EdittextNormalHintDisable;
import vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary;

public final class LayoutEdittextSearchScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EdittextNormalHintDisable edtSearch;

  @NonNull
  public final ImageButtonPrimary imgBack;

  @NonNull
  public final AppCompatImageButton imgClear;

  private LayoutEdittextSearchScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull EdittextNormalHintDisable edtSearch, @NonNull ImageButtonPrimary imgBack,
      @NonNull AppCompatImageButton imgClear) {
    this.rootView = rootView;
    this.edtSearch = edtSearch;
    this.imgBack = imgBack;
    this.imgClear = imgClear;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEdittextSearchScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEdittextSearchScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below so that the inflater returns the root rather than parent;
    // passing parent still gives the root layout params, and a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_edittext_search_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEdittextSearchScreenBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so the throw after the block reports the missing
    // view; lookups run edtSearch, then imgBack, then imgClear, so with edtSearch absent the other
    // two are never searched.
    int id;
    missingId: {
      // edtSearch and imgBack take their ids from two different packages' R classes, and only
      // imgClear uses vn.briromex.android.R. Each lookup matches only the exact id value the layout
      // assigns.
      id = com.alnenor.flight.R.id.edtSearch;
      EdittextNormalHintDisable edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = vn.briromex.android.network.R.id.imgBack;
      ImageButtonPrimary imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgClear;
      AppCompatImageButton imgClear = ViewBindings.findChildViewById(rootView, id);
      if (imgClear == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all three children are found; a different
      // root type throws ClassCastException here.
      return new LayoutEdittextSearchScreenBinding((ConstraintLayout) rootView, edtSearch, imgBack,
          imgClear);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
