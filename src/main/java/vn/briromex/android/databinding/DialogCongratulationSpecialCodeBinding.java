/*
 * Binds the dialog_congratulation_special_code layout, exposing a logo image, title and message
 * texts, and two plain views as final fields. inflate builds the view tree and hands its root to
 * bind. bind resolves the five children in declaration order and constructs the binding only when
 * all of them are present. A missing child ends the lookup with a NullPointerException naming it,
 * and the root must be a ConstraintLayout.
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
import vn.briromex.android.ichecklibs.view.primary.TextPrimary;
import vn.briromex.android.ichecklibs.view.second_text.TextBody1Second;

public final class DialogCongratulationSpecialCodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgLogo;

  @NonNull
  public final TextBody1Second tvMessage;

  @NonNull
  public final TextPrimary tvTitle;

  /**
   * Typed as plain View, so the layout may use any view class here, but callers get only View
   * methods without a cast.
   */
  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewTop;

  /**
   * Only bind calls this, so every argument has already been found in the inflated tree.
   */
  private DialogCongratulationSpecialCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgLogo, @NonNull TextBody1Second tvMessage,
      @NonNull TextPrimary tvTitle, @NonNull View viewBottom, @NonNull View viewTop) {
    this.rootView = rootView;
    this.imgLogo = imgLogo;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
    this.viewBottom = viewBottom;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCongratulationSpecialCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root carries no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCongratulationSpecialCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, which bind needs. Attaching
    // is done afterwards and only on request, and it requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_congratulation_special_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCongratulationSpecialCodeBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its ID, which is reported below.
    int id;
    missingId: {
      id = R.id.imgLogo;
      AppCompatImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      // tvMessage and tvTitle use IDs from com.lanbelix.connector.R, and viewBottom uses
      // vn.briromex.android.network.R. Each must equal the ID value the layout assigns, or bind
      // fails.
      id = com.lanbelix.connector.R.id.tvMessage;
      TextBody1Second tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = com.lanbelix.connector.R.id.tvTitle;
      TextPrimary tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = vn.briromex.android.network.R.id.viewBottom;
      View viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      id = R.id.viewTop;
      View viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new DialogCongratulationSpecialCodeBinding((ConstraintLayout) rootView, imgLogo,
          tvMessage, tvTitle, viewBottom, viewTop);
    }
    // id is the value of the failed lookup, and getResourceName turns it into a readable
    // package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
