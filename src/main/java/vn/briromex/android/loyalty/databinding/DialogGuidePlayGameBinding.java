/*
 * Ties the dialog_guide_play_game layout to typed fields for its scan image, close image and
 * message text. inflate reads the layout from XML and passes the root to bind. bind checks the
 * three IDs in order and either builds the binding or throws, naming the first ID it could not
 * find.
 */
package vn.briromex.android.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.loyalty.R;

public final class DialogGuidePlayGameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as an image view, although its name suggests a button, because that is the class the
   * lookup in bind asks for.
   */
  @NonNull
  public final AppCompatImageView btnScanNow;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final AppCompatTextView tvMessage;

  private DialogGuidePlayGameBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView btnScanNow, @NonNull AppCompatImageView imgClose,
      @NonNull AppCompatTextView tvMessage) {
    this.rootView = rootView;
    this.btnScanNow = btnScanNow;
    this.imgClose = imgClose;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGuidePlayGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGuidePlayGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, is used only for LayoutParams here. Attaching happens on the next
    // line, so attachToParent set to true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_guide_play_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGuidePlayGameBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order is btnScanNow, imgClose, then tvMessage. If both btnScanNow and tvMessage
    // are missing, only btnScanNow is reported, because the first break ends the block.
    missingId: {
      id = R.id.btnScanNow;
      AppCompatImageView btnScanNow = ViewBindings.findChildViewById(rootView, id);
      if (btnScanNow == null) {
        break missingId;
      }

      id = R.id.imgClose;
      AppCompatImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      AppCompatTextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      return new DialogGuidePlayGameBinding((LinearLayout) rootView, btnScanNow, imgClose,
          tvMessage);
    }
    // The resource name is looked up only on failure, so a successful bind does no string work.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
