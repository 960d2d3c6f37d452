/*
 * Holds typed references to the views of the activity_search_v2 layout so callers reach them
 * without their own id lookups. Instances come only from bind, which both inflate overloads call
 * once the layout is inflated. bind looks up seventeen child ids in a fixed order and throws,
 * naming the first id it cannot find, rather than return a partial object. The root must be an
 * ICConstraintLayoutGray, since bind casts it to that type. All fields are final and set once in
 * the private constructor.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.component.tag_view.TagView;
import vn.briromex.android.ichecklibs.view.accent.accentred.TextAccentRed;
import vn.briromex.android.ichecklibs.view.appbackground.graybackground.ICConstraintLayoutGray;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutWhite;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICRecylerViewWhite;
import vn.briromex.android.ichecklibs.view.line_color.ICViewLineColor;
import vn.briromex.android.ichecklibs.view.normal_text.EdittextNormalHintDisable;
import vn.briromex.android.ichecklibs.view.secondary.TextBarlowSemiBoldSecondary;

public final class ActivitySearchV2Binding implements ViewBinding {
  /**
   * Private, and handed out by getRoot with its concrete type, so callers get the
   * ICConstraintLayoutGray without a cast.
   */
  @NonNull
  private final ICConstraintLayoutGray rootView;

  @NonNull
  public final ICConstraintLayoutWhite containerPopular;

  @NonNull
  public final ICConstraintLayoutWhite containerRecent;

  @NonNull
  public final ICConstraintLayoutWhite containerSearch;

  @NonNull
  public final EdittextNormalHintDisable edtSearch;

  @NonNull
  public final AppCompatImageButton imgClear;

  @NonNull
  public final AppCompatImageView imgClockRecent;

  @NonNull
  public final AppCompatImageView imgDeleteRecent;

  @NonNull
  public final AppCompatImageView imgPopular;

  @NonNull
  public final ICRecylerViewWhite rcvSearch;

  @NonNull
  public final TagView tagViewPopular;

  @NonNull
  public final TagView tagViewRecent;

  @NonNull
  public final TextAccentRed tvCancel;

  @NonNull
  public final TextBarlowSemiBoldSecondary tvTitlePopular;

  @NonNull
  public final TextBarlowSemiBoldSecondary tvTitleRecent;

  @NonNull
  public final ICViewLineColor viewLine;

  @NonNull
  public final ICViewLineColor viewLine1;

  @NonNull
  public final View viewShadow;

  /**
   * Private so every instance goes through bind, which has already checked each argument for null
   * before calling this.
   */
  private ActivitySearchV2Binding(@NonNull ICConstraintLayoutGray rootView,
      @NonNull ICConstraintLayoutWhite containerPopular,
      @NonNull ICConstraintLayoutWhite containerRecent,
      @NonNull ICConstraintLayoutWhite containerSearch,
      @NonNull EdittextNormalHintDisable edtSearch, @NonNull AppCompatImageButton imgClear,
      @NonNull AppCompatImageView imgClockRecent, @NonNull AppCompatImageView imgDeleteRecent,
      @NonNull AppCompatImageView imgPopular, @NonNull ICRecylerViewWhite rcvSearch,
      @NonNull TagView tagViewPopular, @NonNull TagView tagViewRecent,
      @NonNull TextAccentRed tvCancel, @NonNull TextBarlowSemiBoldSecondary tvTitlePopular,
      @NonNull TextBarlowSemiBoldSecondary tvTitleRecent, @NonNull ICViewLineColor viewLine,
      @NonNull ICViewLineColor viewLine1, @NonNull View viewShadow) {
    this.rootView = rootView;
    this.containerPopular = containerPopular;
    this.containerRecent = containerRecent;
    this.containerSearch = containerSearch;
    this.edtSearch = edtSearch;
    this.imgClear = imgClear;
    this.imgClockRecent = imgClockRecent;
    this.imgDeleteRecent = imgDeleteRecent;
    this.imgPopular = imgPopular;
    this.rcvSearch = rcvSearch;
    this.tagViewPopular = tagViewPopular;
    this.tagViewRecent = tagViewRecent;
    this.tvCancel = tvCancel;
    this.tvTitlePopular = tvTitlePopular;
    this.tvTitleRecent = tvTitleRecent;
    this.viewLine = viewLine;
    this.viewLine1 = viewLine1;
    this.viewShadow = viewShadow;
  }

  /**
   * The covariant return type narrows ViewBinding's View to the layout's actual root class.
   */
  @Override
  @NonNull
  public ICConstraintLayoutGray getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root's layout_ attributes are not resolved against any container
   * and the returned tree stays detached.
   */
  @NonNull
  public static ActivitySearchV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because with true LayoutInflater.inflate
    // returns the parent instead of the inflated view, and bind needs the layout's own root.
    // Passing parent still lets the root's layout params be built for that container.
    View root = inflater.inflate(R.layout.activity_search_v2, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchV2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Checks run in field order and stop at the first null. With both img_clear and tvCancel
    // absent, only img_clear is reported, and tvCancel shows up on a later run once img_clear
    // exists.
    missingId: {
      // id is written before each lookup so that a break leaves it holding exactly the id that
      // failed.
      id = R.id.container_popular;
      // findChildViewById has a generic return type, so this assignment casts the found view. A
      // view of another class under this id throws ClassCastException here instead of yielding
      // null.
      ICConstraintLayoutWhite containerPopular = ViewBindings.findChildViewById(rootView, id);
      if (containerPopular == null) {
        break missingId;
      }

      id = R.id.container_recent;
      ICConstraintLayoutWhite containerRecent = ViewBindings.findChildViewById(rootView, id);
      if (containerRecent == null) {
        break missingId;
      }

      id = R.id.container_search;
      ICConstraintLayoutWhite containerSearch = ViewBindings.findChildViewById(rootView, id);
      if (containerSearch == null) {
        break missingId;
      }

      id = R.id.edtSearch;
      EdittextNormalHintDisable edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.img_clear;
      AppCompatImageButton imgClear = ViewBindings.findChildViewById(rootView, id);
      if (imgClear == null) {
        break missingId;
      }

      id = R.id.img_clock_recent;
      AppCompatImageView imgClockRecent = ViewBindings.findChildViewById(rootView, id);
      if (imgClockRecent == null) {
        break missingId;
      }

      id = R.id.img_delete_recent;
      AppCompatImageView imgDeleteRecent = ViewBindings.findChildViewById(rootView, id);
      if (imgDeleteRecent == null) {
        break missingId;
      }

      id = R.id.img_popular;
      AppCompatImageView imgPopular = ViewBindings.findChildViewById(rootView, id);
      if (imgPopular == null) {
        break missingId;
      }

      id = R.id.rcv_search;
      ICRecylerViewWhite rcvSearch = ViewBindings.findChildViewById(rootView, id);
      if (rcvSearch == null) {
        break missingId;
      }

      id = R.id.tag_view_popular;
      TagView tagViewPopular = ViewBindings.findChildViewById(rootView, id);
      if (tagViewPopular == null) {
        break missingId;
      }

      id = R.id.tag_view_recent;
      TagView tagViewRecent = ViewBindings.findChildViewById(rootView, id);
      if (tagViewRecent == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextAccentRed tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_title_popular;
      TextBarlowSemiBoldSecondary tvTitlePopular = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlePopular == null) {
        break missingId;
      }

      id = R.id.tv_title_recent;
      TextBarlowSemiBoldSecondary tvTitleRecent = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleRecent == null) {
        break missingId;
      }

      id = R.id.view_line;
      ICViewLineColor viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.view_line_1;
      ICViewLineColor viewLine1 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine1 == null) {
        break missingId;
      }

      id = R.id.view_shadow;
      // Declared as plain View, so any view class under this id satisfies the check.
      View viewShadow = ViewBindings.findChildViewById(rootView, id);
      if (viewShadow == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups found a view. The cast requires the inflated root
      // to be an ICConstraintLayoutGray.
      return new ActivitySearchV2Binding((ICConstraintLayoutGray) rootView, containerPopular,
          containerRecent, containerSearch, edtSearch, imgClear, imgClockRecent, imgDeleteRecent,
          imgPopular, rcvSearch, tagViewPopular, tagViewRecent, tvCancel, tvTitlePopular,
          tvTitleRecent, viewLine, viewLine1, viewShadow);
    }
    // getResourceName turns the numeric id into its full package:type/entry name. A missing
    // img_clear therefore yields a message ending in id/img_clear rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so code catching binding failures has to catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
