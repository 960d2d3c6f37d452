/*
 * Binds the item_group layout: a ConstraintLayout root holding an EdittextNormal input, an
 * ImageView and a title text view. inflate creates the tree and hands it to bind, which looks up
 * the three children in order. bind returns the binding only when all three are found, and
 * otherwise throws with the name of the first missing id.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.normal_text.EdittextNormal;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowMedium;

public final class ItemGroupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EdittextNormal edtInfo;

  @NonNull
  public final ImageView imgHelp;

  /**
   * Same object as the root, because bind assigns rootView itself here, so linearLayout16 and
   * getRoot() refer to one view.
   */
  @NonNull
  public final ConstraintLayout linearLayout16;

  @NonNull
  public final TextNormalBarlowMedium tvTitle;

  private ItemGroupBinding(@NonNull ConstraintLayout rootView, @NonNull EdittextNormal edtInfo,
      @NonNull ImageView imgHelp, @NonNull ConstraintLayout linearLayout16,
      @NonNull TextNormalBarlowMedium tvTitle) {
    this.rootView = rootView;
    this.edtInfo = edtInfo;
    this.imgHelp = imgHelp;
    this.linearLayout16 = linearLayout16;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated ConstraintLayout as the returned view, and parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.item_group, parent, false);
    // A true attachToParent requires a non-null parent for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGroupBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes its id first, so a break leaves id naming the missing view. If edt_info
    // is absent, its name is reported and img_help is not searched.
    missingId: {
      id = R.id.edt_info;
      EdittextNormal edtInfo = ViewBindings.findChildViewById(rootView, id);
      if (edtInfo == null) {
        break missingId;
      }

      id = R.id.img_help;
      ImageView imgHelp = ViewBindings.findChildViewById(rootView, id);
      if (imgHelp == null) {
        break missingId;
      }

      // No lookup is made for this field: the root is cast directly, and a root that is not a
      // ConstraintLayout throws ClassCastException here.
      ConstraintLayout linearLayout16 = (ConstraintLayout) rootView;

      // This id is taken from the network package's R class, as in ItemGiftListBinding.
      id = vn.briromex.android.network.R.id.tv_title;
      TextNormalBarlowMedium tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemGroupBinding((ConstraintLayout) rootView, edtInfo, imgHelp, linearLayout16,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
