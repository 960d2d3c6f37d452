/*
 * Binds the product_information_contribution layout, which holds two image views, a text view and
 * a contribution text under an ICConstraintLayoutWhite root. inflate creates the layout and passes
 * it to bind, which checks four child ids in order. If one is missing, bind throws with the first
 * missing id's resource name, so a returned binding has every field set.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutWhite;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowSemiBold;

public final class ProductInformationContributionBinding implements ViewBinding {
  @NonNull
  private final ICConstraintLayoutWhite rootView;

  /**
   * appCompatImageView6 and appCompatTextView11 carry their layout ids unchanged as field names.
   */
  @NonNull
  public final AppCompatImageView appCompatImageView6;

  @NonNull
  public final TextNormalBarlowSemiBold appCompatTextView11;

  /**
   * The field types follow the layout's view classes, not the btn prefix: btnCancel is an
   * AppCompatImageView and btnContribution is an AppCompatTextView.
   */
  @NonNull
  public final AppCompatImageView btnCancel;

  @NonNull
  public final AppCompatTextView btnContribution;

  private ProductInformationContributionBinding(@NonNull ICConstraintLayoutWhite rootView,
      @NonNull AppCompatImageView appCompatImageView6,
      @NonNull TextNormalBarlowSemiBold appCompatTextView11, @NonNull AppCompatImageView btnCancel,
      @NonNull AppCompatTextView btnContribution) {
    this.rootView = rootView;
    this.appCompatImageView6 = appCompatImageView6;
    this.appCompatTextView11 = appCompatTextView11;
    this.btnCancel = btnCancel;
    this.btnContribution = btnContribution;
  }

  @Override
  @NonNull
  public ICConstraintLayoutWhite getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductInformationContributionBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the full form with a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductInformationContributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when one is given, but the view is only attached by the
    // addView below. Passing attachToParent true with a null parent throws NullPointerException
    // there.
    View root = inflater.inflate(R.layout.product_information_contribution, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductInformationContributionBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.appCompatImageView6;
      AppCompatImageView appCompatImageView6 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView6 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView11;
      TextNormalBarlowSemiBold appCompatTextView11 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView11 == null) {
        break missingId;
      }

      // Snake-case layout ids map to camelCase fields here, so btn_cancel becomes btnCancel and
      // btn_contribution becomes btnContribution.
      id = R.id.btn_cancel;
      AppCompatImageView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_contribution;
      AppCompatTextView btnContribution = ViewBindings.findChildViewById(rootView, id);
      if (btnContribution == null) {
        break missingId;
      }

      // This is reached only when all four lookups returned non-null, but the root cast can still
      // throw ClassCastException.
      return new ProductInformationContributionBinding((ICConstraintLayoutWhite) rootView,
          appCompatImageView6, appCompatTextView11, btnCancel, btnContribution);
    }
    // For example, if only btn_contribution is missing, id is R.id.btn_contribution and the
    // message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
