/*
 * Binds a layout whose root is ICConstraintLayoutWhite, exposing a background image, a SeekBar,
 * three text views and a FrameLayout as typed fields. Callers get an instance only through inflate
 * or bind, and inflate inflates the layout and forwards its root to bind. bind checks the children
 * in a fixed order and throws a NullPointerException naming the first absent id, so every field of
 * a returned binding is non-null.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutWhite;

public final class ActivityDownloadThemeBinding implements ViewBinding {
  @NonNull
  private final ICConstraintLayoutWhite rootView;

  @NonNull
  public final AppCompatImageView imgBackground;

  /**
   * Plain framework SeekBar, not an AppCompat type, so the view with this id must be a SeekBar or
   * a subclass for bind to succeed.
   */
  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final AppCompatTextView tvCount;

  @NonNull
  public final AppCompatTextView tvSkip;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * A FrameLayout container found by id like the rest; bind only checks that it exists, not what
   * it holds.
   */
  @NonNull
  public final FrameLayout viewPosition;

  private ActivityDownloadThemeBinding(@NonNull ICConstraintLayoutWhite rootView,
      @NonNull AppCompatImageView imgBackground, @NonNull SeekBar seekBar,
      @NonNull AppCompatTextView tvCount, @NonNull AppCompatTextView tvSkip,
      @NonNull AppCompatTextView tvTitle, @NonNull FrameLayout viewPosition) {
    this.rootView = rootView;
    this.imgBackground = imgBackground;
    this.seekBar = seekBar;
    this.tvCount = tvCount;
    this.tvSkip = tvSkip;
    this.tvTitle = tvTitle;
    this.viewPosition = viewPosition;
  }

  @Override
  @NonNull
  public ICConstraintLayoutWhite getRoot() {
    return rootView;
  }

  /**
   * Shorthand with no parent and no attaching; the root is created without container layout
   * params.
   */
  @NonNull
  public static ActivityDownloadThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDownloadThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true, so the inflater returns the
    // layout root rather than parent, which is what bind needs.
    View root = inflater.inflate(R.layout.activity_download_theme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDownloadThemeBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id set for the error message.
    int id;
    // For example, if seekBar is absent, id is left at R.id.seekBar, the block is exited, and the
    // lookups for tvCount and the later ids never run.
    missingId: {
      id = R.id.img_background;
      AppCompatImageView imgBackground = ViewBindings.findChildViewById(rootView, id);
      if (imgBackground == null) {
        break missingId;
      }

      id = R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.tvCount;
      AppCompatTextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_skip;
      AppCompatTextView tvSkip = ViewBindings.findChildViewById(rootView, id);
      if (tvSkip == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewPosition;
      FrameLayout viewPosition = ViewBindings.findChildViewById(rootView, id);
      if (viewPosition == null) {
        break missingId;
      }

      // Only reached when all six lookups returned non-null views; the root cast needs an
      // ICConstraintLayoutWhite at the top of the layout.
      return new ActivityDownloadThemeBinding((ICConstraintLayoutWhite) rootView, imgBackground,
          seekBar, tvCount, tvSkip, tvTitle, viewPosition);
    }
    // Uses the id left by the step that broke out, converted to its resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
