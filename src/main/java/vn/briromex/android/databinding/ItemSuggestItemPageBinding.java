/*
 * Gives typed access to the item_suggest_item_page layout, whose root is a
 * ConstraintLayoutBgWhiteRadius4Stroke05 holding a circular logo, a verification image, a follow
 * label, a page name and a follower count. inflate builds the view tree and hands its root to
 * bind. bind resolves the five children by ID in a fixed order before calling the private
 * constructor. Each field is final and set once, so an instance never rebinds to another tree.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.line_color.ConstraintLayoutBgWhiteRadius4Stroke05;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormal;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;

public final class ItemSuggestItemPageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayoutBgWhiteRadius4Stroke05 rootView;

  @NonNull
  public final CircleImageView imgLogoPage;

  @NonNull
  public final ImageView imgVerfified;

  @NonNull
  public final AppCompatTextView tvFollow;

  @NonNull
  public final TextNormal tvNamePage;

  @NonNull
  public final TextSecondBarlowMedium tvNumberFollow;

  private ItemSuggestItemPageBinding(
      @NonNull ConstraintLayoutBgWhiteRadius4Stroke05 rootView,
      @NonNull CircleImageView imgLogoPage, @NonNull ImageView imgVerfified,
      @NonNull AppCompatTextView tvFollow, @NonNull TextNormal tvNamePage,
      @NonNull TextSecondBarlowMedium tvNumberFollow) {
    this.rootView = rootView;
    this.imgLogoPage = imgLogoPage;
    this.imgVerfified = imgVerfified;
    this.tvFollow = tvFollow;
    this.tvNamePage = tvNamePage;
    this.tvNumberFollow = tvNumberFollow;
  }

  @Override
  @NonNull
  public ConstraintLayoutBgWhiteRadius4Stroke05 getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSuggestItemPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSuggestItemPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the new root itself, which bind needs; passing
    // true would return the parent instead. When attachToParent is true the root is added
    // afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.item_suggest_item_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSuggestItemPageBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and its ID is reported.
    int id;
    missingId: {
      id = R.id.imgLogoPage;
      // The generic result of findChildViewById is cast when it is assigned, so a
      // non-CircleImageView carrying this ID throws ClassCastException rather than taking the
      // missing-view path.
      CircleImageView imgLogoPage = ViewBindings.findChildViewById(rootView, id);
      if (imgLogoPage == null) {
        break missingId;
      }

      id = R.id.imgVerfified;
      ImageView imgVerfified = ViewBindings.findChildViewById(rootView, id);
      if (imgVerfified == null) {
        break missingId;
      }

      id = R.id.tvFollow;
      AppCompatTextView tvFollow = ViewBindings.findChildViewById(rootView, id);
      if (tvFollow == null) {
        break missingId;
      }

      id = R.id.tvNamePage;
      TextNormal tvNamePage = ViewBindings.findChildViewById(rootView, id);
      if (tvNamePage == null) {
        break missingId;
      }

      id = R.id.tvNumberFollow;
      TextSecondBarlowMedium tvNumberFollow = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberFollow == null) {
        break missingId;
      }

      // The root must be a ConstraintLayoutBgWhiteRadius4Stroke05 or this cast throws
      // ClassCastException, even after all five children were found.
      return new ItemSuggestItemPageBinding((ConstraintLayoutBgWhiteRadius4Stroke05) rootView,
          imgLogoPage, imgVerfified, tvFollow, tvNamePage, tvNumberFollow);
    }
    // Example: if the logo and verification image are found but tvFollow is absent, id still holds
    // R.id.tvFollow when the block is left. The message then names that entry's full resource
    // name, of the form package:id/tvFollow, and the IDs after it are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
