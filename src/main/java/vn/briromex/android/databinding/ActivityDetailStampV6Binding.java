/*
 * Gives typed field access to the views of the activity_detail_stamp_v6 layout. Control enters
 * through one of the two inflate methods, which inflate R.layout.activity_detail_stamp_v6 and pass
 * the new root to bind. It can also enter through bind directly when the view tree already exists.
 * bind looks up 94 child views by id in a fixed order and stops at the first one that is absent.
 * Otherwise it passes all of them, with the root cast to ICRelativeLayoutWhite, to the private
 * constructor. Every field is final and set once, so a binding never changes after it is built.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary;
import vn.briromex.android.ichecklibs.view.primary.TextHeaderPrimary;
import vn.briromex.android.ichecklibs.view.secondary.TextBarlowSemiBoldSecondary;
import vn.briromex.android.ichecklibs.view.secondary.TextSecondary;

/**
 * Instances exist only through bind, because the constructor is private. Holding a binding
 * therefore means all 94 child lookups succeeded and the root was an ICRelativeLayoutWhite.
 * ViewBinding asks only for getRoot; the other fields are read directly.
 */
public final class ActivityDetailStampV6Binding implements ViewBinding {
  /**
   * This is the only private field, and it is read only through getRoot. It is the exact object
   * passed to bind, so code that compares views by identity can rely on getRoot being that same
   * instance.
   */
  @NonNull
  private final ICRelativeLayoutWhite rootView;

  /**
   * The public fields are declared in the same order in which bind searches for them and the
   * constructor receives them. Keeping these three lists aligned matters because the constructor
   * takes its arguments by position, not by name.
   */
  @NonNull
  public final AppCompatImageView appCompatImageView8;

  @NonNull
  public final AppCompatTextView appCompatTextView11;

  @NonNull
  public final AppCompatTextView appCompatTextView17;

  /**
   * Typed TextSecondary, while most of its numbered neighbours are AppCompatTextView. The declared
   * type is what bind casts the found view to.
   */
  @NonNull
  public final TextSecondary appCompatTextView6;

  @NonNull
  public final AppCompatTextView appCompatTextView8;

  @NonNull
  public final TextSecondary appCompatTextView9;

  /**
   * bind casts the element under R.id.btnAgainError to ICButtonSecondaryBgWhiteStrokeBlue1.
   * Swapping it for another button class in the layout makes binding fail at that lookup with
   * ClassCastException.
   */
  @NonNull
  public final ICButtonSecondaryBgWhiteStrokeBlue1 btnAgainError;

  @NonNull
  public final AppCompatImageView btnMoreDistributor;

  /**
   * constraintLayout, constraintLayout1 and constraintLayout2 are three separate ConstraintLayout
   * elements told apart only by their ids. Nothing in the binding relates them to each other.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout1;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  /**
   * Filled from R.id.expand_textView, not from an id spelled like the field. Renaming either the
   * id or the field means editing the lookup in bind to match.
   */
  @NonNull
  public final AppCompatTextView expandTextView;

  /**
   * Declared as a RelativeLayout. Whatever sits under R.id.horizontalScroll must be a
   * RelativeLayout or a subclass, or the cast in bind fails.
   */
  @NonNull
  public final RelativeLayout horizontalScroll;

  /**
   * imgBack, imgMore and imgShop are three distinct ImageButtonPrimary views under three ids. The
   * binding attaches no listeners to any of them, so click handling is left to the code that uses
   * the binding.
   */
  @NonNull
  public final ImageButtonPrimary imgBack;

  @NonNull
  public final AppCompatImageView imgError;

  @NonNull
  public final ImageButtonPrimary imgMore;

  /**
   * The class comes from the de.hdodenhof library, so the layout must declare CircleImageView or a
   * subclass under R.id.imgRegion for the cast in bind to pass.
   */
  @NonNull
  public final CircleImageView imgRegion;

  @NonNull
  public final ImageButtonPrimary imgShop;

  /**
   * The two page indicators have different classes: this one is PageIndicatorSelectAccentBlue, and
   * indicatorProduct below is PageIndicatorView from the com.rd package. Nothing in the binding
   * links either indicator to a pager.
   */
  @NonNull
  public final PageIndicatorSelectAccentBlue indicatorAdvertisement;

  @NonNull
  public final PageIndicatorView indicatorProduct;

  @NonNull
  public final ConstraintLayout layoutAdvertisement;

