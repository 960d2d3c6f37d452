/*
 * Binds one row of the dialog_select_post_privacy_item layout, a constraint-layout root holding an
 * image and two texts, to typed fields. Inflating goes through either inflate overload and ends in
 * bind, which can also wrap an existing row. bind finds three required descendants by id, uses the
 * root itself as layoutPublic, and throws on the first one missing. Every field is final and set
 * once by the private constructor.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowMedium;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;

public final class DialogSelectPostPrivacyItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgPublic;

  /**
   * Filled with the root view itself rather than looked up, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout layoutPublic;

  @NonNull
  public final TextSecondBarlowMedium tvPublicContent;

  @NonNull
  public final TextNormalBarlowMedium tvPublicName;

  private DialogSelectPostPrivacyItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgPublic, @NonNull ConstraintLayout layoutPublic,
      @NonNull TextSecondBarlowMedium tvPublicContent,
      @NonNull TextNormalBarlowMedium tvPublicName) {
    this.rootView = rootView;
    this.imgPublic = imgPublic;
    this.layoutPublic = layoutPublic;
    this.tvPublicContent = tvPublicContent;
    this.tvPublicName = tvPublicName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, leaving the row unattached and without parent-derived layout
   * params.
   */
  @NonNull
  public static DialogSelectPostPrivacyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectPostPrivacyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; a true attachToParent adds the root below and so requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_select_post_privacy_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups go imgPublic, tvPublicContent, tvPublicName, and only the first absent one is
   * reported; a view of another class under one of these ids throws ClassCastException instead.
   */
  @NonNull
  public static DialogSelectPostPrivacyItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.imgPublic;
      AppCompatImageView imgPublic = ViewBindings.findChildViewById(rootView, id);
      if (imgPublic == null) {
        break missingId;
      }

      // A root of another class throws ClassCastException here, after imgPublic was found but
      // before the two text views are checked.
      ConstraintLayout layoutPublic = (ConstraintLayout) rootView;

      id = R.id.tvPublicContent;
      TextSecondBarlowMedium tvPublicContent = ViewBindings.findChildViewById(rootView, id);
      if (tvPublicContent == null) {
        break missingId;
      }

      id = R.id.tvPublicName;
      TextNormalBarlowMedium tvPublicName = ViewBindings.findChildViewById(rootView, id);
      if (tvPublicName == null) {
        break missingId;
      }

      return new DialogSelectPostPrivacyItemBinding((ConstraintLayout) rootView, imgPublic,
          layoutPublic, tvPublicContent, tvPublicName);
    }
    // Reached only after a break, so id is the first missing view; getResourceName gives its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
