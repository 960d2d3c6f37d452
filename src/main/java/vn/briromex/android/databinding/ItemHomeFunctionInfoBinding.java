/*
 * Holds typed references into an item layout rooted at a FrameLayout: an avatar component, an
 * image button, a linear container, a RecyclerView and three text views. Inflating from the layout
 * resource funnels into bind, which resolves all seven children in a fixed order and stops at the
 * first one it does not find. The instance keeps no state beyond these final references. Any
 * adapter for rcvPrimary and any listeners are left to the caller after binding.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.component.avatar_user.AvatarUserComponent;
import vn.briromex.android.ichecklibs.view.TextBarlowSemiBold;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowSemiBold;

public final class ItemHomeFunctionInfoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AvatarUserComponent avatarUser;

  @NonNull
  public final AppCompatImageButton imgShowOrHidePassword;

  @NonNull
  public final LinearLayoutCompat layoutVnPoint;

  /**
   * Only the view itself is bound; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rcvPrimary;

  @NonNull
  public final TextBarlowSemiBold tvHide;

  @NonNull
  public final TextBarlowSemiBold tvIcheckXu;

  @NonNull
  public final TextNormalBarlowSemiBold tvName;

  private ItemHomeFunctionInfoBinding(@NonNull FrameLayout rootView,
      @NonNull AvatarUserComponent avatarUser,
      @NonNull AppCompatImageButton imgShowOrHidePassword,
      @NonNull LinearLayoutCompat layoutVnPoint, @NonNull RecyclerView rcvPrimary,
      @NonNull TextBarlowSemiBold tvHide, @NonNull TextBarlowSemiBold tvIcheckXu,
      @NonNull TextNormalBarlowSemiBold tvName) {
    this.rootView = rootView;
    this.avatarUser = avatarUser;
    this.imgShowOrHidePassword = imgShowOrHidePassword;
    this.layoutVnPoint = layoutVnPoint;
    this.rcvPrimary = rcvPrimary;
    this.tvHide = tvHide;
    this.tvIcheckXu = tvIcheckXu;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeFunctionInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root stays detached and its layout params are not
    // resolved against a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeFunctionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView means root is the inflated item in both
    // cases. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_home_function_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeFunctionInfoBinding bind(@NonNull View rootView) {
    // Fails with the id of the first required child view that is missing.
    int id;
    // Lookups run in declaration order, so when several views are missing the error names the
    // earliest one, for example avatarUser rather than tvName.
    missingId: {
      id = R.id.avatarUser;
      AvatarUserComponent avatarUser = ViewBindings.findChildViewById(rootView, id);
      if (avatarUser == null) {
        break missingId;
      }

      id = R.id.imgShowOrHidePassword;
      AppCompatImageButton imgShowOrHidePassword = ViewBindings.findChildViewById(rootView, id);
      if (imgShowOrHidePassword == null) {
        break missingId;
      }

      id = R.id.layoutVnPoint;
      LinearLayoutCompat layoutVnPoint = ViewBindings.findChildViewById(rootView, id);
      if (layoutVnPoint == null) {
        break missingId;
      }

      id = R.id.rcvPrimary;
      RecyclerView rcvPrimary = ViewBindings.findChildViewById(rootView, id);
      if (rcvPrimary == null) {
        break missingId;
      }

      id = R.id.tvHide;
      TextBarlowSemiBold tvHide = ViewBindings.findChildViewById(rootView, id);
      if (tvHide == null) {
        break missingId;
      }

      id = R.id.tvIcheckXu;
      TextBarlowSemiBold tvIcheckXu = ViewBindings.findChildViewById(rootView, id);
      if (tvIcheckXu == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextNormalBarlowSemiBold tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a FrameLayout, otherwise ClassCastException
      // is thrown instead of the missing-view error.
      return new ItemHomeFunctionInfoBinding((FrameLayout) rootView, avatarUser, imgShowOrHidePassword,
          layoutVnPoint, rcvPrimary, tvHide, tvIcheckXu, tvName);
    }
    // getResourceName gives the full package:type/entry name of the id left from the failing step,
    // which makes the message point at the exact layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
