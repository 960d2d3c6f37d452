/*
 * Binds the product_detail_mbtt2 layout under an ICConstraintLayoutWhite root. The bound views are
 * a name text, yes and no buttons with their hint and percent texts, and a progress bar with its
 * background image. Both inflate overloads end in bind, which looks up the nine child ids in a
 * fixed order and builds the binding only if all nine are found. The first missing id stops the
 * search, and its resource name goes into a NullPointerException, so a returned binding has every
 * field populated.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutWhite;
import vn.briromex.android.ichecklibs.view.disable_text.TextDisable;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowSemiBold;
import vn.briromex.android.ichecklibs.view.primary.TextBarlowMediumPrimary;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;

/**
 * The private constructor makes bind the only way to get an instance, and each of the nine public
 * fields is final and set exactly once there.
 */
public final class ProductDetailMbtt2Binding implements ViewBinding {
  @NonNull
  private final ICConstraintLayoutWhite rootView;

  @NonNull
  public final AppCompatImageView bgProgress;

  /**
   * btnNo, btnYes, textHintYes and tvPercentYes share the TextBarlowMediumPrimary type, while the
   * no-side hint and percent use other classes. Changing a view's class in the layout therefore
   * means changing the matching field, constructor parameter and local variable here.
   */
  @NonNull
  public final TextBarlowMediumPrimary btnNo;

  @NonNull
  public final TextBarlowMediumPrimary btnYes;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final TextDisable textHintNo;

  @NonNull
  public final TextBarlowMediumPrimary textHintYes;

  @NonNull
  public final TextNormalBarlowSemiBold tvName;

  @NonNull
  public final TextSecondBarlowMedium tvPercentNo;

  @NonNull
  public final TextBarlowMediumPrimary tvPercentYes;

  private ProductDetailMbtt2Binding(@NonNull ICConstraintLayoutWhite rootView,
      @NonNull AppCompatImageView bgProgress, @NonNull TextBarlowMediumPrimary btnNo,
      @NonNull TextBarlowMediumPrimary btnYes, @NonNull ProgressBar progressbar,
      @NonNull TextDisable textHintNo, @NonNull TextBarlowMediumPrimary textHintYes,
      @NonNull TextNormalBarlowSemiBold tvName, @NonNull TextSecondBarlowMedium tvPercentNo,
      @NonNull TextBarlowMediumPrimary tvPercentYes) {
    this.rootView = rootView;
    this.bgProgress = bgProgress;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.progressbar = progressbar;
    this.textHintNo = textHintNo;
    this.textHintYes = textHintYes;
    this.tvName = tvName;
    this.tvPercentNo = tvPercentNo;
    this.tvPercentYes = tvPercentYes;
  }

  @Override
  @NonNull
  public ICConstraintLayoutWhite getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductDetailMbtt2Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductDetailMbtt2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, because the view is added with addView
    // afterwards, and that call needs a non-null parent.
    View root = inflater.inflate(R.layout.product_detail_mbtt2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductDetailMbtt2Binding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.bgProgress;
      AppCompatImageView bgProgress = ViewBindings.findChildViewById(rootView, id);
      if (bgProgress == null) {
        break missingId;
      }

      id = R.id.btnNo;
      TextBarlowMediumPrimary btnNo = ViewBindings.findChildViewById(rootView, id);
      if (btnNo == null) {
        break missingId;
      }

      // The id is R.id.btn_yes while the field is btnYes, so renaming the layout id means changing
      // this line, not the field.
      id = R.id.btn_yes;
      TextBarlowMediumPrimary btnYes = ViewBindings.findChildViewById(rootView, id);
      if (btnYes == null) {
        break missingId;
      }

      id = R.id.progressbar;
      // The generic result of findChildViewById is cast to ProgressBar on assignment. A view of
      // another class under this id therefore throws ClassCastException instead of reaching the
      // null check.
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.textHintNo;
      TextDisable textHintNo = ViewBindings.findChildViewById(rootView, id);
      if (textHintNo == null) {
        break missingId;
      }

      id = R.id.textHintYes;
      TextBarlowMediumPrimary textHintYes = ViewBindings.findChildViewById(rootView, id);
      if (textHintYes == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextNormalBarlowSemiBold tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPercentNo;
      TextSecondBarlowMedium tvPercentNo = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentNo == null) {
        break missingId;
      }

      id = R.id.tvPercentYes;
      TextBarlowMediumPrimary tvPercentYes = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentYes == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order. Several arguments share a
      // type, so a swap would still compile and bind the wrong view to a field.
      return new ProductDetailMbtt2Binding((ICConstraintLayoutWhite) rootView, bgProgress, btnNo,
          btnYes, progressbar, textHintNo, textHintYes, tvName, tvPercentNo, tvPercentYes);
    }
    // id still holds the id that failed. For example, it is R.id.progressbar when the first three
    // lookups succeed and the fourth returns null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
