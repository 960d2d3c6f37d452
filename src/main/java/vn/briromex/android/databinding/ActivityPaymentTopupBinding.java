/*
 * Binds the views of the top-up payment screen. These are a gray linear root, a white frame
 * toolbar, a back image button, a header title, two lists, a total money text, an accept text and
 * two image views. The toolbar here is a plain ICFrameLayoutWhite looked up directly, not a nested
 * binding. Every field, including imgBack and txtTitle, is resolved by ID from the root. Both
 * inflate overloads build activity_payment_topup and pass it to bind, which creates the binding
 * only when all ten lookups succeed.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.graybackground.ICLinearLayoutGray;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICFrameLayoutWhite;
import vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary;
import vn.briromex.android.ichecklibs.view.primary.TextBarlowMediumPrimary;
import vn.briromex.android.ichecklibs.view.primary.TextHeaderPrimary;
import vn.briromex.android.ichecklibs.view.secondary.TextBarlowSemiBoldSecondary;

public final class ActivityPaymentTopupBinding implements ViewBinding {
  /**
   * bind casts the supplied root to ICLinearLayoutGray, so the bound tree's outermost view must be
   * that class.
   */
  @NonNull
  private final ICLinearLayoutGray rootView;

  /**
   * The field name follows its view ID. The lookup requires the view to be a
   * TextBarlowSemiBoldSecondary.
   */
  @NonNull
  public final TextBarlowSemiBoldSecondary appCompatTextView26;

  /**
   * Declared as AppCompatTextView, although its ID suggests a button. Nothing in this class
   * attaches click handling to it.
   */
  @NonNull
  public final AppCompatTextView btnAcceptPayment;

  @NonNull
  public final ImageButtonPrimary imgBack;

  @NonNull
  public final AppCompatImageView imgErrorCoin;

  /**
   * A direct ICFrameLayoutWhite reference rather than a nested binding. Its contents are reached
   * through this class's other fields or through its own findViewById.
   */
  @NonNull
  public final ICFrameLayoutWhite layoutToolbar;

  /**
   * recyclerPaymentType and recyclerView are distinct views with separate IDs, so each needs its
   * own adapter and layout manager.
   */
  @NonNull
  public final RecyclerView recyclerPaymentType;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextBarlowMediumPrimary tvTotalMoney;

  @NonNull
  public final TextHeaderPrimary txtTitle;

  /**
   * Both imgErrorCoin and view are AppCompatImageView. They differ only by ID.
   */
  @NonNull
  public final AppCompatImageView view;

  private ActivityPaymentTopupBinding(@NonNull ICLinearLayoutGray rootView,
      @NonNull TextBarlowSemiBoldSecondary appCompatTextView26,
      @NonNull AppCompatTextView btnAcceptPayment, @NonNull ImageButtonPrimary imgBack,
      @NonNull AppCompatImageView imgErrorCoin, @NonNull ICFrameLayoutWhite layoutToolbar,
      @NonNull RecyclerView recyclerPaymentType, @NonNull RecyclerView recyclerView,
      @NonNull TextBarlowMediumPrimary tvTotalMoney, @NonNull TextHeaderPrimary txtTitle,
      @NonNull AppCompatImageView view) {
    this.rootView = rootView;
    this.appCompatTextView26 = appCompatTextView26;
    this.btnAcceptPayment = btnAcceptPayment;
    this.imgBack = imgBack;
    this.imgErrorCoin = imgErrorCoin;
    this.layoutToolbar = layoutToolbar;
    this.recyclerPaymentType = recyclerPaymentType;
    this.recyclerView = recyclerView;
    this.tvTotalMoney = tvTotalMoney;
    this.txtTitle = txtTitle;
    this.view = view;
  }

  @Override
  @NonNull
  public ICLinearLayoutGray getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentTopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the full overload with no parent and no attaching, so the root is built detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentTopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. The parent, when given, only supplies layout
    // parameters, and the manual addView keeps bind working on this layout's root.
    View root = inflater.inflate(R.layout.activity_payment_topup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentTopupBinding bind(@NonNull View rootView) {
    // Each step records the ID it looks up, so a missing view is reported by name.
    int id;
    // A null lookup breaks to the throw after this block. id holds the first ID that did not
    // resolve, checked in the order appCompatTextView26 through view.
    missingId: {
      id = R.id.appCompatTextView26;
      TextBarlowSemiBoldSecondary appCompatTextView26 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView26 == null) {
        break missingId;
      }

      id = R.id.btnAcceptPayment;
      AppCompatTextView btnAcceptPayment = ViewBindings.findChildViewById(rootView, id);
      if (btnAcceptPayment == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageButtonPrimary imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgErrorCoin;
      AppCompatImageView imgErrorCoin = ViewBindings.findChildViewById(rootView, id);
      if (imgErrorCoin == null) {
        break missingId;
      }

      id = R.id.layoutToolbar;
      // Looked up with its concrete type, unlike the toolbar fields of the other screens, which
      // are bound as included layouts.
      ICFrameLayoutWhite layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }

      id = R.id.recyclerPaymentType;
      RecyclerView recyclerPaymentType = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPaymentType == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvTotalMoney;
      TextBarlowMediumPrimary tvTotalMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalMoney == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextHeaderPrimary txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.view;
      AppCompatImageView view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only once all ten lookups have returned non-null views.
      return new ActivityPaymentTopupBinding((ICLinearLayoutGray) rootView, appCompatTextView26,
          btnAcceptPayment, imgBack, imgErrorCoin, layoutToolbar, recyclerPaymentType, recyclerView,
          tvTotalMoney, txtTitle, view);
    }
    // Converts the missing ID to its resource name, such as package:id/recyclerPaymentType, for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
