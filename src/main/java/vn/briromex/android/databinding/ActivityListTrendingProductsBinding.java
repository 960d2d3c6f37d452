/*
 * Binds the activity_list_trending_products layout: a back button, a divider, a RecyclerView and a
 * text view, under a ConstraintLayout root. inflate creates a detached root, attaches it if asked,
 * and passes it to bind. bind resolves the children in declaration order and throws on the first
 * id it cannot find. The ship field is not looked up. It is the root itself, so it and getRoot
 * refer to the same view.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary;
import vn.briromex.android.ichecklibs.view.primary.TextBarlowMediumPrimary;

public final class ActivityListTrendingProductsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButtonPrimary btnBack;

  @NonNull
  public final View divider10;

  @NonNull
  public final RecyclerView rcvAddress;

  @NonNull
  public final ConstraintLayout ship;

  @NonNull
  public final TextBarlowMediumPrimary textView26;

  private ActivityListTrendingProductsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButtonPrimary btnBack, @NonNull View divider10,
      @NonNull RecyclerView rcvAddress, @NonNull ConstraintLayout ship,
      @NonNull TextBarlowMediumPrimary textView26) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.divider10 = divider10;
    this.rcvAddress = rcvAddress;
    this.ship = ship;
    this.textView26 = textView26;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListTrendingProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListTrendingProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false defers attachment to the addView below. A null parent
    // with attachToParent true would fail at addView.
    View root = inflater.inflate(R.layout.activity_list_trending_products, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListTrendingProductsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This id constant comes from the R class of vn.synoren.android.payment.ui instead of this
      // package's R. The back button in the layout must therefore carry that id for the lookup to
      // succeed.
      id = vn.synoren.android.payment.ui.R.id.btn_back;
      ImageButtonPrimary btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.divider10;
      // The divider is kept as a plain View, so only the presence of the id is checked, not its
      // widget type.
      View divider10 = ViewBindings.findChildViewById(rootView, id);
      if (divider10 == null) {
        break missingId;
      }

      id = R.id.rcv_address;
      RecyclerView rcvAddress = ViewBindings.findChildViewById(rootView, id);
      if (rcvAddress == null) {
        break missingId;
      }

      // The ship id belongs to the root view itself, so the root is cast instead of searched. No
      // null check is needed, and a root that is not a ConstraintLayout throws ClassCastException.
      ConstraintLayout ship = (ConstraintLayout) rootView;

      id = R.id.textView26;
      TextBarlowMediumPrimary textView26 = ViewBindings.findChildViewById(rootView, id);
      if (textView26 == null) {
        break missingId;
      }

      // rootView is cast twice, once here and once for ship, so both constructor arguments are the
      // same ConstraintLayout object.
      return new ActivityListTrendingProductsBinding((ConstraintLayout) rootView, btnBack,
          divider10, rcvAddress, ship, textView26);
    }
    // If, for example, rcvAddress is missing, the earlier btnBack and divider10 lookups have
    // passed and id holds R.id.rcv_address, which names the failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
