/*
 * Holds typed references to the views of the item_other_notification layout, whose root is a
 * LinearLayout, and builds them either by inflating that layout or by binding a view tree that
 * already exists. Both inflate overloads end in bind. bind looks up each of the eight required
 * children by id in a fixed order and throws with the name of the first one it cannot find, so any
 * instance it returns has every field set. The fields are final and set once in the private
 * constructor, whose only caller here is bind.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowMedium;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowSemiBold;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;
import vn.briromex.android.ichecklibs.view.secondary.TextBarlowSemiBoldSecondary;

public final class ItemOtherNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageButton imgAvatar;

  @NonNull
  public final AppCompatImageButton imgOption;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextBarlowSemiBoldSecondary title;

  @NonNull
  public final TextSecondBarlowMedium tvDate;

  @NonNull
  public final TextNormalBarlowMedium tvMessage;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final TextNormalBarlowSemiBold tvTitle;

  private ItemOtherNotificationBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageButton imgAvatar, @NonNull AppCompatImageButton imgOption,
      @NonNull ConstraintLayout root, @NonNull TextBarlowSemiBoldSecondary title,
      @NonNull TextSecondBarlowMedium tvDate, @NonNull TextNormalBarlowMedium tvMessage,
      @NonNull AppCompatTextView tvStatus, @NonNull TextNormalBarlowSemiBold tvTitle) {
    this.rootView = rootView;
    this.imgAvatar = imgAvatar;
    this.imgOption = imgOption;
    this.root = root;
    this.title = title;
    this.tvDate = tvDate;
    this.tvMessage = tvMessage;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOtherNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root view is left unattached and gets no layout
    // params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOtherNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. The parent is still passed so the root's layout
    // params are built to suit it, and the view is attached just below only on request. When
    // attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_other_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOtherNotificationBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step writes its id into id before the lookup. A break therefore leaves id at the
    // failing step, and full success returns from inside the block. Example: if imgAvatar is found
    // but imgOption is not, control jumps past the remaining six lookups with id equal to
    // R.id.imgOption.
    missingId: {
      id = R.id.imgAvatar;
      AppCompatImageButton imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.imgOption;
      AppCompatImageButton imgOption = ViewBindings.findChildViewById(rootView, id);
      if (imgOption == null) {
        break missingId;
      }

      id = R.id.root;
      ConstraintLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.title;
      TextBarlowSemiBoldSecondary title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextSecondBarlowMedium tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextNormalBarlowMedium tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      AppCompatTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextNormalBarlowSemiBold tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast runs only after all eight children were found. A root that is not a LinearLayout
      // throws ClassCastException here, not the missing-view exception.
      return new ItemOtherNotificationBinding((LinearLayout) rootView, imgAvatar, imgOption, root,
          title, tvDate, tvMessage, tvStatus, tvTitle);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // names the view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
