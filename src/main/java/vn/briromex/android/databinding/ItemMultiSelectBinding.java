/*
 * Wraps the item_multi_select layout as typed references to a help image, a ConstraintLayout named
 * linearLayout18 and a title text under a LinearLayout root. Both inflate methods end in bind,
 * which can also take a view inflated elsewhere. bind checks each child once, and the binding then
 * only returns them.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowMedium;

public final class ItemMultiSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgHelp;

  @NonNull
  public final ConstraintLayout linearLayout18;

  @NonNull
  public final TextNormalBarlowMedium tvTitle;

  private ItemMultiSelectBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgHelp,
      @NonNull ConstraintLayout linearLayout18, @NonNull TextNormalBarlowMedium tvTitle) {
    this.rootView = rootView;
    this.imgHelp = imgHelp;
    this.linearLayout18 = linearLayout18;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMultiSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMultiSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, so the call returns the root. If attachToParent is true,
    // the root is then added to parent, which must be non-null.
    final View root = inflater.inflate(R.layout.item_multi_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMultiSelectBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order is img_help, linearLayout18, tv_title, and the first absent view stops the
    // search. So if img_help is missing, the message names img_help even when the others are also
    // absent.
    missingId: {
      id = R.id.img_help;
      ImageView imgHelp = ViewBindings.findChildViewById(rootView, id);
      if (imgHelp == null) {
        break missingId;
      }

      id = R.id.linearLayout18;
      ConstraintLayout linearLayout18 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout18 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextNormalBarlowMedium tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casting the root requires the layout's top view to be a LinearLayout.
      return new ItemMultiSelectBinding((LinearLayout) rootView, imgHelp, linearLayout18, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
