/*
 * Resolves a layout resource id and the tag on an inflated root view to the matching generated
 * binding class, for this module's twenty-six data-binding layouts. Each getDataBinder overload
 * turns the resource id into a small local constant through INTERNAL_LAYOUT_ID_LOOKUP, switches on
 * that constant, checks the root view's tag and constructs the binding. getLayoutId works the
 * other way, from tag string to resource id, and convertBrIdToString turns a binding variable id
 * into its name. All lookup tables are static and filled once, and collectDependencies returns the
 * mappers of the modules this one builds on.
 */
package vn.synoren.loyalty.consumer;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every layout appears in four places that must agree: a LAYOUT_ constant, an
 * INTERNAL_LAYOUT_ID_LOOKUP entry, a switch case with its tag string, and an InnerLayoutIdLookup
 * key. Adding or renaming a layout means changing all four. A layout left out of the lookup makes
 * getDataBinder return null for it, and a tag literal that differs from the layout's real tag
 * makes getDataBinder throw.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local ids run from 1 to 26 with no gaps or repeats. They must stay above zero, because
   * SparseIntArray.get returns 0 for an absent key and getDataBinder reads 0 as "not one of this
   * module's layouts".
   */
  private static final int LAYOUT_LOYALTYCONSUMERACTIVITYBROWSER = 1;

  private static final int LAYOUT_LOYALTYCONSUMERACTIVITYLOYALTYCONSUMER = 2;

  private static final int LAYOUT_LOYALTYCONSUMERFRAGMENTFILTERSECTIONSKELETON = 3;

  private static final int LAYOUT_LOYALTYCONSUMERFRAGMENTITEMBLOCKHEADER = 4;

  private static final int LAYOUT_LOYALTYCONSUMERFRAGMENTITEMCENTERTEXT = 5;

  private static final int LAYOUT_LOYALTYCONSUMERFRAGMENTITEMEMPTY = 6;

  private static final int LAYOUT_LOYALTYCONSUMERFRAGMENTITEMERROR = 7;

  private static final int LAYOUT_LOYALTYCONSUMERFRAGMENTITEMLOADING = 8;

  private static final int LAYOUT_LOYALTYCONSUMERFRAGMENTITEMSELECTABLE = 9;

  private static final int LAYOUT_LOYALTYCONSUMERFRAGMENTLOYALTYHISTORY = 10;

  private static final int LAYOUT_LOYALTYCONSUMERFRAGMENTLOYALTYHISTORYITEMDIVIDER = 11;

  private static final int LAYOUT_LOYALTYCONSUMERFRAGMENTLOYALTYHISTORYITEMTRANSACTION = 12;

  private static final int LAYOUT_LOYALTYCONSUMERFRAGMENTLOYALTYHISTORYTRANSACTIONS = 13;

  private static final int LAYOUT_LOYALTYCONSUMERFRAGMENTLOYALTYQR = 14;

  private static final int LAYOUT_LOYALTYCONSUMERFRAGMENTLOYALTYWEBCONTENT = 15;

  private static final int LAYOUT_LOYALTYCONSUMERFULLSCREENBARCODE = 16;

  private static final int LAYOUT_LOYALTYCONSUMERITEMCUSTOMPROGRESSBAR = 17;

  private static final int LAYOUT_LOYALTYCONSUMERITEMMEMBERCARD = 18;

  private static final int LAYOUT_LOYALTYCONSUMERITEMMEMBERCARDSKELETON = 19;

  private static final int LAYOUT_LOYALTYCONSUMERITEMTIERPROGRESS = 20;

  private static final int LAYOUT_LOYALTYCONSUMERPOPUPFILTERTRANSACTIONHISTORY = 21;

  private static final int LAYOUT_LOYALTYCONSUMERVIEWLOYALTYERROR = 22;

  private static final int LAYOUT_LOYALTYCONSUMERVIEWLOYALTYQRCONTENT = 23;

  private static final int LAYOUT_LOYALTYCONSUMERVIEWLOYALTYQRCONTENTSKELETON = 24;

  private static final int LAYOUT_LOYALTYCONSUMERVIEWLOYALTYQRHEADER = 25;

  private static final int LAYOUT_LOYALTYCONSUMERVIEWMEMBERSHIPQR = 26;

  /**
   * Maps an R.layout resource id to one of the LAYOUT_ constants above, so the switch statements
   * can work on small consecutive numbers rather than on resource ids. The capacity of 26 matches
   * the number of entries put below, so the array does not need to grow.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(26);

  static {
    // Filled once when the class is initialised, before any getDataBinder call can read it. Each
    // resource id is a key exactly once; a second put for the same id would silently replace the
    // earlier constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_consumer_activity_browser, LAYOUT_LOYALTYCONSUMERACTIVITYBROWSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_consumer_activity_loyalty_consumer, LAYOUT_LOYALTYCONSUMERACTIVITYLOYALTYCONSUMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_consumer_fragment_filter_section_skeleton, LAYOUT_LOYALTYCONSUMERFRAGMENTFILTERSECTIONSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_consumer_fragment_item_block_header, LAYOUT_LOYALTYCONSUMERFRAGMENTITEMBLOCKHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_consumer_fragment_item_center_text, LAYOUT_LOYALTYCONSUMERFRAGMENTITEMCENTERTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_consumer_fragment_item_empty, LAYOUT_LOYALTYCONSUMERFRAGMENTITEMEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_consumer_fragment_item_error, LAYOUT_LOYALTYCONSUMERFRAGMENTITEMERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_consumer_fragment_item_loading, LAYOUT_LOYALTYCONSUMERFRAGMENTITEMLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_consumer_fragment_item_selectable, LAYOUT_LOYALTYCONSUMERFRAGMENTITEMSELECTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_consumer_fragment_loyalty_history, LAYOUT_LOYALTYCONSUMERFRAGMENTLOYALTYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_consumer_fragment_loyalty_history_item_divider, LAYOUT_LOYALTYCONSUMERFRAGMENTLOYALTYHISTORYITEMDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_consumer_fragment_loyalty_history_item_transaction, LAYOUT_LOYALTYCONSUMERFRAGMENTLOYALTYHISTORYITEMTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_consumer_fragment_loyalty_history_transactions, LAYOUT_LOYALTYCONSUMERFRAGMENTLOYALTYHISTORYTRANSACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_consumer_fragment_loyalty_qr, LAYOUT_LOYALTYCONSUMERFRAGMENTLOYALTYQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_consumer_fragment_loyalty_web_content, LAYOUT_LOYALTYCONSUMERFRAGMENTLOYALTYWEBCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_consumer_fullscreen_barcode, LAYOUT_LOYALTYCONSUMERFULLSCREENBARCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_consumer_item_custom_progress_bar, LAYOUT_LOYALTYCONSUMERITEMCUSTOMPROGRESSBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_consumer_item_member_card, LAYOUT_LOYALTYCONSUMERITEMMEMBERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_consumer_item_member_card_skeleton, LAYOUT_LOYALTYCONSUMERITEMMEMBERCARDSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_consumer_item_tier_progress, LAYOUT_LOYALTYCONSUMERITEMTIERPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_consumer_popup_filter_transaction_history, LAYOUT_LOYALTYCONSUMERPOPUPFILTERTRANSACTIONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_consumer_view_loyalty_error, LAYOUT_LOYALTYCONSUMERVIEWLOYALTYERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_consumer_view_loyalty_qr_content, LAYOUT_LOYALTYCONSUMERVIEWLOYALTYQRCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_consumer_view_loyalty_qr_content_skeleton, LAYOUT_LOYALTYCONSUMERVIEWLOYALTYQRCONTENTSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_consumer_view_loyalty_qr_header, LAYOUT_LOYALTYCONSUMERVIEWLOYALTYQRHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_consumer_view_membership_qr, LAYOUT_LOYALTYCONSUMERVIEWMEMBERSHIPQR);
  }

  /**
   * Builds the binding for a layout whose root is a single view. For example, layoutId
   * R.layout.loyalty_consumer_fragment_item_empty gives localizedLayoutId 6. Case 6 compares the
   * tag with "layout/loyalty_consumer_fragment_item_empty_0" and, on a match, returns a new
   * LoyaltyConsumerFragmentItemEmptyBindingImpl. A resource id from another module gives 0, and
   * the method returns null without reading the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means the id is missing from the table, so the tag check is skipped and control goes
    // straight to the null return.
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts. A null tag throws RuntimeException. A non-null tag
      // that does not equal the expected string throws IllegalArgumentException naming the layout
      // and the received tag, so a view inflated from a different layout fails loudly instead of
      // getting the wrong binding.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case tests one literal tag and then either returns a binding or throws, so no case
      // falls through into the next.
      switch(localizedLayoutId) {
        case  LAYOUT_LOYALTYCONSUMERACTIVITYBROWSER: {
          // equals is called on the literal rather than on the tag, so the Object tag is compared
          // without a cast, and a tag that is not a String simply fails to match.
          if ("layout/loyalty_consumer_activity_browser_0".equals(tag)) {
            return new vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerActivityBrowserBindingImpl(component, view);
          }
          // Reached when the tag exists but is not the exact "_0" string above. Any other value,
          // including one that differs only in its suffix, ends up here.
          throw new IllegalArgumentException("The tag for loyalty_consumer_activity_browser is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYCONSUMERACTIVITYLOYALTYCONSUMER: {
          if ("layout/loyalty_consumer_activity_loyalty_consumer_0".equals(tag)) {
            return new vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerActivityLoyaltyConsumerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_consumer_activity_loyalty_consumer is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYCONSUMERFRAGMENTFILTERSECTIONSKELETON: {
          if ("layout/loyalty_consumer_fragment_filter_section_skeleton_0".equals(tag)) {
            return new vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerFragmentFilterSectionSkeletonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_consumer_fragment_filter_section_skeleton is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYCONSUMERFRAGMENTITEMBLOCKHEADER: {
          if ("layout/loyalty_consumer_fragment_item_block_header_0".equals(tag)) {
            return new vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerFragmentItemBlockHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_consumer_fragment_item_block_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYCONSUMERFRAGMENTITEMCENTERTEXT: {
          if ("layout/loyalty_consumer_fragment_item_center_text_0".equals(tag)) {
            return new vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerFragmentItemCenterTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_consumer_fragment_item_center_text is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYCONSUMERFRAGMENTITEMEMPTY: {
          if ("layout/loyalty_consumer_fragment_item_empty_0".equals(tag)) {
            return new vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerFragmentItemEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_consumer_fragment_item_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYCONSUMERFRAGMENTITEMERROR: {
          if ("layout/loyalty_consumer_fragment_item_error_0".equals(tag)) {
            return new vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerFragmentItemErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_consumer_fragment_item_error is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYCONSUMERFRAGMENTITEMLOADING: {
          if ("layout/loyalty_consumer_fragment_item_loading_0".equals(tag)) {
            return new vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerFragmentItemLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_consumer_fragment_item_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYCONSUMERFRAGMENTITEMSELECTABLE: {
          if ("layout/loyalty_consumer_fragment_item_selectable_0".equals(tag)) {
            return new vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerFragmentItemSelectableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_consumer_fragment_item_selectable is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYCONSUMERFRAGMENTLOYALTYHISTORY: {
          if ("layout/loyalty_consumer_fragment_loyalty_history_0".equals(tag)) {
            return new vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerFragmentLoyaltyHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_consumer_fragment_loyalty_history is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYCONSUMERFRAGMENTLOYALTYHISTORYITEMDIVIDER: {
          if ("layout/loyalty_consumer_fragment_loyalty_history_item_divider_0".equals(tag)) {
            return new vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerFragmentLoyaltyHistoryItemDividerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_consumer_fragment_loyalty_history_item_divider is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYCONSUMERFRAGMENTLOYALTYHISTORYITEMTRANSACTION: {
          if ("layout/loyalty_consumer_fragment_loyalty_history_item_transaction_0".equals(tag)) {
            return new vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerFragmentLoyaltyHistoryItemTransactionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_consumer_fragment_loyalty_history_item_transaction is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYCONSUMERFRAGMENTLOYALTYHISTORYTRANSACTIONS: {
          if ("layout/loyalty_consumer_fragment_loyalty_history_transactions_0".equals(tag)) {
            return new vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerFragmentLoyaltyHistoryTransactionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_consumer_fragment_loyalty_history_transactions is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYCONSUMERFRAGMENTLOYALTYQR: {
          if ("layout/loyalty_consumer_fragment_loyalty_qr_0".equals(tag)) {
            return new vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerFragmentLoyaltyQrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_consumer_fragment_loyalty_qr is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYCONSUMERFRAGMENTLOYALTYWEBCONTENT: {
          if ("layout/loyalty_consumer_fragment_loyalty_web_content_0".equals(tag)) {
            return new vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerFragmentLoyaltyWebContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_consumer_fragment_loyalty_web_content is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYCONSUMERFULLSCREENBARCODE: {
          if ("layout/loyalty_consumer_fullscreen_barcode_0".equals(tag)) {
            return new vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerFullscreenBarcodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_consumer_fullscreen_barcode is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYCONSUMERITEMCUSTOMPROGRESSBAR: {
          if ("layout/loyalty_consumer_item_custom_progress_bar_0".equals(tag)) {
            return new vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerItemCustomProgressBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_consumer_item_custom_progress_bar is invalid. Received: " + tag);
        }
        // The member card binding is the only one in this switch built from a View array. Here the
        // single root is wrapped in a one-element array so that the same constructor serves both
        // overloads.
        case  LAYOUT_LOYALTYCONSUMERITEMMEMBERCARD: {
          if ("layout/loyalty_consumer_item_member_card_0".equals(tag)) {
            return new vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerItemMemberCardBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for loyalty_consumer_item_member_card is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYCONSUMERITEMMEMBERCARDSKELETON: {
          if ("layout/loyalty_consumer_item_member_card_skeleton_0".equals(tag)) {
            return new vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerItemMemberCardSkeletonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_consumer_item_member_card_skeleton is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYCONSUMERITEMTIERPROGRESS: {
          if ("layout/loyalty_consumer_item_tier_progress_0".equals(tag)) {
            return new vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerItemTierProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_consumer_item_tier_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYCONSUMERPOPUPFILTERTRANSACTIONHISTORY: {
          if ("layout/loyalty_consumer_popup_filter_transaction_history_0".equals(tag)) {
            return new vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerPopupFilterTransactionHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_consumer_popup_filter_transaction_history is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYCONSUMERVIEWLOYALTYERROR: {
          if ("layout/loyalty_consumer_view_loyalty_error_0".equals(tag)) {
            return new vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerViewLoyaltyErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_consumer_view_loyalty_error is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYCONSUMERVIEWLOYALTYQRCONTENT: {
          if ("layout/loyalty_consumer_view_loyalty_qr_content_0".equals(tag)) {
            return new vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerViewLoyaltyQrContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_consumer_view_loyalty_qr_content is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYCONSUMERVIEWLOYALTYQRCONTENTSKELETON: {
          if ("layout/loyalty_consumer_view_loyalty_qr_content_skeleton_0".equals(tag)) {
            return new vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerViewLoyaltyQrContentSkeletonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_consumer_view_loyalty_qr_content_skeleton is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYCONSUMERVIEWLOYALTYQRHEADER: {
          if ("layout/loyalty_consumer_view_loyalty_qr_header_0".equals(tag)) {
            return new vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerViewLoyaltyQrHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_consumer_view_loyalty_qr_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYCONSUMERVIEWMEMBERSHIPQR: {
          if ("layout/loyalty_consumer_view_membership_qr_0".equals(tag)) {
            return new vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerViewMembershipQrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_consumer_view_membership_qr is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP. Every id that is in the
    // table either returns a binding or throws inside the switch.
    return null;
  }

  /**
   * Builds the binding for a layout whose root consists of several views, taking the tag from the
   * first view only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The early return on a null or empty array is what keeps the views[0] access below from
    // throwing.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A null tag on views[0] throws before the switch for any layout in the table, even one that
      // has no case in this overload.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only the member card layout has a case here. Any other known layout id matches no case,
      // leaves the switch and reaches the null return after its tag has passed the null check.
      switch(localizedLayoutId) {
        case  LAYOUT_LOYALTYCONSUMERITEMMEMBERCARD: {
          if ("layout/loyalty_consumer_item_member_card_0".equals(tag)) {
            // The whole array is passed on here, whereas the single-view overload wraps its one
            // view first.
            return new vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerItemMemberCardBindingImpl(component, views);
          }
          // Thrown when the first view's tag is present but is not the member card tag. The tags
          // of the other views in the array are never read.
          throw new IllegalArgumentException("The tag for loyalty_consumer_item_member_card is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * The inverse of the tag check: turns a root-view tag such as
   * "layout/loyalty_consumer_fullscreen_barcode_0" into
   * R.layout.loyalty_consumer_fullscreen_barcode. A null tag or a tag missing from the table gives
   * 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // This is the first access to InnerLayoutIdLookup, which triggers its static initialiser. Its
    // HashMap is therefore built only when a tag is first resolved.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map holds boxed Integers. The null check has to come before the implicit unboxing in the
    // return, because unboxing null would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a BR variable id to its name through InnerBrLookup, which holds four entries.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry. Any id not listed there therefore
    // yields null rather than an exception.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of the libraries and modules whose layouts and variables this module may
   * use. Each call builds new mapper instances, and the list is in insertion order. The initial
   * capacity of 18 only sizes the backing array; the list holds four mappers.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(18);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    result.add(new vn.synoren.apollo.DataBinderMapperImpl());
    result.add(new vn.synoren.loyalty.component.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class for the BR-id-to-name table. As a static nested class, it is initialised on first
   * access to sKeys rather than when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 4 matches the four BR ids put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Keys are the BR constants and values are the variable names. convertBrIdToString returns
      // each string unchanged, so every string must match the name of its constant exactly.
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.dataStore, "dataStore");
      sKeys.put(BR.editable, "editable");
      sKeys.put(BR.viewModel, "viewModel");
    }
  }

  /**
   * Holder for the tag-to-resource-id table used by getLayoutId, initialised lazily on its first
   * access like InnerBrLookup. Each key is the layout name with "layout/" in front and "_0" at the
   * end, the same string getDataBinder compares against, so the two must stay identical.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 26 matches the entries put below. Lookups use exact String equality, so a
     * key that differs in case or spelling never matches.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(26);

    static {
      // One entry per layout, in the same order as INTERNAL_LAYOUT_ID_LOOKUP. If a key is missing
      // here, getLayoutId returns 0 for that tag even though getDataBinder would still accept the
      // tag.
      sKeys.put("layout/loyalty_consumer_activity_browser_0", R.layout.loyalty_consumer_activity_browser);
      sKeys.put("layout/loyalty_consumer_activity_loyalty_consumer_0", R.layout.loyalty_consumer_activity_loyalty_consumer);
      sKeys.put("layout/loyalty_consumer_fragment_filter_section_skeleton_0", R.layout.loyalty_consumer_fragment_filter_section_skeleton);
      sKeys.put("layout/loyalty_consumer_fragment_item_block_header_0", R.layout.loyalty_consumer_fragment_item_block_header);
      sKeys.put("layout/loyalty_consumer_fragment_item_center_text_0", R.layout.loyalty_consumer_fragment_item_center_text);
      sKeys.put("layout/loyalty_consumer_fragment_item_empty_0", R.layout.loyalty_consumer_fragment_item_empty);
      sKeys.put("layout/loyalty_consumer_fragment_item_error_0", R.layout.loyalty_consumer_fragment_item_error);
      sKeys.put("layout/loyalty_consumer_fragment_item_loading_0", R.layout.loyalty_consumer_fragment_item_loading);
      sKeys.put("layout/loyalty_consumer_fragment_item_selectable_0", R.layout.loyalty_consumer_fragment_item_selectable);
      sKeys.put("layout/loyalty_consumer_fragment_loyalty_history_0", R.layout.loyalty_consumer_fragment_loyalty_history);
      sKeys.put("layout/loyalty_consumer_fragment_loyalty_history_item_divider_0", R.layout.loyalty_consumer_fragment_loyalty_history_item_divider);
      sKeys.put("layout/loyalty_consumer_fragment_loyalty_history_item_transaction_0", R.layout.loyalty_consumer_fragment_loyalty_history_item_transaction);
      sKeys.put("layout/loyalty_consumer_fragment_loyalty_history_transactions_0", R.layout.loyalty_consumer_fragment_loyalty_history_transactions);
      sKeys.put("layout/loyalty_consumer_fragment_loyalty_qr_0", R.layout.loyalty_consumer_fragment_loyalty_qr);
      sKeys.put("layout/loyalty_consumer_fragment_loyalty_web_content_0", R.layout.loyalty_consumer_fragment_loyalty_web_content);
      sKeys.put("layout/loyalty_consumer_fullscreen_barcode_0", R.layout.loyalty_consumer_fullscreen_barcode);
      sKeys.put("layout/loyalty_consumer_item_custom_progress_bar_0", R.layout.loyalty_consumer_item_custom_progress_bar);
      sKeys.put("layout/loyalty_consumer_item_member_card_0", R.layout.loyalty_consumer_item_member_card);
      sKeys.put("layout/loyalty_consumer_item_member_card_skeleton_0", R.layout.loyalty_consumer_item_member_card_skeleton);
      sKeys.put("layout/loyalty_consumer_item_tier_progress_0", R.layout.loyalty_consumer_item_tier_progress);
      sKeys.put("layout/loyalty_consumer_popup_filter_transaction_history_0", R.layout.loyalty_consumer_popup_filter_transaction_history);
      sKeys.put("layout/loyalty_consumer_view_loyalty_error_0", R.layout.loyalty_consumer_view_loyalty_error);
      sKeys.put("layout/loyalty_consumer_view_loyalty_qr_content_0", R.layout.loyalty_consumer_view_loyalty_qr_content);
      sKeys.put("layout/loyalty_consumer_view_loyalty_qr_content_skeleton_0", R.layout.loyalty_consumer_view_loyalty_qr_content_skeleton);
      sKeys.put("layout/loyalty_consumer_view_loyalty_qr_header_0", R.layout.loyalty_consumer_view_loyalty_qr_header);
      sKeys.put("layout/loyalty_consumer_view_membership_qr_0", R.layout.loyalty_consumer_view_membership_qr);
    }
  }
}
