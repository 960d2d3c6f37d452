/*
 * Binds the item_header_infor_page layout, an ICLinearLayoutWhite root with seventeen child views:
 * buttons, containers, avatar images, text labels and a line view. Both inflate overloads inflate
 * that layout and pass the root to bind. bind resolves every child by id in alphabetical field
 * order and stops at the first one it cannot find. On success the views go to the private
 * constructor in the same order. On failure a NullPointerException carries the missing view's
 * resource name, so a caller never gets a binding with null fields.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import vn.briromex.android.R;
import vn.briromex.android.component.view.ListAvatar;
import vn.briromex.android.ichecklibs.view.TextBarlowSemiBold;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICLinearLayoutWhite;
import vn.briromex.android.ichecklibs.view.line_color.ICViewLineColor;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;
import vn.briromex.android.ichecklibs.view.secondary.TextBarlowMediumSecondary;
import vn.briromex.android.ichecklibs.view.secondary.TextBarlowSemiBoldSecondary;

public final class ItemHeaderInforPageBinding implements ViewBinding {
  @NonNull
  private final ICLinearLayoutWhite rootView;

  /**
   * Typed as a LinearLayout, not a button widget. The lookup's type comes from the variable it is
   * assigned to, so the view with this id must be a LinearLayout or a subclass, or bind fails with
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout btnChinh;

  @NonNull
  public final AppCompatTextView btnMore;

  @NonNull
  public final AppCompatTextView btnPhu;

  @NonNull
  public final LinearLayout containerOverview;

  @NonNull
  public final LinearLayout containerProduct;

  @NonNull
  public final CircleImageView imgAvaPage;

  @NonNull
  public final AppCompatImageView imgEditAvatar;

  @NonNull
  public final ListAvatar imgListAvatar;

  @NonNull
  public final TextBarlowSemiBold tvChinh;

  @NonNull
  public final TextBarlowSemiBoldSecondary tvCount;

  @NonNull
  public final TextBarlowSemiBoldSecondary tvCountScan;

  @NonNull
  public final TextBarlowSemiBold tvNamePage;

  @NonNull
  public final TextBarlowMediumSecondary tvNameTypePage;

  @NonNull
  public final TextSecondBarlowMedium tvNumberFollow;

  @NonNull
  public final TextBarlowSemiBoldSecondary tvRating;

  @NonNull
  public final TextBarlowSemiBoldSecondary tvViewProduct;

  @NonNull
  public final ICViewLineColor view;

  /**
   * Takes the root and the seventeen children in the order bind finds them. It stores references
   * only and runs no checks, which is why it is private and reached only through bind, after every
   * lookup has succeeded.
   */
  private ItemHeaderInforPageBinding(@NonNull ICLinearLayoutWhite rootView,
      @NonNull LinearLayout btnChinh, @NonNull AppCompatTextView btnMore,
      @NonNull AppCompatTextView btnPhu, @NonNull LinearLayout containerOverview,
      @NonNull LinearLayout containerProduct, @NonNull CircleImageView imgAvaPage,
      @NonNull AppCompatImageView imgEditAvatar, @NonNull ListAvatar imgListAvatar,
      @NonNull TextBarlowSemiBold tvChinh, @NonNull TextBarlowSemiBoldSecondary tvCount,
      @NonNull TextBarlowSemiBoldSecondary tvCountScan, @NonNull TextBarlowSemiBold tvNamePage,
      @NonNull TextBarlowMediumSecondary tvNameTypePage,
      @NonNull TextSecondBarlowMedium tvNumberFollow, @NonNull TextBarlowSemiBoldSecondary tvRating,
      @NonNull TextBarlowSemiBoldSecondary tvViewProduct, @NonNull ICViewLineColor view) {
    this.rootView = rootView;
    this.btnChinh = btnChinh;
    this.btnMore = btnMore;
    this.btnPhu = btnPhu;
    this.containerOverview = containerOverview;
    this.containerProduct = containerProduct;
    this.imgAvaPage = imgAvaPage;
    this.imgEditAvatar = imgEditAvatar;
    this.imgListAvatar = imgListAvatar;
    this.tvChinh = tvChinh;
    this.tvCount = tvCount;
    this.tvCountScan = tvCountScan;
    this.tvNamePage = tvNamePage;
    this.tvNameTypePage = tvNameTypePage;
    this.tvNumberFollow = tvNumberFollow;
    this.tvRating = tvRating;
    this.tvViewProduct = tvViewProduct;
    this.view = view;
  }

  @Override
  @NonNull
  public ICLinearLayoutWhite getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHeaderInforPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is created without parent layout params and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHeaderInforPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only lets the inflater build layout params for the root; attaching
    // happens in addView below. attachToParent set to true requires a non-null parent, or that
    // call throws NullPointerException.
    View root = inflater.inflate(R.layout.item_header_infor_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHeaderInforPageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each step sets id before its lookup, so on a break id identifies the view that was not
      // found. Reordering the steps changes which missing view is reported first when several are
      // absent, but not whether bind succeeds.
      id = R.id.btnChinh;
      LinearLayout btnChinh = ViewBindings.findChildViewById(rootView, id);
      if (btnChinh == null) {
        break missingId;
      }

      id = R.id.btnMore;
      AppCompatTextView btnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnMore == null) {
        break missingId;
      }

      id = R.id.btnPhu;
      AppCompatTextView btnPhu = ViewBindings.findChildViewById(rootView, id);
      if (btnPhu == null) {
        break missingId;
      }

      id = R.id.containerOverview;
      LinearLayout containerOverview = ViewBindings.findChildViewById(rootView, id);
      if (containerOverview == null) {
        break missingId;
      }

      id = R.id.containerProduct;
      LinearLayout containerProduct = ViewBindings.findChildViewById(rootView, id);
      if (containerProduct == null) {
        break missingId;
      }

      // CircleImageView comes from the de.hdodenhof library. The view with this id must be of that
      // type for the assignment to succeed.
      id = R.id.imgAvaPage;
      CircleImageView imgAvaPage = ViewBindings.findChildViewById(rootView, id);
      if (imgAvaPage == null) {
        break missingId;
      }

      id = R.id.imgEditAvatar;
      AppCompatImageView imgEditAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgEditAvatar == null) {
        break missingId;
      }

      id = R.id.imgListAvatar;
      // ListAvatar is a project view type; as with every lookup here, a view of another class
      // under this id makes bind throw ClassCastException instead of NullPointerException.
      ListAvatar imgListAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgListAvatar == null) {
        break missingId;
      }

      id = R.id.tvChinh;
      TextBarlowSemiBold tvChinh = ViewBindings.findChildViewById(rootView, id);
      if (tvChinh == null) {
        break missingId;
      }

      // Unlike its neighbours, this id comes from com.alnenor.flight.R. It must match the id the
      // layout assigns to tvCount.
      id = com.alnenor.flight.R.id.tvCount;
      TextBarlowSemiBoldSecondary tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvCountScan;
      TextBarlowSemiBoldSecondary tvCountScan = ViewBindings.findChildViewById(rootView, id);
      if (tvCountScan == null) {
        break missingId;
      }

      id = R.id.tvNamePage;
      TextBarlowSemiBold tvNamePage = ViewBindings.findChildViewById(rootView, id);
      if (tvNamePage == null) {
        break missingId;
      }

      id = R.id.tvNameTypePage;
      TextBarlowMediumSecondary tvNameTypePage = ViewBindings.findChildViewById(rootView, id);
      if (tvNameTypePage == null) {
        break missingId;
      }

      id = R.id.tvNumberFollow;
      TextSecondBarlowMedium tvNumberFollow = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberFollow == null) {
        break missingId;
      }

      id = R.id.tvRating;
      TextBarlowSemiBoldSecondary tvRating = ViewBindings.findChildViewById(rootView, id);
      if (tvRating == null) {
        break missingId;
      }

      id = R.id.tvViewProduct;
      TextBarlowSemiBoldSecondary tvViewProduct = ViewBindings.findChildViewById(rootView, id);
      if (tvViewProduct == null) {
        break missingId;
      }

      // This id comes from vn.synoren.android.payment.ui.R and must match the layout's id for the
      // line view.
      id = vn.synoren.android.payment.ui.R.id.view;
      ICViewLineColor view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order. Four of these children
      // are TextBarlowSemiBoldSecondary and two are TextBarlowSemiBold, so swapping two of the
      // same type would still compile but bind the wrong widgets.
      return new ItemHeaderInforPageBinding((ICLinearLayoutWhite) rootView, btnChinh, btnMore,
          btnPhu, containerOverview, containerProduct, imgAvaPage, imgEditAvatar, imgListAvatar,
          tvChinh, tvCount, tvCountScan, tvNamePage, tvNameTypePage, tvNumberFollow, tvRating,
          tvViewProduct, view);
    }
    // getResourceName returns the resource package, type and entry name, so the message also shows
    // where the failing id was defined. This helps when the id was one of those read from another
    // package's R class.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
