/*
 * Wraps the two views of the empty-data message row so callers can reach its icon and text without
 * lookups. Both inflate overloads build the layout and pass its root to bind, which finds the
 * children and builds the binding. The root view must be a LinearLayout for bind's cast to
 * succeed.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormal;

/**
 * Views of item_message_empty_data. bind either fills every field or throws, so none of them is null.
 */
public final class ItemMessageEmptyDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imgIcon;

  @NonNull
  public final TextNormal txtMessage;

  private ItemMessageEmptyDataBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imgIcon, @NonNull TextNormal txtMessage) {
    this.rootView = rootView;
    this.imgIcon = imgIcon;
    this.txtMessage = txtMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageEmptyDataBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater ignores the root's own layout_ attributes from the XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageEmptyDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added afterwards. Passing true here would make inflate
    // return the parent instead of the row's root, so bind would search the wrong view.
    final View root = inflater.inflate(R.layout.item_message_empty_data, parent, false);
    // If attachToParent is true but parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageEmptyDataBinding bind(@NonNull View rootView) {
    // Stays at the id of the failed lookup when the block breaks. imgIcon is checked before
    // txtMessage, so if both are absent, imgIcon is reported.
    int id;
    missingId: {
      id = R.id.imgIcon;
      AppCompatImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.txtMessage;
      TextNormal txtMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtMessage == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws a ClassCastException, even after both
      // children were found.
      return new ItemMessageEmptyDataBinding((LinearLayout) rootView, imgIcon, txtMessage);
    }
    // getResourceName turns the numeric id into its full resource name, which makes the exception
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
