/*
 * Binds the custom_popup_complete_mini_misstion layout, whose root is a ConstraintLayout
 * containing one AppCompatTextView with id tvMess1. inflate builds the tree, and bind wraps the
 * root and tvMess1 in one object.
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

public final class CustomPopupCompleteMiniMisstionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found among the root's descendants by bind and never null once the binding exists.
   */
  @NonNull
  public final AppCompatTextView tvMess1;

  private CustomPopupCompleteMiniMisstionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tvMess1) {
    this.rootView = rootView;
    this.tvMess1 = tvMess1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomPopupCompleteMiniMisstionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomPopupCompleteMiniMisstionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_popup_complete_mini_misstion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomPopupCompleteMiniMisstionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tvMess1;
      AppCompatTextView tvMess1 = ViewBindings.findChildViewById(rootView, R.id.tvMess1);
      // A missing tvMess1, or a root that is not a ViewGroup, gives null here and leads to the
      // exception below.
      if (tvMess1 == null) {
        break missingId;
      }

      // Casts the root; a root of any other type throws ClassCastException instead of the
      // missing-view exception.
      return new CustomPopupCompleteMiniMisstionBinding((ConstraintLayout) rootView, tvMess1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
