/*
 * Binds the product_empty_qa layout, whose ICLinearLayoutWhite root contains one
 * TextBarlowSemiBoldPrimary found under R.id.btn_queston. inflate builds the view and passes it to
 * bind, which fails with that id's resource name if the view is absent.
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
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICLinearLayoutWhite;
import vn.briromex.android.ichecklibs.view.primary.TextBarlowSemiBoldPrimary;

public final class ProductEmptyQaBinding implements ViewBinding {
  @NonNull
  private final ICLinearLayoutWhite rootView;

  /**
   * The field keeps the spelling btnQueston from the layout id btn_queston.
   */
  @NonNull
  public final TextBarlowSemiBoldPrimary btnQueston;

  private ProductEmptyQaBinding(@NonNull ICLinearLayoutWhite rootView,
      @NonNull TextBarlowSemiBoldPrimary btnQueston) {
    this.rootView = rootView;
    this.btnQueston = btnQueston;
  }

  @Override
  @NonNull
  public ICLinearLayoutWhite getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductEmptyQaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductEmptyQaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.product_empty_qa, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductEmptyQaBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the break leads straight to the error, and id can only be
    // R.id.btn_queston.
    missingId: {
      id = R.id.btn_queston;
      TextBarlowSemiBoldPrimary btnQueston = ViewBindings.findChildViewById(rootView, id);
      if (btnQueston == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not an ICLinearLayoutWhite.
      return new ProductEmptyQaBinding((ICLinearLayoutWhite) rootView, btnQueston);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
