/*
 * Binds the tree inflated from R.layout.dialog_filter_review_from to final fields: five divider
 * lines, four text views, a clear text and a nested header binding. The inflate overloads differ
 * only in whether a parent is supplied and whether the root is attached to it, and both finish in
 * bind. bind finds each child by id in declaration order and creates the instance only after every
 * lookup succeeds. Otherwise it throws with the resource name of the first missing id.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutBgWhiteRadiusTop16;
import vn.briromex.android.ichecklibs.view.line_color.ICViewLineColor;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormal;
import vn.briromex.android.ichecklibs.view.primary.TextSubheader2Primary;

/**
 * Fields are final and set once through the private constructor, so an instance always reflects
 * the tree it was bound to.
 */
public final class DialogFilterReviewFromBinding implements ViewBinding {
  /**
   * Narrowed through getRoot to the layout's root class, so callers need no cast.
   */
  @NonNull
  private final ICConstraintLayoutBgWhiteRadiusTop16 rootView;

  @NonNull
  public final ICViewLineColor divider30;

  @NonNull
  public final ICViewLineColor divider31;

  @NonNull
  public final ICViewLineColor divider32;

  @NonNull
  public final ICViewLineColor divider33;

  @NonNull
  public final ICViewLineColor divider34;

  /**
   * Nested binding for the layout_header subtree, created inside bind from that child.
   */
  @NonNull
  public final LayoutTitleFilterSearchBinding layoutHeader;

  @NonNull
  public final TextNormal tvAll;

  @NonNull
  public final TextSubheader2Primary tvClear;

  @NonNull
  public final TextNormal tvFriend;

  /**
   * tvFriend and tvFriend2 are separate ids and separate fields; bind requires both.
   */
  @NonNull
  public final TextNormal tvFriend2;

  @NonNull
  public final TextNormal tvPage;

  /**
   * Only bind calls this, after all lookups succeed.
   */
  private DialogFilterReviewFromBinding(@NonNull ICConstraintLayoutBgWhiteRadiusTop16 rootView,
      @NonNull ICViewLineColor divider30, @NonNull ICViewLineColor divider31,
      @NonNull ICViewLineColor divider32, @NonNull ICViewLineColor divider33,
      @NonNull ICViewLineColor divider34, @NonNull LayoutTitleFilterSearchBinding layoutHeader,
      @NonNull TextNormal tvAll, @NonNull TextSubheader2Primary tvClear,
      @NonNull TextNormal tvFriend, @NonNull TextNormal tvFriend2, @NonNull TextNormal tvPage) {
    this.rootView = rootView;
    this.divider30 = divider30;
    this.divider31 = divider31;
    this.divider32 = divider32;
    this.divider33 = divider33;
    this.divider34 = divider34;
    this.layoutHeader = layoutHeader;
    this.tvAll = tvAll;
    this.tvClear = tvClear;
    this.tvFriend = tvFriend;
    this.tvFriend2 = tvFriend2;
    this.tvPage = tvPage;
  }

  @Override
  @NonNull
  public ICConstraintLayoutBgWhiteRadiusTop16 getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attachment, giving a detached root.
   */
  @NonNull
  public static DialogFilterReviewFromBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFilterReviewFromBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attaching, when requested, is a separate addView on the
    // next lines, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_filter_review_from, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be an ICConstraintLayoutBgWhiteRadiusTop16 that contains all eleven ids below;
   * otherwise bind throws.
   */
  @NonNull
  public static DialogFilterReviewFromBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // If both divider32 and tv_page were missing, the block exits at divider32 and the message
    // names only that id.
    missingId: {
      id = R.id.divider30;
      ICViewLineColor divider30 = ViewBindings.findChildViewById(rootView, id);
      if (divider30 == null) {
        break missingId;
      }

      id = R.id.divider31;
      ICViewLineColor divider31 = ViewBindings.findChildViewById(rootView, id);
      if (divider31 == null) {
        break missingId;
      }

      id = R.id.divider32;
      ICViewLineColor divider32 = ViewBindings.findChildViewById(rootView, id);
      if (divider32 == null) {
        break missingId;
      }

      id = R.id.divider33;
      ICViewLineColor divider33 = ViewBindings.findChildViewById(rootView, id);
      if (divider33 == null) {
        break missingId;
      }

      id = R.id.divider34;
      ICViewLineColor divider34 = ViewBindings.findChildViewById(rootView, id);
      if (divider34 == null) {
        break missingId;
      }

      id = R.id.layout_header;
      View layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }
      // Runs before tv_all is checked, so a child missing inside the header raises the nested
      // binding's error first.
      LayoutTitleFilterSearchBinding binding_layoutHeader = LayoutTitleFilterSearchBinding.bind(layoutHeader);

      id = R.id.tv_all;
      TextNormal tvAll = ViewBindings.findChildViewById(rootView, id);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.tv_clear;
      TextSubheader2Primary tvClear = ViewBindings.findChildViewById(rootView, id);
      if (tvClear == null) {
        break missingId;
      }

      id = R.id.tv_friend;
      TextNormal tvFriend = ViewBindings.findChildViewById(rootView, id);
      if (tvFriend == null) {
        break missingId;
      }

      id = R.id.tv_friend2;
      TextNormal tvFriend2 = ViewBindings.findChildViewById(rootView, id);
      if (tvFriend2 == null) {
        break missingId;
      }

      id = R.id.tv_page;
      TextNormal tvPage = ViewBindings.findChildViewById(rootView, id);
      if (tvPage == null) {
        break missingId;
      }

      // The root is cast, not re-looked-up, because the caller passed it in as the tree's top
      // view.
      return new DialogFilterReviewFromBinding((ICConstraintLayoutBgWhiteRadiusTop16) rootView,
          divider30, divider31, divider32, divider33, divider34, binding_layoutHeader, tvAll,
          tvClear, tvFriend, tvFriend2, tvPage);
    }
    // The message uses the id assigned just before the failed check, resolved to its full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
