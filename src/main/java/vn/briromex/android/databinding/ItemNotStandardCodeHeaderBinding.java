/*
 * Binds the item_not_standard_code_header layout, whose root is a ConstraintLayout, to typed
 * fields for a btnContribute view and nine views named view1 to view9. inflate builds the layout
 * and passes the root to bind. bind finds each child by id in field order and builds the instance
 * only when all ten are present. A missing id ends the lookups and raises a NullPointerException
 * with that id's resource name. The fields are final and set once in the constructor, so the
 * references stay fixed for the life of the instance.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.TextBarlowRegular;
import vn.briromex.android.ichecklibs.view.TextHeader;
import vn.briromex.android.ichecklibs.view.primary.TextSubheader2BgPrimaryCorners4;

public final class ItemNotStandardCodeHeaderBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the root to ConstraintLayout, so the layout's top element must
   * be that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextSubheader2BgPrimaryCorners4 btnContribute;

  /**
   * After the TextHeader the types alternate: view2, view4, view6 and view8 are AppCompatTextView,
   * and view3, view5, view7 and view9 are TextBarlowRegular, matching what bind expects for each
   * id.
   */
  @NonNull
  public final TextHeader view1;

  @NonNull
  public final AppCompatTextView view2;

  @NonNull
  public final TextBarlowRegular view3;

  @NonNull
  public final AppCompatTextView view4;

  @NonNull
  public final TextBarlowRegular view5;

  @NonNull
  public final AppCompatTextView view6;

  @NonNull
  public final TextBarlowRegular view7;

  @NonNull
  public final AppCompatTextView view8;

  @NonNull
  public final TextBarlowRegular view9;

  private ItemNotStandardCodeHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextSubheader2BgPrimaryCorners4 btnContribute, @NonNull TextHeader view1,
      @NonNull AppCompatTextView view2, @NonNull TextBarlowRegular view3,
      @NonNull AppCompatTextView view4, @NonNull TextBarlowRegular view5,
      @NonNull AppCompatTextView view6, @NonNull TextBarlowRegular view7,
      @NonNull AppCompatTextView view8, @NonNull TextBarlowRegular view9) {
    this.rootView = rootView;
    this.btnContribute = btnContribute;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
    this.view8 = view8;
    this.view9 = view9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotStandardCodeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached, with no parent and so no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotStandardCodeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added by hand, so parent still shapes its layout params
    // while the return value stays the inflated root.
    View root = inflater.inflate(R.layout.item_not_standard_code_header, parent, false);
    // parent must not be null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotStandardCodeHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is not found.
    int id;
    missingId: {
      id = R.id.btnContribute;
      // btnContribute is checked first; if it is absent, id stays R.id.btnContribute and the
      // message names it, even if later views are missing too.
      TextSubheader2BgPrimaryCorners4 btnContribute = ViewBindings.findChildViewById(rootView, id);
      if (btnContribute == null) {
        break missingId;
      }

      id = R.id.view1;
      TextHeader view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      AppCompatTextView view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      TextBarlowRegular view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view4;
      AppCompatTextView view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view5;
      TextBarlowRegular view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      id = R.id.view6;
      AppCompatTextView view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      id = R.id.view7;
      TextBarlowRegular view7 = ViewBindings.findChildViewById(rootView, id);
      if (view7 == null) {
        break missingId;
      }

      id = R.id.view8;
      AppCompatTextView view8 = ViewBindings.findChildViewById(rootView, id);
      if (view8 == null) {
        break missingId;
      }

      id = R.id.view9;
      TextBarlowRegular view9 = ViewBindings.findChildViewById(rootView, id);
      if (view9 == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the cast fails with ClassCastException if the
      // root is not a ConstraintLayout.
      return new ItemNotStandardCodeHeaderBinding((ConstraintLayout) rootView, btnContribute, view1,
          view2, view3, view4, view5, view6, view7, view8, view9);
    }
    // The numeric id is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
