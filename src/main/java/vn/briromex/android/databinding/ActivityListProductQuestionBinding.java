/*
 * Binds the activity_list_product_question layout. inflate builds the view tree, and bind resolves
 * fifteen children below the root in a fixed order, wrapping the included send-question container
 * in ItemBaseSendMessageProductV2Binding. It then builds one instance holding them together with
 * the root, and layoutContainer is the root itself rather than a child. The first missing child
 * ends binding with a NullPointerException naming its resource, and a root that is not an
 * ICConstraintLayoutWhite fails with ClassCastException.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.graybackground.ICRecyclerViewGray;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutWhite;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICLinearLayoutWhite;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICRecylerViewWhite;
import vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary;
import vn.briromex.android.ichecklibs.view.primary.TextHeaderPrimary;

public final class ActivityListProductQuestionBinding implements ViewBinding {
  @NonNull
  private final ICConstraintLayoutWhite rootView;

  /**
   * Found by the id container_send_question and exposed as a nested binding, not as the raw view.
   */
  @NonNull
  public final ItemBaseSendMessageProductV2Binding containerSendQuestion;

  @NonNull
  public final ImageButtonPrimary imgBack;

  @NonNull
  public final AppCompatImageView imgProduct;

  @NonNull
  public final CardView imgTriangle;

  /**
   * The same object as rootView, cast from the root in bind.
   */
  @NonNull
  public final ICConstraintLayoutWhite layoutContainer;

  @NonNull
  public final ConstraintLayout layoutEmoji;

  @NonNull
  public final FrameLayout layoutLoading;

  @NonNull
  public final ConstraintLayout layoutPermission;

  @NonNull
  public final ICLinearLayoutWhite layoutToolbar;

  @NonNull
  public final ICRecyclerViewGray rcvChildEmoji;

  @NonNull
  public final RecyclerView rcvParentEmoji;

  @NonNull
  public final RecyclerView rcvPermission;

  @NonNull
  public final ICRecylerViewWhite recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final TextHeaderPrimary tvProductName;

  @NonNull
  public final View viewShadow;

  /**
   * Several parameters share a type, such as layoutEmoji and layoutPermission, or rcvParentEmoji
   * and rcvPermission. Swapped arguments would still compile but bind the wrong views, so the call
   * in bind must keep this order. The constructor is private, so every instance comes from bind
   * with all seventeen references non-null.
   */
  private ActivityListProductQuestionBinding(@NonNull ICConstraintLayoutWhite rootView,
      @NonNull ItemBaseSendMessageProductV2Binding containerSendQuestion,
      @NonNull ImageButtonPrimary imgBack, @NonNull AppCompatImageView imgProduct,
      @NonNull CardView imgTriangle, @NonNull ICConstraintLayoutWhite layoutContainer,
      @NonNull ConstraintLayout layoutEmoji, @NonNull FrameLayout layoutLoading,
      @NonNull ConstraintLayout layoutPermission, @NonNull ICLinearLayoutWhite layoutToolbar,
      @NonNull ICRecyclerViewGray rcvChildEmoji, @NonNull RecyclerView rcvParentEmoji,
      @NonNull RecyclerView rcvPermission, @NonNull ICRecylerViewWhite recyclerView,
      @NonNull SwipeRefreshLayout swipeLayout, @NonNull TextHeaderPrimary tvProductName,
      @NonNull View viewShadow) {
    this.rootView = rootView;
    this.containerSendQuestion = containerSendQuestion;
    this.imgBack = imgBack;
    this.imgProduct = imgProduct;
    this.imgTriangle = imgTriangle;
    this.layoutContainer = layoutContainer;
    this.layoutEmoji = layoutEmoji;
    this.layoutLoading = layoutLoading;
    this.layoutPermission = layoutPermission;
    this.layoutToolbar = layoutToolbar;
    this.rcvChildEmoji = rcvChildEmoji;
    this.rcvParentEmoji = rcvParentEmoji;
    this.rcvPermission = rcvPermission;
    this.recyclerView = recyclerView;
    this.swipeLayout = swipeLayout;
    this.tvProductName = tvProductName;
    this.viewShadow = viewShadow;
  }

  @Override
  @NonNull
  public ICConstraintLayoutWhite getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListProductQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListProductQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent only shapes the layout params. When attachToParent is
    // true the root is added below, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_list_product_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListProductQuestionBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Ids with underscores (container_send_question, rcv_permission and view_shadow) map to
      // camel-case field names; the rest match as written.
      id = R.id.container_send_question;
      View containerSendQuestion = ViewBindings.findChildViewById(rootView, id);
      if (containerSendQuestion == null) {
        break missingId;
      }
      // Bound only after the null check, so ItemBaseSendMessageProductV2Binding.bind never gets
      // null from this path.
      ItemBaseSendMessageProductV2Binding binding_containerSendQuestion = ItemBaseSendMessageProductV2Binding.bind(containerSendQuestion);

      id = R.id.imgBack;
      ImageButtonPrimary imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgProduct;
      AppCompatImageView imgProduct = ViewBindings.findChildViewById(rootView, id);
      if (imgProduct == null) {
        break missingId;
      }

      id = R.id.imgTriangle;
      CardView imgTriangle = ViewBindings.findChildViewById(rootView, id);
      if (imgTriangle == null) {
        break missingId;
      }

      // This cast comes after the first four lookups, so those run before the root's type is
      // checked. A wrong root type throws ClassCastException here only if those four views were
      // all found.
      ICConstraintLayoutWhite layoutContainer = (ICConstraintLayoutWhite) rootView;

      id = R.id.layoutEmoji;
      ConstraintLayout layoutEmoji = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmoji == null) {
        break missingId;
      }

      id = R.id.layoutLoading;
      FrameLayout layoutLoading = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoading == null) {
        break missingId;
      }

      id = R.id.layoutPermission;
      ConstraintLayout layoutPermission = ViewBindings.findChildViewById(rootView, id);
      if (layoutPermission == null) {
        break missingId;
      }

      id = R.id.layoutToolbar;
      ICLinearLayoutWhite layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }

      id = R.id.rcvChildEmoji;
      ICRecyclerViewGray rcvChildEmoji = ViewBindings.findChildViewById(rootView, id);
      if (rcvChildEmoji == null) {
        break missingId;
      }

      id = R.id.rcvParentEmoji;
      RecyclerView rcvParentEmoji = ViewBindings.findChildViewById(rootView, id);
      if (rcvParentEmoji == null) {
        break missingId;
      }

      id = R.id.rcv_permission;
      RecyclerView rcvPermission = ViewBindings.findChildViewById(rootView, id);
      if (rcvPermission == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      ICRecylerViewWhite recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipeLayout;
      SwipeRefreshLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.tvProductName;
      TextHeaderPrimary tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.view_shadow;
      View viewShadow = ViewBindings.findChildViewById(rootView, id);
      if (viewShadow == null) {
        break missingId;
      }

      // rootView is cast again here. It is the same object already held as layoutContainer, so
      // both fields point to one view.
      return new ActivityListProductQuestionBinding((ICConstraintLayoutWhite) rootView,
          binding_containerSendQuestion, imgBack, imgProduct, imgTriangle, layoutContainer,
          layoutEmoji, layoutLoading, layoutPermission, layoutToolbar, rcvChildEmoji,
          rcvParentEmoji, rcvPermission, recyclerView, swipeLayout, tvProductName, viewShadow);
    }
    // Example: with every view present except tvProductName, id is R.id.tvProductName at the
    // break. view_shadow is never searched, and the message carries tvProductName's full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
