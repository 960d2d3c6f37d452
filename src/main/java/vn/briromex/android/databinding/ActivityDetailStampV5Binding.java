/*
 * Gives typed, non-null references to the views of the layout activity_detail_stamp_v5, so callers
 * need no findViewById calls or casts. Control runs from either inflate overload, which builds the
 * view tree, into bind. bind searches that tree for every required id in a fixed order, and only
 * then calls the private constructor, which stores each reference in a final field. No view is
 * optional: if any id is absent, bind throws instead of returning a partial object, so any binding
 * that exists holds every view. The outermost view is kept apart from the child view whose id is
 * root, and getRoot returns the outermost one.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.rd.PageIndicatorView;

import de.hdodenhof.circleimageview.CircleImageView;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.accent.accentblue.PageIndicatorSelectAccentBlue;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICButtonSecondaryBgWhiteStrokeBlue1;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICRelativeLayoutWhite;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICViewWhite;
import vn.briromex.android.ichecklibs.view.line_color.ICViewLineColor;
import vn.briromex.android.ichecklibs.view.secondary.TextBarlowSemiBoldSecondary;
import vn.briromex.android.ichecklibs.view.secondary.TextHeaderSecondary;
import vn.briromex.android.ichecklibs.view.secondary.TextSecondary;

/**
 * Instances never change: every field is final and is set only by the private constructor, which
 * only bind calls, so bind and the two inflate overloads are the only ways to get an instance.
 */
public final class ActivityDetailStampV5Binding implements ViewBinding {
  /**
   * The outermost view of the tree given to bind, cast to ICRelativeLayoutWhite. It is private and
   * exposed through getRoot, and it is a different view from the public field root, which is a
   * child found by its id.
   */
  @NonNull
  private final ICRelativeLayoutWhite rootView;

  /**
   * Every public field below is filled by ViewBindings.findChildViewById under rootView. That
   * search covers only the descendants of the root's children, never the root view itself.
   */
  @NonNull
  public final AppCompatImageView appCompatImageView8;

  @NonNull
  public final AppCompatTextView appCompatTextView11;

  @NonNull
  public final AppCompatTextView appCompatTextView17;

  /**
   * Typed TextSecondary, while the neighbours with similar names are AppCompatTextView. The view
   * with this id in the layout must be a TextSecondary or a subclass, or bind fails on the cast.
   * Changing the widget class in the layout means changing this type as well.
   */
  @NonNull
  public final TextSecondary appCompatTextView6;

  @NonNull
  public final AppCompatTextView appCompatTextView8;

  @NonNull
  public final TextSecondary appCompatTextView9;

  /**
   * Field names drop the underscores of their ids: this one is read from R.id.btn_again_error, so
   * searching the layout for the field name will not find it.
   */
  @NonNull
  public final ICButtonSecondaryBgWhiteStrokeBlue1 btnAgainError;

  /**
   * Despite the btn prefix it is typed AppCompatImageView, so the widget with this id in the
   * layout must be that class or a subclass.
   */
  @NonNull
  public final AppCompatImageView btnMoreDistributor;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Read from R.id.constraintLayout_1, not from an id spelled like the field name. It is a
   * separate view from constraintLayout above, and both ids must exist.
   */
  @NonNull
  public final ConstraintLayout constraintLayout1;

  @NonNull
  public final ConstraintLayout constraintLayoutShop;

  @NonNull
  public final AppCompatTextView expandTextView;

  @NonNull
  public final RelativeLayout horizontalScroll;

  /**
   * Typed AppCompatImageButton, like imgMore and imgShop, while imgError is an AppCompatImageView.
   * The field type, not the prefix, decides what class the layout must use.
   */
  @NonNull
  public final AppCompatImageButton imgBack;

  @NonNull
  public final AppCompatImageView imgError;

  @NonNull
  public final AppCompatImageButton imgMore;

  @NonNull
  public final CircleImageView imgRegion;

  @NonNull
  public final AppCompatImageButton imgShop;

  /**
   * Typed with the app's own PageIndicatorSelectAccentBlue, while indicatorProduct below uses the
   * library class PageIndicatorView. Each field's type must match the class used in the layout for
   * its id.
   */
  @NonNull
  public final PageIndicatorSelectAccentBlue indicatorAdvertisement;

  @NonNull
  public final PageIndicatorView indicatorProduct;

  @NonNull
  public final ConstraintLayout layoutAdvertisement;

  @NonNull
  public final LinearLayout layoutChatAdmin;

  @NonNull
  public final CardView layoutDistributor;

  @NonNull
  public final LinearLayout layoutErrorClient;

  @NonNull
  public final CardView layoutFake;

  @NonNull
  public final CardView layoutGurantee;

  @NonNull
  public final ConstraintLayout layoutHistoryGuarantee;

  @NonNull
  public final LinearLayout layoutInformaion;

  @NonNull
  public final ConstraintLayout layoutMoreDistributor;

  @NonNull
  public final ConstraintLayout layoutMoreVendor;

  @NonNull
  public final LinearLayout layoutProductLink;

  @NonNull
  public final LinearLayout layoutScroll;

  @NonNull
  public final CardView layoutShopVariant;

  @NonNull
  public final ConstraintLayout layoutSubProductVerified;

