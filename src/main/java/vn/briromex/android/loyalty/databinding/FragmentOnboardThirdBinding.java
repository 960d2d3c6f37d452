/*
 * Binds the fragment_onboard_third layout with the same six ids, looked up in the same order, as
 * the second onboarding binding, but with the continue control typed as a TextView. Callers get a
 * binding either by inflating through inflate, which ends in bind, or by handing an inflated root
 * to bind, which fails on the first absent id.
 */
package vn.briromex.android.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.loyalty.R;

public final class FragmentOnboardThirdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  /**
   * Typed as TextView, so only TextView and View methods such as setOnClickListener are available.
   * A Button in the layout would still cast, since Button extends TextView.
   */
  @NonNull
  public final TextView btnContinue;

  @NonNull
  public final TextView btnPrev;

  @NonNull
  public final AppCompatImageButton imgCenter;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView31;

  private FragmentOnboardThirdBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull TextView btnContinue, @NonNull TextView btnPrev,
      @NonNull AppCompatImageButton imgCenter, @NonNull TextView textView27,
      @NonNull TextView textView31) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnContinue = btnContinue;
    this.btnPrev = btnPrev;
    this.imgCenter = imgCenter;
    this.textView27 = textView27;
    this.textView31 = textView31;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardThirdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here makes inflate return the layout's own root, which bind expects. A parent,
    // if present, only contributes layout parameters.
    View root = inflater.inflate(R.layout.fragment_onboard_third, parent, false);
    // attachToParent true with a null parent fails with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardThirdBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      // The six lookups run in a fixed order and stop at the first miss, so a layout missing
      // several ids reports only the earliest. For example, missing img_center and textView31
      // reports img_center.
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_continue;
      TextView btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.btn_prev;
      TextView btnPrev = ViewBindings.findChildViewById(rootView, id);
      if (btnPrev == null) {
        break missingId;
      }

      id = R.id.img_center;
      AppCompatImageButton imgCenter = ViewBindings.findChildViewById(rootView, id);
      if (imgCenter == null) {
        break missingId;
      }

      id = R.id.textView27;
      TextView textView27 = ViewBindings.findChildViewById(rootView, id);
      if (textView27 == null) {
        break missingId;
      }

      id = R.id.textView31;
      TextView textView31 = ViewBindings.findChildViewById(rootView, id);
      if (textView31 == null) {
        break missingId;
      }

      // All six views are non-null here. A root that is not a ConstraintLayout throws
      // ClassCastException instead of the missing-view error.
      return new FragmentOnboardThirdBinding((ConstraintLayout) rootView, btnBack, btnContinue,
          btnPrev, imgCenter, textView27, textView31);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
