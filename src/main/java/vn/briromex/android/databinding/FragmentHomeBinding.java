/*
 * Binds the fragment_home layout, whose root is a MotionLayout, to one object of final typed
 * fields covering twenty-four child views. Both inflate overloads route through bind. bind looks
 * up twenty-three child ids in a fixed order and stops at the first one that is absent. The root
 * itself fills both rootView and layoutContainer, so those two fields refer to the same
 * MotionLayout. Each field is non-null once built, because bind returns nothing until every lookup
 * has succeeded.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.accent.accentred.TextAccentRed;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowMedium;
import vn.briromex.android.ichecklibs.view.primary.TextBarlowMediumPrimary;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * rootView is private and is returned by getRoot typed as MotionLayout, so callers get the
   * MotionLayout API without a cast.
   */
  @NonNull
  private final MotionLayout rootView;

  /**
   * Every public field below is final and set only in the constructor. References therefore stay
   * fixed for the life of this binding and are not refreshed if the view tree is later changed.
   */
  @NonNull
  public final CardView groupNotification;

  @NonNull
  public final ConstraintLayout groupReminders;

  @NonNull
  public final AppCompatImageView imageView13;

  @NonNull
  public final AppCompatImageView imageView14;

  @NonNull
  public final AppCompatImageView imgBackground;

  @NonNull
  public final AppCompatImageView imgThemeBackground;

  /**
   * layoutContainer is never looked up. bind assigns it the root view, so it is the same object
   * that getRoot() returns.
   */
  @NonNull
  public final MotionLayout layoutContainer;

  @NonNull
  public final ConstraintLayout layoutHeader;

  @NonNull
  public final FrameLayout layoutLoading;

  @NonNull
  public final LinearLayout layoutSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout rootReminder;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final FrameLayout toolbarBackground;

  @NonNull
  public final TextBarlowMediumPrimary tvAction;

  @NonNull
  public final AppCompatTextView tvCount;

  @NonNull
  public final AppCompatCheckedTextView tvNotificationCount;

  @NonNull
  public final TextNormalBarlowMedium tvReminderContent;

  @NonNull
  public final TextAccentRed tvShowAllReminders;

  @NonNull
  public final AppCompatCheckedTextView txtAvatar;

  @NonNull
  public final AppCompatCheckedTextView txtIconSearch;

  @NonNull
  public final AppCompatCheckedTextView txtNotification;

  @NonNull
  public final AppCompatCheckedTextView txtSearch;

  @NonNull
  public final View viewShadow;

  /**
   * Stores each view exactly as given. The constructor is private, so bind is the only way in, and
   * its null checks are what make every field non-null.
   */
  private FragmentHomeBinding(@NonNull MotionLayout rootView, @NonNull CardView groupNotification,
      @NonNull ConstraintLayout groupReminders, @NonNull AppCompatImageView imageView13,
      @NonNull AppCompatImageView imageView14, @NonNull AppCompatImageView imgBackground,
      @NonNull AppCompatImageView imgThemeBackground, @NonNull MotionLayout layoutContainer,
      @NonNull ConstraintLayout layoutHeader, @NonNull FrameLayout layoutLoading,
      @NonNull LinearLayout layoutSearch, @NonNull RecyclerView recyclerView,
      @NonNull ConstraintLayout rootReminder, @NonNull SwipeRefreshLayout swipeLayout,
      @NonNull FrameLayout toolbarBackground, @NonNull TextBarlowMediumPrimary tvAction,
      @NonNull AppCompatTextView tvCount,
      @NonNull AppCompatCheckedTextView tvNotificationCount,
      @NonNull TextNormalBarlowMedium tvReminderContent,
      @NonNull TextAccentRed tvShowAllReminders, @NonNull AppCompatCheckedTextView txtAvatar,
      @NonNull AppCompatCheckedTextView txtIconSearch,
      @NonNull AppCompatCheckedTextView txtNotification,
      @NonNull AppCompatCheckedTextView txtSearch, @NonNull View viewShadow) {
    this.rootView = rootView;
    this.groupNotification = groupNotification;
    this.groupReminders = groupReminders;
    this.imageView13 = imageView13;
    this.imageView14 = imageView14;
    this.imgBackground = imgBackground;
    this.imgThemeBackground = imgThemeBackground;
    this.layoutContainer = layoutContainer;
    this.layoutHeader = layoutHeader;
    this.layoutLoading = layoutLoading;
    this.layoutSearch = layoutSearch;
    this.recyclerView = recyclerView;
    this.rootReminder = rootReminder;
    this.swipeLayout = swipeLayout;
    this.toolbarBackground = toolbarBackground;
    this.tvAction = tvAction;
    this.tvCount = tvCount;
    this.tvNotificationCount = tvNotificationCount;
    this.tvReminderContent = tvReminderContent;
    this.tvShowAllReminders = tvShowAllReminders;
    this.txtAvatar = txtAvatar;
    this.txtIconSearch = txtIconSearch;
    this.txtNotification = txtNotification;
    this.txtSearch = txtSearch;
    this.viewShadow = viewShadow;
  }

  @Override
  @NonNull
  public MotionLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the root gets no layout params from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root rather than the parent, which bind
    // needs in order to search its children and cast it. The root is attached separately below
    // only when asked, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // The labeled block acts as a single exit. Every failed lookup breaks out with id still set to
    // the missing id, and only full success returns from inside it.
    missingId: {
      id = R.id.group_notification;
      // ViewBindings.findChildViewById searches the descendants of rootView but not rootView
      // itself. It returns null when nothing in the tree carries the id.
      CardView groupNotification = ViewBindings.findChildViewById(rootView, id);
      if (groupNotification == null) {
        break missingId;
      }

      id = R.id.group_reminders;
      ConstraintLayout groupReminders = ViewBindings.findChildViewById(rootView, id);
      if (groupReminders == null) {
        break missingId;
      }

      id = R.id.imageView13;
      AppCompatImageView imageView13 = ViewBindings.findChildViewById(rootView, id);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.imageView14;
      AppCompatImageView imageView14 = ViewBindings.findChildViewById(rootView, id);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.id.imgBackground;
      AppCompatImageView imgBackground = ViewBindings.findChildViewById(rootView, id);
      if (imgBackground == null) {
        break missingId;
      }

      id = R.id.imgThemeBackground;
      AppCompatImageView imgThemeBackground = ViewBindings.findChildViewById(rootView, id);
      if (imgThemeBackground == null) {
        break missingId;
      }

      // The root cannot be found by searching its own children, so it is used directly. This cast
      // runs before the remaining lookups, so a root that is not a MotionLayout throws
      // ClassCastException before any later missing id could be reported.
      MotionLayout layoutContainer = (MotionLayout) rootView;

      id = R.id.layoutHeader;
      ConstraintLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      // This id constant comes from the loyalty package's R class rather than this app's R, yet it
      // is still searched for only inside this layout's tree.
      id = vn.briromex.android.loyalty.R.id.layoutLoading;
      FrameLayout layoutLoading = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoading == null) {
        break missingId;
      }

      id = R.id.layoutSearch;
      LinearLayout layoutSearch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearch == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.root_reminder;
      ConstraintLayout rootReminder = ViewBindings.findChildViewById(rootView, id);
      if (rootReminder == null) {
        break missingId;
      }

      id = R.id.swipeLayout;
      SwipeRefreshLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.toolbarBackground;
      FrameLayout toolbarBackground = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBackground == null) {
        break missingId;
      }

      id = R.id.tv_action;
      // The generic return type is inferred from the variable. A view of another class under this
      // id therefore throws ClassCastException at this assignment instead of taking the null
      // branch.
      TextBarlowMediumPrimary tvAction = ViewBindings.findChildViewById(rootView, id);
      if (tvAction == null) {
        break missingId;
      }

      id = R.id.tv_count;
      AppCompatTextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvNotificationCount;
      AppCompatCheckedTextView tvNotificationCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationCount == null) {
        break missingId;
      }

      id = R.id.tv_reminder_content;
      TextNormalBarlowMedium tvReminderContent = ViewBindings.findChildViewById(rootView, id);
      if (tvReminderContent == null) {
        break missingId;
      }

      id = R.id.tv_show_all_reminders;
      TextAccentRed tvShowAllReminders = ViewBindings.findChildViewById(rootView, id);
      if (tvShowAllReminders == null) {
        break missingId;
      }

      id = R.id.txtAvatar;
      AppCompatCheckedTextView txtAvatar = ViewBindings.findChildViewById(rootView, id);
      if (txtAvatar == null) {
        break missingId;
      }

      id = R.id.txtIconSearch;
      AppCompatCheckedTextView txtIconSearch = ViewBindings.findChildViewById(rootView, id);
      if (txtIconSearch == null) {
        break missingId;
      }

      id = R.id.txtNotification;
      AppCompatCheckedTextView txtNotification = ViewBindings.findChildViewById(rootView, id);
      if (txtNotification == null) {
        break missingId;
      }

      id = R.id.txtSearch;
      AppCompatCheckedTextView txtSearch = ViewBindings.findChildViewById(rootView, id);
      if (txtSearch == null) {
        break missingId;
      }

      id = R.id.viewShadow;
      View viewShadow = ViewBindings.findChildViewById(rootView, id);
      if (viewShadow == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as layoutContainer. Arguments must
      // follow the constructor's parameter order exactly. Several neighbours share a type, for
      // example imageView13 and imageView14 are both AppCompatImageView, so swapping them would
      // still compile.
      return new FragmentHomeBinding((MotionLayout) rootView, groupNotification, groupReminders,
          imageView13, imageView14, imgBackground, imgThemeBackground, layoutContainer, layoutHeader,
          layoutLoading, layoutSearch, recyclerView, rootReminder, swipeLayout, toolbarBackground,
          tvAction, tvCount, tvNotificationCount, tvReminderContent, tvShowAllReminders, txtAvatar,
          txtIconSearch, txtNotification, txtSearch, viewShadow);
    }
    // id still holds the lookup that broke out. getResourceName turns that int into its full name
    // in package:type/entry form, so the message names the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // An exception is thrown rather than null returned, which keeps the @NonNull contract on bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