  @NonNull
  public final CardView layoutVendor;

  @NonNull
  public final CardView layoutVerified;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * One of four RecyclerView fields, each found by its own id. The order of declaration does not
   * matter, but every one of these ids must exist in the layout.
   */
  @NonNull
  public final RecyclerView rcvConfigError;

  @NonNull
  public final RecyclerView rcvMoreProductVerified;

  @NonNull
  public final RecyclerView rcvServiceShopVariant;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A LinearLayout child whose id is root. It is not the view returned by getRoot, which is the
   * outer ICRelativeLayoutWhite held in rootView.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final NestedScrollView scrollViewError;

  @NonNull
  public final AppCompatTextView textFab;

  @NonNull
  public final AppCompatImageView toggleExpand;

  @NonNull
  public final AppCompatTextView tvActiveDay;

  @NonNull
  public final AppCompatTextView tvAddressDistributor;

  @NonNull
  public final AppCompatTextView tvAddressShopVariant;

  @NonNull
  public final AppCompatTextView tvAddressVendor;

  @NonNull
  public final AppCompatTextView tvBarcodeProduct;

  @NonNull
  public final AppCompatTextView tvCreatedTime;

  @NonNull
  public final AppCompatTextView tvExpiredDay;

  @NonNull
  public final AppCompatTextView tvGuaranteeDay;

  @NonNull
  public final AppCompatTextView tvKmShopVariant;

  @NonNull
  public final TextSecondary tvMailDistributor;

  @NonNull
  public final AppCompatTextView tvMessageError;

  @NonNull
  public final AppCompatTextView tvMessageGuarantee;

  @NonNull
  public final AppCompatTextView tvMessageStampError;

  @NonNull
  public final AppCompatTextView tvMessageVerified;

  @NonNull
  public final AppCompatTextView tvMessageVerifiedFake;

  @NonNull
  public final TextSecondary tvMoreHistoryGuarantee;

  @NonNull
  public final AppCompatTextView tvNameDistributor;

  @NonNull
  public final AppCompatTextView tvNameProduct;

  @NonNull
  public final AppCompatTextView tvNameShopVariant;

  @NonNull
  public final AppCompatTextView tvNameStoreGuarantee;

  @NonNull
  public final AppCompatTextView tvNameVendor;

  @NonNull
  public final TextSecondary tvPhoneDistributor;

  @NonNull
  public final TextSecondary tvPhoneVendor;

  @NonNull
  public final AppCompatTextView tvPriceNoSale;

  @NonNull
  public final AppCompatTextView tvPriceProduct;

  @NonNull
  public final AppCompatTextView tvPriceSale;

  @NonNull
  public final AppCompatTextView tvRatingShopVariant;

  @NonNull
  public final AppCompatTextView tvRegion;

  @NonNull
  public final AppCompatTextView tvRemainingDay;

  @NonNull
  public final AppCompatTextView tvReturnTime;

  @NonNull
  public final AppCompatTextView tvSerial;

  @NonNull
  public final TextSecondary tvSerialFake;

  @NonNull
  public final TextSecondary tvSerialVerified;

  @NonNull
  public final AppCompatTextView tvStateLastGuarantee;

  @NonNull
  public final AppCompatTextView tvStatusLastGuarantee;

  @NonNull
  public final TextSecondary tvSubDistributor;

  @NonNull
  public final TextSecondary tvSubInfomation;

  @NonNull
  public final TextSecondary tvSubVendor;

  /**
   * tvTitle and txtTitle are distinct fields with distinct ids and different classes,
   * TextHeaderSecondary here and TextSecondary below. Each must match its own widget in the
   * layout.
   */
  @NonNull
  public final TextHeaderSecondary tvTitle;

  @NonNull
  public final TextBarlowSemiBoldSecondary tvViewMore;

  @NonNull
  public final TextSecondary tvWebsiteDistributor;

  @NonNull
  public final AppCompatTextView txtBaseInformation;

  @NonNull
  public final TextSecondary txtTitle;

  /**
   * Its id is R.id.view, and it is typed ICViewWhite, so the layout must use that class for this
   * id.
   */
  @NonNull
  public final ICViewWhite view;

  /**
   * Typed ICViewLineColor, so the widget with id viewGuarantee must be that class or a subclass
   * for the cast in bind to succeed.
   */
  @NonNull
  public final ICViewLineColor viewGuarantee;

  @NonNull
  public final ViewPager viewPagerAdvertisement;

  @NonNull
  public final ViewPager viewPagerImgProduct;

  /**
   * The only field typed as plain View, so the layout may put any widget class under this id
   * without a cast failure in bind.
   */
  @NonNull
  public final View viewShadow;

