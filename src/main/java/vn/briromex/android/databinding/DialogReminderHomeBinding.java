/*
 * Holds typed references to the views of the dialog_reminder_home layout: a cancel button, a
 * divider, an empty-state image with two texts, the reminder list and its count. Both inflate
 * overloads build the view tree from the layout and pass it to bind, which finds each required
 * child by id and throws, naming that id, at the first one absent. Only bind reaches the private
 * constructor, so every field of a returned binding is a view found in the same tree.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutBgWhiteRadiusTop16;
import vn.briromex.android.ichecklibs.view.line_color.ICViewLineColor;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowMedium;
import vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary;
import vn.briromex.android.ichecklibs.view.primary.TextBarlowSemiBoldPrimary;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;

public final class DialogReminderHomeBinding implements ViewBinding {
  /**
   * Filled by casting the view given to bind, so a layout whose top element has another type fails
   * with a ClassCastException.
   */
  @NonNull
  private final ICConstraintLayoutBgWhiteRadiusTop16 rootView;

  @NonNull
  public final ImageButtonPrimary btnCancel;

  @NonNull
  public final ICViewLineColor divider22;

  @NonNull
  public final ImageView imgNoReminder;

  @NonNull
  public final RecyclerView rcvReminders;

  @NonNull
  public final TextNormalBarlowMedium tvNoReminder;

  @NonNull
  public final TextBarlowSemiBoldPrimary tvReminderCount;

  @NonNull
  public final TextSecondBarlowMedium tvSubNoReminder;

  private DialogReminderHomeBinding(@NonNull ICConstraintLayoutBgWhiteRadiusTop16 rootView,
      @NonNull ImageButtonPrimary btnCancel, @NonNull ICViewLineColor divider22,
      @NonNull ImageView imgNoReminder, @NonNull RecyclerView rcvReminders,
      @NonNull TextNormalBarlowMedium tvNoReminder,
      @NonNull TextBarlowSemiBoldPrimary tvReminderCount,
      @NonNull TextSecondBarlowMedium tvSubNoReminder) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.divider22 = divider22;
    this.imgNoReminder = imgNoReminder;
    this.rcvReminders = rcvReminders;
    this.tvNoReminder = tvNoReminder;
    this.tvReminderCount = tvReminderCount;
    this.tvSubNoReminder = tvSubNoReminder;
  }

  @Override
  @NonNull
  public ICConstraintLayoutBgWhiteRadiusTop16 getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and stays
   * unattached.
   */
  @NonNull
  public static DialogReminderHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReminderHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can build layout parameters
    // for that parent type while this method decides on attaching. When attachToParent is true the
    // parent must be non-null, because addView is called on it directly.
    View root = inflater.inflate(R.layout.dialog_reminder_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReminderHomeBinding bind(@NonNull View rootView) {
    int id;
    // Each found view stays local to the block. Reaching the return means all seven were found,
    // and any break leaves id holding the one that was missing.
    missingId: {
      // btn_cancel is read from the vn.synoren.android.payment.ui R class, and the lookup matches
      // only on its int value.
      id = vn.synoren.android.payment.ui.R.id.btn_cancel;
      ImageButtonPrimary btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.divider22;
      ICViewLineColor divider22 = ViewBindings.findChildViewById(rootView, id);
      if (divider22 == null) {
        break missingId;
      }

      id = R.id.img_no_reminder;
      ImageView imgNoReminder = ViewBindings.findChildViewById(rootView, id);
      if (imgNoReminder == null) {
        break missingId;
      }

      id = R.id.rcv_reminders;
      RecyclerView rcvReminders = ViewBindings.findChildViewById(rootView, id);
      if (rcvReminders == null) {
        break missingId;
      }

      id = R.id.tv_no_reminder;
      TextNormalBarlowMedium tvNoReminder = ViewBindings.findChildViewById(rootView, id);
      if (tvNoReminder == null) {
        break missingId;
      }

      id = R.id.tv_reminder_count;
      TextBarlowSemiBoldPrimary tvReminderCount = ViewBindings.findChildViewById(rootView, id);
      if (tvReminderCount == null) {
        break missingId;
      }

      id = R.id.tv_sub_no_reminder;
      TextSecondBarlowMedium tvSubNoReminder = ViewBindings.findChildViewById(rootView, id);
      if (tvSubNoReminder == null) {
        break missingId;
      }

      return new DialogReminderHomeBinding((ICConstraintLayoutBgWhiteRadiusTop16) rootView,
          btnCancel, divider22, imgNoReminder, rcvReminders, tvNoReminder, tvReminderCount,
          tvSubNoReminder);
    }
    // getResourceName turns the int id back into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
