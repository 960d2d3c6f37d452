/*
 * Binds a dialog layout with a LinearLayout root to ten child views. The views are three image
 * views, three ConstraintLayout containers, three TextNormal labels and one plain View. The
 * inflate overloads produce the root and pass it to bind. bind tries each id in order and returns
 * an instance only if all ten children exist. Otherwise it throws a NullPointerException naming
 * the first missing id. Every field is final and is assigned once in the private constructor.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormal;

public final class DialogMoreListFriendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imgReportUser;

  @NonNull
  public final AppCompatImageView imgUnfollow;

  @NonNull
  public final AppCompatImageView imgUnfriend;

  @NonNull
  public final ConstraintLayout layoutReportUser;

  @NonNull
  public final ConstraintLayout layoutUnFriend;

  @NonNull
  public final ConstraintLayout layoutUnfollow;

  @NonNull
  public final TextNormal tvNameUnfollow;

  @NonNull
  public final TextNormal tvReportUser;

  @NonNull
  public final TextNormal tvUnfriend;

  /**
   * This is declared as a plain View, so any view class with this id satisfies the lookup without
   * a cast failure.
   */
  @NonNull
  public final View view;

  /**
   * The parameters come in groups of the same type: three AppCompatImageViews, three
   * ConstraintLayouts and three TextNormals. Reordering arguments within a group still compiles
   * but binds the wrong views, so the call in bind must keep this order.
   */
  private DialogMoreListFriendBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imgReportUser, @NonNull AppCompatImageView imgUnfollow,
      @NonNull AppCompatImageView imgUnfriend, @NonNull ConstraintLayout layoutReportUser,
      @NonNull ConstraintLayout layoutUnFriend, @NonNull ConstraintLayout layoutUnfollow,
      @NonNull TextNormal tvNameUnfollow, @NonNull TextNormal tvReportUser,
      @NonNull TextNormal tvUnfriend, @NonNull View view) {
    this.rootView = rootView;
    this.imgReportUser = imgReportUser;
    this.imgUnfollow = imgUnfollow;
    this.imgUnfriend = imgUnfriend;
    this.layoutReportUser = layoutReportUser;
    this.layoutUnFriend = layoutUnFriend;
    this.layoutUnfollow = layoutUnfollow;
    this.tvNameUnfollow = tvNameUnfollow;
    this.tvReportUser = tvReportUser;
    this.tvUnfriend = tvUnfriend;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMoreListFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMoreListFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached by hand so that bind always gets the inflated LinearLayout and never
    // the parent. A non-null parent is needed when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_more_list_friend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMoreListFriendBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set, and the code after the block
    // reports that id. For example, if the first eight children are found and tvUnfriend is null,
    // the exception names tvUnfriend.
    missingId: {
      id = R.id.imgReportUser;
      // The generic lookup casts to this variable's type. A view of another class that uses this
      // id throws ClassCastException instead of being reported as missing.
      AppCompatImageView imgReportUser = ViewBindings.findChildViewById(rootView, id);
      if (imgReportUser == null) {
        break missingId;
      }

      id = R.id.imgUnfollow;
      AppCompatImageView imgUnfollow = ViewBindings.findChildViewById(rootView, id);
      if (imgUnfollow == null) {
        break missingId;
      }

      id = R.id.imgUnfriend;
      AppCompatImageView imgUnfriend = ViewBindings.findChildViewById(rootView, id);
      if (imgUnfriend == null) {
        break missingId;
      }

      id = R.id.layoutReportUser;
      ConstraintLayout layoutReportUser = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportUser == null) {
        break missingId;
      }

      // This id and layoutUnfollow's id differ only in letter case and spelling. Each must match
      // its own id in the layout, or the wrong container is bound or reported missing.
      id = R.id.layoutUnFriend;
      ConstraintLayout layoutUnFriend = ViewBindings.findChildViewById(rootView, id);
      if (layoutUnFriend == null) {
        break missingId;
      }

      id = R.id.layoutUnfollow;
      ConstraintLayout layoutUnfollow = ViewBindings.findChildViewById(rootView, id);
      if (layoutUnfollow == null) {
        break missingId;
      }

      id = R.id.tvNameUnfollow;
      TextNormal tvNameUnfollow = ViewBindings.findChildViewById(rootView, id);
      if (tvNameUnfollow == null) {
        break missingId;
      }

      id = R.id.tvReportUser;
      TextNormal tvReportUser = ViewBindings.findChildViewById(rootView, id);
      if (tvReportUser == null) {
        break missingId;
      }

      id = R.id.tvUnfriend;
      TextNormal tvUnfriend = ViewBindings.findChildViewById(rootView, id);
      if (tvUnfriend == null) {
        break missingId;
      }

      // This id is taken from a different R class than the other lookups. It still has to match
      // the id the layout gives this view.
      id = vn.synoren.android.payment.ui.R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after all ten children are found. A root of any other
      // type throws ClassCastException here.
      return new DialogMoreListFriendBinding((LinearLayout) rootView, imgReportUser, imgUnfollow,
          imgUnfriend, layoutReportUser, layoutUnFriend, layoutUnfollow, tvNameUnfollow,
          tvReportUser, tvUnfriend, view);
    }
    // This is reached only through a break, so id always holds a lookup that returned null.
    // getResourceName turns it into the readable name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
