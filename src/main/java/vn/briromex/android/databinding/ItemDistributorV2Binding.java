/*
 * Binds the item_distributor_v2 layout, whose root is a NestedScrollView, to public final fields.
 * These cover its images, LinearLayoutCompat containers, a LinearLayout, a RecyclerView and text
 * views of several library text classes. inflate produces the view tree and delegates to bind,
 * which resolves every child by id in field order and builds the instance only when all are found.
 * Unlike the item_distributor binding, no field refers to the root; it is reachable only through
 * getRoot(). A missing child ends binding with a NullPointerException naming its resource id.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.TextBody1;
import vn.briromex.android.ichecklibs.view.disable_text.TextDisable;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormal;
import vn.briromex.android.ichecklibs.view.secondary.TextHeaderSecondary;

public final class ItemDistributorV2Binding implements ViewBinding {
  /**
   * rootView is the NestedScrollView itself, and findChildViewById searches only below it, so none
   * of the id lookups can return it.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatImageView imgAvatar;

  @NonNull
  public final AppCompatImageView imgDetail;

  @NonNull
  public final LinearLayoutCompat layoutContent;

  @NonNull
  public final LinearLayoutCompat layoutData;

  @NonNull
  public final LinearLayout layoutMore;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextNormal tvAddress;

  @NonNull
  public final TextDisable tvDangCapNhatMST;

  @NonNull
  public final TextDisable tvDangCapNhatSDT;

  @NonNull
  public final TextBody1 tvInfo;

  @NonNull
  public final TextNormal tvMST;

  @NonNull
  public final AppCompatTextView tvNamePage;

  @NonNull
  public final AppCompatTextView tvPageCategory;

  @NonNull
  public final TextNormal tvPhone;

  @NonNull
  public final TextHeaderSecondary tvTitleInfo;

  /**
   * viewBackground is declared as LinearLayoutCompat here, so the layout's view under that id must
   * be that class or a subclass for bind to succeed.
   */
  @NonNull
  public final LinearLayoutCompat viewBackground;

  /**
   * The call at the end of bind fills these parameters by position. Reordering them without
   * updating that call would compile yet swap same-typed views such as imgAvatar and imgDetail, or
   * tvAddress and tvMST.
   */
  private ItemDistributorV2Binding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatImageView imgAvatar, @NonNull AppCompatImageView imgDetail,
      @NonNull LinearLayoutCompat layoutContent, @NonNull LinearLayoutCompat layoutData,
      @NonNull LinearLayout layoutMore, @NonNull RecyclerView recyclerView,
      @NonNull TextNormal tvAddress, @NonNull TextDisable tvDangCapNhatMST,
      @NonNull TextDisable tvDangCapNhatSDT, @NonNull TextBody1 tvInfo, @NonNull TextNormal tvMST,
      @NonNull AppCompatTextView tvNamePage, @NonNull AppCompatTextView tvPageCategory,
      @NonNull TextNormal tvPhone, @NonNull TextHeaderSecondary tvTitleInfo,
      @NonNull LinearLayoutCompat viewBackground) {
    this.rootView = rootView;
    this.imgAvatar = imgAvatar;
    this.imgDetail = imgDetail;
    this.layoutContent = layoutContent;
    this.layoutData = layoutData;
    this.layoutMore = layoutMore;
    this.recyclerView = recyclerView;
    this.tvAddress = tvAddress;
    this.tvDangCapNhatMST = tvDangCapNhatMST;
    this.tvDangCapNhatSDT = tvDangCapNhatSDT;
    this.tvInfo = tvInfo;
    this.tvMST = tvMST;
    this.tvNamePage = tvNamePage;
    this.tvPageCategory = tvPageCategory;
    this.tvPhone = tvPhone;
    this.tvTitleInfo = tvTitleInfo;
    this.viewBackground = viewBackground;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDistributorV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDistributorV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView separately means bind sees the inflated root itself,
    // because inflating with attachToRoot true would return parent instead.
    View root = inflater.inflate(R.layout.item_distributor_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDistributorV2Binding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Sixteen lookups run in this order, and the first one returning null breaks out with id left
    // at that view, so later views are not searched.
    missingId: {
      id = R.id.imgAvatar;
      AppCompatImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.imgDetail;
      AppCompatImageView imgDetail = ViewBindings.findChildViewById(rootView, id);
      if (imgDetail == null) {
        break missingId;
      }

      id = R.id.layoutContent;
      LinearLayoutCompat layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.layoutData;
      LinearLayoutCompat layoutData = ViewBindings.findChildViewById(rootView, id);
      if (layoutData == null) {
        break missingId;
      }

      id = R.id.layoutMore;
      LinearLayout layoutMore = ViewBindings.findChildViewById(rootView, id);
      if (layoutMore == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextNormal tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvDangCapNhatMST;
      TextDisable tvDangCapNhatMST = ViewBindings.findChildViewById(rootView, id);
      if (tvDangCapNhatMST == null) {
        break missingId;
      }

      id = R.id.tvDangCapNhatSDT;
      TextDisable tvDangCapNhatSDT = ViewBindings.findChildViewById(rootView, id);
      if (tvDangCapNhatSDT == null) {
        break missingId;
      }

      id = R.id.tvInfo;
      // Each typed assignment casts the found view, so a view of the wrong class under an id
      // throws ClassCastException rather than reaching the missing-id path.
      TextBody1 tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tvMST;
      TextNormal tvMST = ViewBindings.findChildViewById(rootView, id);
      if (tvMST == null) {
        break missingId;
      }

      id = R.id.tvNamePage;
      AppCompatTextView tvNamePage = ViewBindings.findChildViewById(rootView, id);
      if (tvNamePage == null) {
        break missingId;
      }

      id = R.id.tvPageCategory;
      AppCompatTextView tvPageCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvPageCategory == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextNormal tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvTitleInfo;
      TextHeaderSecondary tvTitleInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleInfo == null) {
        break missingId;
      }

      id = R.id.viewBackground;
      LinearLayoutCompat viewBackground = ViewBindings.findChildViewById(rootView, id);
      if (viewBackground == null) {
        break missingId;
      }

      // The root cast comes last, so a root that is not a NestedScrollView throws
      // ClassCastException only when every child was found.
      return new ItemDistributorV2Binding((NestedScrollView) rootView, imgAvatar, imgDetail,
          layoutContent, layoutData, layoutMore, recyclerView, tvAddress, tvDangCapNhatMST,
          tvDangCapNhatSDT, tvInfo, tvMST, tvNamePage, tvPageCategory, tvPhone, tvTitleInfo,
          viewBackground);
    }
    // The message names only the first missing id. For example, a layout lacking just tvInfo
    // yields its resource name after nine lookups succeed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
