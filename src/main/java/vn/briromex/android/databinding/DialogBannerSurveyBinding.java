/*
 * Gives typed access to a LinearLayout-rooted layout holding an image view, a ConstraintLayout, a
 * progress bar and two close views of different types. inflate hands the tree to bind. bind
 * resolves the five children by id in order and either creates the holder or throws an exception
 * naming the first missing id.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;

public final class DialogBannerSurveyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imgBanner;

  @NonNull
  public final ConstraintLayout layoutCenter;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Found by the tvClose id. It is a separate view from tvClose1, which is looked up by tv_close
   * and is a text view, not an image button.
   */
  @NonNull
  public final AppCompatImageButton tvClose;

  @NonNull
  public final AppCompatTextView tvClose1;

  private DialogBannerSurveyBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imgBanner, @NonNull ConstraintLayout layoutCenter,
      @NonNull ProgressBar progressBar, @NonNull AppCompatImageButton tvClose,
      @NonNull AppCompatTextView tvClose1) {
    this.rootView = rootView;
    this.imgBanner = imgBanner;
    this.layoutCenter = layoutCenter;
    this.progressBar = progressBar;
    this.tvClose = tvClose;
    this.tvClose1 = tvClose1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBannerSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBannerSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only shapes the root's layout params; addView attaches it, so attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_banner_survey, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBannerSurveyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.imgBanner;
      AppCompatImageView imgBanner = ViewBindings.findChildViewById(rootView, id);
      if (imgBanner == null) {
        break missingId;
      }

      // This id and the progressBar id come from other packages' R classes. The layout must use
      // those same id values or the lookup returns null.
      id = vn.briromex.android.network.R.id.layoutCenter;
      ConstraintLayout layoutCenter = ViewBindings.findChildViewById(rootView, id);
      if (layoutCenter == null) {
        break missingId;
      }

      id = vn.synoren.apollo.R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = vn.synoren.android.payment.ui.R.id.tvClose;
      AppCompatImageButton tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      // tv_close is a different resource from tvClose above, so the layout needs both views
      // present or bind throws.
      id = vn.synoren.android.payment.ui.R.id.tv_close;
      AppCompatTextView tvClose1 = ViewBindings.findChildViewById(rootView, id);
      if (tvClose1 == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException otherwise, even with
      // all five children found.
      return new DialogBannerSurveyBinding((LinearLayout) rootView, imgBanner, layoutCenter,
          progressBar, tvClose, tvClose1);
    }
    // For example, if every view up to progressBar is found but the tvClose lookup returns null,
    // id holds that constant and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
