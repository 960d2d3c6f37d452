/*
 * Binds the item_page_info layout, whose root is an ICLinearLayoutWhite, to fifteen public view
 * fields. Callers either inflate the layout, and every inflate path ends in bind, or pass an
 * existing root to bind directly. bind uses the root itself as container and resolves the other
 * fourteen children by id in constructor order. A returned instance therefore has no null field.
 * The first child that cannot be found stops the walk, and its resource name goes into a
 * NullPointerException message.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.TextBody1;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICLinearLayoutWhite;
import vn.briromex.android.ichecklibs.view.disable_text.TextDisable;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormal;
import vn.briromex.android.ichecklibs.view.primary.ConstraintLayoutPrimary;
import vn.briromex.android.ichecklibs.view.secondary.TextHeaderSecondary;

public final class ItemPageInfoBinding implements ViewBinding {
  @NonNull
  private final ICLinearLayoutWhite rootView;

  /**
   * Not a separate child. bind stores the cast root here, so container and getRoot() return the
   * same view object.
   */
  @NonNull
  public final ICLinearLayoutWhite container;

  @NonNull
  public final AppCompatImageView imgAvatar;

  @NonNull
  public final AppCompatImageView imgDetail;

  @NonNull
  public final ConstraintLayoutPrimary layoutHeader;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * This class only looks the view up. It sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextNormal tvAddress;

  @NonNull
  public final TextDisable tvDangCapNhatMST;

  @NonNull
  public final TextDisable tvDangCapNhatSDT;

  @NonNull
  public final TextBody1 tvDescription;

  @NonNull
  public final TextNormal tvMST;

  @NonNull
  public final AppCompatTextView tvNamePage;

  @NonNull
  public final AppCompatTextView tvPageCategory;

  @NonNull
  public final TextNormal tvPhone;

  @NonNull
  public final TextHeaderSecondary tvTitle;

  private ItemPageInfoBinding(@NonNull ICLinearLayoutWhite rootView,
      @NonNull ICLinearLayoutWhite container, @NonNull AppCompatImageView imgAvatar,
      @NonNull AppCompatImageView imgDetail, @NonNull ConstraintLayoutPrimary layoutHeader,
      @NonNull LinearLayout linearLayout, @NonNull RecyclerView recyclerView,
      @NonNull TextNormal tvAddress, @NonNull TextDisable tvDangCapNhatMST,
      @NonNull TextDisable tvDangCapNhatSDT, @NonNull TextBody1 tvDescription,
      @NonNull TextNormal tvMST, @NonNull AppCompatTextView tvNamePage,
      @NonNull AppCompatTextView tvPageCategory, @NonNull TextNormal tvPhone,
      @NonNull TextHeaderSecondary tvTitle) {
    this.rootView = rootView;
    this.container = container;
    this.imgAvatar = imgAvatar;
    this.imgDetail = imgDetail;
    this.layoutHeader = layoutHeader;
    this.linearLayout = linearLayout;
    this.recyclerView = recyclerView;
    this.tvAddress = tvAddress;
    this.tvDangCapNhatMST = tvDangCapNhatMST;
    this.tvDangCapNhatSDT = tvDangCapNhatSDT;
    this.tvDescription = tvDescription;
    this.tvMST = tvMST;
    this.tvNamePage = tvNamePage;
    this.tvPageCategory = tvPageCategory;
    this.tvPhone = tvPhone;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ICLinearLayoutWhite getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPageInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no parent-specific layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; attaching happens only in the addView call below. A
    // true attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_page_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPageInfoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Taken from the root by a cast before any lookup. A root of the wrong type fails at once
      // with ClassCastException, and container can never be the reported missing id.
      ICLinearLayoutWhite container = (ICLinearLayoutWhite) rootView;

      // Lookups run in constructor-parameter order. When several children are absent, only the
      // first one in this order is named, and fixing it may reveal the next.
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

      id = R.id.layoutHeader;
      ConstraintLayoutPrimary layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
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

      id = R.id.tvDescription;
      TextBody1 tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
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

      id = R.id.tvTitle;
      TextHeaderSecondary tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView is cast again for the constructor. This is the same object already held in
      // container, so both fields refer to one view.
      return new ItemPageInfoBinding((ICLinearLayoutWhite) rootView, container, imgAvatar,
          imgDetail, layoutHeader, linearLayout, recyclerView, tvAddress, tvDangCapNhatMST,
          tvDangCapNhatSDT, tvDescription, tvMST, tvNamePage, tvPageCategory, tvPhone, tvTitle);
    }
    // Example: if every child up to tvMST is found but tvNamePage is absent, the break leaves id
    // at R.id.tvNamePage, and the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
