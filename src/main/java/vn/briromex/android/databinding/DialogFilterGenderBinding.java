/*
 * Binds the views of the gender filter dialog: five dividers, a nested header binding and text
 * options for all, female, male, other and clear. The inflate overloads create the layout and pass
 * its root to bind. bind resolves each ID in order and breaks to a single throw at the first one
 * that is absent. The header is found as a plain view and then wrapped by
 * LayoutTitleFilterSearchBinding.bind, so this binding stores another binding object, not a
 * widget. When every lookup succeeds, the root is cast to ICConstraintLayoutBgWhiteRadiusTop16 and
 * passed with the rest to the private constructor.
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
import vn.briromex.android.ichecklibs.view.primary.TextSubheader2Primary;

public final class DialogFilterGenderBinding implements ViewBinding {
  /**
   * Private and returned by getRoot as the same rounded-top constraint layout that bind cast.
   */
  @NonNull
  private final ICConstraintLayoutBgWhiteRadiusTop16 rootView;

  /**
   * The five dividers are each required, so a layout that drops any of them makes bind throw.
   */
  @NonNull
  public final ICViewLineColor divider30;

  @NonNull
  public final ICViewLineColor divider31;

  @NonNull
  public final ICViewLineColor divider32;

  @NonNull
  public final ICViewLineColor divider33;

  @NonNull
  public final ICViewLineColor divider34;

  /**
   * Holds the nested header binding produced in bind rather than a view, so header widgets are
   * reached through this object.
   */
  @NonNull
  public final LayoutTitleFilterSearchBinding layoutHeader;

  @NonNull
  public final TextNormal tvAll;

  @NonNull
  public final TextSubheader2Primary tvClear;

  @NonNull
  public final TextNormal tvFemale;

  @NonNull
  public final TextNormal tvMale;

  @NonNull
  public final TextNormal tvOther;

  /**
   * Private, so instances exist only after bind has found every view and built the header binding.
   */
  private DialogFilterGenderBinding(@NonNull ICConstraintLayoutBgWhiteRadiusTop16 rootView,
      @NonNull ICViewLineColor divider30, @NonNull ICViewLineColor divider31,
      @NonNull ICViewLineColor divider32, @NonNull ICViewLineColor divider33,
      @NonNull ICViewLineColor divider34, @NonNull LayoutTitleFilterSearchBinding layoutHeader,
      @NonNull TextNormal tvAll, @NonNull TextSubheader2Primary tvClear,
      @NonNull TextNormal tvFemale, @NonNull TextNormal tvMale, @NonNull TextNormal tvOther) {
    this.rootView = rootView;
    this.divider30 = divider30;
    this.divider31 = divider31;
    this.divider32 = divider32;
    this.divider33 = divider33;
    this.divider34 = divider34;
    this.layoutHeader = layoutHeader;
    this.tvAll = tvAll;
    this.tvClear = tvClear;
    this.tvFemale = tvFemale;
    this.tvMale = tvMale;
    this.tvOther = tvOther;
  }

  @Override
  @NonNull
  public ICConstraintLayoutBgWhiteRadiusTop16 getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFilterGenderBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFilterGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching so the layout root, not the parent, reaches bind. If
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.dialog_filter_gender, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFilterGenderBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up at each step so the exception can name whichever one was
    // absent.
    int id;
    // A break skips the return and lands on the throw. For example, if divider33 is missing, the
    // later lookups and the header binding are skipped, and the message names divider33.
    missingId: {
      id = R.id.divider30;
      ICViewLineColor divider30 = ViewBindings.findChildViewById(rootView, id);
      if (divider30 == null) {
        break missingId;
      }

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
      // Typed as a plain View because only its presence is checked here; its type is handled by
      // the nested binding.
      View layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }
      // Not guarded by the labeled block. Anything LayoutTitleFilterSearchBinding.bind throws
      // leaves this method directly instead of going through the missing-ID message, and it
      // happens before tvAll through tvOther are checked.
      LayoutTitleFilterSearchBinding binding_layoutHeader = LayoutTitleFilterSearchBinding.bind(layoutHeader);

      id = com.lanbelix.hotel.connector.R.id.tvAll;
      TextNormal tvAll = ViewBindings.findChildViewById(rootView, id);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.tvClear;
      TextSubheader2Primary tvClear = ViewBindings.findChildViewById(rootView, id);
      if (tvClear == null) {
        break missingId;
      }

      id = R.id.tvFemale;
      TextNormal tvFemale = ViewBindings.findChildViewById(rootView, id);
      if (tvFemale == null) {
        break missingId;
      }

      id = vn.synoren.android.payment.ui.R.id.tvMale;
      TextNormal tvMale = ViewBindings.findChildViewById(rootView, id);
      if (tvMale == null) {
        break missingId;
      }

      id = R.id.tvOther;
      TextNormal tvOther = ViewBindings.findChildViewById(rootView, id);
      if (tvOther == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed. The root cast throws ClassCastException if
      // the layout's root is another class.
      return new DialogFilterGenderBinding((ICConstraintLayoutBgWhiteRadiusTop16) rootView,
          divider30, divider31, divider32, divider33, divider34, binding_layoutHeader, tvAll, tvClear,
          tvFemale, tvMale, tvOther);
    }
    // Resolves the last ID tried to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