  /**
   * Takes the root plus one argument for each public field, in the same order as the call in bind.
   * Many adjacent parameters share a type; appCompatTextView11 and appCompatTextView17, for
   * example, are both AppCompatTextView. A reordering on only one side would compile and silently
   * swap those views.
   */
  private ActivityDetailStampV5Binding(@NonNull ICRelativeLayoutWhite rootView,
      @NonNull AppCompatImageView appCompatImageView8, @NonNull AppCompatTextView appCompatTextView11,
      @NonNull AppCompatTextView appCompatTextView17, @NonNull TextSecondary appCompatTextView6,
      @NonNull AppCompatTextView appCompatTextView8, @NonNull TextSecondary appCompatTextView9,
      @NonNull ICButtonSecondaryBgWhiteStrokeBlue1 btnAgainError,
      @NonNull AppCompatImageView btnMoreDistributor, @NonNull ConstraintLayout constraintLayout,
      @NonNull ConstraintLayout constraintLayout1, @NonNull ConstraintLayout constraintLayoutShop,
      @NonNull AppCompatTextView expandTextView, @NonNull RelativeLayout horizontalScroll,
      @NonNull AppCompatImageButton imgBack, @NonNull AppCompatImageView imgError,
      @NonNull AppCompatImageButton imgMore, @NonNull CircleImageView imgRegion,
      @NonNull AppCompatImageButton imgShop,
      @NonNull PageIndicatorSelectAccentBlue indicatorAdvertisement,
      @NonNull PageIndicatorView indicatorProduct, @NonNull ConstraintLayout layoutAdvertisement,
      @NonNull LinearLayout layoutChatAdmin, @NonNull CardView layoutDistributor,
      @NonNull LinearLayout layoutErrorClient, @NonNull CardView layoutFake,
      @NonNull CardView layoutGurantee, @NonNull ConstraintLayout layoutHistoryGuarantee,
      @NonNull LinearLayout layoutInformaion, @NonNull ConstraintLayout layoutMoreDistributor,
      @NonNull ConstraintLayout layoutMoreVendor, @NonNull LinearLayout layoutProductLink,
      @NonNull LinearLayout layoutScroll, @NonNull CardView layoutShopVariant,
      @NonNull ConstraintLayout layoutSubProductVerified, @NonNull CardView layoutVendor,
      @NonNull CardView layoutVerified, @NonNull LinearLayout linearLayout,
      @NonNull RecyclerView rcvConfigError, @NonNull RecyclerView rcvMoreProductVerified,
      @NonNull RecyclerView rcvServiceShopVariant, @NonNull RecyclerView recyclerView,
      @NonNull LinearLayout root, @NonNull NestedScrollView scrollView,
      @NonNull NestedScrollView scrollViewError, @NonNull AppCompatTextView textFab,
      @NonNull AppCompatImageView toggleExpand, @NonNull AppCompatTextView tvActiveDay,
      @NonNull AppCompatTextView tvAddressDistributor,
      @NonNull AppCompatTextView tvAddressShopVariant,
      @NonNull AppCompatTextView tvAddressVendor, @NonNull AppCompatTextView tvBarcodeProduct,
      @NonNull AppCompatTextView tvCreatedTime, @NonNull AppCompatTextView tvExpiredDay,
      @NonNull AppCompatTextView tvGuaranteeDay, @NonNull AppCompatTextView tvKmShopVariant,
      @NonNull TextSecondary tvMailDistributor, @NonNull AppCompatTextView tvMessageError,
      @NonNull AppCompatTextView tvMessageGuarantee, @NonNull AppCompatTextView tvMessageStampError,
      @NonNull AppCompatTextView tvMessageVerified,
      @NonNull AppCompatTextView tvMessageVerifiedFake,
      @NonNull TextSecondary tvMoreHistoryGuarantee,
      @NonNull AppCompatTextView tvNameDistributor, @NonNull AppCompatTextView tvNameProduct,
      @NonNull AppCompatTextView tvNameShopVariant,
      @NonNull AppCompatTextView tvNameStoreGuarantee, @NonNull AppCompatTextView tvNameVendor,
      @NonNull TextSecondary tvPhoneDistributor, @NonNull TextSecondary tvPhoneVendor,
      @NonNull AppCompatTextView tvPriceNoSale, @NonNull AppCompatTextView tvPriceProduct,
      @NonNull AppCompatTextView tvPriceSale, @NonNull AppCompatTextView tvRatingShopVariant,
      @NonNull AppCompatTextView tvRegion, @NonNull AppCompatTextView tvRemainingDay,
      @NonNull AppCompatTextView tvReturnTime, @NonNull AppCompatTextView tvSerial,
      @NonNull TextSecondary tvSerialFake, @NonNull TextSecondary tvSerialVerified,
      @NonNull AppCompatTextView tvStateLastGuarantee,
      @NonNull AppCompatTextView tvStatusLastGuarantee, @NonNull TextSecondary tvSubDistributor,
      @NonNull TextSecondary tvSubInfomation, @NonNull TextSecondary tvSubVendor,
      @NonNull TextHeaderSecondary tvTitle, @NonNull TextBarlowSemiBoldSecondary tvViewMore,
      @NonNull TextSecondary tvWebsiteDistributor, @NonNull AppCompatTextView txtBaseInformation,
      @NonNull TextSecondary txtTitle, @NonNull ICViewWhite view,
      @NonNull ICViewLineColor viewGuarantee, @NonNull ViewPager viewPagerAdvertisement,
      @NonNull ViewPager viewPagerImgProduct, @NonNull View viewShadow) {
    // Plain assignments with no checks. The @NonNull promise on every field depends on bind having
    // already rejected each null lookup before calling here.
    this.rootView = rootView;
    this.appCompatImageView8 = appCompatImageView8;
    this.appCompatTextView11 = appCompatTextView11;
    this.appCompatTextView17 = appCompatTextView17;
    this.appCompatTextView6 = appCompatTextView6;
    this.appCompatTextView8 = appCompatTextView8;
    this.appCompatTextView9 = appCompatTextView9;
    this.btnAgainError = btnAgainError;
    this.btnMoreDistributor = btnMoreDistributor;
    this.constraintLayout = constraintLayout;
    this.constraintLayout1 = constraintLayout1;
    this.constraintLayoutShop = constraintLayoutShop;
    this.expandTextView = expandTextView;
    this.horizontalScroll = horizontalScroll;
    this.imgBack = imgBack;
    this.imgError = imgError;
    this.imgMore = imgMore;
    this.imgRegion = imgRegion;
    this.imgShop = imgShop;
    this.indicatorAdvertisement = indicatorAdvertisement;
    this.indicatorProduct = indicatorProduct;
    this.layoutAdvertisement = layoutAdvertisement;
    this.layoutChatAdmin = layoutChatAdmin;
    this.layoutDistributor = layoutDistributor;
    this.layoutErrorClient = layoutErrorClient;
    this.layoutFake = layoutFake;
    this.layoutGurantee = layoutGurantee;
    this.layoutHistoryGuarantee = layoutHistoryGuarantee;
    this.layoutInformaion = layoutInformaion;
    this.layoutMoreDistributor = layoutMoreDistributor;
    this.layoutMoreVendor = layoutMoreVendor;
    this.layoutProductLink = layoutProductLink;
    this.layoutScroll = layoutScroll;
    this.layoutShopVariant = layoutShopVariant;
    this.layoutSubProductVerified = layoutSubProductVerified;
    this.layoutVendor = layoutVendor;
    this.layoutVerified = layoutVerified;
    this.linearLayout = linearLayout;
    this.rcvConfigError = rcvConfigError;
    this.rcvMoreProductVerified = rcvMoreProductVerified;
    this.rcvServiceShopVariant = rcvServiceShopVariant;
    this.recyclerView = recyclerView;
    // this.root is the child with id root, while this.rootView, set first, is the outer view. They
    // are different objects, and only rootView is returned by getRoot.
    this.root = root;
    this.scrollView = scrollView;
    this.scrollViewError = scrollViewError;
    this.textFab = textFab;
    this.toggleExpand = toggleExpand;
    this.tvActiveDay = tvActiveDay;
    this.tvAddressDistributor = tvAddressDistributor;
    this.tvAddressShopVariant = tvAddressShopVariant;
    this.tvAddressVendor = tvAddressVendor;
    this.tvBarcodeProduct = tvBarcodeProduct;
    this.tvCreatedTime = tvCreatedTime;
    this.tvExpiredDay = tvExpiredDay;
    this.tvGuaranteeDay = tvGuaranteeDay;
    this.tvKmShopVariant = tvKmShopVariant;
    this.tvMailDistributor = tvMailDistributor;
    this.tvMessageError = tvMessageError;
    this.tvMessageGuarantee = tvMessageGuarantee;
    this.tvMessageStampError = tvMessageStampError;
    this.tvMessageVerified = tvMessageVerified;
    this.tvMessageVerifiedFake = tvMessageVerifiedFake;
    this.tvMoreHistoryGuarantee = tvMoreHistoryGuarantee;
    this.tvNameDistributor = tvNameDistributor;
    this.tvNameProduct = tvNameProduct;
    this.tvNameShopVariant = tvNameShopVariant;
    this.tvNameStoreGuarantee = tvNameStoreGuarantee;
    this.tvNameVendor = tvNameVendor;
    this.tvPhoneDistributor = tvPhoneDistributor;
    this.tvPhoneVendor = tvPhoneVendor;
    this.tvPriceNoSale = tvPriceNoSale;
    this.tvPriceProduct = tvPriceProduct;
    this.tvPriceSale = tvPriceSale;
    this.tvRatingShopVariant = tvRatingShopVariant;
    this.tvRegion = tvRegion;
    this.tvRemainingDay = tvRemainingDay;
    this.tvReturnTime = tvReturnTime;
    this.tvSerial = tvSerial;
    this.tvSerialFake = tvSerialFake;
    this.tvSerialVerified = tvSerialVerified;
    this.tvStateLastGuarantee = tvStateLastGuarantee;
    this.tvStatusLastGuarantee = tvStatusLastGuarantee;
    this.tvSubDistributor = tvSubDistributor;
    this.tvSubInfomation = tvSubInfomation;
    this.tvSubVendor = tvSubVendor;
    this.tvTitle = tvTitle;
    this.tvViewMore = tvViewMore;
    this.tvWebsiteDistributor = tvWebsiteDistributor;
    this.txtBaseInformation = txtBaseInformation;
    this.txtTitle = txtTitle;
    this.view = view;
    this.viewGuarantee = viewGuarantee;
    this.viewPagerAdvertisement = viewPagerAdvertisement;
    this.viewPagerImgProduct = viewPagerImgProduct;
    this.viewShadow = viewShadow;
  }

