/*
 * Binds the views of the fragment_change_phone layout to typed final fields for the screen that
 * holds them. Callers either inflate the layout here or hand an existing root to bind. bind
 * resolves fourteen required children by id in declaration order and also reuses the root as a
 * ScrollView field. Construction only happens once every child is found; otherwise bind throws
 * with the resource name of the first missing id. getRoot returns the same ScrollView that bind
 * received.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.EnableButton;
import vn.briromex.android.ichecklibs.view.disable_text.EdittextTitleDisableHint;
import vn.briromex.android.ichecklibs.view.line_color.ICViewLineColor;
import vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary;
import vn.briromex.android.ichecklibs.view.primary.TextBarlowSemiBoldPrimary;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondTitle;

public final class FragmentChangePhoneBinding implements ViewBinding {
  @NonNull
  public final ImageButtonPrimary btnBack;

  @NonNull
  public final EnableButton btnContinue;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final View divider12;

  @NonNull
  public final ICViewLineColor divider18;

  @NonNull
  public final ICViewLineColor divider20;

  @NonNull
  public final EdittextTitleDisableHint edtPhone;

  @NonNull
  public final ImageView icNation;

  @NonNull
  public final ImageView imgClear;

  /**
   * Returned by getRoot. The constructor receives this value from the cast of bind's argument, so
   * it is the inflated top-level view.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Not a child: bind stores the root here after casting it, so this field and getRoot refer to
   * one object.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextBarlowSemiBoldPrimary textView22;

  @NonNull
  public final TextSecondBarlowMedium textView25;

  @NonNull
  public final TextBarlowSemiBoldPrimary tvNation;

  @NonNull
  public final TextSecondTitle tvPhoneHead;

  @NonNull
  public final ICViewLineColor view13;

  private FragmentChangePhoneBinding(@NonNull ScrollView rootView,
      @NonNull ImageButtonPrimary btnBack, @NonNull EnableButton btnContinue,
      @NonNull ConstraintLayout constraintLayout, @NonNull View divider12,
      @NonNull ICViewLineColor divider18, @NonNull ICViewLineColor divider20,
      @NonNull EdittextTitleDisableHint edtPhone, @NonNull ImageView icNation,
      @NonNull ImageView imgClear, @NonNull ScrollView scrollView,
      @NonNull TextBarlowSemiBoldPrimary textView22,
      @NonNull TextSecondBarlowMedium textView25, @NonNull TextBarlowSemiBoldPrimary tvNation,
      @NonNull TextSecondTitle tvPhoneHead, @NonNull ICViewLineColor view13) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnContinue = btnContinue;
    this.constraintLayout = constraintLayout;
    this.divider12 = divider12;
    this.divider18 = divider18;
    this.divider20 = divider20;
    this.edtPhone = edtPhone;
    this.icNation = icNation;
    this.imgClear = imgClear;
    this.scrollView = scrollView;
    this.textView22 = textView22;
    this.textView25 = textView25;
    this.tvNation = tvNation;
    this.tvPhoneHead = tvPhoneHead;
    this.view13 = view13;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container until the caller attaches it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed to the inflater, and attachment is done by the addView below. Passing
    // attachToParent as true with a null parent therefore fails at addView.
    View root = inflater.inflate(R.layout.fragment_change_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangePhoneBinding bind(@NonNull View rootView) {
    int id;
    // A null from any lookup breaks out of this block with id still holding that lookup's value.
    // Only a run with no misses reaches the return inside it.
    missingId: {
      // This id comes from a different package's R class than most lookups in this method, so the
      // layout has to carry that exact id value.
      id = vn.synoren.android.payment.ui.R.id.btn_back;
      // findChildViewById searches the views below rootView, and a null result is treated as a
      // missing required view.
      ImageButtonPrimary btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_continue;
      EnableButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = vn.synoren.android.payment.ui.R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.divider12;
      View divider12 = ViewBindings.findChildViewById(rootView, id);
      if (divider12 == null) {
        break missingId;
      }

      id = R.id.divider18;
      ICViewLineColor divider18 = ViewBindings.findChildViewById(rootView, id);
      if (divider18 == null) {
        break missingId;
      }

      id = R.id.divider20;
      ICViewLineColor divider20 = ViewBindings.findChildViewById(rootView, id);
      if (divider20 == null) {
        break missingId;
      }

      id = R.id.edt_phone;
      EdittextTitleDisableHint edtPhone = ViewBindings.findChildViewById(rootView, id);
      if (edtPhone == null) {
        break missingId;
      }

      id = R.id.ic_nation;
      ImageView icNation = ViewBindings.findChildViewById(rootView, id);
      if (icNation == null) {
        break missingId;
      }

      id = R.id.img_clear;
      ImageView imgClear = ViewBindings.findChildViewById(rootView, id);
      if (imgClear == null) {
        break missingId;
      }

      // This cast sits after nine successful lookups. If the root is not a ScrollView, bind fails
      // here with ClassCastException rather than the missing-view error, and the remaining lookups
      // never run.
      ScrollView scrollView = (ScrollView) rootView;

      id = R.id.textView22;
      TextBarlowSemiBoldPrimary textView22 = ViewBindings.findChildViewById(rootView, id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextSecondBarlowMedium textView25 = ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.tv_nation;
      TextBarlowSemiBoldPrimary tvNation = ViewBindings.findChildViewById(rootView, id);
      if (tvNation == null) {
        break missingId;
      }

      id = R.id.tv_phone_head;
      TextSecondTitle tvPhoneHead = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneHead == null) {
        break missingId;
      }

      id = R.id.view13;
      ICViewLineColor view13 = ViewBindings.findChildViewById(rootView, id);
      if (view13 == null) {
        break missingId;
      }

      // Every one of the fourteen lookups has returned a view by this point. The second cast of
      // rootView yields the same object as scrollView.
      return new FragmentChangePhoneBinding((ScrollView) rootView, btnBack, btnContinue,
          constraintLayout, divider12, divider18, divider20, edtPhone, icNation, imgClear,
          scrollView, textView22, textView25, tvNation, tvPhoneHead, view13);
    }
    // getResourceName maps the id of the step that broke out to a readable name, so the message
    // points at the layout entry to check.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries only the first missing id. A layout missing several views reports them
    // one at a time as each is restored.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
