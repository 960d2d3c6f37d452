/*
 * Inflates fragment_purchase_card and binds its ConstraintLayout root, a checkout button, two
 * RecyclerViews, text and shadow views, and two included layouts exposed as their own bindings.
 * bind walks the ids in field order and wraps each included layout as soon as it is found. It
 * builds the instance only once all nine lookups succeed. The first id that does not resolve is
 * reported by name in a NullPointerException.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.databinding.DialogLoadingLibBinding;
import vn.briromex.android.ichecklibs.view.secondary.TextSecondary;

public final class FragmentPurchaseCardBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final AppCompatButton btnCheckout;

  public final LinearLayout layoutContent;

  /**
   * Wraps the included loading layout with a binding type from the ichecklibs package rather than
   * this one.
   */
  public final DialogLoadingLibBinding layoutLoading;

  /**
   * Wraps the included toolbar layout so its typed children are reachable through this field.
   */
  public final ToolbarBlueBinding layoutToolbar;

  public final RecyclerView rcvDenomination;

  public final RecyclerView rcvMsp;

  public final TextView textView44;

  public final TextSecondary tvTotal;

  public final View viewShadow;

  private FragmentPurchaseCardBinding(ConstraintLayout rootView, AppCompatButton btnCheckout,
      LinearLayout layoutContent, DialogLoadingLibBinding layoutLoading,
      ToolbarBlueBinding layoutToolbar, RecyclerView rcvDenomination, RecyclerView rcvMsp,
      TextView textView44, TextSecondary tvTotal, View viewShadow) {
    this.rootView = rootView;
    this.btnCheckout = btnCheckout;
    this.layoutContent = layoutContent;
    this.layoutLoading = layoutLoading;
    this.layoutToolbar = layoutToolbar;
    this.rcvDenomination = rcvDenomination;
    this.rcvMsp = rcvMsp;
    this.textView44 = textView44;
    this.tvTotal = tvTotal;
    this.viewShadow = viewShadow;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentPurchaseCardBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentPurchaseCardBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater apply the parent's layout params
    // while bind still receives the fragment's own root. Attaching happens below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_purchase_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentPurchaseCardBinding bind(View rootView) {
    // When a view is missing, id holds the one that failed to resolve.
    int id;
    // Each lookup below either succeeds or leaves the block with id set to that lookup's id. For
    // example, if rcvMsp is absent, id is R.id.rcvMsp when control falls through, and the lookups
    // for textView44, tvTotal and viewShadow never run.
    missingId: {
      id = R.id.btnCheckout;
      // The generic lookup takes its type from the assignment, so a view of another class under
      // this id throws a ClassCastException instead of yielding null.
      AppCompatButton btnCheckout = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckout == null) {
        break missingId;
      }

      id = R.id.layoutContent;
      LinearLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.layoutLoading;
      // Found as a plain View because only the nested binding knows the included layout's inner
      // views.
      View layoutLoading = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoading == null) {
        break missingId;
      }
      // Built before the remaining lookups run. If a later id is missing, this nested binding is
      // simply dropped along with the views gathered so far.
      DialogLoadingLibBinding binding_layoutLoading = DialogLoadingLibBinding.bind(layoutLoading);

      id = R.id.layoutToolbar;
      View layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }
      ToolbarBlueBinding binding_layoutToolbar = ToolbarBlueBinding.bind(layoutToolbar);

      id = R.id.rcvDenomination;
      RecyclerView rcvDenomination = ViewBindings.findChildViewById(rootView, id);
      if (rcvDenomination == null) {
        break missingId;
      }

      id = R.id.rcvMsp;
      RecyclerView rcvMsp = ViewBindings.findChildViewById(rootView, id);
      if (rcvMsp == null) {
        break missingId;
      }

      id = R.id.textView44;
      TextView textView44 = ViewBindings.findChildViewById(rootView, id);
      if (textView44 == null) {
        break missingId;
      }

      id = R.id.tvTotal;
      TextSecondary tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.viewShadow;
      View viewShadow = ViewBindings.findChildViewById(rootView, id);
      if (viewShadow == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a ConstraintLayout.
      return new FragmentPurchaseCardBinding((ConstraintLayout) rootView, btnCheckout,
          layoutContent, binding_layoutLoading, binding_layoutToolbar, rcvDenomination, rcvMsp,
          textView44, tvTotal, viewShadow);
    }
    // Resolves the failing id to its resource name, so a missing tvTotal, for example, is reported
    // under that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
