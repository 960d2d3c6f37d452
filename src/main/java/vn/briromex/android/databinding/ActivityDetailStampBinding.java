/*
 * Holds typed references to the RelativeLayout root of the activity_detail_stamp layout and
 * seventeen children: sixteen held as views and layoutToolbar held as a nested binding. inflate
 * inflates the layout, attaches it only on request and passes the root to bind. bind resolves each
 * child by id in a fixed order and wraps the view found for the toolbar with
 * ToolbarLightBlueBinding.bind. It then casts the root and calls the private constructor. If any
 * lookup returns null, no instance is built and a NullPointerException names the missing id.
 * Fields are public and final, so callers read them directly but cannot reassign them.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.TextSubheader2;
import vn.briromex.android.ichecklibs.view.appbackground.graybackground.ICLinearLayoutGray;
import vn.briromex.android.ichecklibs.view.appbackground.graybackground.ICRecyclerViewGray;

public final class ActivityDetailStampBinding implements ViewBinding {
  /**
   * Same object bind received, cast to RelativeLayout; getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView appCompatImageView4;

  @NonNull
  public final AppCompatImageView btnEmail;

  @NonNull
  public final AppCompatImageView btnPhone;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final LinearLayout layoutChatAdmin;

  @NonNull
  public final ICLinearLayoutGray layoutExceededScan;

  /**
   * Holds a ToolbarLightBlueBinding built from the view found under R.id.layoutToolbar, not that
   * view itself, so the toolbar's children are reached through this object.
   */
  @NonNull
  public final ToolbarLightBlueBinding layoutToolbar;

  @NonNull
  public final ICRecyclerViewGray recyclerView;

  @NonNull
  public final TextSubheader2 textFab;

  @NonNull
  public final AppCompatTextView tvAddressBussiness;

  @NonNull
  public final AppCompatTextView tvBussinessName;

  @NonNull
  public final AppCompatTextView tvChatWithAdmin;

  @NonNull
  public final AppCompatTextView tvEmailBussiness;

  @NonNull
  public final AppCompatTextView tvHotlineBussiness;

  @NonNull
  public final AppCompatTextView tvMessageApollo;

  @NonNull
  public final AppCompatTextView txtBaseInformation;

  @NonNull
  public final View viewShadow;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no field is ever null. The
   * parameter order must match the argument order of the call in bind, since many parameters share
   * the type AppCompatTextView and a swap would still compile.
   */
  private ActivityDetailStampBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView appCompatImageView4, @NonNull AppCompatImageView btnEmail,
      @NonNull AppCompatImageView btnPhone, @NonNull ConstraintLayout constraintLayout,
      @NonNull LinearLayout layoutChatAdmin, @NonNull ICLinearLayoutGray layoutExceededScan,
      @NonNull ToolbarLightBlueBinding layoutToolbar, @NonNull ICRecyclerViewGray recyclerView,
      @NonNull TextSubheader2 textFab, @NonNull AppCompatTextView tvAddressBussiness,
      @NonNull AppCompatTextView tvBussinessName, @NonNull AppCompatTextView tvChatWithAdmin,
      @NonNull AppCompatTextView tvEmailBussiness, @NonNull AppCompatTextView tvHotlineBussiness,
      @NonNull AppCompatTextView tvMessageApollo, @NonNull AppCompatTextView txtBaseInformation,
      @NonNull View viewShadow) {
    this.rootView = rootView;
    this.appCompatImageView4 = appCompatImageView4;
    this.btnEmail = btnEmail;
    this.btnPhone = btnPhone;
    this.constraintLayout = constraintLayout;
    this.layoutChatAdmin = layoutChatAdmin;
    this.layoutExceededScan = layoutExceededScan;
    this.layoutToolbar = layoutToolbar;
    this.recyclerView = recyclerView;
    this.textFab = textFab;
    this.tvAddressBussiness = tvAddressBussiness;
    this.tvBussinessName = tvBussinessName;
    this.tvChatWithAdmin = tvChatWithAdmin;
    this.tvEmailBussiness = tvEmailBussiness;
    this.tvHotlineBussiness = tvHotlineBussiness;
    this.tvMessageApollo = tvMessageApollo;
    this.txtBaseInformation = txtBaseInformation;
    this.viewShadow = viewShadow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailStampBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent to build layout parameters for the root from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailStampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater only reads parent for layout parameters;
    // attaching happens below, after which bind still runs on the same root.
    View root = inflater.inflate(R.layout.activity_detail_stamp, parent, false);
    // A true attachToParent with a null parent fails at addView, so callers asking to attach must
    // pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailStampBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its resource name.
    int id;
    // The label and the String missingId further down are separate Java namespaces. Example: if
    // btn_email and recyclerView are both absent, the btn_email check runs first and breaks here
    // with id = R.id.btn_email. The message then ends in id/btn_email, and recyclerView is never
    // checked.
    missingId: {
      id = R.id.appCompatImageView4;
      AppCompatImageView appCompatImageView4 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView4 == null) {
        break missingId;
      }

      // Field names do not always match resource names: btnEmail comes from R.id.btn_email, and
      // btnPhone, layoutChatAdmin and viewShadow likewise map to snake_case ids.
      id = R.id.btn_email;
      AppCompatImageView btnEmail = ViewBindings.findChildViewById(rootView, id);
      if (btnEmail == null) {
        break missingId;
      }

      id = R.id.btn_phone;
      AppCompatImageView btnPhone = ViewBindings.findChildViewById(rootView, id);
      if (btnPhone == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.layout_chat_admin;
      LinearLayout layoutChatAdmin = ViewBindings.findChildViewById(rootView, id);
      if (layoutChatAdmin == null) {
        break missingId;
      }

      id = R.id.layoutExceededScan;
      ICLinearLayoutGray layoutExceededScan = ViewBindings.findChildViewById(rootView, id);
      if (layoutExceededScan == null) {
        break missingId;
      }

      id = R.id.layoutToolbar;
      // Looked up as a plain View because it is not stored directly; only the binding built from
      // it is kept.
      View layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }
      // Runs only after the null check above, so ToolbarLightBlueBinding.bind is never handed
      // null. The separate local name keeps the View variable layoutToolbar distinct from the
      // binding passed to the constructor.
      ToolbarLightBlueBinding binding_layoutToolbar = ToolbarLightBlueBinding.bind(layoutToolbar);

      id = R.id.recyclerView;
      ICRecyclerViewGray recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textFab;
      TextSubheader2 textFab = ViewBindings.findChildViewById(rootView, id);
      if (textFab == null) {
        break missingId;
      }

      id = R.id.tvAddressBussiness;
      AppCompatTextView tvAddressBussiness = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressBussiness == null) {
        break missingId;
      }

      id = R.id.tvBussinessName;
      AppCompatTextView tvBussinessName = ViewBindings.findChildViewById(rootView, id);
      if (tvBussinessName == null) {
        break missingId;
      }

      id = R.id.tvChatWithAdmin;
      AppCompatTextView tvChatWithAdmin = ViewBindings.findChildViewById(rootView, id);
      if (tvChatWithAdmin == null) {
        break missingId;
      }

      id = R.id.tvEmailBussiness;
      AppCompatTextView tvEmailBussiness = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailBussiness == null) {
        break missingId;
      }

      id = R.id.tvHotlineBussiness;
      AppCompatTextView tvHotlineBussiness = ViewBindings.findChildViewById(rootView, id);
      if (tvHotlineBussiness == null) {
        break missingId;
      }

      id = R.id.tvMessageApollo;
      AppCompatTextView tvMessageApollo = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageApollo == null) {
        break missingId;
      }

      id = R.id.txtBaseInformation;
      AppCompatTextView txtBaseInformation = ViewBindings.findChildViewById(rootView, id);
      if (txtBaseInformation == null) {
        break missingId;
      }

      id = R.id.view_shadow;
      View viewShadow = ViewBindings.findChildViewById(rootView, id);
      if (viewShadow == null) {
        break missingId;
      }

      // The root is cast, not looked up, and the cast throws ClassCastException if the root is not
      // a RelativeLayout. That can only happen after every child lookup has succeeded.
      return new ActivityDetailStampBinding((RelativeLayout) rootView, appCompatImageView4, btnEmail,
          btnPhone, constraintLayout, layoutChatAdmin, layoutExceededScan, binding_layoutToolbar,
          recyclerView, textFab, tvAddressBussiness, tvBussinessName, tvChatWithAdmin,
          tvEmailBussiness, tvHotlineBussiness, tvMessageApollo, txtBaseInformation, viewShadow);
    }
    // Needs rootView's Resources to turn the numeric id into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
