/*
 * Resolves the item_missions layout, rooted in a CardView, into typed references to eleven child
 * views: an action text, a detail container, a logo image, three LinearLayoutCompat containers,
 * two title texts, and count-down, progress and limit texts. Both inflate methods end in bind,
 * which can also take a view inflated elsewhere. bind looks up the children in a fixed order and
 * builds the binding only when every one is found. After that the binding holds no further logic
 * and only returns those references.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.TextBarlowSemiBold;
import vn.briromex.android.ichecklibs.view.TextBody1;
import vn.briromex.android.ichecklibs.view.normal_text.TextBody2Normal;
import vn.briromex.android.ichecklibs.view.second_text.TextBody1Second;

public final class ItemMissionsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextBarlowSemiBold btnAction;

  @NonNull
  public final LinearLayoutCompat btnDetail;

  @NonNull
  public final AppCompatImageView imgLogo;

  @NonNull
  public final LinearLayoutCompat linearLayout;

  @NonNull
  public final LinearLayoutCompat linearLayout1;

  @NonNull
  public final LinearLayoutCompat linearLayout2;

  @NonNull
  public final TextBody1 tvCountDown;

  @NonNull
  public final TextBody1 tvLimitThreshHold;

  @NonNull
  public final TextBody1 tvProgress;

  @NonNull
  public final TextBody2Normal tvTitle;

  @NonNull
  public final TextBody1Second tvTitleLimitThreshHold;

  /**
   * The constructor is private, so instances only come from bind, which has already checked that
   * every argument is non-null.
   */
  private ItemMissionsBinding(@NonNull CardView rootView, @NonNull TextBarlowSemiBold btnAction,
      @NonNull LinearLayoutCompat btnDetail, @NonNull AppCompatImageView imgLogo,
      @NonNull LinearLayoutCompat linearLayout, @NonNull LinearLayoutCompat linearLayout1,
      @NonNull LinearLayoutCompat linearLayout2, @NonNull TextBody1 tvCountDown,
      @NonNull TextBody1 tvLimitThreshHold, @NonNull TextBody1 tvProgress,
      @NonNull TextBody2Normal tvTitle, @NonNull TextBody1Second tvTitleLimitThreshHold) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.btnDetail = btnDetail;
    this.imgLogo = imgLogo;
    this.linearLayout = linearLayout;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.tvCountDown = tvCountDown;
    this.tvLimitThreshHold = tvLimitThreshHold;
    this.tvProgress = tvProgress;
    this.tvTitle = tvTitle;
    this.tvTitleLimitThreshHold = tvTitleLimitThreshHold;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMissionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still gives the root layout parameters from parent and
    // returns the CardView root itself. The addView below is the only attachment, and it needs a
    // non-null parent.
    final View root = inflater.inflate(R.layout.item_missions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMissionsBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in declaration order, and each failure breaks out with id naming that view.
    // For example, if btn_action and btn_detail are found but img_logo is not, the exception names
    // img_logo and no later ids are checked.
    missingId: {
      // Most resource ids use the underscored layout names, such as btn_action for btnAction.
      // linearLayout, linearLayout1 and linearLayout2 keep their names unchanged.
      id = R.id.btn_action;
      TextBarlowSemiBold btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.btn_detail;
      LinearLayoutCompat btnDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnDetail == null) {
        break missingId;
      }

      id = R.id.img_logo;
      AppCompatImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayoutCompat linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout1;
      LinearLayoutCompat linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayoutCompat linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.tv_count_down;
      TextBody1 tvCountDown = ViewBindings.findChildViewById(rootView, id);
      if (tvCountDown == null) {
        break missingId;
      }

      id = R.id.tv_limit_thresh_hold;
      TextBody1 tvLimitThreshHold = ViewBindings.findChildViewById(rootView, id);
      if (tvLimitThreshHold == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      TextBody1 tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextBody2Normal tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_limit_thresh_hold;
      TextBody1Second tvTitleLimitThreshHold = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleLimitThreshHold == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a CardView, and getRoot then returns this same
      // object.
      return new ItemMissionsBinding((CardView) rootView, btnAction, btnDetail, imgLogo,
          linearLayout, linearLayout1, linearLayout2, tvCountDown, tvLimitThreshHold, tvProgress,
          tvTitle, tvTitleLimitThreshHold);
    }
    // getResourceName gives the full name of the failing id, such as package:id/tv_progress, so
    // the message points at the layout entry to correct.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
