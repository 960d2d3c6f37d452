/*
 * Binds the theme check screen's layout to typed fields: a logo image, a content container, a text
 * view at the progressBar ID, and top and bottom views. Callers either inflate the tree through
 * inflate or wrap an existing root with bind. In both cases all five children must be present, or
 * bind throws and names the first one missing.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;

public final class ActivityCheckThemeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgLogo;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final AppCompatTextView progressBar;

  @NonNull
  public final AppCompatImageView viewBottom;

  /**
   * Typed only as View, so callers get the general View API and nothing subtype-specific.
   */
  @NonNull
  public final View viewTop;

  private ActivityCheckThemeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgLogo, @NonNull LinearLayout layoutContent,
      @NonNull AppCompatTextView progressBar, @NonNull AppCompatImageView viewBottom,
      @NonNull View viewTop) {
    this.rootView = rootView;
    this.imgLogo = imgLogo;
    this.layoutContent = layoutContent;
    this.progressBar = progressBar;
    this.viewBottom = viewBottom;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCheckThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached by hand after inflation, so parent must be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_check_theme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheckThemeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imgLogo;
      AppCompatImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = com.lanbelix.hotel.connector.R.id.layoutContent;
      LinearLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = vn.synoren.apollo.R.id.progressBar;
      // The lookup result is cast to AppCompatTextView when it is assigned, so a view of another
      // type at this ID fails with ClassCastException instead of returning null.
      AppCompatTextView progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = vn.briromex.android.network.R.id.viewBottom;
      AppCompatImageView viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      id = R.id.view_top;
      View viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. The cast needs the root to be a
      // ConstraintLayout.
      return new ActivityCheckThemeBinding((ConstraintLayout) rootView, imgLogo, layoutContent,
          progressBar, viewBottom, viewTop);
    }
    // id names the failed lookup. For example, a tree without the view_top view yields a message
    // ending in id/view_top.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
