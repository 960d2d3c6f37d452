/*
 * Binds the dialog_category_contribute layout: two barriers, a clear button, a done header, a
 * search field, two RecyclerViews, two text views and a line view, all behind a rounded-top root.
 * The inflate overloads build the tree and defer to bind, which resolves the ten children in a
 * fixed order. It builds the binding only when every lookup succeeds; on the first miss it stops
 * and throws with that view's resource name. The ids come from several modules' resource classes,
 * but each lookup matches only the integer value inside this root.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICLinearLayoutBgWhiteRadiusTop16;
import vn.briromex.android.ichecklibs.view.line_color.ICViewLineColor;
import vn.briromex.android.ichecklibs.view.normal_text.EdittextNormalHintDisable;
import vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary;
import vn.briromex.android.ichecklibs.view.primary.TextHeaderPrimary;

public final class DialogCategoryContributeBinding implements ViewBinding {
  @NonNull
  private final ICLinearLayoutBgWhiteRadiusTop16 rootView;

  @NonNull
  public final Barrier barrier4;

  @NonNull
  public final Barrier barrier5;

  @NonNull
  public final ImageButtonPrimary btnClear;

  @NonNull
  public final TextHeaderPrimary btnDone;

  @NonNull
  public final EdittextNormalHintDisable edtSearch;

  @NonNull
  public final RecyclerView rcvCategory;

  @NonNull
  public final RecyclerView rcvCategoryTitle;

  @NonNull
  public final TextHeaderPrimary textView;

  @NonNull
  public final TextView tvListCategory;

  @NonNull
  public final ICViewLineColor view9;

  private DialogCategoryContributeBinding(@NonNull ICLinearLayoutBgWhiteRadiusTop16 rootView,
      @NonNull Barrier barrier4, @NonNull Barrier barrier5, @NonNull ImageButtonPrimary btnClear,
      @NonNull TextHeaderPrimary btnDone, @NonNull EdittextNormalHintDisable edtSearch,
      @NonNull RecyclerView rcvCategory, @NonNull RecyclerView rcvCategoryTitle,
      @NonNull TextHeaderPrimary textView, @NonNull TextView tvListCategory,
      @NonNull ICViewLineColor view9) {
    this.rootView = rootView;
    this.barrier4 = barrier4;
    this.barrier5 = barrier5;
    this.btnClear = btnClear;
    this.btnDone = btnDone;
    this.edtSearch = edtSearch;
    this.rcvCategory = rcvCategory;
    this.rcvCategoryTitle = rcvCategoryTitle;
    this.textView = textView;
    this.tvListCategory = tvListCategory;
    this.view9 = view9;
  }

  /**
   * This overrides ViewBinding's View-typed getRoot with the concrete root type, so callers can
   * use the root's own methods without a cast.
   */
  @Override
  @NonNull
  public ICLinearLayoutBgWhiteRadiusTop16 getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCategoryContributeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the inflater has no container to build layout params from, so
    // the root gets none from the XML until it is added to a parent later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCategoryContributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root get parent-specific layout params
    // while keeping the returned view the layout root, which bind needs.
    View root = inflater.inflate(R.layout.dialog_category_contribute, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCategoryContributeBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below, and id keeps
    // the id of the lookup that failed.
    missingId: {
      id = R.id.barrier4;
      Barrier barrier4 = ViewBindings.findChildViewById(rootView, id);
      if (barrier4 == null) {
        break missingId;
      }

      id = R.id.barrier5;
      Barrier barrier5 = ViewBindings.findChildViewById(rootView, id);
      if (barrier5 == null) {
        break missingId;
      }

      // btn_clear and btn_done are resolved from two other modules' resource classes. Only the
      // integer value must match a child of this root for the lookup to succeed.
      id = vn.briromex.android.loyalty.R.id.btn_clear;
      ImageButtonPrimary btnClear = ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = vn.synoren.android.payment.ui.R.id.btn_done;
      TextHeaderPrimary btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.edt_search;
      EdittextNormalHintDisable edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.rcv_category;
      RecyclerView rcvCategory = ViewBindings.findChildViewById(rootView, id);
      if (rcvCategory == null) {
        break missingId;
      }

      id = R.id.rcv_category_title;
      RecyclerView rcvCategoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (rcvCategoryTitle == null) {
        break missingId;
      }

      // This lookup uses an id constant from yet another module. A TextHeaderPrimary child must
      // carry that exact integer, or bind stops here.
      id = vn.briromex.android.network.R.id.textView;
      TextHeaderPrimary textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tv_listCategory;
      TextView tvListCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvListCategory == null) {
        break missingId;
      }

      id = R.id.view9;
      ICViewLineColor view9 = ViewBindings.findChildViewById(rootView, id);
      if (view9 == null) {
        break missingId;
      }

      // The cast needs the inflated root to be an ICLinearLayoutBgWhiteRadiusTop16; a root of
      // another type would throw ClassCastException here, after all ten children were found.
      return new DialogCategoryContributeBinding((ICLinearLayoutBgWhiteRadiusTop16) rootView,
          barrier4, barrier5, btnClear, btnDone, edtSearch, rcvCategory, rcvCategoryTitle, textView,
          tvListCategory, view9);
    }
    // getResourceName turns the integer id into its package:type/entry name, so the message points
    // at the layout entry rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
