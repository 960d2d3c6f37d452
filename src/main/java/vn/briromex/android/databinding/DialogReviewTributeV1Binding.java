/*
 * Binds the dialog_review_tribute_v1 layout, rooted in a LinearLayout, to a clear button, a share
 * button with its progress bar, an image and two text views. inflate builds the view tree and
 * passes it to bind. bind returns a binding only when all six children are found, and otherwise
 * throws with the missing view's name. Callers get an instance only through these static methods,
 * because the constructor is private.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.accent.accentblue.ButtonAccentBlueBorder20;

public final class DialogReviewTributeV1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnClear;

  /**
   * Typed as the library's blue-bordered button, so the view with the btn_share id must be of that
   * class or a subclass, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final ButtonAccentBlueBorder20 btnShare;

  @NonNull
  public final ImageView imageView28;

  /**
   * Required like the others, so a share progress bar must exist in the layout even if it is only
   * shown sometimes.
   */
  @NonNull
  public final ProgressBar progressBarShare;

  @NonNull
  public final TextView textView69;

  @NonNull
  public final TextView textView70;

  /**
   * Stores the views exactly as bind found them and checks nothing itself.
   */
  private DialogReviewTributeV1Binding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnClear, @NonNull ButtonAccentBlueBorder20 btnShare,
      @NonNull ImageView imageView28, @NonNull ProgressBar progressBarShare,
      @NonNull TextView textView69, @NonNull TextView textView70) {
    this.rootView = rootView;
    this.btnClear = btnClear;
    this.btnShare = btnShare;
    this.imageView28 = imageView28;
    this.progressBarShare = progressBarShare;
    this.textView69 = textView69;
    this.textView70 = textView70;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReviewTributeV1Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReviewTributeV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the parent type shape the layout
    // parameters. addView then needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_review_tribute_v1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReviewTributeV1Binding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order, and the first null ends the block with id naming that
    // view. The id for btn_clear is read from the vn.briromex.android.loyalty R class, and only its
    // value matters for the match.
    missingId: {
      id = vn.briromex.android.loyalty.R.id.btn_clear;
      ImageButton btnClear = ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.btn_share;
      ButtonAccentBlueBorder20 btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.imageView28;
      ImageView imageView28 = ViewBindings.findChildViewById(rootView, id);
      if (imageView28 == null) {
        break missingId;
      }

      id = R.id.progress_bar_share;
      ProgressBar progressBarShare = ViewBindings.findChildViewById(rootView, id);
      if (progressBarShare == null) {
        break missingId;
      }

      id = R.id.textView69;
      TextView textView69 = ViewBindings.findChildViewById(rootView, id);
      if (textView69 == null) {
        break missingId;
      }

      id = R.id.textView70;
      TextView textView70 = ViewBindings.findChildViewById(rootView, id);
      if (textView70 == null) {
        break missingId;
      }

      // The root cast fails with a ClassCastException if the layout's top element is not a
      // LinearLayout.
      return new DialogReviewTributeV1Binding((LinearLayout) rootView, btnClear, btnShare,
          imageView28, progressBarShare, textView69, textView70);
    }
    // The int left in id is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
