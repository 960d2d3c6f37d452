/*
 * Binds the dialog_product_notice_option layout, whose root is a LinearLayout, to five typed child
 * references: a circular avatar image, a content LinearLayout, a status text, a title text and a
 * line view. inflate creates the layout and passes its root to bind. bind checks each id in turn
 * and throws a NullPointerException naming the first one it cannot find.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.line_color.ICViewLineColor;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowMedium;

public final class DialogProductNoticeOptionBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the incoming view to LinearLayout only after all lookups
   * succeed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView imgAvatar;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final TextNormalBarlowMedium tvTitle;

  @NonNull
  public final ICViewLineColor viewLine;

  private DialogProductNoticeOptionBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView imgAvatar, @NonNull LinearLayout layoutContent,
      @NonNull AppCompatTextView tvStatus, @NonNull TextNormalBarlowMedium tvTitle,
      @NonNull ICViewLineColor viewLine) {
    this.rootView = rootView;
    this.imgAvatar = imgAvatar;
    this.layoutContent = layoutContent;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProductNoticeOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent set to true needs a non-null parent for addView. The view is inflated
   * unattached, so bind receives the layout's root and not parent.
   */
  @NonNull
  public static DialogProductNoticeOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_product_notice_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProductNoticeOptionBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error below.
    int id;
    // The ids are read from four different R classes. Each one must equal the id actually set in
    // this layout, or the lookup returns null and bind throws.
    missingId: {
      id = vn.briromex.android.network.R.id.imgAvatar;
      CircleImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = com.lanbelix.hotel.connector.R.id.layoutContent;
      LinearLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = com.lanbelix.connector.R.id.tvStatus;
      // tvStatus is a plain AppCompatTextView and tvTitle is a TextNormalBarlowMedium. A view of
      // another class under either id fails the cast instead of returning null.
      AppCompatTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = com.lanbelix.connector.R.id.tvTitle;
      TextNormalBarlowMedium tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewLine;
      ICViewLineColor viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      return new DialogProductNoticeOptionBinding((LinearLayout) rootView, imgAvatar, layoutContent,
          tvStatus, tvTitle, viewLine);
    }
    // Reached only on a break, with id holding the first lookup that failed; its resource name
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
