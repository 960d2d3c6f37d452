/*
 * Binds a dialog layout with a LinearLayout root to twelve child views. The views are three
 * CircleImageViews, three ConstraintLayout containers, a nested LinearLayout and five text views.
 * Inflation always leads to bind. bind tries the ids one by one and builds the holder only if
 * every child exists; the first absent child raises a NullPointerException carrying its resource
 * name. The holder exposes the views as final public fields and the root through getRoot.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowMedium;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;

public final class DialogMoreActionPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView imgFollow;

  @NonNull
  public final CircleImageView imgNotification;

  @NonNull
  public final CircleImageView imgReport;

  @NonNull
  public final ConstraintLayout layoutReport;

  @NonNull
  public final ConstraintLayout layoutStateNotification;

  @NonNull
  public final ConstraintLayout layoutUnfollow;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextNormalBarlowMedium tvFollow;

  @NonNull
  public final TextSecondBarlowMedium tvNotificationOn;

  @NonNull
  public final TextNormalBarlowMedium tvNotify;

  @NonNull
  public final TextNormalBarlowMedium tvReport;

  @NonNull
  public final TextSecondBarlowMedium tvSubUnfollow;

  /**
   * Several parameters share a type: three CircleImageViews, three ConstraintLayouts, three
   * TextNormalBarlowMedium and two TextSecondBarlowMedium. If two of them are swapped here or in
   * the call inside bind, the code still compiles but the fields hold the wrong views. The
   * argument order must follow the field order.
   */
  private DialogMoreActionPageBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView imgFollow, @NonNull CircleImageView imgNotification,
      @NonNull CircleImageView imgReport, @NonNull ConstraintLayout layoutReport,
      @NonNull ConstraintLayout layoutStateNotification, @NonNull ConstraintLayout layoutUnfollow,
      @NonNull LinearLayout linearLayout, @NonNull TextNormalBarlowMedium tvFollow,
      @NonNull TextSecondBarlowMedium tvNotificationOn,
      @NonNull TextNormalBarlowMedium tvNotify, @NonNull TextNormalBarlowMedium tvReport,
      @NonNull TextSecondBarlowMedium tvSubUnfollow) {
    this.rootView = rootView;
    this.imgFollow = imgFollow;
    this.imgNotification = imgNotification;
    this.imgReport = imgReport;
    this.layoutReport = layoutReport;
    this.layoutStateNotification = layoutStateNotification;
    this.layoutUnfollow = layoutUnfollow;
    this.linearLayout = linearLayout;
    this.tvFollow = tvFollow;
    this.tvNotificationOn = tvNotificationOn;
    this.tvNotify = tvNotify;
    this.tvReport = tvReport;
    this.tvSubUnfollow = tvSubUnfollow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMoreActionPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMoreActionPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching and then added to the parent by hand. This keeps
    // the returned view as the LinearLayout root that bind casts. If attachToParent is true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.dialog_more_action_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMoreActionPageBinding bind(@NonNull View rootView) {
    int id;
    // Twelve lookups share one exit path. For example, if the first five children exist but
    // layoutUnfollow does not, the block breaks with id set to layoutUnfollow, and that name
    // appears in the exception.
    missingId: {
      id = R.id.imgFollow;
      // The generic lookup takes its type from this variable. A view with the right id but a
      // different class throws ClassCastException here instead of returning null.
      CircleImageView imgFollow = ViewBindings.findChildViewById(rootView, id);
      if (imgFollow == null) {
        break missingId;
      }

      id = R.id.imgNotification;
      CircleImageView imgNotification = ViewBindings.findChildViewById(rootView, id);
      if (imgNotification == null) {
        break missingId;
      }

      id = R.id.imgReport;
      CircleImageView imgReport = ViewBindings.findChildViewById(rootView, id);
      if (imgReport == null) {
        break missingId;
      }

      id = R.id.layoutReport;
      ConstraintLayout layoutReport = ViewBindings.findChildViewById(rootView, id);
      if (layoutReport == null) {
        break missingId;
      }

      id = R.id.layoutStateNotification;
      ConstraintLayout layoutStateNotification = ViewBindings.findChildViewById(rootView, id);
      if (layoutStateNotification == null) {
        break missingId;
      }

      id = R.id.layoutUnfollow;
      ConstraintLayout layoutUnfollow = ViewBindings.findChildViewById(rootView, id);
      if (layoutUnfollow == null) {
        break missingId;
      }

      // This LinearLayout is searched for as a child by its own id, so it is a separate view from
      // the root. Its id comes from a different R class than most lookups here.
      id = vn.synoren.android.payment.ui.R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.tvFollow;
      TextNormalBarlowMedium tvFollow = ViewBindings.findChildViewById(rootView, id);
      if (tvFollow == null) {
        break missingId;
      }

      id = R.id.tvNotificationOn;
      TextSecondBarlowMedium tvNotificationOn = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationOn == null) {
        break missingId;
      }

      id = R.id.tvNotify;
      TextNormalBarlowMedium tvNotify = ViewBindings.findChildViewById(rootView, id);
      if (tvNotify == null) {
        break missingId;
      }

      // The id is tv_report while the field is tvReport, so a failure message shows the snake-case
      // name.
      id = R.id.tv_report;
      TextNormalBarlowMedium tvReport = ViewBindings.findChildViewById(rootView, id);
      if (tvReport == null) {
        break missingId;
      }

      id = R.id.tvSubUnfollow;
      TextSecondBarlowMedium tvSubUnfollow = ViewBindings.findChildViewById(rootView, id);
      if (tvSubUnfollow == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all twelve children are found. A root of a
      // different type throws ClassCastException here.
      return new DialogMoreActionPageBinding((LinearLayout) rootView, imgFollow, imgNotification,
          imgReport, layoutReport, layoutStateNotification, layoutUnfollow, linearLayout, tvFollow,
          tvNotificationOn, tvNotify, tvReport, tvSubUnfollow);
    }
    // The id was left pointing at the lookup that failed, and getResourceName expands it to
    // package:type/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
