/*
 * Holds typed references to the views of one inflated layout, so callers reach them without
 * repeated lookups. Both inflate overloads end in bind, which finds each of the six required
 * children by id and only then calls the private constructor. The root LinearLayout is the seventh
 * reference. All fields are final and set once, so a binding keeps pointing at the view tree it
 * was built from.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICViewBgWhiteRadius10;
import vn.briromex.android.ichecklibs.view.line_color.ICViewLineColor;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowMedium;

public final class DialogOtherNotificationOptionBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as LinearLayout so
   * callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageButton imgAvatar;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final TextNormalBarlowMedium tvTitle;

  @NonNull
  public final ICViewBgWhiteRadius10 view;

  @NonNull
  public final ICViewLineColor viewLine;

  private DialogOtherNotificationOptionBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageButton imgAvatar, @NonNull LinearLayout layoutContent,
      @NonNull AppCompatTextView tvStatus, @NonNull TextNormalBarlowMedium tvTitle,
      @NonNull ICViewBgWhiteRadius10 view, @NonNull ICViewLineColor viewLine) {
    this.rootView = rootView;
    this.imgAvatar = imgAvatar;
    this.layoutContent = layoutContent;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
    this.view = view;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOtherNotificationOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attach set to false yields a root with no parent, so the caller must add
    // getRoot() to a window or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOtherNotificationOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // always left to the next line, because inflating with attach set to true would return the
    // parent instead of the layout's own root, which bind needs.
    View root = inflater.inflate(R.layout.dialog_other_notification_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOtherNotificationOptionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.imgAvatar;
      // Each lookup searches the views under rootView, not rootView itself. The checks run in a
      // fixed order, so if both imgAvatar and viewLine are absent, the message names imgAvatar.
      AppCompatImageButton imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.layoutContent;
      LinearLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      AppCompatTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextNormalBarlowMedium tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view;
      ICViewBgWhiteRadius10 view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.viewLine;
      ICViewLineColor viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast runs only after every child is found, so a root that is not a LinearLayout fails
      // here with ClassCastException instead of the missing-view message.
      return new DialogOtherNotificationOptionBinding((LinearLayout) rootView, imgAvatar,
          layoutContent, tvStatus, tvTitle, view, viewLine);
    }
    // Turns the numeric id back into its full resource name, in package:id/name form, so the
    // exception says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
