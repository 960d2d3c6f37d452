/*
 * Wraps the view tree of R.layout.activity_gift_detail_from_app and holds its seven required
 * children as typed final fields, so callers reach them without repeated lookups. Both inflate
 * overloads create the tree and pass it to bind. bind resolves every ID in a fixed order and calls
 * the private constructor only after all of them are found. A missing child makes bind throw
 * rather than return a partly filled object.
 */
package vn.briromex.android.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.loyalty.R;

public final class ActivityGiftDetailFromAppBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView btnAccept;

  @NonNull
  public final AppCompatTextView btnCancel;

  @NonNull
  public final AppCompatTextView btnUsed;

  @NonNull
  public final LinearLayout layoutButton;

  @NonNull
  public final LinearLayout layoutButtonNotVoucher;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  private ActivityGiftDetailFromAppBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView btnAccept, @NonNull AppCompatTextView btnCancel,
      @NonNull AppCompatTextView btnUsed, @NonNull LinearLayout layoutButton,
      @NonNull LinearLayout layoutButtonNotVoucher, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipeLayout) {
    this.rootView = rootView;
    this.btnAccept = btnAccept;
    this.btnCancel = btnCancel;
    this.btnUsed = btnUsed;
    this.layoutButton = layoutButton;
    this.layoutButtonNotVoucher = layoutButtonNotVoucher;
    this.recyclerView = recyclerView;
    this.swipeLayout = swipeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGiftDetailFromAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGiftDetailFromAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false, so the inflater only uses parent to build matching
    // LayoutParams, and the attaching happens on the next line. Setting attachToParent to true
    // with a null parent makes parent.addView throw NullPointerException.
    View root = inflater.inflate(R.layout.activity_gift_detail_from_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGiftDetailFromAppBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its ID to id before searching, so a break leaves id naming the first
    // missing view. For example, with btnAccept present and btnCancel absent, id ends as
    // R.id.btnCancel and the five later lookups never run.
    missingId: {
      id = R.id.btnAccept;
      AppCompatTextView btnAccept = ViewBindings.findChildViewById(rootView, id);
      if (btnAccept == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      AppCompatTextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnUsed;
      AppCompatTextView btnUsed = ViewBindings.findChildViewById(rootView, id);
      if (btnUsed == null) {
        break missingId;
      }

      id = R.id.layoutButton;
      LinearLayout layoutButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutButton == null) {
        break missingId;
      }

      id = R.id.layoutButtonNotVoucher;
      LinearLayout layoutButtonNotVoucher = ViewBindings.findChildViewById(rootView, id);
      if (layoutButtonNotVoucher == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipeLayout;
      SwipeRefreshLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      // This line is reached only when all seven lookups returned non-null. Casting rootView to
      // LinearLayout throws ClassCastException if bind was given a root of another type.
      return new ActivityGiftDetailFromAppBinding((LinearLayout) rootView, btnAccept, btnCancel,
          btnUsed, layoutButton, layoutButtonNotVoucher, recyclerView, swipeLayout);
    }
    // getResourceName turns the integer id into its package:type/entry name, so the message ends
    // with something like ":id/btnCancel" instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
