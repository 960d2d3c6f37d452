/*
 * Holds typed references into an item layout whose root is a FrameLayout: three text views of one
 * type, one of another type, and a line view. Both inflate overloads build the view tree from the
 * layout resource and end in bind, which looks up the five children by id. It builds an instance
 * only when all five are found. The fields are final and set once by the private constructor, so a
 * binding always refers to the tree it was built from.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.line_color.ICViewLineColor;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowMedium;
import vn.briromex.android.ui.view.CheckedTextBarlowMedium;

public final class ItemHomeFunctionDetailPvcombankBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextNormalBarlowMedium tvInfo;

  @NonNull
  public final CheckedTextBarlowMedium tvMoney;

  @NonNull
  public final TextNormalBarlowMedium tvRecharge;

  @NonNull
  public final TextNormalBarlowMedium tvTransaction;

  @NonNull
  public final ICViewLineColor viewLine;

  private ItemHomeFunctionDetailPvcombankBinding(@NonNull FrameLayout rootView,
      @NonNull TextNormalBarlowMedium tvInfo, @NonNull CheckedTextBarlowMedium tvMoney,
      @NonNull TextNormalBarlowMedium tvRecharge, @NonNull TextNormalBarlowMedium tvTransaction,
      @NonNull ICViewLineColor viewLine) {
    this.rootView = rootView;
    this.tvInfo = tvInfo;
    this.tvMoney = tvMoney;
    this.tvRecharge = tvRecharge;
    this.tvTransaction = tvTransaction;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeFunctionDetailPvcombankBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not resolved against any container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeFunctionDetailPvcombankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are built for it. Attaching is done
    // explicitly below, so a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_home_function_detail_pvcombank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeFunctionDetailPvcombankBinding bind(@NonNull View rootView) {
    // Fails with the id of the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.tvInfo;
      TextNormalBarlowMedium tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tvMoney;
      CheckedTextBarlowMedium tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tvRecharge;
      TextNormalBarlowMedium tvRecharge = ViewBindings.findChildViewById(rootView, id);
      if (tvRecharge == null) {
        break missingId;
      }

      id = R.id.tvTransaction;
      TextNormalBarlowMedium tvTransaction = ViewBindings.findChildViewById(rootView, id);
      if (tvTransaction == null) {
        break missingId;
      }

      id = R.id.viewLine;
      ICViewLineColor viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a FrameLayout; a root of another type throws
      // ClassCastException here.
      return new ItemHomeFunctionDetailPvcombankBinding((FrameLayout) rootView, tvInfo, tvMoney,
          tvRecharge, tvTransaction, viewLine);
    }
    // Reached only by a break, so id still holds the id that failed. For example, if the third
    // lookup fails it is R.id.tvRecharge, which getResourceName turns into a package:id/tvRecharge
    // style name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