  @NonNull
  public final LinearLayout layoutChatAdmin;

  /**
   * One of six CardView fields. None of them is shown or hidden here, so their starting visibility
   * is whatever the layout declares.
   */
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
   * rcvConfigError, rcvMoreProductVerified, rcvServiceShopVariant and recyclerView are only
   * located here. The binding sets no adapter or layout manager on any of them.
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
   * This is not the root of the binding. It is a LinearLayout found under R.id.root below
   * rootView, while getRoot returns the ICRelativeLayoutWhite passed to bind. The search covers
   * only descendants, so the top element could not fill this field even if it carried that id.
   */
  @NonNull
  public final LinearLayout root;

  /**
   * scrollView and scrollViewError are separate NestedScrollView fields, and bind requires both in
   * the same tree. A layout that keeps only one of them fails to bind.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final NestedScrollView scrollViewError;

  @NonNull
  public final AppCompatTextView textFab;

  /**
   * Filled from R.id.toggle_expand, the second field whose id is spelled with an underscore. As
   * with expandTextView, the id and this lookup in bind must change together.
   */
  @NonNull
  public final AppCompatImageView toggleExpand;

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
  public final AppCompatTextView tvNoteGuarantee;

  @NonNull
  public final TextSecondary tvPhoneDistributor;

  @NonNull
  public final TextSecondary tvPhoneVendor;

  /**
   * tvPriceNoSale, tvPriceProduct and tvPriceSale are three separate AppCompatTextView views. The
   * binding keeps no relation between them, so text that should appear in more than one must be
   * set on each.
   */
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

  /**
   * tvSerial is an AppCompatTextView, while tvSerialFake and tvSerialVerified below are
   * TextSecondary. The three are distinct views under distinct ids, so text set on one does not
   * reach the others.
   */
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

  @NonNull
  public final TextBarlowSemiBoldSecondary tvTitle;

  @NonNull
  public final TextBarlowSemiBoldSecondary tvViewMore;

  @NonNull
  public final TextSecondary tvWebsiteDistributor;

  @NonNull
  public final AppCompatTextView txtBaseInformation;

  /**
   * Distinct from tvTitle: txtTitle is a TextHeaderPrimary under R.id.txtTitle, and tvTitle is a
   * TextBarlowSemiBoldSecondary under R.id.tvTitle. The names differ only in their prefix, so a
   * mix-up compiles whenever the calling code uses only methods the two classes share.
   */
  @NonNull
  public final TextHeaderPrimary txtTitle;

  /**
   * binding.view is this ICViewWhite child found under R.id.view, not the root returned by
   * getRoot.
   */
  @NonNull
  public final ICViewWhite view;

  /**
   * The only field of class ICViewLineColor. bind casts the element under R.id.viewGuarantee to
   * that class.
   */
  @NonNull
  public final ICViewLineColor viewGuarantee;

  /**
   * Both pagers are androidx.viewpager.widget.ViewPager, not ViewPager2, so each takes a
   * PagerAdapter rather than a RecyclerView adapter.
   */
  @NonNull
  public final ViewPager viewPagerAdvertisement;

  @NonNull
  public final ViewPager viewPagerImgProduct;

  /**
   * The only field declared as plain View. Its lookup in bind therefore accepts any element under
   * R.id.viewShadow and can fail only when the view is absent.
   */
  @NonNull
  public final View viewShadow;

