/*
 * Holds typed references to the views of the order detail screen: two action buttons, a bottom
 * bar, two cards, a list and a nested toolbar binding. Callers either inflate the
 * activity_order_detail layout through one of the two inflate overloads or wrap an already
 * inflated tree with bind. Both routes end in bind, which looks up each view by ID in a fixed
 * order and stops at the first one that is absent. The private constructor runs only after every
 * lookup has succeeded, so no field is ever left null.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutWhite;
import vn.briromex.android.ichecklibs.view.secondary.ButtonSecondary;

public final class ActivityOrderDetailBinding implements ViewBinding {
  /**
   * The outermost view of the layout. bind casts its argument to this type, so binding a root of
   * any other class fails with a ClassCastException.
   */
  @NonNull
  private final ICConstraintLayoutWhite rootView;

  @NonNull
  public final AppCompatButton btnActionOne;

  @NonNull
  public final ButtonSecondary btnActionTwo;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final CardView layoutEnd;

  @NonNull
  public final CardView layoutStart;

  /**
   * Binding for the included toolbar, built from the subtree found under R.id.layoutToolbar
   * instead of being kept as a raw view.
   */
  @NonNull
  public final ToolbarBlueBinding layoutToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityOrderDetailBinding(@NonNull ICConstraintLayoutWhite rootView,
      @NonNull AppCompatButton btnActionOne, @NonNull ButtonSecondary btnActionTwo,
      @NonNull ConstraintLayout layoutBottom, @NonNull CardView layoutEnd,
      @NonNull CardView layoutStart, @NonNull ToolbarBlueBinding layoutToolbar,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.btnActionOne = btnActionOne;
    this.btnActionTwo = btnActionTwo;
    this.layoutBottom = layoutBottom;
    this.layoutEnd = layoutEnd;
    this.layoutStart = layoutStart;
    this.layoutToolbar = layoutToolbar;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ICConstraintLayoutWhite getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching, so the root is built without parent layout
    // parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. A non-null parent still lets it derive layout
    // parameters, and attaching is done below only on request, so bind always receives the
    // layout's own root and not the parent.
    View root = inflater.inflate(R.layout.activity_order_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderDetailBinding bind(@NonNull View rootView) {
    // Each step records the ID it looks up, so a missing view is reported by name.
    int id;
    // Any break out of this block skips the return and lands on the throw, with id holding the ID
    // that was not found. Because the lookups run in order, only the first missing view is
    // reported.
    missingId: {
      id = R.id.btnActionOne;
      AppCompatButton btnActionOne = ViewBindings.findChildViewById(rootView, id);
      if (btnActionOne == null) {
        break missingId;
      }

      id = R.id.btnActionTwo;
      ButtonSecondary btnActionTwo = ViewBindings.findChildViewById(rootView, id);
      if (btnActionTwo == null) {
        break missingId;
      }

      id = R.id.layoutBottom;
      ConstraintLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.layoutEnd;
      CardView layoutEnd = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnd == null) {
        break missingId;
      }

      id = R.id.layoutStart;
      CardView layoutStart = ViewBindings.findChildViewById(rootView, id);
      if (layoutStart == null) {
        break missingId;
      }

      id = R.id.layoutToolbar;
      // Looked up as a plain View because its children are resolved separately by
      // ToolbarBlueBinding.bind on the next step.
      View layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }
      ToolbarBlueBinding binding_layoutToolbar = ToolbarBlueBinding.bind(layoutToolbar);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned a view.
      return new ActivityOrderDetailBinding((ICConstraintLayoutWhite) rootView, btnActionOne,
          btnActionTwo, layoutBottom, layoutEnd, layoutStart, binding_layoutToolbar, recyclerView);
    }
    // getResourceName turns the numeric ID into its full resource name, such as
    // package:id/btnActionOne, which is easier to read in a crash log than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
