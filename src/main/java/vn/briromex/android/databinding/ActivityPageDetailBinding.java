/*
 * Collects typed references to the page detail screen: a follow button and follow layout, menu and
 * extra image buttons, three checkable labels, a primary text, a plain view2 and a
 * ViewPagerNoScroll. Every field is a direct view, with no nested binding involved. Both inflate
 * overloads build activity_page_detail and pass the tree to bind. bind checks the eleven IDs one
 * by one and creates the binding only if all of them resolve. Otherwise it throws with the name of
 * the first missing ID.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.helper.ViewPagerNoScroll;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutWhite;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICLinearLayoutWhite;
import vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary;

public final class ActivityPageDetailBinding implements ViewBinding {
  /**
   * bind casts the supplied root to ICConstraintLayoutWhite, so the layout's outermost view must
   * be that class.
   */
  @NonNull
  private final ICConstraintLayoutWhite rootView;

  @NonNull
  public final LinearLayout btnFollow;

  @NonNull
  public final ImageButtonPrimary imgMenu;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final ICLinearLayoutWhite layoutFollow;

  /**
   * Despite the tv prefix, this field is an ImageButtonPrimary, the same type as imgMenu. Treat it
   * according to its type, not its name.
   */
  @NonNull
  public final ImageButtonPrimary tvExtra;

  /**
   * tvHome, tvPost and tvProduct are AppCompatCheckedTextView, so each carries a checked state as
   * well as its text.
   */
  @NonNull
  public final AppCompatCheckedTextView tvHome;

  @NonNull
  public final AppCompatCheckedTextView tvPost;

  @NonNull
  public final AppCompatTextView tvPrimary;

  @NonNull
  public final AppCompatCheckedTextView tvProduct;

  @NonNull
  public final View view2;

  /**
   * The lookup's result is assigned to this type, so the view under R.id.viewPager must be a
   * ViewPagerNoScroll or a subclass, or the assignment throws a ClassCastException.
   */
  @NonNull
  public final ViewPagerNoScroll viewPager;

  private ActivityPageDetailBinding(@NonNull ICConstraintLayoutWhite rootView,
      @NonNull LinearLayout btnFollow, @NonNull ImageButtonPrimary imgMenu,
      @NonNull ConstraintLayout layoutBottom, @NonNull ICLinearLayoutWhite layoutFollow,
      @NonNull ImageButtonPrimary tvExtra, @NonNull AppCompatCheckedTextView tvHome,
      @NonNull AppCompatCheckedTextView tvPost, @NonNull AppCompatTextView tvPrimary,
      @NonNull AppCompatCheckedTextView tvProduct, @NonNull View view2,
      @NonNull ViewPagerNoScroll viewPager) {
    this.rootView = rootView;
    this.btnFollow = btnFollow;
    this.imgMenu = imgMenu;
    this.layoutBottom = layoutBottom;
    this.layoutFollow = layoutFollow;
    this.tvExtra = tvExtra;
    this.tvHome = tvHome;
    this.tvPost = tvPost;
    this.tvPrimary = tvPrimary;
    this.tvProduct = tvProduct;
    this.view2 = view2;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ICConstraintLayoutWhite getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the full overload with a null parent and no attaching, so the root gets no parent
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is handled below, not by the inflater, so bind always receives the layout's own
    // root.
    View root = inflater.inflate(R.layout.activity_page_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPageDetailBinding bind(@NonNull View rootView) {
    // Each step records the ID it looks up, so a missing view is reported by name.
    int id;
    // Any lookup that returns null breaks out here. The code after the block then turns id into
    // the reported name.
    missingId: {
      id = R.id.btnFollow;
      LinearLayout btnFollow = ViewBindings.findChildViewById(rootView, id);
      if (btnFollow == null) {
        break missingId;
      }

      id = R.id.imgMenu;
      ImageButtonPrimary imgMenu = ViewBindings.findChildViewById(rootView, id);
      if (imgMenu == null) {
        break missingId;
      }

      id = R.id.layoutBottom;
      ConstraintLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.layoutFollow;
      ICLinearLayoutWhite layoutFollow = ViewBindings.findChildViewById(rootView, id);
      if (layoutFollow == null) {
        break missingId;
      }

      id = R.id.tvExtra;
      ImageButtonPrimary tvExtra = ViewBindings.findChildViewById(rootView, id);
      if (tvExtra == null) {
        break missingId;
      }

      id = R.id.tvHome;
      AppCompatCheckedTextView tvHome = ViewBindings.findChildViewById(rootView, id);
      if (tvHome == null) {
        break missingId;
      }

      id = R.id.tvPost;
      AppCompatCheckedTextView tvPost = ViewBindings.findChildViewById(rootView, id);
      if (tvPost == null) {
        break missingId;
      }

      id = R.id.tvPrimary;
      AppCompatTextView tvPrimary = ViewBindings.findChildViewById(rootView, id);
      if (tvPrimary == null) {
        break missingId;
      }

      id = R.id.tvProduct;
      AppCompatCheckedTextView tvProduct = ViewBindings.findChildViewById(rootView, id);
      if (tvProduct == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPagerNoScroll viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded, in declaration order from btnFollow to
      // viewPager.
      return new ActivityPageDetailBinding((ICConstraintLayoutWhite) rootView, btnFollow, imgMenu,
          layoutBottom, layoutFollow, tvExtra, tvHome, tvPost, tvPrimary, tvProduct, view2,
          viewPager);
    }
    // The resource name of the first missing ID, such as package:id/tvExtra, becomes part of the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
