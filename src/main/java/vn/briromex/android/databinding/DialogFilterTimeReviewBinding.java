/*
 * Binds the tree inflated from R.layout.dialog_filter_time_review to four required children: a
 * divider, a nested header binding, a RecyclerView and a clear text. The inflate overloads both
 * delegate to bind, which finds each id under the root in order and builds the instance only once
 * all four are present. A missing id makes bind throw with that id's resource name. Nothing here
 * configures the RecyclerView, so its adapter and layout manager are left to the caller.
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
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutBgWhiteRadiusTop16;
import vn.briromex.android.ichecklibs.view.line_color.ICViewLineColor;
import vn.briromex.android.ichecklibs.view.primary.TextSubheader2Primary;

/**
 * All fields are final and non-null once bind returns.
 */
public final class DialogFilterTimeReviewBinding implements ViewBinding {
  @NonNull
  private final ICConstraintLayoutBgWhiteRadiusTop16 rootView;

  @NonNull
  public final ICViewLineColor divider27;

  @NonNull
  public final LayoutTitleFilterSearchBinding layoutHeader;

  /**
   * Only the reference is held; no adapter, layout manager or decoration is set by this class.
   */
  @NonNull
  public final RecyclerView rcvListTime;

  @NonNull
  public final TextSubheader2Primary tvClear;

  /**
   * Stores references already checked by bind, its only caller.
   */
  private DialogFilterTimeReviewBinding(@NonNull ICConstraintLayoutBgWhiteRadiusTop16 rootView,
      @NonNull ICViewLineColor divider27, @NonNull LayoutTitleFilterSearchBinding layoutHeader,
      @NonNull RecyclerView rcvListTime, @NonNull TextSubheader2Primary tvClear) {
    this.rootView = rootView;
    this.divider27 = divider27;
    this.layoutHeader = layoutHeader;
    this.rcvListTime = rcvListTime;
    this.tvClear = tvClear;
  }

  @Override
  @NonNull
  public ICConstraintLayoutBgWhiteRadiusTop16 getRoot() {
    return rootView;
  }

  /**
   * Produces a detached root that the caller must attach or hand to a dialog.
   */
  @NonNull
  public static DialogFilterTimeReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFilterTimeReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the root is added on the next lines when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_filter_time_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The cast at the end requires rootView to be an ICConstraintLayoutBgWhiteRadiusTop16.
   */
  @NonNull
  public static DialogFilterTimeReviewBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // With divider27 and rcv_list_time both missing, the block exits at divider27, so only that id
    // is reported.
    missingId: {
      id = R.id.divider27;
      ICViewLineColor divider27 = ViewBindings.findChildViewById(rootView, id);
      if (divider27 == null) {
        break missingId;
      }

      id = R.id.layout_header;
      View layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }
      // Header children are checked here, so a miss inside the header throws from the nested bind
      // before rcv_list_time is looked up.
      LayoutTitleFilterSearchBinding binding_layoutHeader = LayoutTitleFilterSearchBinding.bind(layoutHeader);

      id = R.id.rcv_list_time;
      RecyclerView rcvListTime = ViewBindings.findChildViewById(rootView, id);
      if (rcvListTime == null) {
        break missingId;
      }

      // A miss is reported under this id's resource name.
      id = R.id.tvClear;
      TextSubheader2Primary tvClear = ViewBindings.findChildViewById(rootView, id);
      if (tvClear == null) {
        break missingId;
      }

      return new DialogFilterTimeReviewBinding((ICConstraintLayoutBgWhiteRadiusTop16) rootView,
          divider27, binding_layoutHeader, rcvListTime, tvClear);
    }
    // id is the last value assigned before the break, so the message names exactly the lookup that
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
