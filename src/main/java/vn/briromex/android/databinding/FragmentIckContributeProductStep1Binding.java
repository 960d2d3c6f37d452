/*
 * Holds the views of fragment_ick_contribute_product_step1 as a data-binding class: besides
 * twenty-six view fields it carries a bindable IckContributeProductV2ViewModel. The class is
 * abstract because setViewModel has no body here, so a concrete subclass supplies it, while
 * getViewModel only reads the protected field. Every inflate and bind overload resolves to the
 * DataBinding library, through inflateInternal with this layout id or through
 * ViewDataBinding.bind. Each one uses the default binding component unless a deprecated overload
 * is given one.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.TextBody1;
import vn.briromex.android.ichecklibs.view.accent.accentblue.TextAccentBlue;
import vn.briromex.android.ichecklibs.view.normal_text.EdittextNormal;
import vn.briromex.android.ichecklibs.view.primary.TextSubheader2Primary;
import vn.briromex.android.screen.user.contributeproductv2.IckContributeProductV2ViewModel;

public abstract class FragmentIckContributeProductStep1Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat bgContributeImagePoint;

  @NonNull
  public final LinearLayoutCompat bgContributeNamePoint;

  @NonNull
  public final LinearLayoutCompat bgContributePricePoint;

  @NonNull
  public final LinearLayoutCompat btnEditBackImage;

  @NonNull
  public final LinearLayout btnEditFrontImage;

  @NonNull
  public final CardView btnUploadBackImage;

  @NonNull
  public final CardView btnUploadFrontImage;

  @NonNull
  public final EdittextNormal edtProductName;

  @NonNull
  public final EdittextNormal edtProductPrice;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatImageView image1;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatImageView imgFront;

  @NonNull
  public final LinearLayoutCompat linearLayout2;

  @NonNull
  public final RecyclerView rvAddImage;

  @NonNull
  public final TextBody1 textView;

  @NonNull
  public final TextBody1 textView1;

  @NonNull
  public final TextBody1 textView4;

  @NonNull
  public final TextBody1 textView5;

  @NonNull
  public final TextBody1 textView6;

  @NonNull
  public final TextBody1 textView7;

  @NonNull
  public final TextAccentBlue tvEditBackImage;

  @NonNull
  public final TextAccentBlue tvEditFrontImage;

  @NonNull
  public final TextSubheader2Primary tvPointProductImage;

  @NonNull
  public final TextSubheader2Primary tvPointProductName;

  @NonNull
  public final TextSubheader2Primary tvPointProductPrice;

  @Bindable
  protected IckContributeProductV2ViewModel mViewModel;

  /**
   * The constructor is protected and does no lookups, unlike the ViewBinding classes. It receives
   * views already found, hands the binding component, root and local field count to
   * ViewDataBinding, and stores the rest unchecked.
   */
  protected FragmentIckContributeProductStep1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat bgContributeImagePoint,
      LinearLayoutCompat bgContributeNamePoint, LinearLayoutCompat bgContributePricePoint,
      LinearLayoutCompat btnEditBackImage, LinearLayout btnEditFrontImage,
      CardView btnUploadBackImage, CardView btnUploadFrontImage, EdittextNormal edtProductName,
      EdittextNormal edtProductPrice, AppCompatImageView image, AppCompatImageView image1,
      AppCompatImageView imgBack, AppCompatImageView imgFront, LinearLayoutCompat linearLayout2,
      RecyclerView rvAddImage, TextBody1 textView, TextBody1 textView1, TextBody1 textView4,
      TextBody1 textView5, TextBody1 textView6, TextBody1 textView7,
      TextAccentBlue tvEditBackImage, TextAccentBlue tvEditFrontImage,
      TextSubheader2Primary tvPointProductImage, TextSubheader2Primary tvPointProductName,
      TextSubheader2Primary tvPointProductPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgContributeImagePoint = bgContributeImagePoint;
    this.bgContributeNamePoint = bgContributeNamePoint;
    this.bgContributePricePoint = bgContributePricePoint;
    this.btnEditBackImage = btnEditBackImage;
    this.btnEditFrontImage = btnEditFrontImage;
    this.btnUploadBackImage = btnUploadBackImage;
    this.btnUploadFrontImage = btnUploadFrontImage;
    this.edtProductName = edtProductName;
    this.edtProductPrice = edtProductPrice;
    this.image = image;
    this.image1 = image1;
    this.imgBack = imgBack;
    this.imgFront = imgFront;
    this.linearLayout2 = linearLayout2;
    this.rvAddImage = rvAddImage;
    this.textView = textView;
    this.textView1 = textView1;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.tvEditBackImage = tvEditBackImage;
    this.tvEditFrontImage = tvEditFrontImage;
    this.tvPointProductImage = tvPointProductImage;
    this.tvPointProductName = tvPointProductName;
    this.tvPointProductPrice = tvPointProductPrice;
  }

  /**
   * Abstract, so the concrete subclass decides how a new model is stored and when the layout
   * refreshes. The annotation allows null.
   */
  public abstract void setViewModel(@Nullable IckContributeProductV2ViewModel viewModel);

  /**
   * Returns whatever was last stored in mViewModel, or null if nothing has been set.
   */
  @Nullable
  public IckContributeProductV2ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentIckContributeProductStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed on to the library unchanged rather than handled by an addView call
    // here, as the ViewBinding classes do.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIckContributeProductStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument replaces the default one. The layout id is fixed, so this always
    // inflates the step-one layout.
    return ViewDataBinding.<FragmentIckContributeProductStep1Binding>inflateInternal(inflater, R.layout.fragment_ick_contribute_product_step1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIckContributeProductStep1Binding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the component overload with the default component, which inflates with no
    // parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIckContributeProductStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIckContributeProductStep1Binding>inflateInternal(inflater, R.layout.fragment_ick_contribute_product_step1, null, false, component);
  }

  public static FragmentIckContributeProductStep1Binding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIckContributeProductStep1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The library result is cast to this type, so a binding of any other class throws
    // ClassCastException here.
    return (FragmentIckContributeProductStep1Binding)bind(component, view, R.layout.fragment_ick_contribute_product_step1);
  }
}
