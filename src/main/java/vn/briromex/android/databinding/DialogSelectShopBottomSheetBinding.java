/*
 * Binds the views of the dialog_select_shop_bottom_sheet layout to typed fields: a search input, a
 * back button, a clear icon and a list. Both inflate methods build the tree from that layout and
 * pass it to bind, which also wraps a tree inflated elsewhere. bind finds four required
 * descendants in a fixed order and throws a NullPointerException naming the first missing one.
 * Otherwise it casts the root to its rounded-top linear layout class and stores everything in
 * final fields.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICLinearLayoutBgWhiteRadiusTop16;
import vn.briromex.android.ichecklibs.view.disable_text.EditTextBody1Disable;
import vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary;

public final class DialogSelectShopBottomSheetBinding implements ViewBinding {
  /**
   * Root of the bound tree; getRoot exposes it under this class so callers need no cast.
   */
  @NonNull
  private final ICLinearLayoutBgWhiteRadiusTop16 rootView;

  @NonNull
  public final EditTextBody1Disable edtSearch;

  @NonNull
  public final ImageButtonPrimary imgBack;

  @NonNull
  public final AppCompatImageView imgClear;

  @NonNull
  public final RecyclerView rcvCategory;

  private DialogSelectShopBottomSheetBinding(@NonNull ICLinearLayoutBgWhiteRadiusTop16 rootView,
      @NonNull EditTextBody1Disable edtSearch, @NonNull ImageButtonPrimary imgBack,
      @NonNull AppCompatImageView imgClear, @NonNull RecyclerView rcvCategory) {
    this.rootView = rootView;
    this.edtSearch = edtSearch;
    this.imgBack = imgBack;
    this.imgClear = imgClear;
    this.rcvCategory = rcvCategory;
  }

  /**
   * Narrows the return type of ViewBinding.getRoot to the root's own class.
   */
  @Override
  @NonNull
  public ICLinearLayoutBgWhiteRadiusTop16 getRoot() {
    return rootView;
  }

  /**
   * Equivalent to the three-argument form with a null parent and no attaching.
   */
  @NonNull
  public static DialogSelectShopBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectShopBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params because attach is false; a true
    // attachToParent then needs a non-null parent, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_select_shop_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Order is edtSearch, imgBack, imgClear, rcvCategory: with imgBack and rcvCategory both absent,
   * only imgBack is reported. A view of another class under one of these ids throws
   * ClassCastException at its assignment.
   */
  @NonNull
  public static DialogSelectShopBottomSheetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed check breaks out with id set to that lookup; the block's only normal exit is the
    // return at its end.
    missingId: {
      id = R.id.edtSearch;
      EditTextBody1Disable edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageButtonPrimary imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgClear;
      AppCompatImageView imgClear = ViewBindings.findChildViewById(rootView, id);
      if (imgClear == null) {
        break missingId;
      }

      id = R.id.rcvCategory;
      RecyclerView rcvCategory = ViewBindings.findChildViewById(rootView, id);
      if (rcvCategory == null) {
        break missingId;
      }

      // A root of any other class throws ClassCastException here, only after all four children
      // were found.
      return new DialogSelectShopBottomSheetBinding((ICLinearLayoutBgWhiteRadiusTop16) rootView,
          edtSearch, imgBack, imgClear, rcvCategory);
    }
    // getResourceName gives the missing id's package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
