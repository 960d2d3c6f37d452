/*
 * Binds its layout, whose root is an ICLinearLayoutGray, to typed references for a back button, a
 * list and a title. Both inflate overloads inflate the layout and hand the root to bind. bind
 * checks the three ids in order and either builds the object with all three filled or throws,
 * naming the first id it could not find.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.graybackground.ICLinearLayoutGray;
import vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary;
import vn.briromex.android.ichecklibs.view.primary.TextHeaderPrimary;

public final class ActivityListCardPvcombankBinding implements ViewBinding {
  @NonNull
  private final ICLinearLayoutGray rootView;

  @NonNull
  public final ImageButtonPrimary imgBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextHeaderPrimary txtTitle;

  /**
   * Private; bind calls it only after all three views were found, so no field of an instance is
   * ever null.
   */
  private ActivityListCardPvcombankBinding(@NonNull ICLinearLayoutGray rootView,
      @NonNull ImageButtonPrimary imgBack, @NonNull RecyclerView recyclerView,
      @NonNull TextHeaderPrimary txtTitle) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.recyclerView = recyclerView;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ICLinearLayoutGray getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListCardPvcombankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListCardPvcombankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the parent's layout params for the root without
    // adding it. The addView below adds the root only on request, and it throws on a null parent.
    View root = inflater.inflate(R.layout.activity_list_card_pvcombank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListCardPvcombankBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order imgBack, recyclerView, txtTitle. The first that returns null breaks
    // out with id still set to its own id.
    missingId: {
      id = R.id.imgBack;
      ImageButtonPrimary imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextHeaderPrimary txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Casting the root to ICLinearLayoutGray throws a ClassCastException when bind is given a
      // view of another class.
      return new ActivityListCardPvcombankBinding((ICLinearLayoutGray) rootView, imgBack,
          recyclerView, txtTitle);
    }
    // For example, when imgBack and recyclerView exist but txtTitle does not, the message ends
    // with the resource name for R.id.txtTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
