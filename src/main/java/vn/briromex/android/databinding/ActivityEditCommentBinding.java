/*
 * Holds typed references to an editing form in a layout rooted at ConstraintLayout: a comment
 * input, cancel and update buttons, several images, a scroll container and an included toolbar.
 * inflate creates the views and calls bind. bind looks children up by id in a fixed order, wraps
 * the included toolbar in its own binding, and stops with a NullPointerException naming the first
 * id it cannot find. The root view fills two fields, rootView and layoutContainer.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import vn.briromex.android.R;
import vn.briromex.android.component.view.ButtonLightBlueCorners4;
import vn.briromex.android.component.view.ButtonWhiteOutlinePrimaryBlueCorners4;
import vn.briromex.android.ichecklibs.view.normal_text.EdittextNormal;

public final class ActivityEditCommentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ButtonWhiteOutlinePrimaryBlueCorners4 btnCancel;

  @NonNull
  public final ButtonLightBlueCorners4 btnUpdate;

  @NonNull
  public final EdittextNormal edtComment;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatImageView imgLevel;

  @NonNull
  public final AppCompatImageView imgProduct;

  /**
   * Typed as CircleImageView from the circleimageview library; the view behind this id must be
   * that class or a subclass.
   */
  @NonNull
  public final CircleImageView layoutAvatar;

  @NonNull
  public final NestedScrollView layoutCenter;

  /**
   * Same object as the root: bind fills it by casting rootView, not by a lookup.
   */
  @NonNull
  public final ConstraintLayout layoutContainer;

  /**
   * Wraps the included toolbar layout; its child views are reached through this binding, not
   * through fields of this class.
   */
  @NonNull
  public final ToolbarLightBlueBinding layoutToolbar;

  /**
   * Private; bind is the only caller and passes rootView twice, once as the root and once as
   * layoutContainer.
   */
  private ActivityEditCommentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ButtonWhiteOutlinePrimaryBlueCorners4 btnCancel,
      @NonNull ButtonLightBlueCorners4 btnUpdate, @NonNull EdittextNormal edtComment,
      @NonNull AppCompatImageView imageView, @NonNull AppCompatImageView imgLevel,
      @NonNull AppCompatImageView imgProduct, @NonNull CircleImageView layoutAvatar,
      @NonNull NestedScrollView layoutCenter, @NonNull ConstraintLayout layoutContainer,
      @NonNull ToolbarLightBlueBinding layoutToolbar) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnUpdate = btnUpdate;
    this.edtComment = edtComment;
    this.imageView = imageView;
    this.imgLevel = imgLevel;
    this.imgProduct = imgProduct;
    this.layoutAvatar = layoutAvatar;
    this.layoutCenter = layoutCenter;
    this.layoutContainer = layoutContainer;
    this.layoutToolbar = layoutToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent for addView; inflating with false keeps the
   * returned view as the layout root that bind expects.
   */
  @NonNull
  public static ActivityEditCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_edit_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditCommentBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id set for the error message.
    int id;
    // Checks follow field order, so a layout missing both edtComment and imgProduct reports
    // edtComment, the earlier one.
    missingId: {
      id = R.id.btnCancel;
      ButtonWhiteOutlinePrimaryBlueCorners4 btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnUpdate;
      ButtonLightBlueCorners4 btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.edtComment;
      EdittextNormal edtComment = ViewBindings.findChildViewById(rootView, id);
      if (edtComment == null) {
        break missingId;
      }

      id = R.id.imageView;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imgLevel;
      AppCompatImageView imgLevel = ViewBindings.findChildViewById(rootView, id);
      if (imgLevel == null) {
        break missingId;
      }

      id = R.id.imgProduct;
      AppCompatImageView imgProduct = ViewBindings.findChildViewById(rootView, id);
      if (imgProduct == null) {
        break missingId;
      }

      id = R.id.layoutAvatar;
      CircleImageView layoutAvatar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAvatar == null) {
        break missingId;
      }

      id = R.id.layoutCenter;
      NestedScrollView layoutCenter = ViewBindings.findChildViewById(rootView, id);
      if (layoutCenter == null) {
        break missingId;
      }

      // Cast rather than looked up, since the root is not among the children findChildViewById
      // searches; a root of another type throws ClassCastException here, before the toolbar is
      // checked.
      ConstraintLayout layoutContainer = (ConstraintLayout) rootView;

      id = R.id.layoutToolbar;
      // Found as a plain View, since only the include's root carries this id; the typed toolbar
      // binding is built from it after the null check.
      View layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }
      ToolbarLightBlueBinding binding_layoutToolbar = ToolbarLightBlueBinding.bind(layoutToolbar);

      return new ActivityEditCommentBinding((ConstraintLayout) rootView, btnCancel, btnUpdate,
          edtComment, imageView, imgLevel, imgProduct, layoutAvatar, layoutCenter, layoutContainer,
          binding_layoutToolbar);
    }
    // Converts the id left by the failing step into its resource name; that name, not the number,
    // goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
