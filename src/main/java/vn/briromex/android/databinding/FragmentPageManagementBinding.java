/*
 * Binds the fragment_page_management layout to typed fields, including paired follow and owner
 * containers, lists and labels, a swipe-refresh view and an embedded message item. Both inflate
 * overloads inflate the layout detached and hand its root to bind. bind resolves fifteen required
 * children in a fixed order and wraps the message child in its own ItemMessageBinding before
 * building the binding. A missing child aborts the whole bind with an exception naming its id, so
 * callers never receive a partly filled object.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.graybackground.ICConstraintLayoutGray;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutWhite;
import vn.briromex.android.ichecklibs.view.primary.TextBarlowSemiBoldPrimary;
import vn.briromex.android.ichecklibs.view.secondary.TextBarlowSemiBoldSecondary;

public final class FragmentPageManagementBinding implements ViewBinding {
  /**
   * The root is not looked up like the other fields: bind casts the view it receives. A root of a
   * different type therefore fails with ClassCastException rather than the missing-view error.
   */
  @NonNull
  private final ICConstraintLayoutGray rootView;

  @NonNull
  public final ICConstraintLayoutWhite containerFollow;

  @NonNull
  public final ICConstraintLayoutWhite containerOwner;

  @NonNull
  public final View divider15;

  @NonNull
  public final LinearLayout layoutContent;

  /**
   * Holds a nested binding rather than a view, because bind wraps the view found under
   * layoutMessage with ItemMessageBinding.bind. Views inside the message item are reached through
   * that binding.
   */
  @NonNull
  public final ItemMessageBinding layoutMessage;

  @NonNull
  public final LinearLayout linearLayoutFollow;

  @NonNull
  public final LinearLayout linearLayoutOwner;

  @NonNull
  public final RecyclerView rcvFollow;

  @NonNull
  public final RecyclerView rcvOwner;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final TextBarlowSemiBoldPrimary textView56;

  @NonNull
  public final TextBarlowSemiBoldSecondary tvFollowAll;

  @NonNull
  public final TextBarlowSemiBoldSecondary tvFollowTitle;

  @NonNull
  public final TextBarlowSemiBoldSecondary tvOwnerAll;

  @NonNull
  public final TextBarlowSemiBoldSecondary tvOwnerTitle;

  /**
   * Only bind calls this, after all sixteen arguments have been resolved, so every public field is
   * non-null from construction on.
   */
  private FragmentPageManagementBinding(@NonNull ICConstraintLayoutGray rootView,
      @NonNull ICConstraintLayoutWhite containerFollow,
      @NonNull ICConstraintLayoutWhite containerOwner, @NonNull View divider15,
      @NonNull LinearLayout layoutContent, @NonNull ItemMessageBinding layoutMessage,
      @NonNull LinearLayout linearLayoutFollow, @NonNull LinearLayout linearLayoutOwner,
      @NonNull RecyclerView rcvFollow, @NonNull RecyclerView rcvOwner,
      @NonNull SwipeRefreshLayout swipeLayout, @NonNull TextBarlowSemiBoldPrimary textView56,
      @NonNull TextBarlowSemiBoldSecondary tvFollowAll,
      @NonNull TextBarlowSemiBoldSecondary tvFollowTitle,
      @NonNull TextBarlowSemiBoldSecondary tvOwnerAll,
      @NonNull TextBarlowSemiBoldSecondary tvOwnerTitle) {
    this.rootView = rootView;
    this.containerFollow = containerFollow;
    this.containerOwner = containerOwner;
    this.divider15 = divider15;
    this.layoutContent = layoutContent;
    this.layoutMessage = layoutMessage;
    this.linearLayoutFollow = linearLayoutFollow;
    this.linearLayoutOwner = linearLayoutOwner;
    this.rcvFollow = rcvFollow;
    this.rcvOwner = rcvOwner;
    this.swipeLayout = swipeLayout;
    this.textView56 = textView56;
    this.tvFollowAll = tvFollowAll;
    this.tvFollowTitle = tvFollowTitle;
    this.tvOwnerAll = tvOwnerAll;
    this.tvOwnerTitle = tvOwnerTitle;
  }

  @Override
  @NonNull
  public ICConstraintLayoutGray getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPageManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is created detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPageManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is this layout's root and not the parent.
    // parent is passed only so layout params can be derived from it.
    View root = inflater.inflate(R.layout.fragment_page_management, parent, false);
    // Requires a non-null parent whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Whichever attach choice was made, the binding is built from the layout root itself.
    return bind(root);
  }

  @NonNull
  public static FragmentPageManagementBinding bind(@NonNull View rootView) {
    // Each missing child view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.containerFollow;
      ICConstraintLayoutWhite containerFollow = ViewBindings.findChildViewById(rootView, id);
      if (containerFollow == null) {
        break missingId;
      }

      id = R.id.containerOwner;
      ICConstraintLayoutWhite containerOwner = ViewBindings.findChildViewById(rootView, id);
      if (containerOwner == null) {
        break missingId;
      }

      id = R.id.divider15;
      View divider15 = ViewBindings.findChildViewById(rootView, id);
      if (divider15 == null) {
        break missingId;
      }

      id = R.id.layoutContent;
      LinearLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.layoutMessage;
      // Looked up as a plain View because the child types of the included item belong to
      // ItemMessageBinding, not to this class.
      View layoutMessage = ViewBindings.findChildViewById(rootView, id);
      if (layoutMessage == null) {
        break missingId;
      }
      // Bound at once, before the remaining ids are checked. If a later lookup fails, this nested
      // binding has been built and is then dropped along with everything else.
      ItemMessageBinding binding_layoutMessage = ItemMessageBinding.bind(layoutMessage);

      id = R.id.linearLayoutFollow;
      LinearLayout linearLayoutFollow = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutFollow == null) {
        break missingId;
      }

      id = R.id.linearLayoutOwner;
      LinearLayout linearLayoutOwner = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutOwner == null) {
        break missingId;
      }

      id = R.id.rcvFollow;
      RecyclerView rcvFollow = ViewBindings.findChildViewById(rootView, id);
      if (rcvFollow == null) {
        break missingId;
      }

      id = R.id.rcvOwner;
      RecyclerView rcvOwner = ViewBindings.findChildViewById(rootView, id);
      if (rcvOwner == null) {
        break missingId;
      }

      id = R.id.swipeLayout;
      SwipeRefreshLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.textView56;
      TextBarlowSemiBoldPrimary textView56 = ViewBindings.findChildViewById(rootView, id);
      if (textView56 == null) {
        break missingId;
      }

      id = R.id.tvFollowAll;
      TextBarlowSemiBoldSecondary tvFollowAll = ViewBindings.findChildViewById(rootView, id);
      if (tvFollowAll == null) {
        break missingId;
      }

      id = R.id.tvFollowTitle;
      TextBarlowSemiBoldSecondary tvFollowTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFollowTitle == null) {
        break missingId;
      }

      id = R.id.tvOwnerAll;
      TextBarlowSemiBoldSecondary tvOwnerAll = ViewBindings.findChildViewById(rootView, id);
      if (tvOwnerAll == null) {
        break missingId;
      }

      id = R.id.tvOwnerTitle;
      TextBarlowSemiBoldSecondary tvOwnerTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOwnerTitle == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded. The field receives the nested binding, not the
      // raw message view.
      return new FragmentPageManagementBinding((ICConstraintLayoutGray) rootView, containerFollow,
          containerOwner, divider15, layoutContent, binding_layoutMessage, linearLayoutFollow,
          linearLayoutOwner, rcvFollow, rcvOwner, swipeLayout, textView56, tvFollowAll,
          tvFollowTitle, tvOwnerAll, tvOwnerTitle);
    }
    // Each assignment to id comes before its null check, so id is the first id whose lookup
    // returned null. For example, it is R.id.rcvOwner when rcvFollow was found but rcvOwner was
    // not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