  private ActivityDetailStampV6Binding(@NonNull ICRelativeLayoutWhite rootView,
      @NonNull AppCompatImageView appCompatImageView8,
      @NonNull AppCompatTextView appCompatTextView11,
      @NonNull AppCompatTextView appCompatTextView17, @NonNull TextSecondary appCompatTextView6,
      @NonNull AppCompatTextView appCompatTextView8, @NonNull TextSecondary appCompatTextView9,
      @NonNull ICButtonSecondaryBgWhiteStrokeBlue1 btnAgainError,
      @NonNull AppCompatImageView btnMoreDistributor, @NonNull ConstraintLayout constraintLayout,
      @NonNull ConstraintLayout constraintLayout1, @NonNull ConstraintLayout constraintLayout2,
      @NonNull AppCompatTextView expandTextView, @NonNull RelativeLayout horizontalScroll,
      @NonNull ImageButtonPrimary imgBack, @NonNull AppCompatImageView imgError,
      @NonNull ImageButtonPrimary imgMore, @NonNull CircleImageView imgRegion,
      @NonNull ImageButtonPrimary imgShop,
      @NonNull PageIndicatorSelectAccentBlue indicatorAdvertisement,
      @NonNull PageIndicatorView indicatorProduct,
      @NonNull ConstraintLayout layoutAdvertisement, @NonNull LinearLayout layoutChatAdmin,
      @NonNull CardView layoutDistributor, @NonNull LinearLayout layoutErrorClient,
      @NonNull CardView layoutFake, @NonNull CardView layoutGurantee,
      @NonNull ConstraintLayout layoutHistoryGuarantee, @NonNull LinearLayout layoutInformaion,
      @NonNull ConstraintLayout layoutMoreDistributor,
      @NonNull ConstraintLayout layoutMoreVendor, @NonNull LinearLayout layoutProductLink,
      @NonNull LinearLayout layoutScroll, @NonNull CardView layoutShopVariant,
      @NonNull ConstraintLayout layoutSubProductVerified, @NonNull CardView layoutVendor,
      @NonNull CardView layoutVerified, @NonNull LinearLayout linearLayout,
      @NonNull RecyclerView rcvConfigError, @NonNull RecyclerView rcvMoreProductVerified,
      @NonNull RecyclerView rcvServiceShopVariant, @NonNull RecyclerView recyclerView,
      @NonNull LinearLayout root, @NonNull NestedScrollView scrollView,
      @NonNull NestedScrollView scrollViewError, @NonNull AppCompatTextView textFab,
      @NonNull AppCompatImageView toggleExpand,
      @NonNull AppCompatTextView tvAddressDistributor,
      @NonNull AppCompatTextView tvAddressShopVariant,
      @NonNull AppCompatTextView tvAddressVendor, @NonNull AppCompatTextView tvBarcodeProduct,
      @NonNull AppCompatTextView tvCreatedTime, @NonNull AppCompatTextView tvExpiredDay,
      @NonNull AppCompatTextView tvGuaranteeDay, @NonNull AppCompatTextView tvKmShopVariant,
      @NonNull TextSecondary tvMailDistributor, @NonNull AppCompatTextView tvMessageError,
      @NonNull AppCompatTextView tvMessageGuarantee,
      @NonNull AppCompatTextView tvMessageStampError,
      @NonNull AppCompatTextView tvMessageVerified,
      @NonNull AppCompatTextView tvMessageVerifiedFake,
      @NonNull TextSecondary tvMoreHistoryGuarantee,
      @NonNull AppCompatTextView tvNameDistributor, @NonNull AppCompatTextView tvNameProduct,
      @NonNull AppCompatTextView tvNameShopVariant,
      @NonNull AppCompatTextView tvNameStoreGuarantee, @NonNull AppCompatTextView tvNameVendor,
      @NonNull AppCompatTextView tvNoteGuarantee, @NonNull TextSecondary tvPhoneDistributor,
      @NonNull TextSecondary tvPhoneVendor, @NonNull AppCompatTextView tvPriceNoSale,
      @NonNull AppCompatTextView tvPriceProduct, @NonNull AppCompatTextView tvPriceSale,
      @NonNull AppCompatTextView tvRatingShopVariant, @NonNull AppCompatTextView tvRegion,
      @NonNull AppCompatTextView tvRemainingDay, @NonNull AppCompatTextView tvReturnTime,
      @NonNull AppCompatTextView tvSerial, @NonNull TextSecondary tvSerialFake,
      @NonNull TextSecondary tvSerialVerified,
      @NonNull AppCompatTextView tvStateLastGuarantee,
      @NonNull AppCompatTextView tvStatusLastGuarantee, @NonNull TextSecondary tvSubDistributor,
      @NonNull TextSecondary tvSubInfomation, @NonNull TextSecondary tvSubVendor,
      @NonNull TextBarlowSemiBoldSecondary tvTitle,
      @NonNull TextBarlowSemiBoldSecondary tvViewMore,
      @NonNull TextSecondary tvWebsiteDistributor, @NonNull AppCompatTextView txtBaseInformation,
      @NonNull TextHeaderPrimary txtTitle, @NonNull ICViewWhite view,
      @NonNull ICViewLineColor viewGuarantee, @NonNull ViewPager viewPagerAdvertisement,
      @NonNull ViewPager viewPagerImgProduct, @NonNull View viewShadow) {
    // rootView is assigned first and kept apart from the children. The remaining 94 assignments
    // follow the parameter order one to one.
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
    this.constraintLayout2 = constraintLayout2;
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
    // The field root receives the LinearLayout argument, not rootView, so these two similar names
    // refer to different views.
    this.root = root;
    this.scrollView = scrollView;
    this.scrollViewError = scrollViewError;
    this.textFab = textFab;
    this.toggleExpand = toggleExpand;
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
    this.tvNoteGuarantee = tvNoteGuarantee;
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
   * Returns the stored field, so repeated calls yield the same instance. The return type is
   * narrowed from View to ICRelativeLayoutWhite, which Java allows for an overriding method, so
   * callers get that class without a cast.
   */
  @Override
  @NonNull
  public ICRelativeLayoutWhite getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attach. With no parent the inflater has nothing to build
   * layout parameters from, so the root's layout_width and layout_height are not applied until the
   * view is added to a container.
   */
  @NonNull
  public static ActivityDetailStampV6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater create layout parameters of the parent's type for the root,
   * even when attachToParent is false. When attachToParent is true, parent must not be null,
   * because it is dereferenced for addView.
   */
  @NonNull
  public static ActivityDetailStampV6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. With true, LayoutInflater.inflate returns the parent
    // instead of the inflated layout, so bind would search from the parent and try to cast it to
    // ICRelativeLayoutWhite.
    View root = inflater.inflate(R.layout.activity_detail_stamp_v6, parent, false);
    // The root is attached by hand to keep that behaviour while still holding the layout's own top
    // view. Attaching happens before bind, so if a required view is missing, the exception
    // propagates while the new view is already a child of parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Exceptions from bind pass through unchanged, so both inflate methods fail in exactly the
    // ways bind does.
    return bind(root);
  }

