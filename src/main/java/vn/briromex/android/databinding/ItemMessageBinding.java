/*
 * Binds the views of the item_message layout. inflate builds the layout and passes its root to
 * bind. bind looks up each required child by id and returns a binding that holds all five of them,
 * or throws an exception naming the first id it could not find. The root must be a FrameLayout for
 * the cast in bind to succeed. Callers then reach the views through the public final fields and
 * through getRoot.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICButtonSecondaryBtnWhiteStrokeSecondary1;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;
import vn.briromex.android.R;

/**
 * Views of item_message. bind either fills every field or throws, so none of them is null.
 */
public final class ItemMessageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ICButtonSecondaryBtnWhiteStrokeSecondary1 btnTryAgain;

  @NonNull
  public final ConstraintLayout containerMessage;

  @NonNull
  public final AppCompatImageView imgIcon;

  @NonNull
  public final TextSecondBarlowMedium txtMessage;

  @NonNull
  public final TextSecondBarlowMedium txtTitle;

  private ItemMessageBinding(@NonNull FrameLayout rootView, @NonNull ICButtonSecondaryBtnWhiteStrokeSecondary1 btnTryAgain, @NonNull ConstraintLayout containerMessage, @NonNull AppCompatImageView imgIcon, @NonNull TextSecondBarlowMedium txtMessage, @NonNull TextSecondBarlowMedium txtTitle) {
    this.rootView = rootView;
    this.btnTryAgain = btnTryAgain;
    this.containerMessage = containerMessage;
    this.imgIcon = imgIcon;
    this.txtMessage = txtMessage;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attach, so no parent gives the root layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    final View root = inflater.inflate(R.layout.item_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the view that is missing.
    // The lookups run in field order with btnTryAgain first, so when several views are absent, the
    // earliest one is reported.
    int id;
    missingId: {
      id = R.id.btnTryAgain;
      ICButtonSecondaryBtnWhiteStrokeSecondary1 btnTryAgain = ViewBindings.findChildViewById(rootView, id);
      if (btnTryAgain == null) {
        break missingId;
      }

      id = R.id.containerMessage;
      ConstraintLayout containerMessage = ViewBindings.findChildViewById(rootView, id);
      if (containerMessage == null) {
        break missingId;
      }

      id = R.id.imgIcon;
      AppCompatImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.txtMessage;
      TextSecondBarlowMedium txtMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtMessage == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextSecondBarlowMedium txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups have succeeded. The cast throws ClassCastException if
      // the layout's root is not a FrameLayout.
      return new ItemMessageBinding((FrameLayout) rootView, btnTryAgain, containerMessage, imgIcon, txtMessage, txtTitle);
    }
    // Converts the numeric id into its full resource name so the exception message says which view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

