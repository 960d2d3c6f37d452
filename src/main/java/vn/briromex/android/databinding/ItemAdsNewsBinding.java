/*
 * Gives typed access to the views of the item_ads_news layout: a RecyclerView, title and "more"
 * texts, two other text views, a background view and two LinearLayouts. Both inflate methods
 * create the layout and pass its root to bind. bind resolves each child in a set order and
 * constructs the binding only once all of them exist. Otherwise it throws a NullPointerException
 * that names the first id it could not find. All fields are final and set once by the private
 * constructor.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.secondary.TextBarlowSemiBoldSecondary;
import vn.briromex.android.ichecklibs.view.secondary.TextHeaderSecondary;

public final class ItemAdsNewsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextBarlowSemiBoldSecondary btnMore;

  /**
   * This is the root view itself, not a child, so layoutParent and getRoot() return the same
   * object.
   */
  @NonNull
  public final LinearLayout layoutParent;

  @NonNull
  public final LinearLayout layoutTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvEnd;

  @NonNull
  public final AppCompatTextView tvStart;

  @NonNull
  public final TextHeaderSecondary tvTitle;

  @NonNull
  public final View viewBackground;

  /**
   * Reached only through bind, which guarantees that no argument is null.
   */
  private ItemAdsNewsBinding(@NonNull LinearLayout rootView,
      @NonNull TextBarlowSemiBoldSecondary btnMore, @NonNull LinearLayout layoutParent,
      @NonNull LinearLayout layoutTitle, @NonNull RecyclerView recyclerView,
      @NonNull AppCompatTextView tvEnd, @NonNull AppCompatTextView tvStart,
      @NonNull TextHeaderSecondary tvTitle, @NonNull View viewBackground) {
    this.rootView = rootView;
    this.btnMore = btnMore;
    this.layoutParent = layoutParent;
    this.layoutTitle = layoutTitle;
    this.recyclerView = recyclerView;
    this.tvEnd = tvEnd;
    this.tvStart = tvStart;
    this.tvTitle = tvTitle;
    this.viewBackground = viewBackground;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAdsNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdsNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout's own root rather than parent;
    // the parent is still used to generate layout params.
    View root = inflater.inflate(R.layout.item_ads_news, parent, false);
    // parent must be non-null here, because addView is called on it with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdsNewsBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name.
    int id;
    // A null lookup breaks out of this block to the error path, where id still holds the id that
    // failed.
    missingId: {
      id = R.id.btnMore;
      TextBarlowSemiBoldSecondary btnMore = ViewBindings.findChildViewById(rootView, R.id.btnMore);
      if (btnMore == null) {
        break missingId;
      }

      // This is taken from the root by a cast rather than looked up. It therefore needs no null
      // check, and id is not updated for it.
      LinearLayout layoutParent = (LinearLayout) rootView;

      id = R.id.layoutTitle;
      // The generic lookup is cast to LinearLayout on assignment, so a view of another class under
      // this id raises a ClassCastException.
      LinearLayout layoutTitle = ViewBindings.findChildViewById(rootView, R.id.layoutTitle);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvEnd;
      AppCompatTextView tvEnd = ViewBindings.findChildViewById(rootView, R.id.tvEnd);
      if (tvEnd == null) {
        break missingId;
      }

      id = R.id.tvStart;
      AppCompatTextView tvStart = ViewBindings.findChildViewById(rootView, R.id.tvStart);
      if (tvStart == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextHeaderSecondary tvTitle = ViewBindings.findChildViewById(rootView, R.id.tvTitle);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewBackground;
      View viewBackground = ViewBindings.findChildViewById(rootView, R.id.viewBackground);
      if (viewBackground == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here. If the layout root were another class, this would
      // throw even after every child had been found.
      return new ItemAdsNewsBinding((LinearLayout) rootView, btnMore, layoutParent, layoutTitle,
          recyclerView, tvEnd, tvStart, tvTitle, viewBackground);
    }
    // Resolves the failing numeric id to its resource name so the exception text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
