/*
 * Binds the dialog_contribute_product_success layout, whose root is a NestedScrollView, exposing
 * two LinearLayoutCompat containers and three text views as final fields. The inflate overloads
 * build the tree and defer to bind. bind finds the five children in order and either returns a
 * binding holding them or throws a NullPointerException naming the first one that is absent.
 * Because the root is a scroll view, the content can be scrolled when it is taller than the
 * dialog.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.TextBody1;
import vn.briromex.android.ichecklibs.view.TextHeader;
import vn.briromex.android.ichecklibs.view.TextSubheader2;

public final class DialogContributeProductSuccessBinding implements ViewBinding {
  /**
   * Returned by getRoot as a NestedScrollView, which is the type bind casts the root to.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayoutCompat btnContributeView;

  @NonNull
  public final LinearLayoutCompat llVnPoint;

  @NonNull
  public final TextSubheader2 tvBtnContinue;

  @NonNull
  public final TextBody1 tvTime;

  @NonNull
  public final TextHeader tvTotalPoint;

  /**
   * Reached only from bind, after all five lookups have returned non-null views.
   */
  private DialogContributeProductSuccessBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayoutCompat btnContributeView, @NonNull LinearLayoutCompat llVnPoint,
      @NonNull TextSubheader2 tvBtnContinue, @NonNull TextBody1 tvTime,
      @NonNull TextHeader tvTotalPoint) {
    this.rootView = rootView;
    this.btnContributeView = btnContributeView;
    this.llVnPoint = llVnPoint;
    this.tvBtnContinue = tvBtnContinue;
    this.tvTime = tvTime;
    this.tvTotalPoint = tvTotalPoint;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogContributeProductSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogContributeProductSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind expects. If
    // attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.dialog_contribute_product_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogContributeProductSuccessBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its ID, which is reported below.
    int id;
    missingId: {
      id = R.id.btnContributeView;
      LinearLayoutCompat btnContributeView = ViewBindings.findChildViewById(rootView, id);
      if (btnContributeView == null) {
        break missingId;
      }

      id = R.id.llVnPoint;
      LinearLayoutCompat llVnPoint = ViewBindings.findChildViewById(rootView, id);
      if (llVnPoint == null) {
        break missingId;
      }

      // The layout ID is tv_btn_continue while the field is tvBtnContinue. Renaming the ID in the
      // layout requires changing this constant.
      id = R.id.tv_btn_continue;
      TextSubheader2 tvBtnContinue = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnContinue == null) {
        break missingId;
      }

      // This ID comes from com.lanbelix.connector.R. The lookup matches only a child whose ID has
      // this same integer value.
      id = com.lanbelix.connector.R.id.tvTime;
      TextBody1 tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTotalPoint;
      TextHeader tvTotalPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPoint == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a NestedScrollView.
      return new DialogContributeProductSuccessBinding((NestedScrollView) rootView,
          btnContributeView, llVnPoint, tvBtnContinue, tvTime, tvTotalPoint);
    }
    // id is whichever lookup broke out, so only that one view appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
