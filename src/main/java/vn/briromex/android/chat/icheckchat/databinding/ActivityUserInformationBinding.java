/*
 * Holds typed references to the views of the activity_user_information layout, so callers reach
 * them without repeated id lookups. Both inflate overloads expand the layout and hand the new tree
 * to bind. bind looks up each required child by id in a fixed order and fails on the first one
 * that is absent. It binds the included toolbar through that layout's own binding class, and only
 * then builds the instance through the private constructor. Every public field is therefore final
 * and non-null once an instance exists, and getRoot returns the top-level ICLinearLayoutWhite for
 * the caller to attach or set as content.
 */
package vn.briromex.android.chat.icheckchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import vn.briromex.android.chat.icheckchat.R;
import vn.briromex.android.ichecklibs.view.accent.accentred.TextAccentRed;
import vn.briromex.android.ichecklibs.view.appbackground.graybackground.ICLinearLayoutGray;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICLinearLayoutWhite;
import vn.briromex.android.ichecklibs.view.normal_text.CheckedNormal;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowMedium;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowSemiBold;
import vn.briromex.android.ichecklibs.view.secondary.TextBarlowSemiBoldSecondary;

public final class ActivityUserInformationBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * ICLinearLayoutWhite.
   */
  @NonNull
  private final ICLinearLayoutWhite rootView;

  @NonNull
  public final CheckedNormal btnBlock;

  @NonNull
  public final CheckedNormal btnCheckedNotification;

  @NonNull
  public final TextAccentRed btnDeleteMessage;

  @NonNull
  public final TextNormalBarlowMedium btnViewProfile;

  @NonNull
  public final CircleImageView imgAvatar;

  @NonNull
  public final ICLinearLayoutGray layoutImage;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A nested binding for the included toolbar layout rather than a View; reach the toolbar's own
   * children through this object's fields.
   */
  @NonNull
  public final ToolbarLightBlueChatBinding toolbar;

  @NonNull
  public final TextNormalBarlowSemiBold tvNameUser;

  @NonNull
  public final TextBarlowSemiBoldSecondary tvTitleImage;

  /**
   * Private, so bind is the only way to create an instance, and every argument has passed its null
   * check before it is stored.
   */
  private ActivityUserInformationBinding(@NonNull ICLinearLayoutWhite rootView,
      @NonNull CheckedNormal btnBlock, @NonNull CheckedNormal btnCheckedNotification,
      @NonNull TextAccentRed btnDeleteMessage, @NonNull TextNormalBarlowMedium btnViewProfile,
      @NonNull CircleImageView imgAvatar, @NonNull ICLinearLayoutGray layoutImage,
      @NonNull NestedScrollView nestedScroll, @NonNull RecyclerView recyclerView,
      @NonNull ToolbarLightBlueChatBinding toolbar, @NonNull TextNormalBarlowSemiBold tvNameUser,
      @NonNull TextBarlowSemiBoldSecondary tvTitleImage) {
    this.rootView = rootView;
    this.btnBlock = btnBlock;
    this.btnCheckedNotification = btnCheckedNotification;
    this.btnDeleteMessage = btnDeleteMessage;
    this.btnViewProfile = btnViewProfile;
    this.imgAvatar = imgAvatar;
    this.layoutImage = layoutImage;
    this.nestedScroll = nestedScroll;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvNameUser = tvNameUser;
    this.tvTitleImage = tvTitleImage;
  }

  @Override
  @NonNull
  public ICLinearLayoutWhite getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params are generated from it, but attachment is
    // always false here. Attaching is done by the explicit addView below, so bind sees the same
    // tree either way.
    View root = inflater.inflate(R.layout.activity_user_information, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserInformationBinding bind(@NonNull View rootView) {
    // The id of the first view that is not found is reported in the exception.
    int id;
    // Each step stores its id in id before searching, so breaking out of this labelled block
    // leaves id holding the lookup that failed. findChildViewById searches only the subtrees below
    // rootView, and it yields null when rootView is not a ViewGroup. For example, if btnBlock and
    // imgAvatar are both absent, only btnBlock is reported, because the checks stop at the first
    // null.
    missingId: {
      id = R.id.btnBlock;
      // The generic lookup is cast to the declared local type. A view with this id but of an
      // unrelated class ends in ClassCastException rather than a null.
      CheckedNormal btnBlock = ViewBindings.findChildViewById(rootView, id);
      if (btnBlock == null) {
        break missingId;
      }

      id = R.id.btnCheckedNotification;
      CheckedNormal btnCheckedNotification = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckedNotification == null) {
        break missingId;
      }

      id = R.id.btnDeleteMessage;
      TextAccentRed btnDeleteMessage = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteMessage == null) {
        break missingId;
      }

      id = R.id.btnViewProfile;
      TextNormalBarlowMedium btnViewProfile = ViewBindings.findChildViewById(rootView, id);
      if (btnViewProfile == null) {
        break missingId;
      }

      id = R.id.imgAvatar;
      CircleImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.layoutImage;
      ICLinearLayoutGray layoutImage = ViewBindings.findChildViewById(rootView, id);
      if (layoutImage == null) {
        break missingId;
      }

      id = R.id.nestedScroll;
      NestedScrollView nestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar is fetched as a plain View and then passed to
      // ToolbarLightBlueChatBinding.bind. That call checks the included layout's own children and
      // can throw for them before this binding is built.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarLightBlueChatBinding binding_toolbar = ToolbarLightBlueChatBinding.bind(toolbar);

      id = R.id.tvNameUser;
      TextNormalBarlowSemiBold tvNameUser = ViewBindings.findChildViewById(rootView, id);
      if (tvNameUser == null) {
        break missingId;
      }

      id = R.id.tvTitleImage;
      TextBarlowSemiBoldSecondary tvTitleImage = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleImage == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is an ICLinearLayoutWhite; any other root type
      // throws ClassCastException here.
      return new ActivityUserInformationBinding((ICLinearLayoutWhite) rootView, btnBlock,
          btnCheckedNotification, btnDeleteMessage, btnViewProfile, imgAvatar, layoutImage,
          nestedScroll, recyclerView, binding_toolbar, tvNameUser, tvTitleImage);
    }
    // getResourceName turns the numeric id into its full resource name (package, type and entry),
    // so the message names the view instead of printing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
