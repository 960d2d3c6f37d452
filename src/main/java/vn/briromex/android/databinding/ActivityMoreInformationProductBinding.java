/*
 * Binds the activity_more_information_product layout, exposing its root and seven required
 * descendants as typed final fields. The inflate overloads create the tree, attach it to a parent
 * only when asked, and pass the root to bind. bind looks up each id in turn and either returns a
 * filled binding or throws with the first missing id's resource name. The private constructor
 * assigns every field once.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICButtonSecondaryBgWhiteStrokeBlue1;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICLinearLayoutWhite;

public final class ActivityMoreInformationProductBinding implements ViewBinding {
  @NonNull
  private final ICLinearLayoutWhite rootView;

  @NonNull
  public final ICButtonSecondaryBgWhiteStrokeBlue1 btnAgainError;

  @NonNull
  public final AppCompatImageView imgError;

  @NonNull
  public final LinearLayout layoutErrorClient;

  @NonNull
  public final NestedScrollView scrollData;

  @NonNull
  public final AppCompatTextView tvInformation;

  @NonNull
  public final AppCompatTextView tvMessageError;

  @NonNull
  public final View viewShadow;

  /**
   * Reachable only through bind, which has checked every argument for null.
   */
  private ActivityMoreInformationProductBinding(@NonNull ICLinearLayoutWhite rootView,
      @NonNull ICButtonSecondaryBgWhiteStrokeBlue1 btnAgainError,
      @NonNull AppCompatImageView imgError, @NonNull LinearLayout layoutErrorClient,
      @NonNull NestedScrollView scrollData, @NonNull AppCompatTextView tvInformation,
      @NonNull AppCompatTextView tvMessageError, @NonNull View viewShadow) {
    this.rootView = rootView;
    this.btnAgainError = btnAgainError;
    this.imgError = imgError;
    this.layoutErrorClient = layoutErrorClient;
    this.scrollData = scrollData;
    this.tvInformation = tvInformation;
    this.tvMessageError = tvMessageError;
    this.viewShadow = viewShadow;
  }

  @Override
  @NonNull
  public ICLinearLayoutWhite getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMoreInformationProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root element's layout_ attributes are not applied to any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoreInformationProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that root is always the layout's own top view; the parent is
    // added separately below, and only when attachToParent is true, which then requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_more_information_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoreInformationProductBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, which names it in the exception below.
    int id;
    missingId: {
      // The lookup order decides which id is reported; if imgError and scrollData are both absent,
      // the exception names imgError.
      id = R.id.btnAgainError;
      ICButtonSecondaryBgWhiteStrokeBlue1 btnAgainError = ViewBindings.findChildViewById(rootView, id);
      if (btnAgainError == null) {
        break missingId;
      }

      id = R.id.imgError;
      AppCompatImageView imgError = ViewBindings.findChildViewById(rootView, id);
      if (imgError == null) {
        break missingId;
      }

      id = R.id.layoutErrorClient;
      LinearLayout layoutErrorClient = ViewBindings.findChildViewById(rootView, id);
      if (layoutErrorClient == null) {
        break missingId;
      }

      id = R.id.scrollData;
      NestedScrollView scrollData = ViewBindings.findChildViewById(rootView, id);
      if (scrollData == null) {
        break missingId;
      }

      id = R.id.tvInformation;
      AppCompatTextView tvInformation = ViewBindings.findChildViewById(rootView, id);
      if (tvInformation == null) {
        break missingId;
      }

      id = R.id.tvMessageError;
      AppCompatTextView tvMessageError = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageError == null) {
        break missingId;
      }

      id = R.id.viewShadow;
      View viewShadow = ViewBindings.findChildViewById(rootView, id);
      if (viewShadow == null) {
        break missingId;
      }

      // Reached only after all seven views are found; the cast fails with ClassCastException when
      // rootView is not an ICLinearLayoutWhite.
      return new ActivityMoreInformationProductBinding((ICLinearLayoutWhite) rootView,
          btnAgainError, imgError, layoutErrorClient, scrollData, tvInformation, tvMessageError,
          viewShadow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps bind's NonNull return; views found earlier are
    // discarded.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
