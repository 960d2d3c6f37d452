/*
 * Ties the scanner layout's views to typed fields. inflate inflates the layout and passes its root
 * to bind, which looks up each of the ten required children by id and throws if any is missing.
 * The root must be a ConstraintLayout, because bind casts it. Besides the views, the binding keeps
 * the title string set through setIcheck and renders it into tvTitle.
 */
package vn.briromex.android.icheckscanditv6.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import vn.briromex.android.icheckscanditv6.R;

/**
 * Binding for ick_icheck_scandit_activity: the scanner's frame, its tool buttons and guide tips,
 * and the title variable, shown as HTML in tvTitle.
 */
public final class IckIcheckScanditActivityBinding implements ViewBinding {
  /**
   * The last value given to setIcheck, kept raw; getIcheck returns this string, not the text that
   * is shown.
   */
  @Nullable
  private String icheck;

  public void setIcheck(@Nullable String icheck) {
    this.icheck = icheck;
    // Null clears the title to an empty string. Otherwise the string is parsed as HTML in legacy
    // mode, so a value like "<b>A</b>" shows a bold A rather than its tags.
    tvTitle.setText(icheck == null ? "" : androidx.core.text.HtmlCompat.fromHtml(icheck, androidx.core.text.HtmlCompat.FROM_HTML_MODE_LEGACY));
  }

  @Nullable
  public String getIcheck() {
    return icheck;
  }

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgFlash;

  @NonNull
  public final ImageView imgHelp;

  @NonNull
  public final ImageView imgNmbt;

  @NonNull
  public final ImageView imgNmspTip;

  @NonNull
  public final ImageView imgScanTip;

  @NonNull
  public final ImageView imgSdha;

  @NonNull
  public final ImageView imgTorchTip;

  @NonNull
  public final FrameLayout layoutScan;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private: instances come only from bind, so every field is non-null once the binding is built.
   */
  private IckIcheckScanditActivityBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgBack, @NonNull ImageView imgFlash, @NonNull ImageView imgHelp, @NonNull ImageView imgNmbt, @NonNull ImageView imgNmspTip, @NonNull ImageView imgScanTip, @NonNull ImageView imgSdha, @NonNull ImageView imgTorchTip, @NonNull FrameLayout layoutScan, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.imgFlash = imgFlash;
    this.imgHelp = imgHelp;
    this.imgNmbt = imgNmbt;
    this.imgNmspTip = imgNmspTip;
    this.imgScanTip = imgScanTip;
    this.imgSdha = imgSdha;
    this.imgTorchTip = imgTorchTip;
    this.layoutScan = layoutScan;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IckIcheckScanditActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IckIcheckScanditActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false even when the caller asks to attach, so the parent still
    // supplies layout params and the view is then added by addView just below. With a null parent,
    // attachToParent must be false or addView is called on null.
    View root = inflater.inflate(R.layout.ick_icheck_scandit_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IckIcheckScanditActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id first, so when a view is missing the break leaves id naming
    // that view; the first missing view in this order is the one reported.
    missingId: {
      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgFlash;
      ImageView imgFlash = ViewBindings.findChildViewById(rootView, id);
      if (imgFlash == null) {
        break missingId;
      }

      id = R.id.imgHelp;
      ImageView imgHelp = ViewBindings.findChildViewById(rootView, id);
      if (imgHelp == null) {
        break missingId;
      }

      id = R.id.imgNmbt;
      ImageView imgNmbt = ViewBindings.findChildViewById(rootView, id);
      if (imgNmbt == null) {
        break missingId;
      }

      id = R.id.imgNmspTip;
      ImageView imgNmspTip = ViewBindings.findChildViewById(rootView, id);
      if (imgNmspTip == null) {
        break missingId;
      }

      id = R.id.imgScanTip;
      ImageView imgScanTip = ViewBindings.findChildViewById(rootView, id);
      if (imgScanTip == null) {
        break missingId;
      }

      id = R.id.imgSdha;
      ImageView imgSdha = ViewBindings.findChildViewById(rootView, id);
      if (imgSdha == null) {
        break missingId;
      }

      id = R.id.imgTorchTip;
      ImageView imgTorchTip = ViewBindings.findChildViewById(rootView, id);
      if (imgTorchTip == null) {
        break missingId;
      }

      id = R.id.layoutScan;
      FrameLayout layoutScan = ViewBindings.findChildViewById(rootView, id);
      if (layoutScan == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all ten lookups found their views; the cast throws ClassCastException if
      // the root isn't a ConstraintLayout.
      return new IckIcheckScanditActivityBinding((ConstraintLayout) rootView, imgBack, imgFlash, imgHelp, imgNmbt, imgNmspTip, imgScanTip, imgSdha, imgTorchTip, layoutScan, tvTitle);
    }
    // Turns the failing id into its resource name, in the form package:id/imgFlash, so the message
    // names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
