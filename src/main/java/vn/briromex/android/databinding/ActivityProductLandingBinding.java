/*
 * Wraps the activity_product_landing layout, whose views are a close button, a progress bar, a
 * counter text and a WebView. inflate builds the tree and then calls bind. bind fetches the four
 * views in field order and fails on the first one that is absent, naming it by its resource name.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;

public final class ActivityProductLandingBinding implements ViewBinding {
  /**
   * Root returned by getRoot. bind casts to ConstraintLayout, so the layout's top element must be
   * that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton imgClose;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView tvCount;

  @NonNull
  public final WebView webViewUrl;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked every
   * view.
   */
  private ActivityProductLandingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton imgClose, @NonNull ProgressBar progressBar,
      @NonNull AppCompatTextView tvCount, @NonNull WebView webViewUrl) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.progressBar = progressBar;
    this.tvCount = tvCount;
    this.webViewUrl = webViewUrl;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductLandingBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: with no parent, the root is not attached and gets no LayoutParams from
    // the XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_product_landing, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true. A null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductLandingBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // Every break jumps past the return to the error path, with id left on the view that was not
    // found.
    missingId: {
      id = R.id.imgClose;
      AppCompatImageButton imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvCount;
      AppCompatTextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.webViewUrl;
      WebView webViewUrl = ViewBindings.findChildViewById(rootView, id);
      if (webViewUrl == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new ActivityProductLandingBinding((ConstraintLayout) rootView, imgClose, progressBar,
          tvCount, webViewUrl);
    }
    // For example, with webViewUrl absent, the message ends in "<package>:id/webViewUrl".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
