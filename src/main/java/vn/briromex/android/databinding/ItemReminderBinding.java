/*
 * Binds item_reminder, a ConstraintLayout root holding a CardView group, two images, an action
 * text and a content text. inflate produces the view tree and delegates to bind, which fetches the
 * children by ID one after another and throws a NullPointerException naming the first absent one.
 * rootReminder is the root cast to ConstraintLayout, so it and getRoot return the same object.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowMedium;
import vn.briromex.android.ichecklibs.view.primary.TextBarlowSemiBoldPrimary;

public final class ItemReminderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView groupReminders;

  /**
   * Named after its layout ID as is. bind requires this view like every other child, so removing
   * it from the layout makes binding fail.
   */
  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ConstraintLayout rootReminder;

  @NonNull
  public final TextBarlowSemiBoldPrimary tvAction;

  @NonNull
  public final TextNormalBarlowMedium tvReminderContent;

  private ItemReminderBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView groupReminders, @NonNull ImageView imageView14,
      @NonNull ImageView imgClose, @NonNull ConstraintLayout rootReminder,
      @NonNull TextBarlowSemiBoldPrimary tvAction, @NonNull TextNormalBarlowMedium tvReminderContent) {
    this.rootView = rootView;
    this.groupReminders = groupReminders;
    this.imageView14 = imageView14;
    this.imgClose = imgClose;
    this.rootReminder = rootReminder;
    this.tvAction = tvAction;
    this.tvReminderContent = tvReminderContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached during inflation; the parent, if any, supplies layout params. Attaching is
    // left to the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_reminder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReminderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID resource names use underscores while the fields use camel case. id holds the
      // underscore ID, so a failure for the card reports the group_reminders resource name.
      id = R.id.group_reminders;
      CardView groupReminders = ViewBindings.findChildViewById(rootView, id);
      if (groupReminders == null) {
        break missingId;
      }

      id = R.id.imageView14;
      ImageView imageView14 = ViewBindings.findChildViewById(rootView, id);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      // Taken from the root with no lookup, so id keeps its last looked-up value; any failure
      // after this point comes from tv_action or tv_reminder_content.
      ConstraintLayout rootReminder = (ConstraintLayout) rootView;

      id = R.id.tv_action;
      TextBarlowSemiBoldPrimary tvAction = ViewBindings.findChildViewById(rootView, id);
      if (tvAction == null) {
        break missingId;
      }

      id = R.id.tv_reminder_content;
      TextNormalBarlowMedium tvReminderContent = ViewBindings.findChildViewById(rootView, id);
      if (tvReminderContent == null) {
        break missingId;
      }

      return new ItemReminderBinding((ConstraintLayout) rootView, groupReminders, imageView14,
          imgClose, rootReminder, tvAction, tvReminderContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
