/*
 * Binds the views of the dialog_filter_price layout to typed fields. Inflating leads to bind,
 * which resolves each child by id in a fixed order, builds the nested header binding, and only
 * then constructs the object. Any id that is not found ends binding with a NullPointerException
 * naming that id, so a returned binding never holds a null field.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutBgWhiteRadiusTop16;
import vn.briromex.android.ichecklibs.view.line_color.ICViewLineColor;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormal;
import vn.briromex.android.ichecklibs.view.primary.TextBarlowSemiBoldPrimary;

public final class DialogFilterPriceBinding implements ViewBinding {
  @NonNull
  private final ICConstraintLayoutBgWhiteRadiusTop16 rootView;

  @NonNull
  public final ICViewLineColor divider31;

  @NonNull
  public final ICViewLineColor divider32;

  @NonNull
  public final ICViewLineColor divider33;

  @NonNull
  public final ICViewLineColor divider34;

  /**
   * A nested LayoutTitleFilterSearchBinding built in bind from the header view, giving typed
   * access to the header's own children.
   */
  @NonNull
  public final LayoutTitleFilterSearchBinding layoutHeader;

  @NonNull
  public final TextNormal tvAll;

  @NonNull
  public final TextBarlowSemiBoldPrimary tvClear;

  @NonNull
  public final TextNormal tvFriend;

  @NonNull
  public final TextNormal tvFriend2;

  /**
   * Private and called only from bind, after each argument has been checked non-null.
   */
  private DialogFilterPriceBinding(@NonNull ICConstraintLayoutBgWhiteRadiusTop16 rootView,
      @NonNull ICViewLineColor divider31, @NonNull ICViewLineColor divider32,
      @NonNull ICViewLineColor divider33, @NonNull ICViewLineColor divider34,
      @NonNull LayoutTitleFilterSearchBinding layoutHeader, @NonNull TextNormal tvAll,
      @NonNull TextBarlowSemiBoldPrimary tvClear, @NonNull TextNormal tvFriend,
      @NonNull TextNormal tvFriend2) {
    this.rootView = rootView;
    this.divider31 = divider31;
    this.divider32 = divider32;
    this.divider33 = divider33;
    this.divider34 = divider34;
    this.layoutHeader = layoutHeader;
    this.tvAll = tvAll;
    this.tvClear = tvClear;
    this.tvFriend = tvFriend;
    this.tvFriend2 = tvFriend2;
  }

  @Override
  @NonNull
  public ICConstraintLayoutBgWhiteRadiusTop16 getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFilterPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFilterPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here makes the inflater return the layout root rather than the parent, while the
    // parent, if given, still supplies layout params; the attach step follows separately.
    View root = inflater.inflate(R.layout.dialog_filter_price, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails at addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFilterPriceBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception naming its id.
    int id;
    // id is reassigned before every lookup, so a break leaves it holding the view id that failed,
    // in the order tried: dividers first, then header, then the text views.
    missingId: {
      id = R.id.divider31;
      ICViewLineColor divider31 = ViewBindings.findChildViewById(rootView, id);
      if (divider31 == null) {
        break missingId;
      }

      id = R.id.divider32;
      ICViewLineColor divider32 = ViewBindings.findChildViewById(rootView, id);
      if (divider32 == null) {
        break missingId;
      }

      id = R.id.divider33;
      ICViewLineColor divider33 = ViewBindings.findChildViewById(rootView, id);
      if (divider33 == null) {
        break missingId;
      }

      id = R.id.divider34;
      ICViewLineColor divider34 = ViewBindings.findChildViewById(rootView, id);
      if (divider34 == null) {
        break missingId;
      }

      id = R.id.layout_header;
      View layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }
      // Binds the header's children through its own binding class; this binding keeps only the
      // result, not the header View.
      LayoutTitleFilterSearchBinding binding_layoutHeader = LayoutTitleFilterSearchBinding.bind(layoutHeader);

      id = R.id.tv_all;
      TextNormal tvAll = ViewBindings.findChildViewById(rootView, id);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.tvClear;
      TextBarlowSemiBoldPrimary tvClear = ViewBindings.findChildViewById(rootView, id);
      if (tvClear == null) {
        break missingId;
      }

      id = R.id.tv_friend;
      TextNormal tvFriend = ViewBindings.findChildViewById(rootView, id);
      if (tvFriend == null) {
        break missingId;
      }

      id = R.id.tv_friend2;
      TextNormal tvFriend2 = ViewBindings.findChildViewById(rootView, id);
      if (tvFriend2 == null) {
        break missingId;
      }

      // The cast to the custom root class throws ClassCastException if the layout's root has a
      // different type.
      return new DialogFilterPriceBinding((ICConstraintLayoutBgWhiteRadiusTop16) rootView,
          divider31, divider32, divider33, divider34, binding_layoutHeader, tvAll, tvClear, tvFriend,
          tvFriend2);
    }
    // getResourceName converts the failed id to its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
