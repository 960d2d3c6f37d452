/*
 * Binds a ConstraintLayout block holding a header image, a RecyclerView, a ViewPager2 and a plain
 * View. Inflating item_home_function goes through bind, which finds the four children in order and
 * throws for the first absent ID. Otherwise bind returns a holder whose fields are all non-null.
 * No adapters are set here; the holder only hands out the views.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import vn.briromex.android.R;

public final class ItemHomeFunctionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgHeader;

  @NonNull
  public final RecyclerView rcvSecond;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Typed as plain View, so any view class in the layout with this ID satisfies the lookup.
   */
  @NonNull
  public final View viewTop;

  private ItemHomeFunctionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgHeader, @NonNull RecyclerView rcvSecond,
      @NonNull ViewPager2 viewPager, @NonNull View viewTop) {
    this.rootView = rootView;
    this.imgHeader = imgHeader;
    this.rcvSecond = rcvSecond;
    this.viewPager = viewPager;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching happens below when requested and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_home_function, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeFunctionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imgHeader;
      AppCompatImageView imgHeader = ViewBindings.findChildViewById(rootView, id);
      if (imgHeader == null) {
        break missingId;
      }

      // Lookups run in declaration order, so if several IDs are missing the exception names the
      // earliest of them.
      id = R.id.rcvSecond;
      RecyclerView rcvSecond = ViewBindings.findChildViewById(rootView, id);
      if (rcvSecond == null) {
        break missingId;
      }

      // viewPager's ID comes from com.lanbelix.connector.R, so the ViewPager2 in the layout must
      // carry that same ID value.
      id = com.lanbelix.connector.R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.viewTop;
      View viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      // The cast requires bind's argument to be a ConstraintLayout; another root type throws
      // ClassCastException.
      return new ItemHomeFunctionBinding((ConstraintLayout) rootView, imgHeader, rcvSecond,
          viewPager, viewTop);
    }
    // Converts the failed int ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
