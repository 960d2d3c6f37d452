/*
 * Binds an ICLinearLayoutWhite-rooted layout to eighteen typed fields: text views, image views,
 * three RecyclerViews, a ScaleRatingBar, a ViewLineDotted, and the root again under the name
 * review1Widget. As in the sibling bindings, both inflate overloads route into bind, which
 * performs the child lookups in field order and constructs the object only when every one
 * succeeds. review1Widget is different: it is never looked up but is taken from the root by a
 * cast. So getRoot and review1Widget return the same object, and a missing-id message never names
 * it.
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

public final class ItemListReviewProductV1Binding implements ViewBinding {
  /**
   * Private root, exposed through getRoot and also, as the same instance, through the public
   * review1Widget field.
   */
  @NonNull
  private final ICLinearLayoutWhite rootView;

  @NonNull
  public final TextPrimary coplapse;

  @NonNull
  public final TextPrimary detail;

  @NonNull
  public final ConstraintLayout gvUseful;

  @NonNull
  public final ImageView imageView26;

  @NonNull
  public final ImageView imgMakeCommend;

  @NonNull
  public final CircleImageView oneUser;

  @NonNull
  public final RecyclerView rcvCommentReview;

  @NonNull
  public final RecyclerView rcvImageReview;

  @NonNull
  public final RecyclerView rcvRating;

  /**
   * The same object as the root: bind sets it by casting rootView, not by a child lookup, so it
   * cannot be reported as missing.
   */
  @NonNull
  public final ICLinearLayoutWhite review1Widget;

  @NonNull
  public final LinearLayout tv1Detail;

  @NonNull
  public final TextView tv1Time;

  @NonNull
  public final TextView tv1Unuseful;

  @NonNull
  public final TextView tv1Useful;

  @NonNull
  public final TextView tvUser1Comment;

  @NonNull
  public final TextView tvUser1Name;

  @NonNull
  public final ScaleRatingBar user1Rating;

  @NonNull
  public final ViewLineDotted view24;

  /**
   * Arguments bind to fields by position. Several TextView parameters sit side by side, so
   * swapping two of them would still compile but would attach the wrong views to tv1Time,
   * tv1Unuseful, tv1Useful, tvUser1Comment or tvUser1Name.
   */
  private ItemListReviewProductV1Binding(@NonNull ICLinearLayoutWhite rootView,
      @NonNull TextPrimary coplapse, @NonNull TextPrimary detail,
      @NonNull ConstraintLayout gvUseful, @NonNull ImageView imageView26,
      @NonNull ImageView imgMakeCommend, @NonNull CircleImageView oneUser,
      @NonNull RecyclerView rcvCommentReview, @NonNull RecyclerView rcvImageReview,
      @NonNull RecyclerView rcvRating, @NonNull ICLinearLayoutWhite review1Widget,
      @NonNull LinearLayout tv1Detail, @NonNull TextView tv1Time, @NonNull TextView tv1Unuseful,
      @NonNull TextView tv1Useful, @NonNull TextView tvUser1Comment, @NonNull TextView tvUser1Name,
      @NonNull ScaleRatingBar user1Rating, @NonNull ViewLineDotted view24) {
    this.rootView = rootView;
    this.coplapse = coplapse;
    this.detail = detail;
    this.gvUseful = gvUseful;
    this.imageView26 = imageView26;
    this.imgMakeCommend = imgMakeCommend;
    this.oneUser = oneUser;
    this.rcvCommentReview = rcvCommentReview;
    this.rcvImageReview = rcvImageReview;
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
  public static ItemListReviewProductV1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListReviewProductV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes LayoutInflater return the layout's root, which is
    // what bind and the root cast need; the parent is used only for layout params.
    View root = inflater.inflate(R.layout.item_list_review_product_v1, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListReviewProductV1Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // A normal finish returns the binding; a break jumps over the return to the throw, with id
    // holding the id whose lookup came back null.
    missingId: {
      // Seventeen child lookups run in this order and the first null one ends the method, so with
      // coplapse and view24 both absent only coplapse is named.
      id = R.id.coplapse;
      TextPrimary coplapse = ViewBindings.findChildViewById(rootView, id);
      if (coplapse == null) {
        break missingId;
      }

      id = R.id.detail;
      TextPrimary detail = ViewBindings.findChildViewById(rootView, id);
      if (detail == null) {
        break missingId;
      }

      id = R.id.gvUseful;
      ConstraintLayout gvUseful = ViewBindings.findChildViewById(rootView, id);
      if (gvUseful == null) {
        break missingId;
      }

      id = R.id.imageView26;
      ImageView imageView26 = ViewBindings.findChildViewById(rootView, id);
      if (imageView26 == null) {
        break missingId;
      }

      id = R.id.imgMakeCommend;
      ImageView imgMakeCommend = ViewBindings.findChildViewById(rootView, id);
      if (imgMakeCommend == null) {
        break missingId;
      }

      id = R.id.oneUser;
      CircleImageView oneUser = ViewBindings.findChildViewById(rootView, id);
      if (oneUser == null) {
        break missingId;
      }

      id = R.id.rcvCommentReview;
      RecyclerView rcvCommentReview = ViewBindings.findChildViewById(rootView, id);
      if (rcvCommentReview == null) {
        break missingId;
      }

      id = R.id.rcvImageReview;
      RecyclerView rcvImageReview = ViewBindings.findChildViewById(rootView, id);
      if (rcvImageReview == null) {
        break missingId;
      }

      id = R.id.rcvRating;
      RecyclerView rcvRating = ViewBindings.findChildViewById(rootView, id);
      if (rcvRating == null) {
        break missingId;
      }

      // No lookup happens here, so this step cannot break; id still holds the rcvRating id, but it
      // is read only after a break. A root that is not an ICLinearLayoutWhite throws
      // ClassCastException here, before tv1Detail is checked, so such a root never reaches the
      // missing-id message for the later views.
      ICLinearLayoutWhite review1Widget = (ICLinearLayoutWhite) rootView;

      id = R.id.tv1Detail;
      LinearLayout tv1Detail = ViewBindings.findChildViewById(rootView, id);
      if (tv1Detail == null) {
        break missingId;
      }

      id = R.id.tv1Time;
      TextView tv1Time = ViewBindings.findChildViewById(rootView, id);
      if (tv1Time == null) {
        break missingId;
      }

      id = R.id.tv1Unuseful;
      TextView tv1Unuseful = ViewBindings.findChildViewById(rootView, id);
      if (tv1Unuseful == null) {
        break missingId;
      }

      id = R.id.tv1Useful;
      TextView tv1Useful = ViewBindings.findChildViewById(rootView, id);
      if (tv1Useful == null) {
        break missingId;
      }

      id = R.id.tvUser1Comment;
      TextView tvUser1Comment = ViewBindings.findChildViewById(rootView, id);
      if (tvUser1Comment == null) {
        break missingId;
      }

      id = R.id.tvUser1Name;
      TextView tvUser1Name = ViewBindings.findChildViewById(rootView, id);
      if (tvUser1Name == null) {
        break missingId;
      }

      id = R.id.user1Rating;
      ScaleRatingBar user1Rating = ViewBindings.findChildViewById(rootView, id);
      if (user1Rating == null) {
        break missingId;
      }

      id = R.id.view24;
      ViewLineDotted view24 = ViewBindings.findChildViewById(rootView, id);
      if (view24 == null) {
        break missingId;
      }

      // The same cast already passed when review1Widget was set, so it cannot fail here, and both
      // references point to one object.
      return new ItemListReviewProductV1Binding((ICLinearLayoutWhite) rootView, coplapse, detail,
          gvUseful, imageView26, imgMakeCommend, oneUser, rcvCommentReview, rcvImageReview,
          rcvRating, review1Widget, tv1Detail, tv1Time, tv1Unuseful, tv1Useful, tvUser1Comment,
          tvUser1Name, user1Rating, view24);
    }
    // Converts the failed id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
