/*
 * Gives typed access to the views of the category filter dialog: a search field, a category list,
 * action buttons, two constraint barriers and a divider. inflate creates the layout without
 * attaching it, attaches it only on request, and then calls bind. bind checks ten child IDs in
 * declaration order and stops at the first that is not found. Only when all ten are present does
 * it cast the root to ICLinearLayoutBgWhiteRadiusTop16 and build the binding through the private
 * constructor. Fields are final, so one binding always refers to one view tree.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.Barrier;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICLinearLayoutBgWhiteRadiusTop16;
import vn.briromex.android.ichecklibs.view.line_color.ICViewLineColor;
import vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary;
import vn.briromex.android.ichecklibs.view.primary.TextBarlowSemiBoldPrimary;

public final class DialogFilterCategoryPageBinding implements ViewBinding {
  /**
   * Private and returned unchanged by getRoot. Its type is the custom rounded-top linear layout
   * that bind casts the inflated root to.
   */
  @NonNull
  private final ICLinearLayoutBgWhiteRadiusTop16 rootView;

  /**
   * Barrier is a ConstraintLayout helper that still carries an ID, so it is looked up and required
   * like any other view. Removing it from the layout makes bind fail.
   */
  @NonNull
  public final Barrier barrier21;

  @NonNull
  public final Barrier barrier22;

  @NonNull
  public final ImageButtonPrimary btnClear;

  @NonNull
  public final TextBarlowSemiBoldPrimary btnDone;

  @NonNull
  public final TextBarlowSemiBoldPrimary btnHolder;

  @NonNull
  public final AppCompatEditText edtSearch;

  @NonNull
  public final RecyclerView rcvCategory;

  @NonNull
  public final TextBarlowSemiBoldPrimary tvDanhMuc;

  @NonNull
  public final TextView tvListCategory;

  @NonNull
  public final ICViewLineColor view9;

  /**
   * Private, so every instance comes from bind with all ten views already found.
   */
  private DialogFilterCategoryPageBinding(
      @NonNull ICLinearLayoutBgWhiteRadiusTop16 rootView, @NonNull Barrier barrier21,
      @NonNull Barrier barrier22, @NonNull ImageButtonPrimary btnClear,
      @NonNull TextBarlowSemiBoldPrimary btnDone, @NonNull TextBarlowSemiBoldPrimary btnHolder,
      @NonNull AppCompatEditText edtSearch, @NonNull RecyclerView rcvCategory,
      @NonNull TextBarlowSemiBoldPrimary tvDanhMuc, @NonNull TextView tvListCategory,
      @NonNull ICViewLineColor view9) {
    this.rootView = rootView;
    this.barrier21 = barrier21;
    this.barrier22 = barrier22;
    this.btnClear = btnClear;
    this.btnDone = btnDone;
    this.btnHolder = btnHolder;
    this.edtSearch = edtSearch;
    this.rcvCategory = rcvCategory;
    this.tvDanhMuc = tvDanhMuc;
    this.tvListCategory = tvListCategory;
    this.view9 = view9;
  }

  @Override
  @NonNull
  public ICLinearLayoutBgWhiteRadiusTop16 getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFilterCategoryPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFilterCategoryPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here and done separately, so the returned view is the layout root
    // that bind needs, not the parent. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_filter_category_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFilterCategoryPageBinding bind(@NonNull View rootView) {
    // Keeps the last ID tried so that the exception after a break names the failing view.
    int id;
    // Lookups run in the same order as the fields. A break at any step jumps to the throw. For
    // example, if edtSearch is missing, rcvCategory, tvDanhMuc, tvListCategory and view9 are never
    // looked up, and the message names edtSearch.
    missingId: {
      id = R.id.barrier21;
      Barrier barrier21 = ViewBindings.findChildViewById(rootView, id);
      if (barrier21 == null) {
        break missingId;
      }

      id = R.id.barrier22;
      Barrier barrier22 = ViewBindings.findChildViewById(rootView, id);
      if (barrier22 == null) {
        break missingId;
      }

      id = vn.briromex.android.loyalty.R.id.btn_clear;
      // The found view is cast to ImageButtonPrimary on assignment. A view with this ID but
      // another class throws ClassCastException rather than reaching the null check.
      ImageButtonPrimary btnClear = ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = vn.synoren.android.payment.ui.R.id.btn_done;
      TextBarlowSemiBoldPrimary btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.btn_holder;
      TextBarlowSemiBoldPrimary btnHolder = ViewBindings.findChildViewById(rootView, id);
      if (btnHolder == null) {
        break missingId;
      }

      id = R.id.edtSearch;
      AppCompatEditText edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.rcvCategory;
      RecyclerView rcvCategory = ViewBindings.findChildViewById(rootView, id);
      if (rcvCategory == null) {
        break missingId;
      }

      id = R.id.tv_danh_muc;
      TextBarlowSemiBoldPrimary tvDanhMuc = ViewBindings.findChildViewById(rootView, id);
      if (tvDanhMuc == null) {
        break missingId;
      }

      id = R.id.tvListCategory;
      TextView tvListCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvListCategory == null) {
        break missingId;
      }

      id = R.id.view9;
      ICViewLineColor view9 = ViewBindings.findChildViewById(rootView, id);
      if (view9 == null) {
        break missingId;
      }

      // Runs only after all ten lookups succeed. The cast throws ClassCastException if the
      // layout's root is a different class.
      return new DialogFilterCategoryPageBinding((ICLinearLayoutBgWhiteRadiusTop16) rootView,
          barrier21, barrier22, btnClear, btnDone, btnHolder, edtSearch, rcvCategory, tvDanhMuc,
          tvListCategory, view9);
    }
    // Converts the failing ID to its resource name for the message thrown below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
