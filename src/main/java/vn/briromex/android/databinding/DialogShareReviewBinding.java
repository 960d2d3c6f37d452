/*
 * Binds the dialog_share_review layout, rooted in a LinearLayout, to a share button text, an image
 * and two text views. inflate creates the view tree and hands it to bind. bind looks up each child
 * by id and builds the binding only when all four are found; otherwise it throws an exception that
 * names the missing id.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormal;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowSemiBold;

public final class DialogShareReviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as AppCompatTextView, so the view with id btn_share must be that class or a subclass;
   * a view of another type fails with ClassCastException when assigned in bind.
   */
  @NonNull
  public final AppCompatTextView btnShare;

  @NonNull
  public final ImageView imageView28;

  @NonNull
  public final TextNormalBarlowSemiBold textView69;

  @NonNull
  public final TextNormal textView70;

  private DialogShareReviewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView btnShare, @NonNull ImageView imageView28,
      @NonNull TextNormalBarlowSemiBold textView69, @NonNull TextNormal textView70) {
    this.rootView = rootView;
    this.btnShare = btnShare;
    this.imageView28 = imageView28;
    this.textView69 = textView69;
    this.textView70 = textView70;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attachment; the caller decides where getRoot() goes.
   */
  @NonNull
  public static DialogShareReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShareReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the LinearLayout root that bind casts, even when a
    // parent is supplied for layout params.
    View root = inflater.inflate(R.layout.dialog_share_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShareReviewBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be named in the error.
    int id;
    // The order is btn_share, imageView28, textView69, textView70; the first of these missing is
    // the one named in the exception.
    missingId: {
      id = R.id.btn_share;
      AppCompatTextView btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.imageView28;
      ImageView imageView28 = ViewBindings.findChildViewById(rootView, id);
      if (imageView28 == null) {
        break missingId;
      }

      id = R.id.textView69;
      TextNormalBarlowSemiBold textView69 = ViewBindings.findChildViewById(rootView, id);
      if (textView69 == null) {
        break missingId;
      }

      id = R.id.textView70;
      TextNormal textView70 = ViewBindings.findChildViewById(rootView, id);
      if (textView70 == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, since getRoot returns that type.
      return new DialogShareReviewBinding((LinearLayout) rootView, btnShare, imageView28,
          textView69, textView70);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
