/*
 * Binds the item_list_user_search_result layout, rooted at a ConstraintLayout, to two Barrier
 * helpers, an AppCompatTextView, an AvatarUserComponent, a FrameLayout and three styled text
 * views. bind looks them up in the order barrier10, barrier9, btnConfirm, layoutAvatar,
 * layoutName, tvContent, tvMessage, tvTitle, setting id inside each lookup call. It builds the
 * binding only when all eight are found, and the first absent one is named in the thrown
 * NullPointerException. Both inflate overloads pass through bind, so every way of getting an
 * instance runs the same checks.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.component.avatar_user.AvatarUserComponent;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowSemiBold;
import vn.briromex.android.ichecklibs.view.primary.TextBarlowSemiBoldPrimary;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;

@SuppressWarnings("unused")
public final class ItemListUserSearchResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Barriers are ConstraintLayout helpers, yet they carry ids like any child, so they are looked
   * up and null-checked the same way; an absent barrier also aborts the bind.
   */
  @NonNull
  public final Barrier barrier10;

  @NonNull
  public final Barrier barrier9;

  @NonNull
  public final AppCompatTextView btnConfirm;

  @NonNull
  public final AvatarUserComponent layoutAvatar;

  @NonNull
  public final FrameLayout layoutName;

  @NonNull
  public final TextSecondBarlowMedium tvContent;

  @NonNull
  public final TextBarlowSemiBoldPrimary tvMessage;

  @NonNull
  public final TextNormalBarlowSemiBold tvTitle;

  /**
   * barrier10 comes before barrier9 here, matching bind's call; both are Barrier, so swapping
   * either list alone would compile but put each barrier in the other's field.
   */
  private ItemListUserSearchResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier10, @NonNull Barrier barrier9, @NonNull AppCompatTextView btnConfirm,
      @NonNull AvatarUserComponent layoutAvatar, @NonNull FrameLayout layoutName,
      @NonNull TextSecondBarlowMedium tvContent, @NonNull TextBarlowSemiBoldPrimary tvMessage,
      @NonNull TextNormalBarlowSemiBold tvTitle) {
    this.rootView = rootView;
    this.barrier10 = barrier10;
    this.barrier9 = barrier9;
    this.btnConfirm = btnConfirm;
    this.layoutAvatar = layoutAvatar;
    this.layoutName = layoutName;
    this.tvContent = tvContent;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListUserSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListUserSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the layout root, which bind casts to
    // ConstraintLayout; the parent only contributes layout params.
    View root = inflater.inflate(R.layout.item_list_user_search_result, parent, false);
    // Requires a non-null parent when attachToParent is true; a null parent throws
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListUserSearchResultBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    @SuppressWarnings("ConstantConditions")
      @IdRes int id;
    // A normal finish returns the binding; any break skips the return, and because each assignment
    // to id precedes its null test, id then holds exactly the id that failed.
    missingId: {
      // Example: if barrier9 and tvTitle are both absent, barrier10 passes, barrier9's check
      // breaks, and the message names barrier9 alone.
      Barrier barrier10 = (Barrier)ViewBindings.findChildViewById(rootView, id = R.id.barrier10);
      if (barrier10 == null) {
        break missingId;
      }

      Barrier barrier9 = (Barrier)ViewBindings.findChildViewById(rootView, id = R.id.barrier9);
      if (barrier9 == null) {
        break missingId;
      }

      AppCompatTextView btnConfirm = (AppCompatTextView)ViewBindings.findChildViewById(rootView, id = R.id.btnConfirm);
      if (btnConfirm == null) {
        break missingId;
      }

      AvatarUserComponent layoutAvatar = (AvatarUserComponent)ViewBindings.findChildViewById(rootView, id = R.id.layoutAvatar);
      if (layoutAvatar == null) {
        break missingId;
      }

      FrameLayout layoutName = (FrameLayout)ViewBindings.findChildViewById(rootView, id = R.id.layoutName);
      if (layoutName == null) {
        break missingId;
      }

      TextSecondBarlowMedium tvContent = (TextSecondBarlowMedium)ViewBindings.findChildViewById(rootView, id = R.id.tvContent);
      if (tvContent == null) {
        break missingId;
      }

      TextBarlowSemiBoldPrimary tvMessage = (TextBarlowSemiBoldPrimary)ViewBindings.findChildViewById(rootView, id = R.id.tvMessage);
      if (tvMessage == null) {
        break missingId;
      }

      TextNormalBarlowSemiBold tvTitle = (TextNormalBarlowSemiBold)ViewBindings.findChildViewById(rootView, id = R.id.tvTitle);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout, even after all eight
      // lookups succeeded.
      return new ItemListUserSearchResultBinding((ConstraintLayout) rootView, barrier10, barrier9,
          btnConfirm, layoutAvatar, layoutName, tvContent, tvMessage, tvTitle);
    }
    {
      // getResourceName maps the failed id to its resource name, so the message identifies the
      // view instead of showing a raw number.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }
}
