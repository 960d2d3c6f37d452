/*
 * Inflates item_stamp_contact and binds its LinearLayout root with three text children: tvEmail
 * and tvHotline of type TextBody2Primary, and tvTitle of type TextHeaderNormal. inflate delegates
 * to bind, which finds the children in that order and returns the binding only when all three
 * exist.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.normal_text.TextHeaderNormal;
import vn.briromex.android.ichecklibs.view.primary.TextBody2Primary;

public final class ItemStampContactBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextBody2Primary tvEmail;

  @NonNull
  public final TextBody2Primary tvHotline;

  @NonNull
  public final TextHeaderNormal tvTitle;

  private ItemStampContactBinding(@NonNull LinearLayout rootView,
      @NonNull TextBody2Primary tvEmail, @NonNull TextBody2Primary tvHotline,
      @NonNull TextHeaderNormal tvTitle) {
    this.rootView = rootView;
    this.tvEmail = tvEmail;
    this.tvHotline = tvHotline;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStampContactBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes yield no layout params until a container
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStampContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_stamp_contact, parent, false);
    // Attaching is a separate step so that bind is given the inflated root; attachToParent true
    // needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStampContactBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup leaves this block with id holding the missing ID. For example, a layout
    // lacking tvHotline breaks out after tvEmail was found, and the message names tvHotline.
    missingId: {
      id = R.id.tvEmail;
      TextBody2Primary tvEmail = ViewBindings.findChildViewById(rootView, R.id.tvEmail);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvHotline;
      TextBody2Primary tvHotline = ViewBindings.findChildViewById(rootView, R.id.tvHotline);
      if (tvHotline == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextHeaderNormal tvTitle = ViewBindings.findChildViewById(rootView, R.id.tvTitle);
      if (tvTitle == null) {
        break missingId;
      }

      // The LinearLayout cast assumes the layout root type; any other root throws
      // ClassCastException.
      return new ItemStampContactBinding((LinearLayout) rootView, tvEmail, tvHotline, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
