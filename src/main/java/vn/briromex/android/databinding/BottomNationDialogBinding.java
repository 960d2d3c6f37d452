/*
 * Holds typed references to the views of the bottom_nation_dialog layout: a clear button, a search
 * field, a RecyclerView, a title and a line view under a ICLinearLayoutBgWhiteRadiusTop16 root.
 * Both inflate overloads end in bind, which looks up each child by id. Only when all five are
 * found does bind build the instance through the private constructor. The fields are final, so an
 * instance keeps the views found at bind time, and a missing view makes bind throw rather than
 * return a partial binding.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICLinearLayoutBgWhiteRadiusTop16;
import vn.briromex.android.ichecklibs.view.line_color.ICViewLineColor;
import vn.briromex.android.ichecklibs.view.normal_text.EdittextNormal;
import vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary;
import vn.briromex.android.ichecklibs.view.primary.TextHeaderPrimary;

public final class BottomNationDialogBinding implements ViewBinding {
  /**
   * The inflated layout itself, returned by getRoot; bind casts the view it is given to this type,
   * so any other root type fails with a ClassCastException.
   */
  @NonNull
  private final ICLinearLayoutBgWhiteRadiusTop16 rootView;

  @NonNull
  public final ImageButtonPrimary btnClear;

  @NonNull
  public final EdittextNormal edtSearch;

  @NonNull
  public final RecyclerView rcvNation;

  @NonNull
  public final TextHeaderPrimary tvTitle;

  @NonNull
  public final ICViewLineColor view9;

  private BottomNationDialogBinding(@NonNull ICLinearLayoutBgWhiteRadiusTop16 rootView,
      @NonNull ImageButtonPrimary btnClear, @NonNull EdittextNormal edtSearch,
      @NonNull RecyclerView rcvNation, @NonNull TextHeaderPrimary tvTitle,
      @NonNull ICViewLineColor view9) {
    this.rootView = rootView;
    this.btnClear = btnClear;
    this.edtSearch = edtSearch;
    this.rcvNation = rcvNation;
    this.tvTitle = tvTitle;
    this.view9 = view9;
  }

  @Override
  @NonNull
  public ICLinearLayoutBgWhiteRadiusTop16 getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomNationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomNationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater build layout params from
    // parent, yet still return the layout root rather than parent, and bind needs that root.
    // Attaching is then done by hand, so when attachToParent is true parent must be non-null.
    View root = inflater.inflate(R.layout.bottom_nation_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomNationDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id before searching, so a break leaves id on the first view not
    // found; the views after it are never looked up.
    missingId: {
      id = vn.briromex.android.loyalty.R.id.btn_clear;
      ImageButtonPrimary btnClear = ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.edt_search;
      EdittextNormal edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.rcv_nation;
      RecyclerView rcvNation = ViewBindings.findChildViewById(rootView, id);
      if (rcvNation == null) {
        break missingId;
      }

      id = vn.briromex.android.network.R.id.tv_title;
      TextHeaderPrimary tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view9;
      ICViewLineColor view9 = ViewBindings.findChildViewById(rootView, id);
      if (view9 == null) {
        break missingId;
      }

      return new BottomNationDialogBinding((ICLinearLayoutBgWhiteRadiusTop16) rootView, btnClear,
          edtSearch, rcvNation, tvTitle, view9);
    }
    // Turns the failing id into its package:id/name form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
