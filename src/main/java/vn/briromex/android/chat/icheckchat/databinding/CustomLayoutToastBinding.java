/*
 * Wraps the custom_layout_toast layout, whose LinearLayout root holds an image view and a text
 * view. The inflate overloads produce a detached or parent-attached tree and pass it to bind,
 * which checks the two children by id and then builds the instance. getRoot and the public root
 * field refer to the same LinearLayout.
 */
package vn.briromex.android.chat.icheckchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.chat.icheckchat.R;

public final class CustomLayoutToastBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView icCustom;

  /**
   * Same object as rootView. It is the layout root itself, so bind obtains it by a cast rather
   * than a search.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final AppCompatTextView tvContent;

  private CustomLayoutToastBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView icCustom, @NonNull LinearLayout root,
      @NonNull AppCompatTextView tvContent) {
    this.rootView = rootView;
    this.icCustom = icCustom;
    this.root = root;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomLayoutToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomLayoutToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_layout_toast, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomLayoutToastBinding bind(@NonNull View rootView) {
    int id;
    // If either child lookup finds nothing, control breaks out of this block with id still holding
    // that child's id, and the code after the block throws with its resource name.
    missingId: {
      id = R.id.ic_custom;
      AppCompatImageView icCustom = ViewBindings.findChildViewById(rootView, id);
      if (icCustom == null) {
        break missingId;
      }

      // No lookup happens here: findChildViewById only searches below the root, so the root is
      // taken by casting rootView. This cast fails with ClassCastException if the layout's root is
      // not a LinearLayout.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.tv_content;
      AppCompatTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      return new CustomLayoutToastBinding((LinearLayout) rootView, icCustom, root, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
