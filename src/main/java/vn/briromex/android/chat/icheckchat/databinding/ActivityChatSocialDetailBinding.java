/*
 * Holds typed references to every view with an id in the activity_chat_social_detail layout, so
 * callers reach them without repeated lookups. Control enters through inflate, which builds the
 * view tree from the layout resource, optionally adds it to a parent and passes the root to bind;
 * bind may also be called directly on a root that already exists. bind looks each view up in a
 * fixed order, stops at the first one absent and throws, and otherwise calls the private
 * constructor, which only stores the references. Every field is final, so one instance maps
 * exactly one inflated tree for its whole life.
 */
package vn.briromex.android.chat.icheckchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.chat.icheckchat.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICRecylerViewWhite;
import vn.briromex.android.ichecklibs.view.disable_text.TextDisableBarlowMedium;
import vn.briromex.android.ichecklibs.view.line_color.ICViewLineColor;
import vn.briromex.android.ichecklibs.view.normal_text.EdittextNormalHintDisable;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowSemiBold;
import vn.briromex.android.ichecklibs.view.primary.TextPrimary;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot without knowing this
 * layout's views.
 */
public final class ActivityChatSocialDetailBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and typed as LinearLayout; outside code reaches it
   * only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView btnUnBlock;

  @NonNull
  public final EdittextNormalHintDisable edtMessage;

  @NonNull
  public final AppCompatCheckedTextView imgCamera;

  @NonNull
  public final AppCompatImageView imgDelete;

  @NonNull
  public final AppCompatImageView imgProduct;

  @NonNull
  public final AppCompatCheckedTextView imgScan;

  @NonNull
  public final AppCompatCheckedTextView imgSend;

  @NonNull
  public final AppCompatCheckedTextView imgSticker;

  @NonNull
  public final LinearLayout layoutBlock;

  @NonNull
  public final LinearLayout layoutChat;

  @NonNull
  public final LinearLayout layoutEditText;

  @NonNull
  public final LinearLayout layoutNewMessage;

  @NonNull
  public final ConstraintLayout layoutProduct;

  @NonNull
  public final LinearLayout layoutSticker;

  /**
   * Unlike the other fields, this holds a nested binding for the included toolbar rather than a
   * raw view, so toolbar children are reached as fields of layoutToolbar.
   */
  @NonNull
  public final ToolbarLightBlueChatBinding layoutToolbar;

  @NonNull
  public final LinearLayout layoutUserBlock;

  @NonNull
  public final LinearLayout layoutUserRemove;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewImage;

  @NonNull
  public final ICRecylerViewWhite recyclerViewPackageSticker;

  @NonNull
  public final RecyclerView recyclerViewSticker;

  @NonNull
  public final TextSecondBarlowMedium tvBarcode;

  @NonNull
  public final TextDisableBarlowMedium tvMessage;

  @NonNull
  public final TextNormalBarlowSemiBold tvNameProduct;

  @NonNull
  public final TextPrimary tvNewMessage;

  @NonNull
  public final TextNormalBarlowSemiBold tvTitle;

  @NonNull
  public final TextNormalBarlowSemiBold tvUserTitle;

  /**
   * Named after its layout id view; its type is ICViewLineColor rather than plain View, so its own
   * methods are available without a cast.
   */
  @NonNull
  public final ICViewLineColor view;

  @NonNull
  public final View viewClick;

  private ActivityChatSocialDetailBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView btnUnBlock, @NonNull EdittextNormalHintDisable edtMessage,
      @NonNull AppCompatCheckedTextView imgCamera, @NonNull AppCompatImageView imgDelete,
      @NonNull AppCompatImageView imgProduct, @NonNull AppCompatCheckedTextView imgScan,
      @NonNull AppCompatCheckedTextView imgSend, @NonNull AppCompatCheckedTextView imgSticker,
      @NonNull LinearLayout layoutBlock, @NonNull LinearLayout layoutChat,
      @NonNull LinearLayout layoutEditText, @NonNull LinearLayout layoutNewMessage,
      @NonNull ConstraintLayout layoutProduct, @NonNull LinearLayout layoutSticker,
      @NonNull ToolbarLightBlueChatBinding layoutToolbar, @NonNull LinearLayout layoutUserBlock,
      @NonNull LinearLayout layoutUserRemove, @NonNull RecyclerView recyclerView,
      @NonNull RecyclerView recyclerViewImage,
      @NonNull ICRecylerViewWhite recyclerViewPackageSticker,
      @NonNull RecyclerView recyclerViewSticker, @NonNull TextSecondBarlowMedium tvBarcode,
      @NonNull TextDisableBarlowMedium tvMessage, @NonNull TextNormalBarlowSemiBold tvNameProduct,
      @NonNull TextPrimary tvNewMessage, @NonNull TextNormalBarlowSemiBold tvTitle,
      @NonNull TextNormalBarlowSemiBold tvUserTitle, @NonNull ICViewLineColor view,
      @NonNull View viewClick) {
    this.rootView = rootView;
    this.btnUnBlock = btnUnBlock;
    this.edtMessage = edtMessage;
    this.imgCamera = imgCamera;
    this.imgDelete = imgDelete;
    this.imgProduct = imgProduct;
    this.imgScan = imgScan;
    this.imgSend = imgSend;
    this.imgSticker = imgSticker;
    this.layoutBlock = layoutBlock;
    this.layoutChat = layoutChat;
    this.layoutEditText = layoutEditText;
    this.layoutNewMessage = layoutNewMessage;
    this.layoutProduct = layoutProduct;
    this.layoutSticker = layoutSticker;
    this.layoutToolbar = layoutToolbar;
    this.layoutUserBlock = layoutUserBlock;
    this.layoutUserRemove = layoutUserRemove;
    this.recyclerView = recyclerView;
    this.recyclerViewImage = recyclerViewImage;
    this.recyclerViewPackageSticker = recyclerViewPackageSticker;
    this.recyclerViewSticker = recyclerViewSticker;
    this.tvBarcode = tvBarcode;
    this.tvMessage = tvMessage;
    this.tvNameProduct = tvNameProduct;
    this.tvNewMessage = tvNewMessage;
    this.tvTitle = tvTitle;
    this.tvUserTitle = tvUserTitle;
    this.view = view;
    this.viewClick = viewClick;
  }

  /**
   * Narrows the View return type declared by ViewBinding to LinearLayout, so callers get the
   * concrete root type without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attach; with no parent, the inflater creates no layout params from
   * the root's layout_ attributes.
   */
  @NonNull
  public static ActivityChatSocialDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent with attach false lets the inflater build layout params suited to that parent
   * while leaving the add to this method. bind therefore always gets this layout's own root, not
   * the parent that inflate returns when it attaches.
   */
  @NonNull
  public static ActivityChatSocialDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_chat_social_detail, parent, false);
    // When attachToParent is true, parent must be non-null, or the addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a lookup fails, the exception is thrown while the root is
    // already attached to parent.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds these ids, not only one made by inflate, but the root
   * itself must be a LinearLayout. Any other root type throws ClassCastException at the final
   * cast, after all lookups have succeeded.
   */
  @NonNull
  public static ActivityChatSocialDetailBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is then reported.
    int id;
    // id is reassigned before each lookup, so at a break it names the first absent view in this
    // order. For example, with both imgScan and tvTitle absent, only imgScan is reported.
    missingId: {
      id = R.id.btnUnBlock;
      // findChildViewById returns null rather than throwing when nothing matches. Assigning to the
      // declared type casts the result, so an id on a view of another class throws
      // ClassCastException here instead of reaching the break.
      AppCompatTextView btnUnBlock = ViewBindings.findChildViewById(rootView, id);
      if (btnUnBlock == null) {
        break missingId;
      }

      id = R.id.edtMessage;
      EdittextNormalHintDisable edtMessage = ViewBindings.findChildViewById(rootView, id);
      if (edtMessage == null) {
        break missingId;
      }

      id = R.id.imgCamera;
      AppCompatCheckedTextView imgCamera = ViewBindings.findChildViewById(rootView, id);
      if (imgCamera == null) {
        break missingId;
      }

      id = R.id.imgDelete;
      AppCompatImageView imgDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgDelete == null) {
        break missingId;
      }

      id = R.id.imgProduct;
      AppCompatImageView imgProduct = ViewBindings.findChildViewById(rootView, id);
      if (imgProduct == null) {
        break missingId;
      }

      id = R.id.imgScan;
      AppCompatCheckedTextView imgScan = ViewBindings.findChildViewById(rootView, id);
      if (imgScan == null) {
        break missingId;
      }

      id = R.id.imgSend;
      AppCompatCheckedTextView imgSend = ViewBindings.findChildViewById(rootView, id);
      if (imgSend == null) {
        break missingId;
      }

      id = R.id.imgSticker;
      AppCompatCheckedTextView imgSticker = ViewBindings.findChildViewById(rootView, id);
      if (imgSticker == null) {
        break missingId;
      }

      id = R.id.layoutBlock;
      LinearLayout layoutBlock = ViewBindings.findChildViewById(rootView, id);
      if (layoutBlock == null) {
        break missingId;
      }

      id = R.id.layoutChat;
      LinearLayout layoutChat = ViewBindings.findChildViewById(rootView, id);
      if (layoutChat == null) {
        break missingId;
      }

      id = R.id.layoutEditText;
      LinearLayout layoutEditText = ViewBindings.findChildViewById(rootView, id);
      if (layoutEditText == null) {
        break missingId;
      }

      id = R.id.layoutNewMessage;
      LinearLayout layoutNewMessage = ViewBindings.findChildViewById(rootView, id);
      if (layoutNewMessage == null) {
        break missingId;
      }

      id = R.id.layoutProduct;
      ConstraintLayout layoutProduct = ViewBindings.findChildViewById(rootView, id);
      if (layoutProduct == null) {
        break missingId;
      }

      id = R.id.layoutSticker;
      LinearLayout layoutSticker = ViewBindings.findChildViewById(rootView, id);
      if (layoutSticker == null) {
        break missingId;
      }

      id = R.id.layoutToolbar;
      // Looked up as a plain View because it is the root of an included layout; its own children
      // are bound through the nested binding below.
      View layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }
      // Wrapped right after the null check, so the constructor receives the toolbar's binding
      // object; the raw View local is not kept.
      ToolbarLightBlueChatBinding bindingLayoutToolbar = ToolbarLightBlueChatBinding.bind(layoutToolbar);

      id = R.id.layoutUserBlock;
      LinearLayout layoutUserBlock = ViewBindings.findChildViewById(rootView, id);
      if (layoutUserBlock == null) {
        break missingId;
      }

      id = R.id.layoutUserRemove;
      LinearLayout layoutUserRemove = ViewBindings.findChildViewById(rootView, id);
      if (layoutUserRemove == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerViewImage;
      RecyclerView recyclerViewImage = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewImage == null) {
        break missingId;
      }

      id = R.id.recyclerViewPackageSticker;
      ICRecylerViewWhite recyclerViewPackageSticker = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewPackageSticker == null) {
        break missingId;
      }

      id = R.id.recyclerViewSticker;
      RecyclerView recyclerViewSticker = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSticker == null) {
        break missingId;
      }

      id = R.id.tvBarcode;
      TextSecondBarlowMedium tvBarcode = ViewBindings.findChildViewById(rootView, id);
      if (tvBarcode == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextDisableBarlowMedium tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvNameProduct;
      TextNormalBarlowSemiBold tvNameProduct = ViewBindings.findChildViewById(rootView, id);
      if (tvNameProduct == null) {
        break missingId;
      }

      id = R.id.tvNewMessage;
      TextPrimary tvNewMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvNewMessage == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextNormalBarlowSemiBold tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvUserTitle;
      TextNormalBarlowSemiBold tvUserTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUserTitle == null) {
        break missingId;
      }

      id = R.id.view;
      ICViewLineColor view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Last of the twenty-nine lookups; reaching the return below means every one of them found
      // its view.
      id = R.id.viewClick;
      View viewClick = ViewBindings.findChildViewById(rootView, id);
      if (viewClick == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameters. Several neighbours share a type,
      // such as the LinearLayout and RecyclerView groups, so a swap would still compile but would
      // bind the wrong views.
      return new ActivityChatSocialDetailBinding((LinearLayout) rootView, btnUnBlock, edtMessage,
          imgCamera, imgDelete, imgProduct, imgScan, imgSend, imgSticker, layoutBlock, layoutChat,
          layoutEditText, layoutNewMessage, layoutProduct, layoutSticker, bindingLayoutToolbar,
          layoutUserBlock, layoutUserRemove, recyclerView, recyclerViewImage,
          recyclerViewPackageSticker, recyclerViewSticker, tvBarcode, tvMessage, tvNameProduct,
          tvNewMessage, tvTitle, tvUserTitle, view, viewClick);
    }
    // getResourceName turns the numeric id into its package:type/entry name; a layout lacking
    // tvTitle, for example, yields a message ending in the resource name of R.id.tvTitle. If the
    // id is unknown to these resources, it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers of bind and inflate always get either a
    // complete binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
