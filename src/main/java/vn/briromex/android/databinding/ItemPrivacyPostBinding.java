/*
 * Binds the privacy-post item layout: an icon, a description, a title, and layoutPublic, which is
 * the root ConstraintLayout itself. inflate hands the new root to bind. bind searches for three
 * children in order, throws on the first one missing, and reuses the root for layoutPublic without
 * looking it up, so layoutPublic and getRoot always return the same object.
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
import vn.briromex.android.ichecklibs.view.normal_text.TextNormal;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;

public final class ItemPrivacyPostBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnIcon;

  @NonNull
  public final ConstraintLayout layoutPublic;

  @NonNull
  public final TextSecondBarlowMedium tvDesc;

  @NonNull
  public final TextNormal tvTitle;

  /**
   * Private, so every instance comes from bind with all views already resolved.
   */
  private ItemPrivacyPostBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnIcon, @NonNull ConstraintLayout layoutPublic,
      @NonNull TextSecondBarlowMedium tvDesc, @NonNull TextNormal tvTitle) {
    this.rootView = rootView;
    this.btnIcon = btnIcon;
    this.layoutPublic = layoutPublic;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPrivacyPostBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root receives no layout parameters from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPrivacyPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the inflated root itself, which bind requires. Attaching is
    // handled separately.
    View root = inflater.inflate(R.layout.item_privacy_post, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPrivacyPostBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.btnIcon;
      AppCompatImageView btnIcon = ViewBindings.findChildViewById(rootView, id);
      if (btnIcon == null) {
        break missingId;
      }

      // layoutPublic is taken from the root instead of being searched for. If the root is not a
      // ConstraintLayout, this cast throws ClassCastException before tvDesc is looked up.
      ConstraintLayout layoutPublic = (ConstraintLayout) rootView;

      id = R.id.tvDesc;
      TextSecondBarlowMedium tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextNormal tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // layoutPublic and the first argument are the same view, so both fields point at the root.
      return new ItemPrivacyPostBinding((ConstraintLayout) rootView, btnIcon, layoutPublic, tvDesc,
          tvTitle);
    }
    // Names the id of whichever of btnIcon, tvDesc or tvTitle failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