  /**
   * Meets the ViewBinding contract with a narrower return type, so callers get the
   * ICRelativeLayoutWhite without a cast. This is the view that stands for the whole layout when
   * placing it in a window or parent, not the field root.
   */
  @Override
  @NonNull
  public ICRelativeLayoutWhite getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. The outer view therefore gets no layout parameters
   * from a container, and placing getRoot is left to the caller.
   */
  @NonNull
  public static ActivityDetailStampV5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is non-null, LayoutInflater uses it to build layout parameters for the outer view,
   * and attachToParent decides whether the view is also added to it. With true and a null parent,
   * addView throws a NullPointerException, so true requires a parent.
   */
  @NonNull
  public static ActivityDetailStampV5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed to the inflater so that it returns the inflated outer view itself. With
    // true, LayoutInflater returns parent instead, and bind would then search and cast the wrong
    // tree.
    View root = inflater.inflate(R.layout.activity_detail_stamp_v5, parent, false);
    if (attachToParent) {
      // The view is added after inflation and before binding. If bind then throws, the view stays
      // attached to parent even though no binding is returned.
      parent.addView(root);
    }
    // Either returns a complete binding or lets the NullPointerException from bind propagate. It
    // never returns null.
    return bind(root);
  }

  /**
   * Also accepts a tree inflated elsewhere. rootView must be a ViewGroup whose children hold every
   * required id, and it must itself be an ICRelativeLayoutWhite, since the constructor call casts
   * it after all lookups have passed.
   */
  @NonNull
  public static ActivityDetailStampV5Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported below.
    int id;
    // The labeled block lets any failed lookup leave with break, which skips the return at its
    // end. Control then falls through to the code after the block, where id still holds the
    // identifier of the view that was not found.
    missingId: {
      // id is assigned before each lookup, not after, so that at the moment of a break it names
      // exactly the view that failed.
      id = R.id.appCompatImageView8;
      // findChildViewById calls findViewById on each direct child of rootView in turn and returns
      // the first match. If rootView is not a ViewGroup it returns null, so bind fails on this
      // very first id.
      AppCompatImageView appCompatImageView8 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView8 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView11;
      AppCompatTextView appCompatTextView11 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView11 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView17;
      AppCompatTextView appCompatTextView17 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView17 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView6;
      // The generic return type is inferred from this declaration. A view with this id that is not
      // a TextSecondary therefore causes a ClassCastException at this assignment, not a
      // missing-view error.
      TextSecondary appCompatTextView6 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView6 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView8;
      AppCompatTextView appCompatTextView8 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView8 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView9;
      TextSecondary appCompatTextView9 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView9 == null) {
        break missingId;
      }

      id = R.id.btn_again_error;
      ICButtonSecondaryBgWhiteStrokeBlue1 btnAgainError = ViewBindings.findChildViewById(rootView, id);
      if (btnAgainError == null) {
        break missingId;
      }

      id = R.id.btnMoreDistributor;
      AppCompatImageView btnMoreDistributor = ViewBindings.findChildViewById(rootView, id);
      if (btnMoreDistributor == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      // Two ids differ only by a suffix: this one is constraintLayout and the next is
      // constraintLayout_1. Both must be present, and their locals must not be swapped in the
      // constructor call.
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.constraintLayout_1;
      ConstraintLayout constraintLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout1 == null) {
        break missingId;
      }

      id = R.id.constraintLayoutShop;
      ConstraintLayout constraintLayoutShop = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutShop == null) {
        break missingId;
      }

      id = R.id.expandTextView;
      AppCompatTextView expandTextView = ViewBindings.findChildViewById(rootView, id);
      if (expandTextView == null) {
        break missingId;
      }

      id = R.id.horizontalScroll;
      RelativeLayout horizontalScroll = ViewBindings.findChildViewById(rootView, id);
      if (horizontalScroll == null) {
        break missingId;
      }

      // Worked case: if the layout had no view with id imgBack, the thirteen checks before it pass
      // and this lookup returns null. The break then leaves the block with id equal to
      // R.id.imgBack, and the message below ends with that id's resource name.
      id = R.id.imgBack;
      AppCompatImageButton imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgError;
      AppCompatImageView imgError = ViewBindings.findChildViewById(rootView, id);
      if (imgError == null) {
        break missingId;
      }

      id = R.id.imgMore;
      AppCompatImageButton imgMore = ViewBindings.findChildViewById(rootView, id);
      if (imgMore == null) {
        break missingId;
      }

      id = R.id.imgRegion;
      CircleImageView imgRegion = ViewBindings.findChildViewById(rootView, id);
      if (imgRegion == null) {
        break missingId;
      }

      id = R.id.imgShop;
      AppCompatImageButton imgShop = ViewBindings.findChildViewById(rootView, id);
      if (imgShop == null) {
        break missingId;
      }

      id = R.id.indicatorAdvertisement;
      // The layout must use PageIndicatorSelectAccentBlue for this id, while the next lookup
      // expects the library PageIndicatorView. A swap of the two classes in the layout fails here
      // with a ClassCastException.
      PageIndicatorSelectAccentBlue indicatorAdvertisement = ViewBindings.findChildViewById(rootView, id);
      if (indicatorAdvertisement == null) {
        break missingId;
      }

      id = R.id.indicatorProduct;
      PageIndicatorView indicatorProduct = ViewBindings.findChildViewById(rootView, id);
      if (indicatorProduct == null) {
        break missingId;
      }

      id = R.id.layoutAdvertisement;
      ConstraintLayout layoutAdvertisement = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdvertisement == null) {
        break missingId;
      }

      id = R.id.layoutChatAdmin;
      LinearLayout layoutChatAdmin = ViewBindings.findChildViewById(rootView, id);
      if (layoutChatAdmin == null) {
        break missingId;
      }

      id = R.id.layoutDistributor;
      CardView layoutDistributor = ViewBindings.findChildViewById(rootView, id);
      if (layoutDistributor == null) {
        break missingId;
      }

      id = R.id.layoutErrorClient;
      LinearLayout layoutErrorClient = ViewBindings.findChildViewById(rootView, id);
      if (layoutErrorClient == null) {
        break missingId;
      }

      id = R.id.layoutFake;
      CardView layoutFake = ViewBindings.findChildViewById(rootView, id);
      if (layoutFake == null) {
        break missingId;
      }

      id = R.id.layoutGurantee;
      CardView layoutGurantee = ViewBindings.findChildViewById(rootView, id);
      if (layoutGurantee == null) {
        break missingId;
      }

      id = R.id.layoutHistoryGuarantee;
      ConstraintLayout layoutHistoryGuarantee = ViewBindings.findChildViewById(rootView, id);
      if (layoutHistoryGuarantee == null) {
        break missingId;
      }

      id = R.id.layoutInformaion;
      LinearLayout layoutInformaion = ViewBindings.findChildViewById(rootView, id);
      if (layoutInformaion == null) {
        break missingId;
      }

      id = R.id.layoutMoreDistributor;
      ConstraintLayout layoutMoreDistributor = ViewBindings.findChildViewById(rootView, id);
      if (layoutMoreDistributor == null) {
        break missingId;
      }

      id = R.id.layoutMoreVendor;
      ConstraintLayout layoutMoreVendor = ViewBindings.findChildViewById(rootView, id);
      if (layoutMoreVendor == null) {
        break missingId;
      }

      id = R.id.layoutProductLink;
      LinearLayout layoutProductLink = ViewBindings.findChildViewById(rootView, id);
      if (layoutProductLink == null) {
        break missingId;
      }

      id = R.id.layoutScroll;
      LinearLayout layoutScroll = ViewBindings.findChildViewById(rootView, id);
      if (layoutScroll == null) {
        break missingId;
      }

      id = R.id.layoutShopVariant;
      CardView layoutShopVariant = ViewBindings.findChildViewById(rootView, id);
      if (layoutShopVariant == null) {
        break missingId;
      }

      id = R.id.layoutSubProductVerified;
      ConstraintLayout layoutSubProductVerified = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubProductVerified == null) {
        break missingId;
      }

      id = R.id.layoutVendor;
      CardView layoutVendor = ViewBindings.findChildViewById(rootView, id);
      if (layoutVendor == null) {
        break missingId;
      }

      id = R.id.layoutVerified;
      CardView layoutVerified = ViewBindings.findChildViewById(rootView, id);
      if (layoutVerified == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.rcvConfigError;
      // This class attaches no adapter or layout manager to the RecyclerView fields. It only finds
      // them and checks that they exist.
      RecyclerView rcvConfigError = ViewBindings.findChildViewById(rootView, id);
      if (rcvConfigError == null) {
        break missingId;
      }

      id = R.id.rcvMoreProductVerified;
      RecyclerView rcvMoreProductVerified = ViewBindings.findChildViewById(rootView, id);
      if (rcvMoreProductVerified == null) {
        break missingId;
      }

      id = R.id.rcvServiceShopVariant;
      RecyclerView rcvServiceShopVariant = ViewBindings.findChildViewById(rootView, id);
      if (rcvServiceShopVariant == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Matches a descendant whose id is root. If the outer view itself carried that id it would
      // not match here, because the search starts at the root's children.
      id = R.id.root;
      LinearLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.scrollView;
      // Only presence and type are checked. bind does not change the visibility of scrollView or
      // scrollViewError, so both keep whatever the layout gives them.
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.scrollViewError;
      NestedScrollView scrollViewError = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewError == null) {
        break missingId;
      }

      id = R.id.textFab;
      AppCompatTextView textFab = ViewBindings.findChildViewById(rootView, id);
      if (textFab == null) {
        break missingId;
      }

      id = R.id.toggleExpand;
      AppCompatImageView toggleExpand = ViewBindings.findChildViewById(rootView, id);
      if (toggleExpand == null) {
        break missingId;
      }

      id = R.id.tvActiveDay;
      AppCompatTextView tvActiveDay = ViewBindings.findChildViewById(rootView, id);
      if (tvActiveDay == null) {
        break missingId;
      }

      id = R.id.tvAddressDistributor;
      AppCompatTextView tvAddressDistributor = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressDistributor == null) {
        break missingId;
      }

      id = R.id.tvAddressShopVariant;
      AppCompatTextView tvAddressShopVariant = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressShopVariant == null) {
        break missingId;
      }

      id = R.id.tvAddressVendor;
      AppCompatTextView tvAddressVendor = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressVendor == null) {
        break missingId;
      }

      id = R.id.tvBarcodeProduct;
      AppCompatTextView tvBarcodeProduct = ViewBindings.findChildViewById(rootView, id);
      if (tvBarcodeProduct == null) {
        break missingId;
      }

      id = R.id.tvCreatedTime;
      AppCompatTextView tvCreatedTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCreatedTime == null) {
        break missingId;
      }

      id = R.id.tvExpiredDay;
      AppCompatTextView tvExpiredDay = ViewBindings.findChildViewById(rootView, id);
      if (tvExpiredDay == null) {
        break missingId;
      }

      id = R.id.tvGuaranteeDay;
      AppCompatTextView tvGuaranteeDay = ViewBindings.findChildViewById(rootView, id);
      if (tvGuaranteeDay == null) {
        break missingId;
      }

      id = R.id.tvKmShopVariant;
      AppCompatTextView tvKmShopVariant = ViewBindings.findChildViewById(rootView, id);
      if (tvKmShopVariant == null) {
        break missingId;
      }

      id = R.id.tvMailDistributor;
      TextSecondary tvMailDistributor = ViewBindings.findChildViewById(rootView, id);
      if (tvMailDistributor == null) {
        break missingId;
      }

      id = R.id.tvMessageError;
      AppCompatTextView tvMessageError = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageError == null) {
        break missingId;
      }

      id = R.id.tvMessageGuarantee;
      AppCompatTextView tvMessageGuarantee = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageGuarantee == null) {
        break missingId;
      }

      id = R.id.tvMessageStampError;
      AppCompatTextView tvMessageStampError = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageStampError == null) {
        break missingId;
      }

      id = R.id.tvMessageVerified;
      AppCompatTextView tvMessageVerified = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageVerified == null) {
        break missingId;
      }

      id = R.id.tvMessageVerifiedFake;
      AppCompatTextView tvMessageVerifiedFake = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageVerifiedFake == null) {
        break missingId;
      }

      id = R.id.tvMoreHistoryGuarantee;
      TextSecondary tvMoreHistoryGuarantee = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreHistoryGuarantee == null) {
        break missingId;
      }

      id = R.id.tvNameDistributor;
      AppCompatTextView tvNameDistributor = ViewBindings.findChildViewById(rootView, id);
      if (tvNameDistributor == null) {
        break missingId;
      }

      id = R.id.tvNameProduct;
      AppCompatTextView tvNameProduct = ViewBindings.findChildViewById(rootView, id);
      if (tvNameProduct == null) {
        break missingId;
      }

      id = R.id.tvNameShopVariant;
      AppCompatTextView tvNameShopVariant = ViewBindings.findChildViewById(rootView, id);
      if (tvNameShopVariant == null) {
        break missingId;
      }

      id = R.id.tvNameStoreGuarantee;
      AppCompatTextView tvNameStoreGuarantee = ViewBindings.findChildViewById(rootView, id);
      if (tvNameStoreGuarantee == null) {
        break missingId;
      }

      id = R.id.tvNameVendor;
      AppCompatTextView tvNameVendor = ViewBindings.findChildViewById(rootView, id);
      if (tvNameVendor == null) {
        break missingId;
      }

      id = R.id.tvPhoneDistributor;
      TextSecondary tvPhoneDistributor = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneDistributor == null) {
        break missingId;
      }

      id = R.id.tvPhoneVendor;
      TextSecondary tvPhoneVendor = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneVendor == null) {
        break missingId;
      }

      id = R.id.tvPriceNoSale;
      AppCompatTextView tvPriceNoSale = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceNoSale == null) {
        break missingId;
      }

      id = R.id.tvPriceProduct;
      AppCompatTextView tvPriceProduct = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceProduct == null) {
        break missingId;
      }

      id = R.id.tvPriceSale;
      AppCompatTextView tvPriceSale = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceSale == null) {
        break missingId;
      }

      id = R.id.tvRatingShopVariant;
      AppCompatTextView tvRatingShopVariant = ViewBindings.findChildViewById(rootView, id);
      if (tvRatingShopVariant == null) {
        break missingId;
      }

      id = R.id.tvRegion;
      AppCompatTextView tvRegion = ViewBindings.findChildViewById(rootView, id);
      if (tvRegion == null) {
        break missingId;
      }

      id = R.id.tvRemainingDay;
      AppCompatTextView tvRemainingDay = ViewBindings.findChildViewById(rootView, id);
      if (tvRemainingDay == null) {
        break missingId;
      }

      id = R.id.tvReturnTime;
      AppCompatTextView tvReturnTime = ViewBindings.findChildViewById(rootView, id);
      if (tvReturnTime == null) {
        break missingId;
      }

      id = R.id.tvSerial;
      AppCompatTextView tvSerial = ViewBindings.findChildViewById(rootView, id);
      if (tvSerial == null) {
        break missingId;
      }

      id = R.id.tvSerialFake;
      TextSecondary tvSerialFake = ViewBindings.findChildViewById(rootView, id);
      if (tvSerialFake == null) {
        break missingId;
      }

      id = R.id.tvSerialVerified;
      TextSecondary tvSerialVerified = ViewBindings.findChildViewById(rootView, id);
      if (tvSerialVerified == null) {
        break missingId;
      }

      id = R.id.tvStateLastGuarantee;
      AppCompatTextView tvStateLastGuarantee = ViewBindings.findChildViewById(rootView, id);
      if (tvStateLastGuarantee == null) {
        break missingId;
      }

      id = R.id.tvStatusLastGuarantee;
      AppCompatTextView tvStatusLastGuarantee = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusLastGuarantee == null) {
        break missingId;
      }

      id = R.id.tvSubDistributor;
      TextSecondary tvSubDistributor = ViewBindings.findChildViewById(rootView, id);
      if (tvSubDistributor == null) {
        break missingId;
      }

      id = R.id.tvSubInfomation;
      TextSecondary tvSubInfomation = ViewBindings.findChildViewById(rootView, id);
      if (tvSubInfomation == null) {
        break missingId;
      }

      id = R.id.tvSubVendor;
      TextSecondary tvSubVendor = ViewBindings.findChildViewById(rootView, id);
      if (tvSubVendor == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      // Expects TextHeaderSecondary. A plain text view with this id would pass the null check only
      // to fail the cast at this assignment.
      TextHeaderSecondary tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvViewMore;
      TextBarlowSemiBoldSecondary tvViewMore = ViewBindings.findChildViewById(rootView, id);
      if (tvViewMore == null) {
        break missingId;
      }

      id = R.id.tvWebsiteDistributor;
      TextSecondary tvWebsiteDistributor = ViewBindings.findChildViewById(rootView, id);
      if (tvWebsiteDistributor == null) {
        break missingId;
      }

      id = R.id.txtBaseInformation;
      AppCompatTextView txtBaseInformation = ViewBindings.findChildViewById(rootView, id);
      if (txtBaseInformation == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextSecondary txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.view;
      ICViewWhite view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.viewGuarantee;
      ICViewLineColor viewGuarantee = ViewBindings.findChildViewById(rootView, id);
      if (viewGuarantee == null) {
        break missingId;
      }

      id = R.id.viewPagerAdvertisement;
      // Like the RecyclerView fields, the two ViewPager fields receive no adapter here. bind only
      // finds them.
      ViewPager viewPagerAdvertisement = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerAdvertisement == null) {
        break missingId;
      }

      id = R.id.viewPagerImgProduct;
      ViewPager viewPagerImgProduct = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerImgProduct == null) {
        break missingId;
      }

      id = R.id.viewShadow;
      // Typed as plain View, so only absence can fail this last lookup, since a view of any class
      // is accepted.
      View viewShadow = ViewBindings.findChildViewById(rootView, id);
      if (viewShadow == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null. The argument order must follow the
      // constructor's parameter order exactly. The cast of rootView is the one check not done by
      // id, and it throws ClassCastException if the outer view is not an ICRelativeLayoutWhite.
      return new ActivityDetailStampV5Binding((ICRelativeLayoutWhite) rootView, appCompatImageView8,
          appCompatTextView11, appCompatTextView17, appCompatTextView6, appCompatTextView8,
          appCompatTextView9, btnAgainError, btnMoreDistributor, constraintLayout, constraintLayout1,
          constraintLayoutShop, expandTextView, horizontalScroll, imgBack, imgError, imgMore,
          imgRegion, imgShop, indicatorAdvertisement, indicatorProduct, layoutAdvertisement,
          layoutChatAdmin, layoutDistributor, layoutErrorClient, layoutFake, layoutGurantee,
          layoutHistoryGuarantee, layoutInformaion, layoutMoreDistributor, layoutMoreVendor,
          layoutProductLink, layoutScroll, layoutShopVariant, layoutSubProductVerified, layoutVendor,
          layoutVerified, linearLayout, rcvConfigError, rcvMoreProductVerified, rcvServiceShopVariant,
          recyclerView, root, scrollView, scrollViewError, textFab, toggleExpand, tvActiveDay,
          tvAddressDistributor, tvAddressShopVariant, tvAddressVendor, tvBarcodeProduct, tvCreatedTime,
          tvExpiredDay, tvGuaranteeDay, tvKmShopVariant, tvMailDistributor, tvMessageError,
          tvMessageGuarantee, tvMessageStampError, tvMessageVerified, tvMessageVerifiedFake,
          tvMoreHistoryGuarantee, tvNameDistributor, tvNameProduct, tvNameShopVariant,
          tvNameStoreGuarantee, tvNameVendor, tvPhoneDistributor, tvPhoneVendor, tvPriceNoSale,
          tvPriceProduct, tvPriceSale, tvRatingShopVariant, tvRegion, tvRemainingDay, tvReturnTime,
          tvSerial, tvSerialFake, tvSerialVerified, tvStateLastGuarantee, tvStatusLastGuarantee,
          tvSubDistributor, tvSubInfomation, tvSubVendor, tvTitle, tvViewMore, tvWebsiteDistributor,
          txtBaseInformation, txtTitle, view, viewGuarantee, viewPagerAdvertisement,
          viewPagerImgProduct, viewShadow);
    }
    // Runs only after a break. getResourceName turns the numeric id into its full resource name in
    // package:type/entry form, so the message names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps the @NonNull contract of bind instead of returning null. Only the first
    // missing view is named, so once it is added, the next call may report another one further
    // down the list.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
