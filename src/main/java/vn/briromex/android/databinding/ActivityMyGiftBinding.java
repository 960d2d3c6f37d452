/*
 * Binds the activity_my_gift layout, whose root is a LinearLayout, to eleven typed child-view
 * fields. inflate creates the view tree and passes it to bind. bind finds each child by id in a
 * fixed order, then either builds the binding with all of them or throws, naming the first id it
 * could not find. The fields are final and set once in the private constructor, so a binding
 * always refers to the views of a single inflated tree. Callers read the public fields and attach
 * getRoot to the activity.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.graybackground.ICSwipeRefreshLayoutGray;
import vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary;
import vn.briromex.android.ichecklibs.view.primary.TextHeaderPrimary;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;

public final class ActivityMyGiftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icNoGift;

  @NonNull
  public final AppCompatImageButton imgAction;

  @NonNull
  public final ImageButtonPrimary imgBack;

  /**
   * line, line1, tvGiftReward and tvMyGift are all typed as AppCompatCheckedTextView, so callers
   * can set and read a checked state on each of them.
   */
  @NonNull
  public final AppCompatCheckedTextView line;

  @NonNull
  public final AppCompatCheckedTextView line1;

  @NonNull
  public final RecyclerView rcvGifts;

  @NonNull
  public final ICSwipeRefreshLayoutGray swipeLayout;

  @NonNull
  public final AppCompatCheckedTextView tvGiftReward;

  @NonNull
  public final AppCompatCheckedTextView tvMyGift;

  @NonNull
  public final TextSecondBarlowMedium tvNoGift;

  @NonNull
  public final TextHeaderPrimary txtTitle;

  /**
   * Private, so the only way in is bind, which guarantees every argument was found.
   */
  private ActivityMyGiftBinding(@NonNull LinearLayout rootView, @NonNull ImageView icNoGift,
      @NonNull AppCompatImageButton imgAction, @NonNull ImageButtonPrimary imgBack,
      @NonNull AppCompatCheckedTextView line, @NonNull AppCompatCheckedTextView line1,
      @NonNull RecyclerView rcvGifts, @NonNull ICSwipeRefreshLayoutGray swipeLayout,
      @NonNull AppCompatCheckedTextView tvGiftReward, @NonNull AppCompatCheckedTextView tvMyGift,
      @NonNull TextSecondBarlowMedium tvNoGift, @NonNull TextHeaderPrimary txtTitle) {
    this.rootView = rootView;
    this.icNoGift = icNoGift;
    this.imgAction = imgAction;
    this.imgBack = imgBack;
    this.line = line;
    this.line1 = line1;
    this.rcvGifts = rcvGifts;
    this.swipeLayout = swipeLayout;
    this.tvGiftReward = tvGiftReward;
    this.tvMyGift = tvMyGift;
    this.tvNoGift = tvNoGift;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment. The caller must attach getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching is requested, so the returned root is
    // the LinearLayout that bind casts. The addView below then does the attaching, and it needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_my_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyGiftBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup records its id first. A null result breaks out of the labeled block, so the code
    // after the block knows which child was missing. The lookups run in the same order as the
    // fields.
    missingId: {
      id = R.id.icNoGift;
      // findChildViewById searches the views under rootView for this id and yields null when none
      // matches. It is typed generically, so the declared type here fixes what the result is used
      // as.
      ImageView icNoGift = ViewBindings.findChildViewById(rootView, id);
      if (icNoGift == null) {
        break missingId;
      }

      id = R.id.imgAction;
      AppCompatImageButton imgAction = ViewBindings.findChildViewById(rootView, id);
      if (imgAction == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageButtonPrimary imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.line;
      AppCompatCheckedTextView line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line1;
      AppCompatCheckedTextView line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.rcvGifts;
      RecyclerView rcvGifts = ViewBindings.findChildViewById(rootView, id);
      if (rcvGifts == null) {
        break missingId;
      }

      id = R.id.swipeLayout;
      ICSwipeRefreshLayoutGray swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.tvGiftReward;
      AppCompatCheckedTextView tvGiftReward = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftReward == null) {
        break missingId;
      }

      id = R.id.tvMyGift;
      AppCompatCheckedTextView tvMyGift = ViewBindings.findChildViewById(rootView, id);
      if (tvMyGift == null) {
        break missingId;
      }

      id = R.id.tvNoGift;
      TextSecondBarlowMedium tvNoGift = ViewBindings.findChildViewById(rootView, id);
      if (tvNoGift == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextHeaderPrimary txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded. The cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new ActivityMyGiftBinding((LinearLayout) rootView, icNoGift, imgAction, imgBack, line,
          line1, rcvGifts, swipeLayout, tvGiftReward, tvMyGift, tvNoGift, txtTitle);
    }
    // Converts the id left from the failed step into its resource name, so the exception message
    // says which view the layout lacks instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
