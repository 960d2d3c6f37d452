/*
 * Inflates the activity_ick_contribute_product layout, or wraps a root that is already inflated,
 * and resolves twenty-five child views by id into final public fields. These include edit fields,
 * image cards and their captions, two RecyclerViews, a NestedScrollView and several styled texts
 * from ichecklibs. Both inflate overloads feed bind, which does the lookups in the same order as
 * the constructor's parameters. It stops at the first missing id with a NullPointerException
 * naming it. Here the root is a LinearLayout and no included layouts are wrapped, so every field
 * is a plain view.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.accent.accentblue.TextAccentBlue;
import vn.briromex.android.ichecklibs.view.accent.accentgreen.TextAccentGreen;
import vn.briromex.android.ichecklibs.view.appbackground.graybackground.ICViewGray;
import vn.briromex.android.ichecklibs.view.normal_text.EdittextNormal;
import vn.briromex.android.ichecklibs.view.normal_text.EdittextNormalHintDisable;
import vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary;
import vn.briromex.android.ichecklibs.view.primary.TextHeaderPrimary;
import vn.briromex.android.ichecklibs.view.second_text.EditTextSecond;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;
import vn.briromex.android.ichecklibs.view.secondary.TextBarlowMediumSecondary;

public final class ActivityIckContributeProductBinding implements ViewBinding {
  /**
   * This field is private, so the root, which bind casts to LinearLayout, can be reached only
   * through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnContinue;

  /**
   * The field is typed as plain View, so bind accepts a view of any class under this id without a
   * narrower cast.
   */
  @NonNull
  public final View divider4;

  @NonNull
  public final ICViewGray divider7;

  /**
   * Most text inputs share EdittextNormalHintDisable, while edtBarcode and edtCategory use other
   * field types. If a layout tag's class changes, the matching field type must change too, or the
   * assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final EdittextNormalHintDisable edtAddressPage;

  @NonNull
  public final EditTextSecond edtBarcode;

  @NonNull
  public final EdittextNormal edtCategory;

  @NonNull
  public final EdittextNormalHintDisable edtEmail;

  @NonNull
  public final EdittextNormalHintDisable edtNamePage;

  @NonNull
  public final EdittextNormalHintDisable edtNameProduct;

  @NonNull
  public final EdittextNormalHintDisable edtPhonePage;

  @NonNull
  public final EdittextNormalHintDisable edtPrice;

  @NonNull
  public final EdittextNormalHintDisable edtTax;

  @NonNull
  public final CardView firstImage;

  @NonNull
  public final RecyclerView groupAttributes;

  @NonNull
  public final ImageButtonPrimary imgBack;

  @NonNull
  public final ImageView imgFirst;

  @NonNull
  public final ImageView imgSecond;

  @NonNull
  public final RecyclerView rcvImages;

  /**
   * The scroll container is a child found by id, not the root. getRoot returns the enclosing
   * LinearLayout instead.
   */
  @NonNull
  public final NestedScrollView rootScroll;

  @NonNull
  public final CardView secondImage;

  @NonNull
  public final TextHeaderPrimary textView4;

  @NonNull
  public final TextSecondBarlowMedium tvDescription;

  @NonNull
  public final TextAccentBlue tvImgFirst;

  @NonNull
  public final TextAccentGreen tvImgSecond;

  @NonNull
  public final TextBarlowMediumSecondary tvSearchGg;

  /**
   * The constructor is private, so instances come only from bind, which passes all twenty-five
   * views only after each has passed its null check. The argument order must match the field list.
   */
  private ActivityIckContributeProductBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnContinue, @NonNull View divider4, @NonNull ICViewGray divider7,
      @NonNull EdittextNormalHintDisable edtAddressPage, @NonNull EditTextSecond edtBarcode,
      @NonNull EdittextNormal edtCategory, @NonNull EdittextNormalHintDisable edtEmail,
      @NonNull EdittextNormalHintDisable edtNamePage,
      @NonNull EdittextNormalHintDisable edtNameProduct,
      @NonNull EdittextNormalHintDisable edtPhonePage, @NonNull EdittextNormalHintDisable edtPrice,
      @NonNull EdittextNormalHintDisable edtTax, @NonNull CardView firstImage,
      @NonNull RecyclerView groupAttributes, @NonNull ImageButtonPrimary imgBack,
      @NonNull ImageView imgFirst, @NonNull ImageView imgSecond, @NonNull RecyclerView rcvImages,
      @NonNull NestedScrollView rootScroll, @NonNull CardView secondImage,
      @NonNull TextHeaderPrimary textView4, @NonNull TextSecondBarlowMedium tvDescription,
      @NonNull TextAccentBlue tvImgFirst, @NonNull TextAccentGreen tvImgSecond,
      @NonNull TextBarlowMediumSecondary tvSearchGg) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.divider4 = divider4;
    this.divider7 = divider7;
    this.edtAddressPage = edtAddressPage;
    this.edtBarcode = edtBarcode;
    this.edtCategory = edtCategory;
    this.edtEmail = edtEmail;
    this.edtNamePage = edtNamePage;
    this.edtNameProduct = edtNameProduct;
    this.edtPhonePage = edtPhonePage;
    this.edtPrice = edtPrice;
    this.edtTax = edtTax;
    this.firstImage = firstImage;
    this.groupAttributes = groupAttributes;
    this.imgBack = imgBack;
    this.imgFirst = imgFirst;
    this.imgSecond = imgSecond;
    this.rcvImages = rcvImages;
    this.rootScroll = rootScroll;
    this.secondImage = secondImage;
    this.textView4 = textView4;
    this.tvDescription = tvDescription;
    this.tvImgFirst = tvImgFirst;
    this.tvImgSecond = tvImgSecond;
    this.tvSearchGg = tvSearchGg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIckContributeProductBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates without a parent, so no parent layout params are generated and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIckContributeProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached. Passing parent lets LayoutInflater build layout
    // params from it, and attachment, if wanted, happens through addView below.
    View root = inflater.inflate(R.layout.activity_ick_contribute_product, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the inflated root whether or not it was attached, so the returned binding is
    // the same either way.
    return bind(root);
  }

  @NonNull
  public static ActivityIckContributeProductBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Lookups run in field order and break at the first null, leaving id pointing at that view.
    // Example: if btn_continue and divider4 are present but divider7 is absent, bind exits at the
    // third lookup. It never searches edt_address_page or any later id, and the message names the
    // divider7 resource.
    missingId: {
      id = R.id.btn_continue;
      TextView btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.divider4;
      View divider4 = ViewBindings.findChildViewById(rootView, id);
      if (divider4 == null) {
        break missingId;
      }

      id = R.id.divider7;
      ICViewGray divider7 = ViewBindings.findChildViewById(rootView, id);
      if (divider7 == null) {
        break missingId;
      }

      id = R.id.edt_address_page;
      EdittextNormalHintDisable edtAddressPage = ViewBindings.findChildViewById(rootView, id);
      if (edtAddressPage == null) {
        break missingId;
      }

      id = R.id.edt_barcode;
      EditTextSecond edtBarcode = ViewBindings.findChildViewById(rootView, id);
      if (edtBarcode == null) {
        break missingId;
      }

      id = R.id.edt_category;
      EdittextNormal edtCategory = ViewBindings.findChildViewById(rootView, id);
      if (edtCategory == null) {
        break missingId;
      }

      id = R.id.edt_email;
      EdittextNormalHintDisable edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.edt_name_page;
      EdittextNormalHintDisable edtNamePage = ViewBindings.findChildViewById(rootView, id);
      if (edtNamePage == null) {
        break missingId;
      }

      id = R.id.edt_name_product;
      EdittextNormalHintDisable edtNameProduct = ViewBindings.findChildViewById(rootView, id);
      if (edtNameProduct == null) {
        break missingId;
      }

      id = R.id.edt_phone_page;
      EdittextNormalHintDisable edtPhonePage = ViewBindings.findChildViewById(rootView, id);
      if (edtPhonePage == null) {
        break missingId;
      }

      id = R.id.edt_price;
      EdittextNormalHintDisable edtPrice = ViewBindings.findChildViewById(rootView, id);
      if (edtPrice == null) {
        break missingId;
      }

      id = R.id.edt_tax;
      EdittextNormalHintDisable edtTax = ViewBindings.findChildViewById(rootView, id);
      if (edtTax == null) {
        break missingId;
      }

      id = R.id.first_image;
      CardView firstImage = ViewBindings.findChildViewById(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      id = R.id.group_attributes;
      RecyclerView groupAttributes = ViewBindings.findChildViewById(rootView, id);
      if (groupAttributes == null) {
        break missingId;
      }

      id = R.id.img_back;
      // Resource ids here use underscores while the fields use camelCase. Renaming an id in the
      // layout means editing the matching R.id reference in this method.
      ImageButtonPrimary imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_first;
      ImageView imgFirst = ViewBindings.findChildViewById(rootView, id);
      if (imgFirst == null) {
        break missingId;
      }

      id = R.id.img_second;
      ImageView imgSecond = ViewBindings.findChildViewById(rootView, id);
      if (imgSecond == null) {
        break missingId;
      }

      id = R.id.rcv_images;
      RecyclerView rcvImages = ViewBindings.findChildViewById(rootView, id);
      if (rcvImages == null) {
        break missingId;
      }

      id = R.id.root_scroll;
      NestedScrollView rootScroll = ViewBindings.findChildViewById(rootView, id);
      if (rootScroll == null) {
        break missingId;
      }

      id = R.id.second_image;
      CardView secondImage = ViewBindings.findChildViewById(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextHeaderPrimary textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextSecondBarlowMedium tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_img_first;
      TextAccentBlue tvImgFirst = ViewBindings.findChildViewById(rootView, id);
      if (tvImgFirst == null) {
        break missingId;
      }

      id = R.id.tv_img_second;
      TextAccentGreen tvImgSecond = ViewBindings.findChildViewById(rootView, id);
      if (tvImgSecond == null) {
        break missingId;
      }

      id = R.id.tv_search_gg;
      TextBarlowMediumSecondary tvSearchGg = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchGg == null) {
        break missingId;
      }

      // This line is reached only when all twenty-five lookups succeed. The cast throws
      // ClassCastException if the root view is not a LinearLayout.
      return new ActivityIckContributeProductBinding((LinearLayout) rootView, btnContinue, divider4,
          divider7, edtAddressPage, edtBarcode, edtCategory, edtEmail, edtNamePage, edtNameProduct,
          edtPhonePage, edtPrice, edtTax, firstImage, groupAttributes, imgBack, imgFirst, imgSecond,
          rcvImages, rootScroll, secondImage, textView4, tvDescription, tvImgFirst, tvImgSecond,
          tvSearchGg);
    }
    // getResourceName maps the numeric id back to its resource name to give a readable message.
    // The failure is thrown as a NullPointerException rather than returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
