/*
 * Binds the dialog_check_review layout, whose root is a NestedScrollView, to a LinearLayoutCompat
 * and three text views. inflate produces the view tree and bind resolves the four children in the
 * order linearLayout, continue, edit, content. A binding is built only when all four are present;
 * otherwise bind throws, naming the first id it could not find.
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
import vn.briromex.android.ichecklibs.view.TextSubheader2;

public final class DialogCheckReviewBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayoutCompat linearLayout;

  @NonNull
  public final TextSubheader2 tvBtnContinue;

  @NonNull
  public final TextSubheader2 tvBtnEdit;

  @NonNull
  public final TextBody1 tvContent;

  private DialogCheckReviewBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayoutCompat linearLayout, @NonNull TextSubheader2 tvBtnContinue,
      @NonNull TextSubheader2 tvBtnEdit, @NonNull TextBody1 tvContent) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.tvBtnContinue = tvBtnContinue;
    this.tvBtnEdit = tvBtnEdit;
    this.tvContent = tvContent;
  }

  /**
   * This returns the root under its concrete NestedScrollView type instead of the View declared by
   * ViewBinding.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCheckReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCheckReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the layout root, which bind expects,
    // while still using parent for layout params.
    View root = inflater.inflate(R.layout.dialog_check_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCheckReviewBinding bind(@NonNull View rootView) {
    int id;
    // A break from any lookup lands after this block with id holding the failed lookup's value,
    // which is then reported.
    missingId: {
      // This id constant is read from another module's resource class; only its integer value
      // needs to match a child here.
      id = vn.synoren.android.payment.ui.R.id.linearLayout;
      LinearLayoutCompat linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.tv_btn_continue;
      TextSubheader2 tvBtnContinue = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnContinue == null) {
        break missingId;
      }

      id = R.id.tv_btn_edit;
      TextSubheader2 tvBtnEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnEdit == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextBody1 tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // The cast to NestedScrollView throws ClassCastException if the layout's root is some other
      // view type.
      return new DialogCheckReviewBinding((NestedScrollView) rootView, linearLayout, tvBtnContinue,
          tvBtnEdit, tvContent);
    }
    // For example, if tv_btn_edit is absent, the two earlier lookups succeed, id holds the
    // tv_btn_edit value, and that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
