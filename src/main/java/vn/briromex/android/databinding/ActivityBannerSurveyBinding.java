/*
 * Holds typed references to the views of the banner survey layout, so callers skip repeated
 * lookups. Callers either inflate the layout through an inflate overload, and both overloads end
 * in bind, or hand an already inflated tree to bind. bind looks up fourteen child views by id in a
 * fixed order and wraps the included toolbar in its own binding. It builds the instance only when
 * every lookup succeeds; otherwise it throws, naming the first missing id. The root stays private
 * and is returned through getRoot.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutWhite;
import vn.briromex.android.ichecklibs.view.secondary.ButtonSecondary;

public final class ActivityBannerSurveyBinding implements ViewBinding {
  /**
   * Root of the inflated tree. It is kept private and handed out only through getRoot, which
   * returns it with its concrete layout type.
   */
  @NonNull
  private final ICConstraintLayoutWhite rootView;

  @NonNull
  public final ButtonSecondary btnHome;

  @NonNull
  public final ButtonSecondary btnLeft;

  @NonNull
  public final AppCompatButton btnRight;

  @NonNull
  public final AppCompatImageView imgBanner;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final CardView layoutCenter;

  @NonNull
  public final FrameLayout layoutOption;

  @NonNull
  public final ConstraintLayout layoutSuccess;

  /**
   * This is a binding for the included toolbar layout rather than a plain view, so the toolbar's
   * own children are reached through it.
   */
  @NonNull
  public final ToolbarBlackBinding layoutToolbar;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView txtQuestionTitle;

  @NonNull
  public final AppCompatTextView txtThankYou;

  /**
   * Private, so instances come only from bind, after every reference has been checked to be
   * non-null.
   */
  private ActivityBannerSurveyBinding(@NonNull ICConstraintLayoutWhite rootView,
      @NonNull ButtonSecondary btnHome, @NonNull ButtonSecondary btnLeft,
      @NonNull AppCompatButton btnRight, @NonNull AppCompatImageView imgBanner,
      @NonNull LinearLayout layoutBottom, @NonNull CardView layoutCenter,
      @NonNull FrameLayout layoutOption, @NonNull ConstraintLayout layoutSuccess,
      @NonNull ToolbarBlackBinding layoutToolbar, @NonNull LinearLayout linearLayout,
      @NonNull ProgressBar progressBar, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView txtQuestionTitle, @NonNull AppCompatTextView txtThankYou) {
    this.rootView = rootView;
    this.btnHome = btnHome;
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.imgBanner = imgBanner;
    this.layoutBottom = layoutBottom;
    this.layoutCenter = layoutCenter;
    this.layoutOption = layoutOption;
    this.layoutSuccess = layoutSuccess;
    this.layoutToolbar = layoutToolbar;
    this.linearLayout = linearLayout;
    this.progressBar = progressBar;
    this.tvName = tvName;
    this.txtQuestionTitle = txtQuestionTitle;
    this.txtThankYou = txtThankYou;
  }

  @NonNull
  @Override
  public ICConstraintLayoutWhite getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBannerSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBannerSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are resolved against it. Attaching is
    // left to the next step, so the root is never added twice.
    View root = inflater.inflate(R.layout.activity_banner_survey, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBannerSurveyBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Any failed lookup breaks out of this block to the exception path below. The block only ever
    // finishes by returning a complete binding.
    missingId: {
      id = R.id.btnHome;
      ButtonSecondary btnHome = ViewBindings.findChildViewById(rootView, id);
      if (btnHome == null) {
        break missingId;
      }

      id = R.id.btnLeft;
      ButtonSecondary btnLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnLeft == null) {
        break missingId;
      }

      id = R.id.btnRight;
      AppCompatButton btnRight = ViewBindings.findChildViewById(rootView, id);
      if (btnRight == null) {
        break missingId;
      }

      id = R.id.imgBanner;
      AppCompatImageView imgBanner = ViewBindings.findChildViewById(rootView, id);
      if (imgBanner == null) {
        break missingId;
      }

      id = R.id.layoutBottom;
      LinearLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.layoutCenter;
      CardView layoutCenter = ViewBindings.findChildViewById(rootView, id);
      if (layoutCenter == null) {
        break missingId;
      }

      id = R.id.layoutOption;
      FrameLayout layoutOption = ViewBindings.findChildViewById(rootView, id);
      if (layoutOption == null) {
        break missingId;
      }

      id = R.id.layoutSuccess;
      ConstraintLayout layoutSuccess = ViewBindings.findChildViewById(rootView, id);
      if (layoutSuccess == null) {
        break missingId;
      }

      id = R.id.layoutToolbar;
      // Fetched as a plain View because the included layout's root is wrapped next by
      // ToolbarBlackBinding.bind. That call checks the toolbar's own children and can throw for
      // them.
      View layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }
      ToolbarBlackBinding binding_layoutToolbar = ToolbarBlackBinding.bind(layoutToolbar);

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvName;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.txtQuestionTitle;
      AppCompatTextView txtQuestionTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtQuestionTitle == null) {
        break missingId;
      }

      id = R.id.txtThankYou;
      AppCompatTextView txtThankYou = ViewBindings.findChildViewById(rootView, id);
      if (txtThankYou == null) {
        break missingId;
      }

      // The cast assumes the layout root is an ICConstraintLayoutWhite. Any other root type fails
      // here with ClassCastException, not with the missing-id message.
      return new ActivityBannerSurveyBinding((ICConstraintLayoutWhite) rootView, btnHome, btnLeft,
          btnRight, imgBanner, layoutBottom, layoutCenter, layoutOption, layoutSuccess,
          binding_layoutToolbar, linearLayout, progressBar, tvName, txtQuestionTitle, txtThankYou);
    }
    // id still holds the lookup that failed, and no later views were checked. For example, if
    // btnHome is found but btnLeft is not, the message carries btnLeft's full resource name,
    // ending in id/btnLeft.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
