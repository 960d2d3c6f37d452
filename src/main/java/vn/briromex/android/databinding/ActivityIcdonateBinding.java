/*
 * Inflates the activity_icdonate layout, or wraps a root that is already inflated, and resolves
 * eleven child views by id into final public fields. Two of those fields are binding objects for
 * included layouts rather than raw views. Both inflate overloads end in bind. bind checks the ids
 * in a fixed order and stops at the first one that is missing, naming it in a
 * NullPointerException. Callers reach the top view through getRoot.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;

public final class ActivityIcdonateBinding implements ViewBinding {
  /**
   * This field is private, so the top view, which bind casts to ConstraintLayout, is exposed only
   * through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText edtCoin;

  @NonNull
  public final AppCompatImageView imgDelete;

  /**
   * This holds a binding for an included layout, not the view itself. bind builds it by passing
   * the found view to ViewButtonDonateBinding.bind.
   */
  @NonNull
  public final ViewButtonDonateBinding layoutButtonDonate;

  @NonNull
  public final ToolbarLightBlueDividerBinding layoutToolbar;

  @NonNull
  public final LinearLayoutCompat linearLayout;

  @NonNull
  public final AppCompatTextView textView;

  @NonNull
  public final AppCompatTextView textView1;

  @NonNull
  public final AppCompatTextView tv100k;

  @NonNull
  public final AppCompatTextView tv10k;

  @NonNull
  public final AppCompatTextView tv5k;

  @NonNull
  public final AppCompatTextView tvTotalCoin;

  /**
   * The constructor is private, so instances come only from bind, which calls it only after every
   * lookup has passed its null check.
   */
  private ActivityIcdonateBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText edtCoin, @NonNull AppCompatImageView imgDelete,
      @NonNull ViewButtonDonateBinding layoutButtonDonate,
      @NonNull ToolbarLightBlueDividerBinding layoutToolbar,
      @NonNull LinearLayoutCompat linearLayout, @NonNull AppCompatTextView textView,
      @NonNull AppCompatTextView textView1, @NonNull AppCompatTextView tv100k,
      @NonNull AppCompatTextView tv10k, @NonNull AppCompatTextView tv5k,
      @NonNull AppCompatTextView tvTotalCoin) {
    this.rootView = rootView;
    this.edtCoin = edtCoin;
    this.imgDelete = imgDelete;
    this.layoutButtonDonate = layoutButtonDonate;
    this.layoutToolbar = layoutToolbar;
    this.linearLayout = linearLayout;
    this.textView = textView;
    this.textView1 = textView1;
    this.tv100k = tv100k;
    this.tv10k = tv10k;
    this.tv5k = tv5k;
    this.tvTotalCoin = tvTotalCoin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIcdonateBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no parent, so the root gets no layout params derived from a
    // parent and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIcdonateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false, so the returned view is the layout's
    // own root. Passing parent still lets LayoutInflater build layout params that match it.
    View root = inflater.inflate(R.layout.activity_icdonate, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIcdonateBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each step sets id before searching and breaks out of this block on null, so code past the
    // block runs only when the view for the current id was not found. Example: if edtCoin and
    // imgDelete are found but layoutButtonDonate is not, id still equals R.id.layoutButtonDonate
    // at the break, and the later ids are never checked.
    missingId: {
      id = R.id.edtCoin;
      AppCompatEditText edtCoin = ViewBindings.findChildViewById(rootView, id);
      if (edtCoin == null) {
        break missingId;
      }

      id = R.id.imgDelete;
      AppCompatImageView imgDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgDelete == null) {
        break missingId;
      }

      id = R.id.layoutButtonDonate;
      View layoutButtonDonate = ViewBindings.findChildViewById(rootView, id);
      if (layoutButtonDonate == null) {
        break missingId;
      }
      // Only the object returned by the included layout's own bind is kept. The raw
      // layoutButtonDonate view is not stored.
      ViewButtonDonateBinding binding_layoutButtonDonate = ViewButtonDonateBinding.bind(layoutButtonDonate);

      id = R.id.layoutToolbar;
      View layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }
      ToolbarLightBlueDividerBinding binding_layoutToolbar = ToolbarLightBlueDividerBinding.bind(layoutToolbar);

      id = R.id.linearLayout;
      LinearLayoutCompat linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.textView;
      AppCompatTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView1;
      AppCompatTextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.tv100k;
      AppCompatTextView tv100k = ViewBindings.findChildViewById(rootView, id);
      if (tv100k == null) {
        break missingId;
      }

      id = R.id.tv10k;
      AppCompatTextView tv10k = ViewBindings.findChildViewById(rootView, id);
      if (tv10k == null) {
        break missingId;
      }

      id = R.id.tv5k;
      AppCompatTextView tv5k = ViewBindings.findChildViewById(rootView, id);
      if (tv5k == null) {
        break missingId;
      }

      id = R.id.tvTotalCoin;
      AppCompatTextView tvTotalCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCoin == null) {
        break missingId;
      }

      // This line is reached only when all eleven lookups succeed. The cast throws
      // ClassCastException if rootView is not a ConstraintLayout.
      return new ActivityIcdonateBinding((ConstraintLayout) rootView, edtCoin, imgDelete,
          binding_layoutButtonDonate, binding_layoutToolbar, linearLayout, textView, textView1,
          tv100k, tv10k, tv5k, tvTotalCoin);
    }
    // getResourceName turns the numeric id into its resource name, so the message names the view
    // in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
