/*
 * Gives typed access to the seven child views of the item_news_detail layout under a
 * LinearLayoutCompat root: a banner image, a date row and its text, a title, a type label, a line
 * view and a WebView. Callers get an instance from inflate, which inflates the layout and calls
 * bind, or from bind directly on an already inflated view. bind looks each child up by id in a
 * fixed order and builds the binding only when all are found; otherwise it throws with the
 * resource name of the first missing id.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.line_color.ICViewLineColor;
import vn.briromex.android.ichecklibs.view.normal_text.TextHeaderNormal;
import vn.briromex.android.ichecklibs.view.primary.TextBarlowSemiBoldPrimary;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;

public final class ItemNewsDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView imgBanner;

  @NonNull
  public final LinearLayout layoutDate;

  @NonNull
  public final TextSecondBarlowMedium tvDate;

  @NonNull
  public final TextHeaderNormal tvTitle;

  @NonNull
  public final TextBarlowSemiBoldPrimary tvType;

  @NonNull
  public final ICViewLineColor view;

  @NonNull
  public final WebView webViewUrl;

  private ItemNewsDetailBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView imgBanner, @NonNull LinearLayout layoutDate,
      @NonNull TextSecondBarlowMedium tvDate, @NonNull TextHeaderNormal tvTitle,
      @NonNull TextBarlowSemiBoldPrimary tvType, @NonNull ICViewLineColor view,
      @NonNull WebView webViewUrl) {
    this.rootView = rootView;
    this.imgBanner = imgBanner;
    this.layoutDate = layoutDate;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.view = view;
    this.webViewUrl = webViewUrl;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; when it is true, the root is added below
    // through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_news_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewsDetailBinding bind(@NonNull View rootView) {
    // On a missing child, id holds the ID reported in the exception.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path after it; only the
    // return inside the block skips that path.
    missingId: {
      // Lookups run in field order, so the first missing child is the one reported: if imgBanner
      // and layoutDate are found but tvDate is not, id is left at R.id.tvDate and the message
      // names that resource.
      id = R.id.imgBanner;
      AppCompatImageView imgBanner = ViewBindings.findChildViewById(rootView, id);
      if (imgBanner == null) {
        break missingId;
      }

      id = R.id.layoutDate;
      LinearLayout layoutDate = ViewBindings.findChildViewById(rootView, id);
      if (layoutDate == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextSecondBarlowMedium tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextHeaderNormal tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextBarlowSemiBoldPrimary tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.view;
      ICViewLineColor view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.webViewUrl;
      WebView webViewUrl = ViewBindings.findChildViewById(rootView, id);
      if (webViewUrl == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose root is not a LinearLayoutCompat
      // throws ClassCastException here.
      return new ItemNewsDetailBinding((LinearLayoutCompat) rootView, imgBanner, layoutDate, tvDate,
          tvTitle, tvType, view, webViewUrl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
