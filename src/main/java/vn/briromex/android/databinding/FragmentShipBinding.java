/*
 * Binds the views of the fragment_ship layout into one object with a typed field per view. The
 * root is a ConstraintLayout holding a back button, a confirm button, two dividers, an address
 * RecyclerView and a text view. Callers either inflate the layout through one of the two inflate
 * methods or hand an already inflated root to bind. Both routes end in bind, which looks up each
 * child by id and throws a NullPointerException naming the first id it cannot find. The fields are
 * final and set once in the private constructor, so a binding either holds every view or is never
 * created.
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
import vn.briromex.android.ichecklibs.EnableButton;
import vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary;
import vn.briromex.android.ichecklibs.view.primary.TextBarlowMediumPrimary;

public final class FragmentShipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButtonPrimary btnBack;

  @NonNull
  public final EnableButton btnConfirm;

  @NonNull
  public final View divider10;

  @NonNull
  public final View divider16;

  @NonNull
  public final RecyclerView rcvAddress;

  @NonNull
  public final ConstraintLayout ship;

  @NonNull
  public final TextBarlowMediumPrimary textView26;

  private FragmentShipBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButtonPrimary btnBack, @NonNull EnableButton btnConfirm,
      @NonNull View divider10, @NonNull View divider16, @NonNull RecyclerView rcvAddress,
      @NonNull ConstraintLayout ship, @NonNull TextBarlowMediumPrimary textView26) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnConfirm = btnConfirm;
    this.divider10 = divider10;
    this.divider16 = divider16;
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
  public static FragmentShipBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent; the parent only supplies layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_ship, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShipBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // The ids for btn_back and btn_confirm are read from the R class of
      // vn.synoren.android.payment.ui rather than this app's R; the search still runs under the
      // given root.
      id = vn.synoren.android.payment.ui.R.id.btn_back;
      ImageButtonPrimary btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = vn.synoren.android.payment.ui.R.id.btn_confirm;
      EnableButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.divider10;
      View divider10 = ViewBindings.findChildViewById(rootView, id);
      if (divider10 == null) {
        break missingId;
      }

      id = R.id.divider16;
      View divider16 = ViewBindings.findChildViewById(rootView, id);
      if (divider16 == null) {
        break missingId;
      }

      id = R.id.rcv_address;
      RecyclerView rcvAddress = ViewBindings.findChildViewById(rootView, id);
      if (rcvAddress == null) {
        break missingId;
      }

      // ship is not looked up because findChildViewById searches only the root's descendants,
      // never the root itself; it is the root cast to ConstraintLayout, so ship and rootView are
      // the same object, and a root of another type fails here with a ClassCastException.
      ConstraintLayout ship = (ConstraintLayout) rootView;

      id = R.id.textView26;
      TextBarlowMediumPrimary textView26 = ViewBindings.findChildViewById(rootView, id);
      if (textView26 == null) {
        break missingId;
      }

      return new FragmentShipBinding((ConstraintLayout) rootView, btnBack, btnConfirm, divider10,
          divider16, rcvAddress, ship, textView26);
    }
    // This line is reached only through a break, so id still holds the last id tried, which is the
    // one whose view was null; getResourceName turns it into a package:type/name string for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
