/*
 * Connects the ctsp_reviewcontent_holder_v1 layout to typed fields. inflate builds the view tree
 * from the layout, and bind looks up eighteen child views by id and stores them with the root in
 * one immutable object. The root must be an ICLinearLayoutWhite, and it also serves as
 * review1Widget, so both fields point to the same view. Callers reach the views through the public
 * fields and the root through getRoot; nothing is looked up again after bind returns.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.willy.ratingbar.ScaleRatingBar;

import de.hdodenhof.circleimageview.CircleImageView;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICLinearLayoutWhite;
import vn.briromex.android.ichecklibs.view.line_color.ViewLineDotted;
import vn.briromex.android.ichecklibs.view.primary.TextPrimary;

public final class CtspReviewcontentHolderV1Binding implements ViewBinding {
  @NonNull
  private final ICLinearLayoutWhite rootView;

  @NonNull
  public final TextPrimary coplapse;

  @NonNull
  public final TextPrimary detail;

  @NonNull
  public final ConstraintLayout gvUseful;

  @NonNull
  public final AppCompatImageView imageView26;

  @NonNull
  public final AppCompatImageView img1;

  @NonNull
  public final AppCompatImageView img2;

  @NonNull
  public final AppCompatImageView img3;

  @NonNull
  public final LinearLayout imgCollection;

  @NonNull
  public final CircleImageView oneUser;

  @NonNull
  public final RecyclerView rcvRating;

  /**
   * Holds the same object as rootView, because bind assigns it from the root rather than searching
   * for it.
   */
  @NonNull
  public final ICLinearLayoutWhite review1Widget;

  @NonNull
  public final LinearLayout tv1Detail;

  @NonNull
  public final AppCompatTextView tv1Time;

  @NonNull
  public final AppCompatTextView tv1Unuseful;

  @NonNull
  public final AppCompatTextView tv1Useful;

  @NonNull
  public final AppCompatTextView tvUser1Comment;

  @NonNull
  public final AppCompatTextView tvUser1Name;

  @NonNull
  public final ScaleRatingBar user1Rating;

  @NonNull
  public final ViewLineDotted view24;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private CtspReviewcontentHolderV1Binding(@NonNull ICLinearLayoutWhite rootView,
      @NonNull TextPrimary coplapse, @NonNull TextPrimary detail,
      @NonNull ConstraintLayout gvUseful, @NonNull AppCompatImageView imageView26,
      @NonNull AppCompatImageView img1, @NonNull AppCompatImageView img2,
      @NonNull AppCompatImageView img3, @NonNull LinearLayout imgCollection,
      @NonNull CircleImageView oneUser, @NonNull RecyclerView rcvRating,
      @NonNull ICLinearLayoutWhite review1Widget, @NonNull LinearLayout tv1Detail,
      @NonNull AppCompatTextView tv1Time, @NonNull AppCompatTextView tv1Unuseful,
      @NonNull AppCompatTextView tv1Useful, @NonNull AppCompatTextView tvUser1Comment,
      @NonNull AppCompatTextView tvUser1Name, @NonNull ScaleRatingBar user1Rating,
      @NonNull ViewLineDotted view24) {
    this.rootView = rootView;
    this.coplapse = coplapse;
    this.detail = detail;
    this.gvUseful = gvUseful;
    this.imageView26 = imageView26;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.imgCollection = imgCollection;
    this.oneUser = oneUser;
    this.rcvRating = rcvRating;
    this.review1Widget = review1Widget;
    this.tv1Detail = tv1Detail;
    this.tv1Time = tv1Time;
    this.tv1Unuseful = tv1Unuseful;
    this.tv1Useful = tv1Useful;
    this.tvUser1Comment = tvUser1Comment;
    this.tvUser1Name = tvUser1Name;
    this.user1Rating = user1Rating;
    this.view24 = view24;
  }

  @Override
  @NonNull
  public ICLinearLayoutWhite getRoot() {
    return rootView;
  }

  @NonNull
  public static CtspReviewcontentHolderV1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtspReviewcontentHolderV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater work out layout parameters for the root, while false keeps
    // the root detached, so attaching happens only through the explicit addView below.
    View root = inflater.inflate(R.layout.ctsp_reviewcontent_holder_v1, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on every path, so an inflated layout that lacks a required id fails here at once
    // rather than on first use.
    return bind(root);
  }

  @NonNull
  public static CtspReviewcontentHolderV1Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in a fixed order and id is set before each one, so at any break it names the
    // view whose search just returned null. For example, if coplapse and detail are found but
    // gvUseful is not, id is R.id.gvUseful when the block is left.
    missingId: {
      id = R.id.coplapse;
      // findChildViewById is generic over its return type, so a view with this id but a different
      // class throws ClassCastException here rather than returning null.
      TextPrimary coplapse = ViewBindings.findChildViewById(rootView, R.id.coplapse);
      if (coplapse == null) {
        break missingId;
      }

      id = R.id.detail;
      TextPrimary detail = ViewBindings.findChildViewById(rootView, R.id.detail);
      if (detail == null) {
        break missingId;
      }

      id = R.id.gvUseful;
      ConstraintLayout gvUseful = ViewBindings.findChildViewById(rootView, R.id.gvUseful);
      if (gvUseful == null) {
        break missingId;
      }

      id = R.id.imageView26;
      AppCompatImageView imageView26 = ViewBindings.findChildViewById(rootView, R.id.imageView26);
      if (imageView26 == null) {
        break missingId;
      }

      id = R.id.img_1;
      AppCompatImageView img1 = ViewBindings.findChildViewById(rootView, R.id.img_1);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img_2;
      AppCompatImageView img2 = ViewBindings.findChildViewById(rootView, R.id.img_2);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img_3;
      AppCompatImageView img3 = ViewBindings.findChildViewById(rootView, R.id.img_3);
      if (img3 == null) {
        break missingId;
      }

      id = R.id.img_collection;
      LinearLayout imgCollection = ViewBindings.findChildViewById(rootView, R.id.img_collection);
      if (imgCollection == null) {
        break missingId;
      }

      id = R.id.oneUser;
      CircleImageView oneUser = ViewBindings.findChildViewById(rootView, R.id.oneUser);
      if (oneUser == null) {
        break missingId;
      }

      id = R.id.rcvRating;
      RecyclerView rcvRating = ViewBindings.findChildViewById(rootView, R.id.rcvRating);
      if (rcvRating == null) {
        break missingId;
      }

      // The root is cast instead of looked up because findChildViewById searches only the root's
      // descendants, not the root itself. A root of another type throws ClassCastException here.
      ICLinearLayoutWhite review1Widget = (ICLinearLayoutWhite) rootView;

      id = R.id.tv_1_detail;
      LinearLayout tv1Detail = ViewBindings.findChildViewById(rootView, R.id.tv_1_detail);
      if (tv1Detail == null) {
        break missingId;
      }

      id = R.id.tv_1_time;
      AppCompatTextView tv1Time = ViewBindings.findChildViewById(rootView, R.id.tv_1_time);
      if (tv1Time == null) {
        break missingId;
      }

      id = R.id.tv_1_unuseful;
      AppCompatTextView tv1Unuseful = ViewBindings.findChildViewById(rootView, R.id.tv_1_unuseful);
      if (tv1Unuseful == null) {
        break missingId;
      }

      id = R.id.tv_1_useful;
      AppCompatTextView tv1Useful = ViewBindings.findChildViewById(rootView, R.id.tv_1_useful);
      if (tv1Useful == null) {
        break missingId;
      }

      id = R.id.tvUser1Comment;
      AppCompatTextView tvUser1Comment = ViewBindings.findChildViewById(rootView, R.id.tvUser1Comment);
      if (tvUser1Comment == null) {
        break missingId;
      }

      id = R.id.tvUser1Name;
      AppCompatTextView tvUser1Name = ViewBindings.findChildViewById(rootView, R.id.tvUser1Name);
      if (tvUser1Name == null) {
        break missingId;
      }

      id = R.id.user1Rating;
      ScaleRatingBar user1Rating = ViewBindings.findChildViewById(rootView, R.id.user1Rating);
      if (user1Rating == null) {
        break missingId;
      }

      id = R.id.view24;
      ViewLineDotted view24 = ViewBindings.findChildViewById(rootView, R.id.view24);
      if (view24 == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeed. The root is cast again for the rootView
      // field and is the same object as review1Widget.
      return new CtspReviewcontentHolderV1Binding((ICLinearLayoutWhite) rootView, coplapse, detail,
          gvUseful, imageView26, img1, img2, img3, imgCollection, oneUser, rcvRating,
          review1Widget, tv1Detail, tv1Time, tv1Unuseful, tv1Useful, tvUser1Comment, tvUser1Name,
          user1Rating, view24);
    }
    // getResourceName turns the numeric id into its full resource name, so the message identifies
    // the view by name. It throws Resources.NotFoundException if the id is unknown to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown for any missing required view, so a caller never receives a binding with a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
