/*
 * Gives typed access to a layout whose root is a ConstraintLayout holding an image view, an
 * AppCompatTextView and three custom text views. The root is exposed twice: getRoot and the public
 * constraintLayout field refer to the same object. inflate hands the tree to bind. bind looks up
 * the five children by id in order and either builds the holder or throws an exception naming the
 * first missing id.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowSemiBold;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;
import vn.briromex.android.ichecklibs.view.secondary.TextBarlowSemiBoldSecondary;

public final class DialogAskPermissionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView: bind casts the root itself instead of searching for a child, so
   * this view can never be reported as missing.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final AppCompatImageView imgIcon;

  @NonNull
  public final AppCompatTextView tvAllow;

  @NonNull
  public final TextSecondBarlowMedium tvMessage;

  @NonNull
  public final TextBarlowSemiBoldSecondary tvSkip;

  @NonNull
  public final TextNormalBarlowSemiBold tvTitle;

  private DialogAskPermissionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull AppCompatImageView imgIcon,
      @NonNull AppCompatTextView tvAllow, @NonNull TextSecondBarlowMedium tvMessage,
      @NonNull TextBarlowSemiBoldSecondary tvSkip, @NonNull TextNormalBarlowSemiBold tvTitle) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.imgIcon = imgIcon;
    this.tvAllow = tvAllow;
    this.tvMessage = tvMessage;
    this.tvSkip = tvSkip;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAskPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAskPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens through addView, which needs
    // a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_ask_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAskPermissionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // No lookup is done here because the root is this view. A root that is not a
      // ConstraintLayout throws ClassCastException before any child is searched.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      // Several ids in this method come from R classes of other packages. Each must match the id
      // value the layout actually uses, or the lookup returns null and bind throws.
      id = com.alnenor.flight.R.id.imgIcon;
      AppCompatImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.tvAllow;
      AppCompatTextView tvAllow = ViewBindings.findChildViewById(rootView, id);
      if (tvAllow == null) {
        break missingId;
      }

      id = com.lanbelix.connector.R.id.tvMessage;
      // The view found under this id must really be a TextSecondBarlowMedium. The generic result
      // is cast on assignment, so a view of a different class throws ClassCastException instead of
      // the missing-view exception.
      TextSecondBarlowMedium tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvSkip;
      TextBarlowSemiBoldSecondary tvSkip = ViewBindings.findChildViewById(rootView, id);
      if (tvSkip == null) {
        break missingId;
      }

      id = com.lanbelix.connector.R.id.tvTitle;
      TextNormalBarlowSemiBold tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogAskPermissionBinding((ConstraintLayout) rootView, constraintLayout, imgIcon,
          tvAllow, tvMessage, tvSkip, tvTitle);
    }
    // For example, if imgIcon and tvAllow exist but tvMessage does not, id holds the tvMessage
    // constant and the exception names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
