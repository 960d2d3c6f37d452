/*
 * Builds a typed holder for the views of the empty gift box dialog layout, whose root is a
 * NestedScrollView. Both inflate overloads create the view tree and delegate to bind. bind
 * resolves eight child views by ID, stops at the first one that is absent, and hands them to the
 * private constructor. Several fields use custom widget classes from the ichecklibs package. The
 * generic lookup casts each found view to the declared type, so a view whose class does not match
 * throws ClassCastException instead of being reported as missing.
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
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICLinearLayoutBgWhiteRadius10;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowSemiBold;
import vn.briromex.android.ichecklibs.view.primary.TextBarlowSemiBoldPrimary;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;

public final class DialogEmptyBoxGiftBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; it is the same NestedScrollView that bind cast, so callers use
   * it as the dialog's content view.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextBarlowSemiBoldPrimary btnAction;

  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final AppCompatTextView btnMoreEvent;

  @NonNull
  public final LinearLayout containerMission;

  @NonNull
  public final AppCompatImageView imgIcon;

  @NonNull
  public final ICLinearLayoutBgWhiteRadius10 layoutTop;

  @NonNull
  public final TextSecondBarlowMedium tvDescription;

  @NonNull
  public final TextNormalBarlowSemiBold tvTitle;

  /**
   * Private, so the only way to get an instance is through bind, after all eight lookups have
   * succeeded.
   */
  private DialogEmptyBoxGiftBinding(@NonNull NestedScrollView rootView,
      @NonNull TextBarlowSemiBoldPrimary btnAction, @NonNull AppCompatImageView btnClose,
      @NonNull AppCompatTextView btnMoreEvent, @NonNull LinearLayout containerMission,
      @NonNull AppCompatImageView imgIcon, @NonNull ICLinearLayoutBgWhiteRadius10 layoutTop,
      @NonNull TextSecondBarlowMedium tvDescription, @NonNull TextNormalBarlowSemiBold tvTitle) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.btnClose = btnClose;
    this.btnMoreEvent = btnMoreEvent;
    this.containerMission = containerMission;
    this.imgIcon = imgIcon;
    this.layoutTop = layoutTop;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEmptyBoxGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller decides where the returned root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEmptyBoxGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches afterwards, so bind always receives the layout's root and
    // never the parent. A true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_empty_box_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEmptyBoxGiftBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that whichever lookup fails leaves its own ID here for the
    // error message.
    int id;
    // A break jumps past the return to the throw. For example, if container_mission is absent, the
    // four later views are never looked up and the message names container_mission.
    missingId: {
      id = com.alnenor.flight.R.id.btnAction;
      // The assignment casts to TextBarlowSemiBoldPrimary. A view with this ID but another class
      // throws ClassCastException here, not the missing-view exception.
      TextBarlowSemiBoldPrimary btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      id = com.lanbelix.connector.R.id.btnClose;
      AppCompatImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnMoreEvent;
      AppCompatTextView btnMoreEvent = ViewBindings.findChildViewById(rootView, id);
      if (btnMoreEvent == null) {
        break missingId;
      }

      // The ID is written in snake case while the field uses camel case; only the integer ID
      // matters for the lookup.
      id = R.id.container_mission;
      LinearLayout containerMission = ViewBindings.findChildViewById(rootView, id);
      if (containerMission == null) {
        break missingId;
      }

      id = com.alnenor.flight.R.id.imgIcon;
      AppCompatImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.layout_top;
      ICLinearLayoutBgWhiteRadius10 layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = com.alnenor.hotel.R.id.tvDescription;
      TextSecondBarlowMedium tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = com.lanbelix.connector.R.id.tvTitle;
      TextNormalBarlowSemiBold tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null. The root cast fails if the layout's
      // root is not a NestedScrollView.
      return new DialogEmptyBoxGiftBinding((NestedScrollView) rootView, btnAction, btnClose,
          btnMoreEvent, containerMission, imgIcon, layoutTop, tvDescription, tvTitle);
    }
    // Builds the message from the resource name of the ID that failed and reports it as a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