  /**
   * Accepts any view, not only one this class inflated, so it can bind an existing tree that holds
   * all 94 ids below the given root. Each lookup can fail in two ways. An absent id leads to the
   * NullPointerException at the end. An element of the wrong class throws ClassCastException at
   * the assignment, before its null check runs.
   */
  @NonNull
  public static ActivityDetailStampV6Binding bind(@NonNull View rootView) {
    // Any view that is not found leaves the block with its id, which is reported below.
    int id;
    // Every null check breaks out of this single labelled block to the same exit. The return at
    // its end is reached only if all checks pass, so the code after the block runs only on
    // failure.
    missingId: {
      // id is set before its search, never after, so at any break it names the id just tried
      // rather than the previous one.
      id = R.id.appCompatImageView8;
      // findChildViewById returns null rather than throwing when no descendant has the id. Its
      // generic result is cast to the type of the local variable it is assigned to.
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
      // This cast is to TextSecondary. A different text view class under R.id.appCompatTextView6
      // throws ClassCastException here instead of reaching the missingId exit.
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

      id = R.id.btnAgainError;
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
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.constraintLayout1;
      ConstraintLayout constraintLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout1 == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      // The id uses an underscore, while the local and field drop it and capitalise the next
      // letter, as with toggle_expand further down.
      id = R.id.expand_textView;
      AppCompatTextView expandTextView = ViewBindings.findChildViewById(rootView, id);
      if (expandTextView == null) {
        break missingId;
      }

      id = R.id.horizontalScroll;
      RelativeLayout horizontalScroll = ViewBindings.findChildViewById(rootView, id);
      if (horizontalScroll == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageButtonPrimary imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgError;
      AppCompatImageView imgError = ViewBindings.findChildViewById(rootView, id);
      if (imgError == null) {
        break missingId;
      }

      id = R.id.imgMore;
      ImageButtonPrimary imgMore = ViewBindings.findChildViewById(rootView, id);
      if (imgMore == null) {
        break missingId;
      }

      id = R.id.imgRegion;
      CircleImageView imgRegion = ViewBindings.findChildViewById(rootView, id);
      if (imgRegion == null) {
        break missingId;
      }

      id = R.id.imgShop;
      ImageButtonPrimary imgShop = ViewBindings.findChildViewById(rootView, id);
      if (imgShop == null) {
        break missingId;
      }

      id = R.id.indicatorAdvertisement;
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

      // Worked case: the first 22 lookups succeed and this one returns null. id still holds
      // R.id.layoutDistributor, the break skips the remaining 71 lookups, and the exception names
      // layoutDistributor.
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

      // R.id.root is searched like any other child id. A match can only be a descendant of
      // rootView, never rootView itself.
      id = R.id.root;
      LinearLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.scrollView;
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

      // The R.id constant must keep the toggle_expand spelling for this line to compile, even
      // though the field is toggleExpand.
      id = R.id.toggle_expand;
      AppCompatImageView toggleExpand = ViewBindings.findChildViewById(rootView, id);
      if (toggleExpand == null) {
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

      id = R.id.tvNoteGuarantee;
      AppCompatTextView tvNoteGuarantee = ViewBindings.findChildViewById(rootView, id);
      if (tvNoteGuarantee == null) {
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
      TextBarlowSemiBoldSecondary tvTitle = ViewBindings.findChildViewById(rootView, id);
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
      TextHeaderPrimary txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The local named view is an ICViewWhite child, unrelated to the rootView parameter. It
      // fills the public field view.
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
      ViewPager viewPagerAdvertisement = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerAdvertisement == null) {
        break missingId;
      }

      id = R.id.viewPagerImgProduct;
      ViewPager viewPagerImgProduct = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerImgProduct == null) {
        break missingId;
      }

      // This is the last lookup. viewShadow is declared View, so the cast cannot fail, and a null
      // result is the only way it reaches the missingId exit.
      id = R.id.viewShadow;
      View viewShadow = ViewBindings.findChildViewById(rootView, id);
      if (viewShadow == null) {
        break missingId;
      }

      // Reached only when all 94 locals are non-null. The cast of rootView happens in this
      // expression, after every child lookup, so a root of another class throws ClassCastException
      // only once all children have been found. The arguments are passed by position and must stay
      // in the constructor's order.
      return new ActivityDetailStampV6Binding((ICRelativeLayoutWhite) rootView, appCompatImageView8,
          appCompatTextView11, appCompatTextView17, appCompatTextView6, appCompatTextView8,
          appCompatTextView9, btnAgainError, btnMoreDistributor, constraintLayout,
          constraintLayout1, constraintLayout2, expandTextView, horizontalScroll, imgBack, imgError,
          imgMore, imgRegion, imgShop, indicatorAdvertisement, indicatorProduct,
          layoutAdvertisement, layoutChatAdmin, layoutDistributor, layoutErrorClient, layoutFake,
          layoutGurantee, layoutHistoryGuarantee, layoutInformaion, layoutMoreDistributor,
          layoutMoreVendor, layoutProductLink, layoutScroll, layoutShopVariant,
          layoutSubProductVerified, layoutVendor, layoutVerified, linearLayout, rcvConfigError,
          rcvMoreProductVerified, rcvServiceShopVariant, recyclerView, root, scrollView,
          scrollViewError, textFab, toggleExpand, tvAddressDistributor, tvAddressShopVariant,
          tvAddressVendor, tvBarcodeProduct, tvCreatedTime, tvExpiredDay, tvGuaranteeDay,
          tvKmShopVariant, tvMailDistributor, tvMessageError, tvMessageGuarantee,
          tvMessageStampError, tvMessageVerified, tvMessageVerifiedFake, tvMoreHistoryGuarantee,
          tvNameDistributor, tvNameProduct, tvNameShopVariant, tvNameStoreGuarantee, tvNameVendor,
          tvNoteGuarantee, tvPhoneDistributor, tvPhoneVendor, tvPriceNoSale, tvPriceProduct,
          tvPriceSale, tvRatingShopVariant, tvRegion, tvRemainingDay, tvReturnTime, tvSerial,
          tvSerialFake, tvSerialVerified, tvStateLastGuarantee, tvStatusLastGuarantee,
          tvSubDistributor, tvSubInfomation, tvSubVendor, tvTitle, tvViewMore, tvWebsiteDistributor,
          txtBaseInformation, txtTitle, view, viewGuarantee, viewPagerAdvertisement,
          viewPagerImgProduct, viewShadow);
    }
    // Only the first absent view is reported, because the block is left at the first null.
    // getResourceName gives the full "package:type/entry" form, so a missing tvSerial appears as
    // "vn.briromex.android:id/tvSerial".
    String missingId = rootView.getResources().getResourceName(id);
    // The local missingId shares its name with the block label, which Java allows because labels
    // and variables live in separate namespaces. The error is an unchecked NullPointerException,
    // so callers of bind and inflate are not forced to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
