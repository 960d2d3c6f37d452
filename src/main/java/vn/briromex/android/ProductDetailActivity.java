/*
 * Shows one product looked up by the barcode in the launching intent, then fills the screen from a
 * chain of network requests. onCreate builds the Product from the "gtin" extra and calls
 * initViews, which starts loadProduct. A 200 reply goes through bindProductDetails and then fans
 * out to comments, distributors, shops (which in turn load related products), vendor products,
 * affiliate points and warnings. Voting, liking, commenting with photos or a scanned code,
 * reporting and donating missing product data all work on the shared product, myVote, pendingVote
 * and selectedImagePaths fields and post to the server. The layout listener and the scroll
 * callback together decide when the floating write button appears.
 */
package vn.briromex.android;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.text.util.Linkify;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import vn.briromex.android.adapter.ProductImageAdapter;
import vn.briromex.android.model.CommentDraft;
import vn.briromex.android.model.Distributor;
import vn.briromex.android.model.DonateInfo;
import vn.briromex.android.model.RequestParam;
import vn.briromex.android.model.Product;
import vn.briromex.android.model.ProductInfoBlock;
import vn.briromex.android.model.Attachment;
import vn.briromex.android.model.Vendor;
import vn.briromex.android.model.agency.AgencyPrice;
import vn.briromex.android.model.feed.Comment;
import vn.briromex.android.model.feed.Promotion;
import vn.briromex.android.model.feed.ReportType;
import vn.briromex.android.core.AbstractActivity;
import vn.briromex.android.core.AppConstants;
import vn.briromex.android.qr.QrParser;
import vn.briromex.android.fragment.WebViewFragment;
import vn.briromex.android.fragment.shop.CreateShopFragment;
import vn.briromex.android.fragment.shop.ShopDetailFragment;
import vn.briromex.android.ui.Gridlayout;
import vn.briromex.android.ui.ImageView;
import vn.briromex.android.ui.LinearLayout;
import vn.briromex.android.ui.RatingProgressBar;
import vn.briromex.android.ui.ScrollView;
import vn.briromex.android.utils.ActionCallback;
import vn.briromex.android.utils.ApiRequest;
import vn.briromex.android.utils.ApiRequest2;
import vn.briromex.android.utils.DialogUtils;
import vn.briromex.android.utils.HttpFetcher;
import vn.briromex.android.utils.ImageUploader;
import vn.briromex.android.utils.KeyboardUtils;
import vn.briromex.android.utils.Logger;
import vn.briromex.android.utils.OptionSelectListener;
import vn.briromex.android.utils.Prefs;
import vn.briromex.android.utils.RoundedCornersTransform;
import vn.briromex.android.utils.UserSession;
import vn.briromex.android.utils.ViewUtils;

public class ProductDetailActivity extends AbstractActivity implements View.OnClickListener, Animation.AnimationListener, AbstractActivity.ImageCallback,
        ScrollView.OnScrollChangeListener, OptionSelectListener, ActionCallback {
    /**
     * Held statically, so report categories fetched once are reused by every later instance of
     * this screen in the same process; null means not fetched yet, which is how showReportMenu
     * decides between fetching and showing.
     */
    private static ArrayList<ReportType> reportTypes;
    private final long animationDuration = 300;
    /**
     * Set by the global layout listener; while it is true, onScrollChange leaves the write button
     * alone.
     */
    boolean keyboardVisible = false;
    private View screenView;
    private View loadingView;
    private View noInternetView;
    private ScrollView scrollView;
    private View titleBar;
    private Product product;
    /**
     * Product resolved from a code scanned while composing a comment; it is attached to the
     * comment draft and cleared by hideProductPreview.
     */
    private Product relatedProduct;
    private boolean isLiked;
    /**
     * The user's own vote: 1 good, 0 normal, -1 bad, and -2 for no vote. updateMyRating uses the
     * old value to take the previous vote out of the counts before adding the new one.
     */
    private int myVote = -2;
    private View writePostButton;
    private Vendor vendor;
    private DonateInfo donateInfo;
    private Dialog userUpdateDialog;
    /**
     * Whether scrolling wants the write button shown; the layout listener reads it so that closing
     * the keyboard brings the button back only if it was showing before.
     */
    private boolean writeButtonVisible;
    private int action;
    private ProductImageAdapter productPagerAdapter;
    private Dialog rateDialog;
    private LayoutInflater inflater;
    private View.OnClickListener rateDialogClickListener;
    /**
     * Bitmaps picked for the donate dialog's image slots, keyed by the slot's ImageView, so
     * picking again for the same slot replaces its bitmap instead of adding one.
     */
    private HashMap<View, Bitmap> pickedImages;
    /**
     * Comments in the same order as the child views of the comment container, so
     * refreshCommentViews can rebind them by index.
     */
    private List<Comment> comments;
    private EditText commentInput;
    private Dialog reportMenuDialog;
    /**
     * Uploads still outstanding in submitDonateInfo; the product update is sent once it drops to
     * zero.
     */
    private int pendingUploads;
    private LinearLayout photoListLayout;
    private HorizontalScrollView photoScrollView;

    private ScaleAnimation fabAnimation;
    /**
     * Preview container for the scanned product, either inside the rate dialog or on the screen,
     * chosen by loadProductByCode and filled by bindLoadedProduct.
     */
    private View productContainer;
    /**
     * Parsed from the product's "isClone" flag; clones get a registry lookup for vendor data, and
     * they are the only products for which maybeShowFakeWarning can open the fake-product dialog.
     */
    private boolean isClone;
    /**
     * False when the product's "status" is not 1 or true; a vendor found by the registry lookup is
     * then still stored and submitted, but not shown.
     */
    private boolean statusOk = true;
    /**
     * Vote picked in the rate dialog, -2 when none. postComment sends it as a string (empty for
     * -2), and onCommentPosted applies it and resets it to -2.
     */
    private int pendingVote = -2;
    /**
     * Screen Y of the share button's bottom edge, measured in bindProductDetails; until then
     * MAX_VALUE keeps onScrollChange from ever showing the write button.
     */
    private int shareButtonTop = Integer.MAX_VALUE;
    private List<String> selectedImagePaths;
    private BroadcastReceiver commentReceiver;
    /**
     * Affiliate points for this product, from loadPoints; zero or less greys out the affiliate
     * share entry and makes showAffiliateDialog show a toast instead of the dialog.
     */
    private int affiliatePoint;

    /**
     * Looks up the screen views, sets the title to the barcode and starts loadProduct, so
     * product.gtin must already be set. The receiver registered at the end sends both
     * comment-change actions to onCommentChanged and is unregistered in onDestroy.
     */
    private void initViews() {
        screenView = findViewById(R.id.screen);
        scrollView = (ScrollView) screenView.findViewById(R.id.scrollview);
        scrollView.setOnScrollChangeListener(this);

        titleBar = screenView.findViewById(R.id.titleBar);
        loadingView = screenView.findViewById(R.id.loading_progress);
        commentInput = (EditText) scrollView.findViewById(R.id.comment_tf);
        ViewUtils.setText(titleBar, R.id.title_screen_txt, product.gtin);
        writePostButton = screenView.findViewById(R.id.write_post);
        writePostButton.setOnClickListener(this);
        // Content stays invisible while loading; bindProductDetails or showVendorInfo reveals it
        // once there is a name or a vendor to show.
        scrollView.setVisibility(View.INVISIBLE);
        loadProduct();

        commentReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                onCommentChanged(intent);
            }
        };
        // Both actions share one receiver; onCommentChanged reloads the list for the first and
        // only rebinds the existing views for the second.
        final IntentFilter filter = new IntentFilter();
        filter.addAction("vn.briromex.android.COMMENT_CHANGED_RECEIVER");
        filter.addAction("vn.briromex.android.LIKE_COMMENT_CHANGED_RECEIVER");
        registerReceiver(commentReceiver, filter);
    }

    /**
     * Fetches distributors for the barcode; a null "data" field leaves the distributor sections
     * hidden, and parse errors are only logged.
     */
    private void loadDistributors() {
        final ApiRequest request = new ApiRequest(new ApiRequest.JsonCallback() {
            @Override
            public void run(JSONObject response) {
                Logger.debug(response);
                try {
                    if (!response.isNull("data")) {
                        showDistributors(response.getJSONArray("data"));
                    }
                } catch (Exception ex) {
                    Logger.error(ex);
                }
            }
        }, this);
        request.send(String.format(AppConstants.URL_PRODUCT_DISTRIBUTORS, product.gtin));
    }

    /**
     * Shows the vendor block and makes the content visible when there is something to show.
     */
    private void showVendorInfo() {
        // Content appears when either a vendor or a product name exists, so a product with neither
        // stays hidden.
        if (vendor != null
                || !TextUtils.isEmpty(product.name)) {
            scrollView.setVisibility(View.VISIBLE);
        }

        // The vendor block, country text and flag are bound only when a vendor is known.
        if (vendor != null) {
            final View infoView = scrollView.findViewById(R.id.originalInfoCtn);
            vendor.bind(infoView, this);
            ViewUtils.setText(scrollView, R.id.country_txt, vendor.countryCode);
            ViewUtils.loadImage(scrollView, R.id.country_icon, vendor.getCountryFlag());
        }
    }

    /**
     * Only a non-empty barcode triggers the registry lookup; without one, it goes straight to the
     * fake-product check.
     */
    private void loadVendorInfo() {
        if (!TextUtils.isEmpty(product.gtin)) {
            fetchGs1Vendor();
        } else {
            maybeShowFakeWarning();
        }
    }

    /**
     * Queries a company registry with the barcode, sending browser-style Referer, User-Agent and
     * X-Requested-With headers, and builds a Vendor from the first result. Whatever happens while
     * parsing, the finally block hides the spinner and then either stores, shows and submits the
     * vendor, or falls back to maybeShowFakeWarning.
     */
    private void fetchGs1Vendor() {
        Logger.debug("Fetch from Mr.GS1 Global");
        if (loadingView != null) {
            loadingView.setVisibility(View.VISIBLE);
        }
        final String url = String.format("https://client.gepir.ch/en/Home/SearchGepirCH/?sort=&page=1&pageSize=10&group=&filter=&term=%s&countryChoice=CH&identKeyChoice=DEFAULT&gepirVersion=&street=&postalCode=&city=&advanced=false", product.gtin);
        final HttpFetcher fetcher = new HttpFetcher(new HttpFetcher.FetchCallback() {
            @Override
            public void onResult(final String html) {
                // Stays null unless the reply holds at least one result with usable company data;
                // the finally block picks its branch from this.
                Vendor vendor = null;
                try {
                    final JSONObject json = new JSONObject(html);
                    // A "Total" of zero leaves vendor null, which leads to the fake-product check.
                    if (json.getInt("Total") > 0) {
                        final JSONObject companyInfo = json.getJSONArray("Data").getJSONObject(0).getJSONObject("companyInfo");
                        vendor = new Vendor();

                        if (!companyInfo.isNull("gln")) {
                            vendor.gln = companyInfo.getString("gln");
                        }
                        if (!companyInfo.isNull("partyName")) {
                            vendor.name = companyInfo.getString("partyName");
                        }

                        // The address is the street, a space, then the city. A missing street,
                        // city or country key throws and is caught below, leaving the partly
                        // filled vendor to the isValid check.
                        if (companyInfo.has("address")) {
                            final JSONObject info = companyInfo.getJSONObject("address");
                            vendor.address = info.getString("streetAddressOne");
                            vendor.address += " " + info.getString("city");
                            vendor.countryCode = info.getString("countryCode");
                        }

                        // A record with no GLN, no name, or a name that starts with the prefix
                        // checked here is discarded, so only a named company record is kept;
                        // contact data is read only for a kept record.
                        if (TextUtils.isEmpty(vendor.gln)
                                || TextUtils.isEmpty(vendor.name)
                                || vendor.name.startsWith("GS1")) {
                            vendor = null;
                        } else if (!companyInfo.isNull("contactlist")) {
                            // Only the first contact is used; a missing website, telephone or
                            // email key throws and is caught, keeping the fields read before it.
                            final JSONObject contact = companyInfo.getJSONArray("contactlist").getJSONObject(0);

                            vendor.website = contact.getString("website");
                            vendor.phone = contact.getString("telephone");
                            vendor.email = contact.getString("email");
                        }
                    }
                } catch (Exception ex) {
                    Logger.error(ex);
                } finally {
                    if (loadingView != null) {
                        loadingView.setVisibility(View.GONE);
                    }

                    // The field is set only after isValid passes, so a rejected lookup never
                    // overwrites a vendor bound from the product data.
                    if (vendor != null && vendor.isValid()) {
                        ProductDetailActivity.this.vendor = vendor;

                        // With an inactive status, the vendor is still kept and submitted, just
                        // not displayed.
                        if (statusOk) {
                            showVendorInfo();
                        }

                        // Sends the found vendor back to the server; the request has no callback,
                        // so its result is never checked.
                        postSocial(ProductDetailActivity.this.vendor);
                    } else {
                        maybeShowFakeWarning();
                    }
                }
            }

        }, this);
        fetcher.fetch(url, "Referer", "https://client.gepir.ch/en/Home", "User-Agent", "Mozilla/5.0 (Linux; Android 6.0; Nexus 5 Build/MRA58N) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/55.0.2883.87 Mobile Safari/537.36", "X-Requested-With", "XMLHttpRequest");
    }

    /**
     * Opens the fake-product dialog only for clones that have neither a vendor name nor a product
     * name; for example, a clone with an empty name but a named vendor from the lookup shows
     * nothing. Exceptions are only logged.
     */
    private void maybeShowFakeWarning() {
        try {
            if (isClone
                    && (vendor == null || TextUtils.isEmpty(vendor.name))
                    && TextUtils.isEmpty(product.name)) {
                showFakeProductDialog();
            }
        } catch (Exception ex) {
            Logger.error(ex);
        }
    }

    /**
     * Reports the screen name to the application's tracking on each resume.
     */
    private void trackScreen() {
        ((ICheckApp) getApplication())
                .trackScreen("Product detail info");
    }

    /**
     * Requests the product by barcode, adding scan=1 when the screen was opened with action 1.
     * Status 200 binds the data and starts six follow-up loads; 404 opens the fake-product dialog,
     * whose dismissal finishes the screen. A null reply, any other status or a parse error shows
     * the no-internet view.
     */
    private void loadProduct() {
        final ApiRequest loadProductRequest = new ApiRequest(new ApiRequest.JsonCallback() {
            @Override
            public void run(JSONObject response) {
                if (loadingView != null)
                    loadingView.setVisibility(View.GONE);
                if (response != null) {
                    Logger.verbose("Result: " + response);
                    try {
                        if (response.getInt("status") == 200) {
                            final JSONObject product = response.getJSONObject("data");
                            // Binding comes first because the follow-up loads read fields such as
                            // commentCount that bindProductDetails parses into the product.
                            bindProductDetails(product);
                            reloadComments();
                            loadDistributors();
                            loadShops();

                            loadProductVendors();
                            loadPoints();
                            loadWarnings();
                            // Returning here skips the showNoInternet fallback below.
                            return;
                        } else if (response.getInt("status") == 404) {
                            showFakeProductDialog();
                            return;
                        }
                    } catch (Exception ex) {
                        Logger.error(ex);
                    }
                }
                // Reached on a null reply, a status other than 200 or 404, or a parse error.
                showNoInternet();
            }
        }, this);

        loadProductRequest.send(String.format(AppConstants.URL_PRODUCT_DETAIL + (action == 1 ? "?scan=1" : "?scan=0"), product.gtin));
    }

    /**
     * Asks for the first 8 products of the same vendor, from offset 0; a reply without "data"
     * shows nothing.
     */
    private void loadProductVendors() {
        ApiRequest initProductVendor = new ApiRequest(new ApiRequest.JsonCallback() {
            @Override
            public void run(JSONObject response) {
                Logger.debug("initProductVendor", response);
                if (response != null && response.has("data")) {
                    try {
                        showVendorProducts(response.getJSONArray("data"));
                    } catch (Exception e) {
                        Logger.error(e);
                    }
                }
            }
        }, ProductDetailActivity.this);
        initProductVendor.send(String.format(AppConstants.URL_VENDOR_PRODUCTS, product.gtin, 8, 0));
    }

    /**
     * Loads up to 5 shops selling the product, adding the last known latitude and longitude when a
     * location is available. Related products are requested from this callback whatever the shop
     * reply contains, so they always load after the shop request returns.
     */
    private void loadShops() {
        final ApiRequest request = new ApiRequest(new ApiRequest.JsonCallback() {
            @Override
            public void run(JSONObject response) {
                if (response != null) {
                    Logger.info("Result: " + response);
                    try {
                        JSONArray info = response.getJSONArray("data");
                        showAgencies(info);
                    } catch (JSONException e) {
                        Logger.error(e);
                    }
                }
                loadRelatedProducts();
            }
        }, this);

        if (AppConstants.lastLocation == null) {
            request.send(String.format("https://c2c.shop.example/products/%s/shops-adv?skip=%d&limit=%d", product.gtin, 0, 5));
        } else {
            request.send(String.format("https://c2c.shop.example/products/%s/shops-adv?skip=%d&limit=%d&lat=%s&lng=%s", product.gtin, 0, 5, AppConstants.lastLocation.getLatitude() + "", AppConstants.lastLocation.getLongitude() + ""));
        }
    }

    /**
     * The label gets the count in parentheses only when it is positive; for example, 4 likes gives
     * the label followed by " (4)". The icon follows isLiked, and the click listener is attached
     * again on every call.
     */
    private void updateLikeButton() {
        String text = getResources().getString(R.string.like_bt);
        if (product.likeCount > 0) {
            text += " (" + product.likeCount + ")";
        }

        final View button = screenView.findViewById(R.id.favourites_bt);
        button.setOnClickListener(this);
        ViewUtils.setText(button, R.id.favourites_txt, text);
        ViewUtils.setImageRes(button, R.id.favourites_ic, isLiked ? R.drawable.ic_liked_grey_bt : R.drawable.ic_like_grey_bt);

        Logger.debug("Is liked: " + isLiked);
    }


    /**
     * Same pattern as the like label: the count is appended in parentheses when above zero, and
     * the plain label is used otherwise.
     */
    private void updateCommentCount() {
        if (product.commentCount > 0) {
            ViewUtils.setText(scrollView, R.id.comment_txt, getResources().getString(R.string.comment_bt) + " (" + product.commentCount + ")");
        } else {
            ViewUtils.setText(scrollView, R.id.comment_txt, getResources().getString(R.string.comment_bt));

        }
    }

    /**
     * Each photo preview wraps its close button, so the button's parent is the preview item. The
     * returned index is the item's position before removal, which matches the path's index in
     * selectedImagePaths because onImagesSelected rebuilds the previews in list order.
     */
    private int removePhotoView(View v) {
        ViewParent parent = v.getParent();
        final int index = photoListLayout.indexOfChild((View) parent);
        photoListLayout.removeView((View) parent);
        return index;
    }

    /**
     * A null button makes this do nothing, including the my-rating title. Otherwise it hides the
     * three vote buttons in the button's parent, then shows only the chosen one, disabled, for 1,
     * 0 or -1, or all three enabled for any other value such as -2. The normal button loses its
     * vertical padding when it shows alone and gets 16dp back when all three show.
     */
    private void updateRatingButtons(View clickedButton, int vote) {
        if (clickedButton != null) {
            ViewGroup parent = (ViewGroup) clickedButton.getParent();
            ViewUtils.setVisible(parent, R.id.txt_rate_good, false);
            ViewUtils.setVisible(parent, R.id.txt_rate_bad, false);
            ViewUtils.setVisible(parent, R.id.txt_rate_normal, false);

            switch (vote) {
                case 1:
                    ViewUtils.setVisible(parent, R.id.txt_rate_good, true).setEnabled(false);
                    break;
                case 0:
                    final View normal = ViewUtils.setVisible(parent, R.id.txt_rate_normal, true);
                    normal.setEnabled(false);
                    ViewUtils.setPadding(normal, 0, 0, 0, 0);
                    break;
                case -1:
                    ViewUtils.setVisible(parent, R.id.txt_rate_bad, true).setEnabled(false);
                    break;
                default:
                    ViewUtils.setVisible(parent, R.id.txt_rate_good, true).setEnabled(true);

                    final View normalBt = ViewUtils.setVisible(parent, R.id.txt_rate_normal, true);
                    normalBt.setEnabled(true);
                    final int vPadding = (int) getResources().getDimension(R.dimen.padding_16dp);
                    ViewUtils.setPadding(normalBt, 0, vPadding, 0, vPadding);

                    ViewUtils.setVisible(parent, R.id.txt_rate_bad, true).setEnabled(true);
                    break;
            }

            //Update my rating
            final TextView myRatingView = (TextView) screenView.findViewById(R.id.my_rating_title);
            // While myVote is below -1, the title shows the not-yet text with no icon and is
            // disabled; once a vote exists, it shows an edit icon and becomes clickable, and
            // onClick then resets the vote buttons.
            if (myRatingView != null) {
                if (myVote < -1) {
                    myRatingView.setText(R.string.not_yet_comment_bt);
                    myRatingView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    myRatingView.setEnabled(false);
                } else {
                    myRatingView.setText(R.string.has_been_comment_bt);
                    myRatingView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_edit_green_bg, 0);
                    myRatingView.setEnabled(true);
                    myRatingView.setOnClickListener(this);
                }
            }
        }
    }

    /**
     * Adds one thumbnail to whichever photo strip is in use: the rate dialog's when it is showing,
     * otherwise the screen's, in which case the scanned-product preview is also hidden. The chosen
     * list and scroll view are kept in fields, so later removals act on the strip used last. A
     * non-zero second argument loads the image through RoundedCornersTransform with that value;
     * zero loads it plain.
     */
    private void addPhotoPreview(final String picture, int radius) {

        if (rateDialog != null && rateDialog.isShowing()) {
            photoListLayout = (LinearLayout) rateDialog.findViewById(R.id.listPictures);
            photoScrollView = (HorizontalScrollView) rateDialog.findViewById(R.id.photo_ctn);
        } else {
            photoListLayout = (LinearLayout) screenView.findViewById(R.id.listPictures);
            photoScrollView = (HorizontalScrollView) screenView.findViewById(R.id.photo_ctn);
            hideProductPreview();
        }
        photoScrollView.setVisibility(View.VISIBLE);
        final View view = getLayoutInflater().inflate(R.layout.frag_social_write_product_item, photoListLayout, false);
        view.findViewById(R.id.closeBt).setOnClickListener(this);
        final ImageView imageView = (ImageView) view.findViewById(R.id.picture);
        if (radius != 0) {
            Glide.with(this).load(picture).transform(new BitmapTransformation[]{new RoundedCornersTransform(this, radius)}).into(imageView);
        } else {
            Glide.with(this).load(picture).into(imageView);
        }
        photoListLayout.addView(view);
    }

    /**
     * Pushes an embedded WebViewFragment over the screen onto the back stack, with the title and
     * link as arguments; a non-zero layout id and a non-empty code are passed on through setters.
     */
    private void showWebPage(String title, String link, String code, int type) {
        WebViewFragment newFragment = new WebViewFragment();
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();

        Bundle data = new Bundle();
        newFragment.setEmbedded(true);
        data.putString("link", link);
        data.putString("title", title);
        newFragment.setArguments(data);
        if (type != 0) {
            newFragment.setLayout(type);
        }
        if (!TextUtils.isEmpty(code)) {
            newFragment.setCode(code);
        }
        transaction.setCustomAnimations(R.anim.slide_in_right, R.anim.slide_in_right, R.anim.slide_out_left, R.anim.slide_out_left);
        transaction.addToBackStack((String) null);

        transaction.add(R.id.screen, newFragment).commit();
    }

    /**
     * Same as showWebPage without a code; the view-all related button calls it with a link whose
     * limit and skip placeholders are left unformatted.
     */
    public void showWebPageWithType(String title, String link, int type) {
        WebViewFragment newFragment = new WebViewFragment();
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();

        Bundle data = new Bundle();
        newFragment.setEmbedded(true);
        data.putString("link", link);
        data.putString("title", title);
        newFragment.setArguments(data);
        if (type != 0) {
            newFragment.setLayout(type);
        }
        transaction.setCustomAnimations(R.anim.slide_in_right, R.anim.slide_in_right, R.anim.slide_out_left, R.anim.slide_out_left);
        transaction.addToBackStack((String) null);

        transaction.add(R.id.screen, newFragment).commit();
    }

    /**
     * Needs a name and at least one uploaded image link; otherwise it shows the failure message
     * and sends nothing. Each link becomes a pair of indexed fields; for example, two links give
     * attachments[0][type], attachments[0][link], attachments[1][type] and attachments[1][link].
     */
    private void submitProductUpdate(final String productName, List<String> imageLinks) {
        if (TextUtils.isEmpty(productName)
                || imageLinks == null
                || imageLinks.size() == 0) {
            DialogUtils.showMessage(this, getString(R.string.update_info_fail_msg), null);
            return;
        }
        final List<RequestParam> params = new ArrayList<>(6);
        params.add(new RequestParam("product_name", productName));

        int i = 0;
        for (String attachment : imageLinks) {
            params.add(new RequestParam("attachments[" + i + "][type]", "image"));
            params.add(new RequestParam("attachments[" + i + "][link]", attachment));
            i++;
        }
        final ApiRequest2 request = new ApiRequest2(String.format(AppConstants.URL_PRODUCT_UPDATE, product.gtin), params, new ApiRequest.JsonCallback() {
            @Override
            public void run(JSONObject response) {
                Logger.debug("Result: " + response);
                dismissLoading();
                if (response != null) {
                    try {
                        if (response.getInt("status") == 200) {
                            if (userUpdateDialog != null) {
                                userUpdateDialog.dismiss();
                            }
                            // Clearing both makes the next showDonateDialog create a fresh dialog
                            // and image map.
                            pickedImages = null;
                            userUpdateDialog = null;
                            if (response.has("data")) {
                                JSONObject data = response.getJSONObject("data");
                                if (data.has("icoin_plus")) {
                                    data.getInt("icoin_plus");
                                }
                                Dialog resultDialog = DialogUtils.showDialog(ProductDetailActivity.this, R.layout.product_detail_donate_result_pu);
                                TextView tv = (TextView) resultDialog.findViewById(R.id.msg_txt);
                                tv.setVisibility(View.GONE);
                                // The first returned attachment becomes the main image, and its
                                // click listener is removed, so tapping it no longer opens the
                                // viewer.
                                if (!data.isNull("attachments")) {
                                    final JSONArray attachmentLinks = data.getJSONArray("attachments");
                                    if (attachmentLinks != null && attachmentLinks.length() > 0) {
                                        final Attachment imageLink = Attachment.fromJson(attachmentLinks.getJSONObject(0));
                                        product.setMainImage(imageLink.getLink());

                                        final View imageView = ViewUtils.loadImage(scrollView, R.id.product_img, product.getImageUrl());
                                        imageView.setOnClickListener(null);
                                    }
                                }
                                if (data.has("product_name")) {
                                    final String productNameResult = data.getString("product_name");
                                    ViewUtils.setText(screenView, R.id.product_name_txt, productNameResult);
                                    product.name = productNameResult;
                                }
                            }
                            // The update button is only shown for nameless products; a successful
                            // update hides it.
                            ViewUtils.setVisible(scrollView, R.id.update_bt, false);
                            return;
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                // Reached for a null reply, a non-200 status or a parse error.
                dismissLoading();
                DialogUtils.showMessage(ProductDetailActivity.this, getString(R.string.update_info_fail_msg), null);
            }
        }, this);

        request.send();
    }

    /**
     * Sends the chosen report type id with an empty note and shows the loading indicator until the
     * reply. Status 200 shows the success message; anything else, including a null reply that
     * throws on getInt, shows the failure message.
     */
    private void submitReport(final ReportType reportType) {
        final List<RequestParam> params = new ArrayList<>(1);
        params.add(new RequestParam("report_type_id", String.valueOf(reportType.id)));
        params.add(new RequestParam("note", ""));

        showLoading();
        new ApiRequest2(String.format(AppConstants.URL_PRODUCT_REPORT, product.gtin), params, new ApiRequest.JsonCallback() {
            @Override
            public void run(JSONObject response) {
                dismissLoading();
                try {
                    if (response.getInt("status") == 200) {
                        DialogUtils.showMessage(ProductDetailActivity.this, getString(R.string.feed_action_report_sucsess), null);
                        return;
                    }
                } catch (Exception ex) {
                    Logger.error(ex);
                }
                DialogUtils.showMessage(ProductDetailActivity.this, getString(R.string.feed_action_report_failed), null);
            }
        }, this).send();
    }

    /**
     * Submits the vendor fields found by the registry lookup together with the barcode and an
     * empty product name; no callback is given, so the outcome is not observed.
     */
    private void postSocial(final Vendor vendor) {
        final List<RequestParam> params = new ArrayList<>(2);
        params.add(new RequestParam("gtin_code", product.gtin));
        params.add(new RequestParam("product_name", ""));
        params.add(new RequestParam("gln_code", vendor.gln));
        params.add(new RequestParam("vendor_name", vendor.name));
        params.add(new RequestParam("vendor_address", vendor.address));
        params.add(new RequestParam("email", vendor.email));
        params.add(new RequestParam("website", vendor.website));
        params.add(new RequestParam("phone", vendor.phone));
        params.add(new RequestParam("country", vendor.countryCode));

        final ApiRequest2 request = new ApiRequest2(AppConstants.URL_SUBMIT_VENDOR, params, null, null);

        request.send();
    }

    /**
     * An optimistic like: the flag and the count change and the button redraws before the request
     * is sent. For example, 4 likes when not liked becomes liked with 5; if the reply is missing,
     * not 200 or unparsable, the flag flips back and the count returns to 4. Tracking is sent only
     * on success.
     */
    private void toggleLike() {
        isLiked = !isLiked;
        product.likeCount += isLiked ? 1 : -1;
        updateLikeButton();

        final List<RequestParam> params = new ArrayList<>(0);
        params.add(new RequestParam("like", String.valueOf(isLiked)));

        final ApiRequest2 request = new ApiRequest2(String.format(AppConstants.URL_PRODUCT_LIKE, product.gtin), params, new ApiRequest.JsonCallback() {
            @Override
            public void run(JSONObject response) {
                Logger.debug("Like: " + response);
                if (response != null) {
                    try {
                        if (response.getInt("status") == 200) {
                            product.trackAction = "pro_like";
                            product.tracked = false;
                            product.trackSource = "product_detail";
                            product.sendTracking();
                            return;
                        }
                    } catch (Exception ex) {
                    }
                }

                // Revert the optimistic change
                isLiked = !isLiked;
                product.likeCount += isLiked ? 1 : -1;
                updateLikeButton();
            }
        }, this);
        request.send();
    }

    /**
     * Checks the user's shop status for this barcode with an authenticated request. A shop that is
     * not online leads to shop creation, an inactive online shop shows the queue message, and a
     * shop that already has the product shows that message. Otherwise a shop id opens that shop's
     * detail; any other case, a non-200 status or a parse error shows the generic failure message.
     */
    private void checkSellerShop() {

        showLoading();
        ApiRequest apiRequest = new ApiRequest(new ApiRequest.JsonCallback() {
            @Override
            public void run(JSONObject response) {
                Logger.debug(response);
                dismissLoading();
                try {

                    if (response.getInt("status") == 200) {
                        if (!response.has("is_shop_online") || !response.getBoolean("is_shop_online")) {
                            showCreateShopFragment();
                        } else {
                            // Here is_shop_online is already true, so this test depends only on
                            // is_active, which must be present or getBoolean throws into the
                            // generic failure message.
                            if (response.has("is_shop_online") && response.getBoolean("is_shop_online") && !response.getBoolean("is_active")) {
                                DialogUtils.showMessage(ProductDetailActivity.this,
                                        getString(R.string.v33_c2c_shop_active_in_queue_msg), null);
                            } else if (response.has("has_product") && response.getBoolean("has_product")) {
                                DialogUtils.showMessage(ProductDetailActivity.this,
                                        getString(R.string.v33_c2c_has_product_msg), null);
                            } else if ((!response.has("has_product") || !response.getBoolean("has_product")) && !response.isNull("shop_id")) {
                                openShopDetail(response.getInt("shop_id"));
                            } else {
                                DialogUtils.showMessage(ProductDetailActivity.this,
                                        getString(R.string.social_group_join_leave_failed_msg), null);
                            }
                        }
                        return;
                    }
                } catch (Exception ex) {
                    Logger.error(ex);
                }
                DialogUtils.showMessage(ProductDetailActivity.this,
                        getString(R.string.social_group_join_leave_failed_msg), null);
            }
        }, this);
        apiRequest.setAuthRequired(true);
        apiRequest.send(String.format("https://c2c.shop.example/users/%s/check?gtin_code=%s", UserSession.getUserId(), product.gtin));
    }

    private void showCreateShopFragment() {
        CreateShopFragment fragment = new CreateShopFragment();
        showDialogFragment(fragment, this);
    }

    /**
     * Hides the comment field's keyboard and starts the scanner with request code 1828, which
     * onActivityResult matches.
     */
    private void openScanner() {
        KeyboardUtils.hideKeyboard(this, commentInput);
        startActivityForResult(new Intent(this, ScannerActivity.class), 1828);
    }

    /**
     * Needs points from loadPoints and a non-empty affiliate link; with points but no link,
     * nothing happens. Every button except close sends share-affiliate tracking, and tapping the
     * link opens it without dismissing the dialog.
     */
    private void showAffiliateDialog() {
        if (affiliatePoint <= 0) {
            Toast.makeText(this, R.string.v33_product_affiliate_share_not_valid, Toast.LENGTH_SHORT).show();
        } else {
            final String shareLink = product.getAffiliateLink();

            if (!TextUtils.isEmpty(shareLink)) {
                final Dialog dialog = DialogUtils.showDialog(this, R.layout.product_detail_affiliate_pu);
                final View.OnClickListener listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        switch (v.getId()) {
                            case R.id.share_sms:
                                ViewUtils.sendSms(ProductDetailActivity.this, "", shareLink);
                                dialog.dismiss();
                                break;

                            case R.id.copy_link:
                                dialog.dismiss();
                                ViewUtils.copyToClipboard(ProductDetailActivity.this, shareLink);
                                break;

                            case R.id.share_facebook:
                                dialog.dismiss();
                                ViewUtils.shareFacebook(ProductDetailActivity.this, shareLink);
                                break;

                            case R.id.affiliate_link:
                                openLink(shareLink);
                                break;

                            case R.id.close_bt:
                                dialog.dismiss();
                                break;

                            default:
                                break;
                        }
                        if (v.getId() != R.id.close_bt) {
                            product.tracked = false;
                            product.trackSource = "product_detail";
                            product.trackAction = "pro_share_affiliate";
                            product.sendTracking();
                        }
                    }
                };

                dialog.findViewById(R.id.copy_link).setOnClickListener(listener);
                dialog.findViewById(R.id.share_facebook).setOnClickListener(listener);
                dialog.findViewById(R.id.share_sms).setOnClickListener(listener);

                View linkView = dialog.findViewById(R.id.affiliate_link);
                linkView.setOnClickListener(listener);
                ((TextView) linkView).setText(shareLink);

                dialog.findViewById(R.id.close_bt).setOnClickListener(listener);
            }
        }
    }

    /**
     * Marks the button gone and attaches a scale-to-zero animation around its centre; fillAfter
     * holds the last frame, and onAnimationEnd clears the animation afterwards.
     */
    private void hideWriteButton() {
        writePostButton.setVisibility(View.GONE);
        fabAnimation = new ScaleAnimation(1.0f, 0.0f, 1.0f, 0.0f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        fabAnimation.setDuration(animationDuration);
        fabAnimation.setFillAfter(true);
        fabAnimation.setAnimationListener(this);
        writePostButton.setAnimation(fabAnimation);
    }

    /**
     * Mirror of hideWriteButton, scaling from zero to full size over animationDuration
     * milliseconds.
     */
    private void showWriteButton() {
        writePostButton.setVisibility(View.VISIBLE);
        fabAnimation = new ScaleAnimation(0.0f, 1.0f, 0.0f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        fabAnimation.setDuration(animationDuration);
        fabAnimation.setFillAfter(true);
        fabAnimation.setAnimationListener(this);
        writePostButton.setAnimation(fabAnimation);
    }

    /**
     * Needs all three stored values: content, number and fee. The content's {gtin_code}
     * placeholder is replaced with the barcode before it appears in the confirm text and is sent;
     * if any value is empty, nothing happens.
     */
    private void promptSendSms() {
        final String smsContent = Prefs.getString("sms");
        final String smsTel = Prefs.getString("sms_tel");
        final String smsFee = Prefs.getString("sms_price");

        if (!TextUtils.isEmpty(smsContent) && !TextUtils.isEmpty(smsTel) && !TextUtils.isEmpty(smsFee)) {
            final String content = smsContent.replace("{gtin_code}", product.gtin);
            String message = String.format(getResources().getString(R.string.v33_product_detail_send_sms_confirm), content, smsTel, smsFee);

            DialogUtils.showConfirm(this, message, new ApiRequest.JsonCallback() {
                @Override
                public void run(JSONObject response) {
                    ViewUtils.sendSms(ProductDetailActivity.this, smsTel, content);
                }
            }, null);
        }
    }

    /**
     * Requests up to 10 related products; after the reply, the loading indicator is hidden and
     * powerText shown, even when parsing fails.
     */
    private void loadRelatedProducts() {
        final ApiRequest apiRequest = new ApiRequest(new ApiRequest.JsonCallback() {
            @Override
            public void run(JSONObject response) {
                try {
                    Logger.debug(response);
                    final JSONArray data = response.getJSONArray("data");
                    showRelatedProducts(data);
                } catch (Exception ex) {
                    Logger.error(ex);
                }

                ViewUtils.setVisible(scrollView, R.id.loading_indicator, false);
                ViewUtils.setVisible(scrollView, R.id.powerText, true);

            }
        }, this);

        apiRequest.send(String.format("https://mining.shop.example/scan/related/%s?skip=%d&limit=%d", product.gtin, 0, 10));
    }

    /**
     * Hides the photo strip in the rate dialog when it is showing, otherwise on the screen, then
     * empties both the preview list and the selected paths. The exception is swallowed, for
     * example when no preview list has been assigned yet.
     */
    private void clearPhotos() {
        if (rateDialog != null && rateDialog.isShowing()) {
            rateDialog.findViewById(R.id.photo_ctn).setVisibility(View.GONE);
        } else {
            ViewUtils.setVisible(scrollView, R.id.photo_ctn, false);
        }

        try {
            photoListLayout.removeAllViews();
            selectedImagePaths.clear();
        } catch (Exception ex) {

        }
    }

    /**
     * Hides the scanned-product preview where it is shown and forgets relatedProduct, so the next
     * comment is sent without it.
     */
    private void hideProductPreview() {
        if (rateDialog != null && rateDialog.isShowing()) {
            rateDialog.findViewById(R.id.product_ctn).setVisibility(View.GONE);
        } else {
            ViewUtils.setVisible(scrollView, R.id.product_ctn, false);
        }

        relatedProduct = null;
    }

    /**
     * Incorrect-data dialog with the keyboard opened on the reason field. Both buttons close it,
     * and only yes submits the typed reason, which may be empty.
     */
    private void showReportIncorrectDialog() {
        final Dialog dialog = DialogUtils.showDialog(this, R.layout.product_detail_report_incorrect_pu);
        final View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyboardUtils.hideKeyboard(ProductDetailActivity.this, dialog.findViewById(R.id.reason_tf));
                dialog.dismiss();

                if (v.getId() == R.id.yes_bt) {
                    final EditText reasonTf = (EditText) dialog.findViewById(R.id.reason_tf);
                    final String s = reasonTf.getText().toString();
                    submitIncorrectReport(s);
                }
            }
        };

        dialog.findViewById(R.id.cancel_bt).setOnClickListener(listener);
        dialog.findViewById(R.id.yes_bt).setOnClickListener(listener);

        //Show keyboard
        KeyboardUtils.showKeyboard(this, dialog.findViewById(R.id.reason_tf));
    }

    /**
     * The bar gets the three counts. With all three zero it shows the no-rating label; otherwise
     * it shows the total, for example 3 good, 1 normal and 2 bad give 6.
     */
    private void updateRatingBar() {
        ((RatingProgressBar) screenView.findViewById(R.id.rating_bar)).setValues(product.goodVotes, product.normalVotes, product.badVotes);
        if (product.goodVotes == 0 && product.badVotes == 0 && product.normalVotes == 0) {
            ViewUtils.setTextRes(screenView, R.id.rating_count_txt, R.string.no_rating_label);
        } else {
            ViewUtils.setText(screenView, R.id.rating_count_txt, getResources().getString(R.string.rate_count_label,
                    (product.goodVotes + product.badVotes + product.normalVotes)));
        }
    }

    /**
     * Builds the rate dialog once; openRateDialog creates it lazily and reuses it. Dismissing it
     * hides the keyboard of its comment field. Post sends the comment and dismisses; camera,
     * gallery and scan hide the keyboard before launching; deleting the scanned product hides its
     * preview. Setup errors are only logged.
     */
    private void createRateDialog() {
        try {
            rateDialog = new Dialog(this, R.style.Dialog);
            rateDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            rateDialog.setContentView(R.layout.dialog_rate_product);
            rateDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    final EditText commentTf = (EditText) rateDialog.findViewById(R.id.comment_tf);
                    KeyboardUtils.hideKeyboard(ProductDetailActivity.this, commentTf);
                }
            });

            rateDialogClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    switch (v.getId()) {
                        case R.id.btn_post:
                            postComment();
                            if (rateDialog != null) {
                                rateDialog.dismiss();
                            }
                            break;

                        case R.id.camera_bt:
                            KeyboardUtils.hideKeyboard(ProductDetailActivity.this, rateDialog.getCurrentFocus());
                            openCamera(ProductDetailActivity.this);
                            ((ICheckApp) getApplication()).trackEvent("Comment with image");
                            break;

                        case R.id.gallery_bt:
                            KeyboardUtils.hideKeyboard(ProductDetailActivity.this, rateDialog.getCurrentFocus());
                            chooseImages(ProductDetailActivity.this, false, selectedImagePaths.size());
                            ((ICheckApp) getApplication()).trackEvent("Comment with image");
                            break;

                        case R.id.scan_bt:
                            KeyboardUtils.hideKeyboard(ProductDetailActivity.this, rateDialog.getCurrentFocus());
                            openScanner();
                            ((ICheckApp) getApplication()).trackEvent("Comment with barcode");
                            break;

                        case R.id.feedProductDelete:
                            hideProductPreview();
                            break;

                        default:
                            break;

                    }
                }
            };

            rateDialog.findViewById(R.id.btn_post).setOnClickListener(rateDialogClickListener);
            rateDialog.findViewById(R.id.camera_bt).setOnClickListener(rateDialogClickListener);
            rateDialog.findViewById(R.id.gallery_bt).setOnClickListener(rateDialogClickListener);
            rateDialog.findViewById(R.id.scan_bt).setOnClickListener(rateDialogClickListener);
            rateDialog.findViewById(R.id.feedProductDelete).setOnClickListener(rateDialogClickListener);
        } catch (Exception ex) {
            Logger.error(ex);
        }
    }


    /**
     * Sends the rate dialog's text with the selected photos, the scanned product and the pending
     * vote, where -2 becomes an empty string. Unlike submitComment, text alone is not enough here:
     * with no images and no scanned product, the empty-data message appears and nothing is sent.
     */
    private void postComment() {
        final String content = ((TextView) rateDialog.findViewById(R.id.comment_tf)).getText().toString();
        final Product mProduct = product;

        final String vote = pendingVote >= -1 ? String.valueOf(pendingVote) : "";
        final CommentDraft draft = new CommentDraft(this, content, selectedImagePaths, mProduct, relatedProduct, vote);
        if ((draft.images == null || draft.images.isEmpty()) && relatedProduct == null) {
            DialogUtils.showMessage(this, getString(R.string.empty_data_msg), null);
        } else {
            sendComment(draft, this);

            product.trackAction = "pro_vote";
            product.tracked = false;
            product.trackVote = pendingVote;
            product.trackSource = "product_detail";
            product.sendTracking();
        }
    }

    /**
     * Stores the product's affiliate points; a failed or malformed reply leaves the previous
     * value, which starts at 0.
     */
    private void loadPoints() {
        final ApiRequest request = new ApiRequest(new ApiRequest.JsonCallback() {
            @Override
            public void run(JSONObject response) {
                Logger.debug(response);
                try {
                    affiliatePoint = response.getJSONObject("data").getInt("point");
                } catch (Exception e) {
                    Logger.error(e);
                }
            }
        }, this);
        request.send(String.format(AppConstants.URL_AFFILIATE_POINT, product.gtin));
    }

    /**
     * With no cached types, the first call fetches them and fills the static cache, skipping
     * entries that parse to null, then calls itself again to show the menu if any exist. With
     * types cached, it builds one menu item per type, tagged with its ReportType so the shared
     * listener knows which one to submit.
     */
    private void showReportMenu() {
        if (reportTypes == null) {
            showLoading();
            new ApiRequest(new ApiRequest.JsonCallback() {
                @Override
                public void run(JSONObject response) {
                    try {
                        dismissLoading();
                        Logger.debug(response);
                        final JSONArray data = response.getJSONArray("data");
                        reportTypes = new ArrayList<>(data.length());
                        for (int i = 0; i < data.length(); i++) {
                            ReportType type = ReportType.fromJson(data.getJSONObject(i));
                            if (type != null) {
                                reportTypes.add(type);
                            }
                        }

                        if (reportTypes.size() > 0) {
                            showReportMenu();
                        }
                    } catch (Exception ex) {
                        Logger.error(ex);
                    }
                }
            }, this).send(AppConstants.URL_REPORT_TYPES);
        } else {
            reportMenuDialog = DialogUtils.showDialog(this, R.layout.menu_report_feed_pu);

            final View.OnClickListener listener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final ReportType type = (ReportType) v.getTag();
                    if (reportMenuDialog != null) {
                        reportMenuDialog.dismiss();
                    }

                    if (type != null) {
                        submitReport(type);
                    }
                }
            };

            final ViewGroup popup = (ViewGroup) reportMenuDialog.findViewById(R.id.popup);

            final LayoutInflater inflater = getLayoutInflater();

            for (int i = 0; i < reportTypes.size(); i++) {
                final ReportType reportType = reportTypes.get(i);

                final View item = inflater.inflate(R.layout.menu_report_feed_pu_item, popup, false);
                item.setOnClickListener(listener);

                ViewUtils.setText(item, R.id.name_txt, reportType.name);

                item.setTag(reportType);
                popup.addView(item);
            }
        }
    }

    /**
     * Asks for a warning about this product; showWarningDialog returns early when "data" is null.
     */
    private void loadWarnings() {
        final ApiRequest apiRequest = new ApiRequest(new ApiRequest.JsonCallback() {
            @Override
            public void run(JSONObject response) {
                try {
                    Logger.debug(response);
                    showWarningDialog(response);
                } catch (Exception ex) {
                    Logger.error(ex);
                }
            }
        }, this);
        apiRequest.send(String.format(AppConstants.URL_PRODUCT_WARNING, product.gtin));
    }

    /**
     * Inserts text at the cursor of the rate dialog's field when that dialog is showing, otherwise
     * of the screen's comment field, and moves the cursor past it. For example, "abc" with the
     * cursor at 1 and text "XY" becomes "aXYbc" with the cursor at 3.
     */
    private void onTitleReceived(final String title) {
        if (rateDialog != null && rateDialog.isShowing()) {
            final EditText commentTf = (EditText) rateDialog.findViewById(R.id.comment_tf);
            final StringBuilder s = new StringBuilder(commentTf.getText().toString());
            final int cursorPos = commentTf.getSelectionStart();
            s.replace(cursorPos, cursorPos, title);

            commentTf.setText(s);
            commentTf.setSelection(cursorPos + title.length());
        } else {
            final StringBuilder s = new StringBuilder(commentInput.getText().toString());
            final int cursorPos = commentInput.getSelectionStart();
            s.replace(cursorPos, cursorPos, title);

            commentInput.setText(s);
            commentInput.setSelection(cursorPos + title.length());
        }
    }

    /**
     * Builds a dialog from the reply's title, short message, full message and type; an empty title
     * shows the reply's barcode, or this product's when there is none. Type 1 shows the warning
     * icon and the bad-style yes button. Yes opens the full message as HTML in WebActivity, and
     * dismissal finishes the screen when no vendor name is known.
     */
    private void showWarningDialog(JSONObject response) throws JSONException {
        if (response != null) {
            if (response.isNull("data")) {
                return;
            }
            final JSONObject data = response.getJSONObject("data");

            final String gtin = data.has("gtin_code") ? data.getString("gtin_code") : product.gtin;
            final String title = data.getString("title");
            final String fullMsg = data.getString("full_msg");
            final String shortMsg = data.getString("short_msg");
            final int type = data.getInt("type");

            final Dialog dialog = DialogUtils.createDialog(this, R.layout.product_detail_warning_pu);
            ((TextView) dialog.findViewById(R.id.titleHeader)).setText(!TextUtils.isEmpty(title) ? title : gtin);
            ((TextView) dialog.findViewById(R.id.msg_txt)).setText(shortMsg);
            dialog.findViewById(R.id.warning_ic).setVisibility(type == 1 ? View.VISIBLE : View.GONE);

            final View.OnClickListener listener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    if (v.getId() == R.id.yes_bt) {
                        final Intent intent = new Intent(ProductDetailActivity.this, WebActivity.class);
                        intent.putExtra("title", title);
                        intent.putExtra("html", fullMsg);
                        startActivity(intent);
                    }
                }
            };
            final View yesButton = dialog.findViewById(R.id.yes_bt);
            yesButton.setOnClickListener(listener);
            yesButton.setBackgroundResource(type == 1 ? R.drawable.boder_rate_bad : R.drawable.boder_rate_good);

            dialog.findViewById(R.id.cancel_bt).setOnClickListener(listener);
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    if (vendor == null || TextUtils.isEmpty(vendor.name)) {
                        finish();
                    }
                }
            });
            try {
                dialog.show();
            } catch (Throwable t) {
                // ignore
            }
        }
    }

    /**
     * Opens the shop detail as a dialog fragment, with the shop id and barcode as its arguments.
     */
    private void openShopDetail(int shopId) {
        final Bundle args = new Bundle();
        args.putInt(AppConstants.KEY_SHOP_ID, shopId);
        args.putString(AppConstants.KEY_GTIN, product.gtin);

        final ShopDetailFragment shopDetailFragment = new ShopDetailFragment();
        shopDetailFragment.setArguments(args);
        showDialogFragment(shopDetailFragment, this);
    }

    /**
     * On success, the vote from the returned comment, or pendingVote when there is none, is
     * applied, and pendingVote resets to -2. With a comment, the count rises, inputs and photos
     * are cleared, and the comment is put first in both the container and the list, keeping their
     * indexes aligned, then shared with the product URL. Failure shows the error message.
     */
    @Override
    public void onCommentPosted(boolean succeeded, Comment comment) {
        KeyboardUtils.hideKeyboard(this, commentInput);
        if (succeeded) {
            updateMyRating(comment == null ? pendingVote : comment.vote);
            pendingVote = -2;
            if (comment != null) {
                try {
                    product.commentCount++;
                    commentInput.setText("");
                    if (rateDialog != null) {
                        ((EditText) rateDialog.findViewById(R.id.comment_tf)).setText("");
                    }
                    clearPhotos();
                    hideProductPreview();

                    ViewGroup commentCtn = (ViewGroup) scrollView.findViewById(R.id.comment_ctn);

                    // When the count has just become 1, the container holds only the no-content
                    // placeholder from showComments, so it is cleared first.
                    if (product.commentCount == 1) {
                        commentCtn.removeAllViews();
                    }

                    View view = inflater.inflate(R.layout.product_detail_comment_item, commentCtn, false);
                    comment.bindView(view, true, this);

                    commentCtn.addView(view, 0);

                    if (comments == null) {
                        comments = new ArrayList<>(5);
                    }

                    comments.add(0, comment);
                    updateCommentCount();

                    shareToFacebook(comment.content, product.url);
                } catch (Exception ex) {
                    Logger.error(ex);
                }
            }
        } else {
            DialogUtils.showMessage(this, getString(R.string.comment_error), null);
        }
    }

    /**
     * A comment-changed broadcast reloads the first page of comments; a like change only rebinds
     * the views already shown.
     */
    public void onCommentChanged(Intent intent) {
        try {
            if ("vn.briromex.android.COMMENT_CHANGED_RECEIVER".equals(intent.getAction())) {
                reloadComments();
            } else {
                refreshCommentViews();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * After 200 ms, delivers a synthetic down and up touch at 0,0 to the comment field, as if the
     * user had tapped it.
     */
    public void scrollToComments() {
        commentInput.postDelayed(new Runnable() {
            @Override
            public void run() {
                commentInput.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(),
                        MotionEvent.ACTION_DOWN, 0, 0, 0));
                commentInput.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(),
                        MotionEvent.ACTION_UP, 0, 0, 0));
            }
        }, 200);
    }

    /**
     * Maps the clicked id to a vote (good 1, normal 0, bad -1) and the matching button inside the
     * rate dialog. Any other id keeps vote -2 and a null button, so updateRatingButtons changes
     * nothing. The vote is stored in pendingVote before the dialog and keyboard appear.
     */
    public void openRateDialog(int type) {
        if (rateDialog == null) {
            createRateDialog();
        }
        TextView button = null;
        int vote = -2;
        switch (type) {
            case R.id.txt_rate_good:
                button = (TextView) rateDialog.findViewById(R.id.txt_rate_good);
                vote = 1;
                break;
            case R.id.txt_rate_normal:
                button = (TextView) rateDialog.findViewById(R.id.txt_rate_normal);
                vote = 0;

                break;
            case R.id.txt_rate_bad:
                vote = -1;
                button = (TextView) rateDialog.findViewById(R.id.txt_rate_bad);
                break;
            default:
                break;
        }
        pendingVote = vote;
        updateRatingButtons(button, pendingVote);

        rateDialog.show();
        KeyboardUtils.showKeyboard(this, ((EditText) rateDialog.findViewById(R.id.comment_tf)));
    }


    /**
     * Adds a 1-pixel separator and a price row for each agency that parses, skipping entries that
     * parse to null. A JSON error stops the loop, but the finally block still reveals the
     * container and its header if any row was added.
     */
    public void showAgencies(JSONArray agencies) {
        final LinearLayout agencyCtn = (LinearLayout) scrollView.findViewById(R.id.agency_ctn);

        try {
            int length = agencies.length();
            for (int i = 0; i < length; i++) {
                final AgencyPrice agency = AgencyPrice.fromJson(agencies.getJSONObject(i));
                if (agency != null) {
                    View separator = new View(this);
                    separator.setBackgroundResource(R.color.stroke_grey_color);
                    agencyCtn.addView(separator, ViewGroup.LayoutParams.MATCH_PARENT, 1);

                    final View view = inflater.inflate(R.layout.product_detail_price_item, agencyCtn, false);
                    agency.bind(view);
                    agencyCtn.addView(view);
                }
            }

        } catch (JSONException ex) {
            Logger.error(ex);
        } finally {
            if (agencyCtn.getChildCount() > 0) {
                agencyCtn.setVisibility(View.VISIBLE);
                ViewUtils.setVisible(scrollView, R.id.list_agencies_bar, true);
            }
        }
    }


    /**
     * Opens the home tab in a new task after clearing the current one, so this screen is not left
     * on the back stack.
     */
    public void openHome() {
        final Intent intent = new Intent(this, TabActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.setData(Uri.parse("icheck://home"));
        startActivity(intent);
    }

    public void openAddAgency() {
        final Intent intent = new Intent(this, WebActivity.class);
        intent.putExtra("link", "http://www.shop.example/terms_of_use/addagency.html");
        startActivity(intent);
    }

    /**
     * Bottom-anchored dialog of vendor actions and reporting; each button dismisses it first, and
     * the close button only dismisses.
     */
    public void showMoreInfo() {
        final Dialog dialog = DialogUtils.createDialog(this, R.layout.product_detail_more_info_pu);
        final Window window = dialog.getWindow();
        final WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.gravity = Gravity.BOTTOM;
        attributes.windowAnimations = R.style.shrink_popup_style;
        window.setAttributes(attributes);
        dialog.show();

        final View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                switch (v.getId()) {
                    case R.id.view_map:
                        openVendorMap();
                        break;

                    case R.id.view_website:
                        openVendorWebsite();
                        break;

                    case R.id.contact_call_with_vendor:
                        callVendor();
                        break;

                    case R.id.report_product:
                        openReportProduct(product.gtin);
                        break;

                    default:
                        break;
                }
            }
        };

        dialog.findViewById(R.id.view_map).setOnClickListener(listener);
        dialog.findViewById(R.id.contact_call_with_vendor).setOnClickListener(listener);
        dialog.findViewById(R.id.report_product).setOnClickListener(listener);
        dialog.findViewById(R.id.view_website).setOnClickListener(listener);

        dialog.findViewById(R.id.closeBt).setOnClickListener(listener);
    }

    /**
     * Passes the chat screen a new Product holding only the barcode, name and main image, not the
     * shared product itself.
     */
    public void openSocialWrite() {
        Product product;
        product = new Product();
        product.gtin = this.product.gtin;
        product.name = this.product.name;
        product.image = this.product.getMainImage();
        openChatScreen(product);
    }

    /**
     * Each vendor action needs a vendor with the matching field filled; otherwise it shows the
     * same no-info toast.
     */
    public void openVendorWebsite() {
        if (vendor != null && !TextUtils.isEmpty(vendor.website)) {
            final Intent intent = new Intent(this, WebActivity.class);
            intent.putExtra("link", vendor.website);
            startActivity(intent);
        } else {
            Toast.makeText(this, R.string.no_info_vendor_msg, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Opens the dialer with the number filled in; the user still places the call.
     */
    public void callVendor() {
        if (vendor != null && !TextUtils.isEmpty(vendor.phone)) {
            final Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + vendor.phone));
            startActivity(intent);
        } else {
            Toast.makeText(this, R.string.no_info_vendor_msg, Toast.LENGTH_SHORT).show();
        }
    }

    public void openVendorMap() {
        if (vendor != null && !TextUtils.isEmpty(vendor.address)) {
            ViewUtils.openMap(this, vendor.address);
        } else {
            Toast.makeText(this, R.string.no_info_vendor_msg, Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Builds a draft from the screen's comment field and photos, attaching the scanned product
     * only when it passes isValid. The empty-data message appears when there is no text, no images
     * and no valid scanned product; otherwise the draft is sent and comment tracking is recorded.
     */
    public void submitComment() {
        ((ICheckApp) getApplication()).trackEvent("Comment");

        final String content = commentInput.getText().toString();
        final CommentDraft draft = new CommentDraft(this, content, selectedImagePaths, product, (relatedProduct != null && relatedProduct.isValid() ? relatedProduct : null));
        final String text = TextUtils.isEmpty(draft.content) ? "" : draft.content;

        if ((TextUtils.isEmpty(text.trim()) && draft.images == null)
                && !(relatedProduct != null && relatedProduct.isValid())

                || (TextUtils.isEmpty(text.trim()) && draft.images.isEmpty() && relatedProduct == null)) {
            DialogUtils.showMessage(this, getString(R.string.empty_data_msg), null);
        } else {
            sendComment(draft, this);

            product.trackAction = "pro_comment";
            product.tracked = false;
            product.trackSource = "product_detail";
            product.sendTracking();
        }
    }

    /**
     * The message comes from the stored "nf_key" preference, falling back to a built-in string,
     * with every kind of link made clickable. Yes opens the report screen for the barcode, and any
     * dismissal, including back, finishes this screen.
     */
    public void showFakeProductDialog() {
        final Dialog dialog = DialogUtils.createDialog(this, R.layout.product_detail_report_fake_pu);
        final TextView messageView = (TextView) dialog.findViewById(R.id.msg_txt);
        final String nlMgs = Prefs.getString("nf_key");
        final String msg = TextUtils.isEmpty(nlMgs) ? getResources().getString(R.string.no_info_product_msg) : nlMgs;
        messageView.setAutoLinkMask(Linkify.ALL);
        messageView.setText(msg);

        final View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.yes_bt) {
                    openReportProduct(product.gtin);
                }

                dialog.dismiss();
            }
        };

        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                finish();
            }
        });
        dialog.findViewById(R.id.yes_bt).setOnClickListener(listener);
        try {
            dialog.show();
        } catch (Throwable t) {
            // ignore
        }
    }

    /**
     * Inflates the retry view once, below a 48dp top margin, and reuses it afterwards; tapping it
     * retries loadProduct through onClick. Each call also offers the SMS lookup from
     * promptSendSms.
     */
    public void showNoInternet() {
        if (noInternetView == null) {
            noInternetView = inflater.inflate(R.layout.product_detail_no_internet_status, (ViewGroup) screenView, false);
            noInternetView.setOnClickListener(this);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            layoutParams.topMargin = (int) DialogUtils.convertDpToPixel(48);
            ((ViewGroup) screenView).addView(noInternetView, layoutParams);
        } else {
            noInternetView.setVisibility(View.VISIBLE);
        }
        promptSendSms();
    }

    public void hideNoInternet() {
        if (noInternetView != null) {
            noInternetView.setVisibility(View.GONE);
        }
    }

    /**
     * With a count of zero, it shows the empty placeholder without a request; otherwise it fetches
     * the first 3 comments (skip 0, limit 3), and a null reply also shows the placeholder.
     */
    public void reloadComments() throws JSONException {
        if (product.commentCount == 0) {
            showComments((JSONArray) null);
        } else {
            // Reload from server
            new ApiRequest(new ApiRequest.JsonCallback() {
                @Override
                public void run(JSONObject response) {
                    Logger.debug("Result comment: " + response);
                    try {
                        if (response != null) {
                            JSONArray comments = response.getJSONArray("data");
                            showComments(comments);
                        } else {
                            showComments((JSONArray) null);
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }
            }, this).send(String.format(AppConstants.URL_COMMENTS, "product", product.gtin, 0, 3, ""));
        }
    }

    /**
     * Rebinds only as many views as both the list and the container hold; for example, 3 comments
     * and 4 views rebind 3.
     */
    public void refreshCommentViews() {
        if (comments != null) {
            final ViewGroup commentCtn = (ViewGroup) scrollView.findViewById(R.id.comment_ctn);
            int length = Math.min(comments.size(), commentCtn.getChildCount());
            for (int i = 0; i < length; i++) {
                final View view = commentCtn.getChildAt(i);
                final Comment comment = comments.get(i);
                comment.bindView(view, true, this);
            }
        }
    }

    /**
     * The first call creates the dialog and a fresh image map, wires the three image slots and the
     * submit button, and fills in the name if it is known. Later calls show the same dialog again,
     * with its picked images, until a successful update clears it.
     */
    public void showDonateDialog() {
        if (userUpdateDialog == null) {
            userUpdateDialog = DialogUtils.showDialog(this, R.layout.product_detail_user_update_pu);
            pickedImages = new HashMap<>(3);

            userUpdateDialog.findViewById(R.id.product_img_1).setOnClickListener(this);
            userUpdateDialog.findViewById(R.id.product_img_2).setOnClickListener(this);
            userUpdateDialog.findViewById(R.id.product_img_3).setOnClickListener(this);
            userUpdateDialog.findViewById(R.id.submit_update_bt).setOnClickListener(this);

            if (!TextUtils.isEmpty(product.name)) {
                final EditText nameTf = (EditText) userUpdateDialog.findViewById(R.id.product_name);
                nameTf.setText(product.name);
            }
        } else {
            userUpdateDialog.show();
        }

        ((ICheckApp) getApplication()).trackEvent("Donate info");
    }

    /**
     * Handles only the scanner's 1828 request. A QR result goes through postToFacebookFeed into
     * the comment text, and any other code is loaded as a product preview; other request codes go
     * to the parent.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        if (requestCode == 1828) {
            if (resultCode == RESULT_OK && data != null) {
                final String s = data.getStringExtra("id");
                final String type = data.getStringExtra("type");
                if ("QR".equals(type)) {
                    postToFacebookFeed(QrParser.getType(s), s);
                } else {
                    loadProductByCode(s);
                }
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // Clears the finished scale animation so the button no longer carries the filled-after
        // frame.
        writePostButton.clearAnimation();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.txt_rate_good:
            case R.id.txt_rate_normal:
            case R.id.txt_rate_bad:
                openRateDialog(v.getId());
                break;

            case R.id.favourites_bt:
                toggleLike();
                break;

            case R.id.sell_ctn:
                checkSellerShop();
                break;

            case R.id.shareBt:
                showSharePopup(v);
                break;

            case R.id.buy_ctn:
                openFeedbackList(product);
                break;

            case R.id.comment_bt:
                submitComment();
                break;

            case R.id.show_all_comment_bt:
                // With comments, it opens the full list; with none, it moves focus to the comment
                // field instead.
                if (product.commentCount > 0) {
                    openCommentList(product, product.commentCount);
                    break;
                }
                scrollToComments();
                break;

            case R.id.product_img:
                // With attachments, the image viewer opens at the pager's first page; otherwise a
                // Promotion wrapping the name and the single image is opened.
                if (productPagerAdapter != null) {
                    showImageViewer(productPagerAdapter, v, 0);
                } else {
                    final Promotion promotion = new Promotion() {
                        @Override
                        public String getTitle() {
                            return product.name;
                        }

                        @Override
                        public String getSubtitle() {
                            return null;
                        }

                        @Override
                        public String getContent() {
                            return null;
                        }

                        @Override
                        public String getThumbnail() {
                            return product.getThumbnail();
                        }

                        @Override
                        public String getImage() {
                            return product.getImageUrl();
                        }

                        @Override
                        public String getLink() {
                            return null;
                        }

                        @Override
                        public ArrayList<String> getImages() {
                            return null;
                        }
                    };
                    openPromotion(promotion);
                }
                break;

            case R.id.see_more_bt:
                openCommentList(product, product.commentCount);
                product.tracked = false;
                product.trackSource = AppConstants.ChatMode.COMMENT_LIST;
                product.trackAction = "pro_comment";
                product.sendTracking();
                break;

            case R.id.add_attachments_bt:
            case R.id.add_product_img:
            case R.id.update_bt:
                showDonateDialog();
                break;

            case R.id.camera_bt:
                showImagePicker(this, false, selectedImagePaths.size());
                break;

            case R.id.gallery_bt:
                chooseImages(this, false, selectedImagePaths.size());
                ((ICheckApp) getApplication()).trackEvent("Comment with image");
                break;

            case R.id.scan_bt:
                openScanner();
                ((ICheckApp) getApplication()).trackEvent("Comment with barcode");
                break;

            case R.id.more_info_bt:
                showMoreInfo();
                break;

            case R.id.feedProductDelete:
                hideProductPreview();
                break;

            case R.id.view_all_relate_bt:
                showWebPageWithType(getResources().getString(R.string.relate_product_title),
                        String.format("https://mining.shop.example/scan/related/%s", product.gtin) + "?limit=%d&skip=%d"
                        , R.layout.frag_home_list_product_cate_screen);
                break;

            case R.id.write_post:
                openSocialWrite();
                break;

            // The preview's position doubles as the path's index, and the strip is hidden once the
            // last photo is removed.
            case R.id.closeBt:
                final int photoIndex = removePhotoView(v);
                selectedImagePaths.remove(photoIndex);
                if (selectedImagePaths.isEmpty()) {
                    photoScrollView.setVisibility(View.GONE);
                }
                break;

            // Resets the screen's vote buttons to all enabled without changing myVote, so the user
            // can pick a new vote.
            case R.id.my_rating_title:
                updateRatingButtons(screenView.findViewById(R.id.txt_rate_good), -2);
                break;

            case R.id.donaterInfo:
                if (donateInfo != null) {
                    openUser(donateInfo.userId);
                }
                break;

            case R.id.product_img_1:
            case R.id.product_img_2:
            case R.id.product_img_3:
                pickupPicture(v);
                break;

            case R.id.submit_update_bt:
                submitDonateInfo();
                break;

            case R.id.reportIncorrect:
                showReportIncorrectDialog();
                break;

            // Retry: hides the error view, shows the spinner and requests the product again.
            case R.id.noInternet:
                hideNoInternet();
                if (loadingView != null) {
                    loadingView.setVisibility(View.VISIBLE);
                }
                loadProduct();
                break;

            case R.id.contact_agency:
                openAddAgency();
                break;

            // Passes the vendor-products URL constant unformatted, with the barcode as the code.
            case R.id.view_all_product_vendor_bt:
                showWebPage(getString(R.string.relate_product_title),
                        AppConstants.URL_VENDOR_PRODUCTS, product.gtin, R.layout.v33_layout_product_vendor);
                break;

            // Popup menu whose report entry leads to showReportMenu and whose home entry leads to
            // openHome.
            case R.id.more_menu:
                final PopupWindow menu = DialogUtils.showPopupMenu(this, v, R.layout.menu_detail_popup_pu);
                menu.getContentView().findViewById(R.id.report_product).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        menu.dismiss();
                        showReportMenu();
                    }
                });
                menu.getContentView().findViewById(R.id.goto_home).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        menu.dismiss();
                        openHome();
                    }
                });
                break;

            default:
                break;
        }
    }

    /**
     * Order matters: the path list, the Product with its barcode and the inflater must exist
     * before initViews, which uses the barcode for the title and the first request, while the
     * later callbacks inflate views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.product_detail_screen);

        selectedImagePaths = new ArrayList<>();
        final Intent intent = getIntent();

        // Action 1 marks a scan: it adds scan=1 to the request, sends scan tracking and saves the
        // product in the background after binding.
        action = intent.getIntExtra("action", 0);
        product = new Product();
        product.gtin = intent.getStringExtra("gtin");
        product.scanTime = System.currentTimeMillis();
        inflater = LayoutInflater.from(this);

        initViews();

        registerLayoutListener();
    }


    @Override
    protected void onDestroy() {
        // The receiver from initViews is unregistered here; any failure to unregister is ignored.
        super.onDestroy();
        try {
            unregisterReceiver(commentReceiver);
        } catch (Exception ex) {
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Screen tracking is sent on every resume, not only the first.
        trackScreen();
    }

    @Override
    public void onStart() {
        super.onStart();

    }

    @Override
    public void onStop() {
        super.onStop();

    }

    /**
     * Needs a name and at least one picked image, or it shows a missing-info toast. Each bitmap is
     * uploaded; success and failure both count pendingUploads down, and at zero the name is
     * submitted with whatever URLs succeeded. For example, three images with one failed upload
     * submit two links; if all fail, submitProductUpdate gets an empty list and shows its failure
     * message.
     */
    public void submitDonateInfo() {
        final EditText nameTf = (EditText) userUpdateDialog.findViewById(R.id.product_name);
        final String name = nameTf.getText().toString();
        if (TextUtils.isEmpty(name) || pickedImages.isEmpty()) {
            Toast.makeText(this, R.string.missing_info_msg, Toast.LENGTH_SHORT).show();
        } else {
            final StringBuffer errorBf = new StringBuffer(100);

            final Collection<Bitmap> values = pickedImages.values();
            pendingUploads = values.size();
            showLoading();
            final ImageUploader.UploadCallback callback = new ImageUploader.UploadCallback() {
                List<String> uploadedUrls = new ArrayList<>(10);

                @Override
                public void onFailed() {
                    pendingUploads--;
                    if (pendingUploads <= 0) {
                        submitProductUpdate(name, uploadedUrls);
                    }
                }

                @Override
                public void onSuccess(String url) {
                    Logger.debug("UPLOAD IMGE: " + url);
                    pendingUploads--;
                    uploadedUrls.add(url);
                    if (pendingUploads <= 0) {
                        submitProductUpdate(name, uploadedUrls);
                    }
                }
            };
            for (Bitmap value : values) {
                ImageUploader.upload(this, value, callback);
            }
        }
    }

    /**
     * Opens the picker for a single image; the decoded bitmap is centre-cropped into the tapped
     * slot and stored under that slot's view, replacing any earlier pick for it.
     */
    public void pickupPicture(final View v) {
        if (v != null) {
            showImagePicker(new AbstractActivity.ImageCallback() {
                @Override
                public void onImagesSelected(List<String> images) {
                    if (images != null && images.size() > 0) {
                        try {
                            final Bitmap bitmap = DialogUtils.decodeBitmap(ProductDetailActivity.this, images.get(0));
                            if (bitmap != null) {
                                ((android.widget.ImageView) v).setScaleType(android.widget.ImageView.ScaleType.CENTER_CROP);
                                ((android.widget.ImageView) v).setImageBitmap(bitmap);
                                pickedImages.put(v, bitmap);
                            }
                        } catch (Exception ex) {
                            Logger.error(ex);
                        }
                    }
                }
            }, true, 0);
        }
    }

    /**
     * Draws the scanned product into the preview container after clearing the photo strip;
     * together with addPhotoPreview hiding the product preview, this keeps either photos or a
     * scanned product in the composer, never both.
     */
    public void bindLoadedProduct() {
        if (relatedProduct != null && productContainer != null) {
            clearPhotos();
            relatedProduct.bindPreview(productContainer, this);
        }
    }

    /**
     * Treats a gap of more than 100 pixels between the root view's height and the screen's as an
     * open keyboard. On each change it hides or shows the write button, but only when scrolling
     * had made it visible, so a keyboard change never reveals a button that was off.
     */
    public void registerLayoutListener() {
        screenView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {

                int heightDiff = screenView.getRootView().getHeight() - screenView.getHeight();
                if (heightDiff > 100) { // if more than 100 pixels, its probably a keyboard...
                    if (!keyboardVisible) {
                        keyboardVisible = true;
                        if (writeButtonVisible) {
                            hideWriteButton();
                        }
                    }
                } else {
                    if (keyboardVisible) {
                        keyboardVisible = false;
                        if (writeButtonVisible) {
                            showWriteButton();
                        }
                    }
                }
            }
        });
    }

    /**
     * Share menu anchored to the tapped view. The affiliate entry has a dark title and a points
     * subtitle when affiliatePoint is positive, and a grey title and not-valid subtitle otherwise;
     * either way a tap goes to showAffiliateDialog, which shows the toast in the second case.
     */
    public void showSharePopup(View parent) {

        final Dialog menu = DialogUtils.showAnchoredDialog(this, parent, R.layout.product_detail_share_pu, R.style.slide_popup_style, 100);
        final View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                menu.dismiss();
                if (v.getId() == R.id.write_post) {
                    openSocialWrite();
                } else if (v.getId() == R.id.share_product) {
                    openProductSocialPost(product.gtin);
                    product.tracked = false;
                    product.trackAction = "pro_share_icheck";
                    product.trackSource = "product_detail";
                    product.sendTracking();
                } else if (v.getId() == R.id.share_product_to_face) {
                    shareProductLink(product.url);
                } else if (v.getId() == R.id.share_affiliate) {
                    showAffiliateDialog();
                }
            }
        };
        menu.findViewById(R.id.write_post).setOnClickListener(listener);
        menu.findViewById(R.id.share_product).setOnClickListener(listener);
        menu.findViewById(R.id.share_affiliate).setOnClickListener(listener);
        menu.findViewById(R.id.share_product_to_face).setOnClickListener(listener);

        ((TextView) menu.findViewById(R.id.affiliate_title))
                .setTextColor(getResources().getColor(affiliatePoint > 0 ? R.color.dark_grey_text_color : R.color.medium_grey_text_color));

        TextView subtitle = (TextView) menu.findViewById(R.id.affiliate_subtitle);
        if (affiliatePoint > 0) {
            subtitle.setText(getString(R.string.v33_product_affiliate_share_subtitle, affiliatePoint));
        } else {
            subtitle.setText(R.string.v33_product_affiliate_share_not_valid);
        }
    }

    /**
     * Scrolling past the share button's bottom shows the write button, and scrolling back above
     * hides it, each only when the state changes and only while the keyboard is closed; y exactly
     * equal to shareButtonTop changes nothing.
     */
    @Override
    public void onScrollChange(int x, int y, int oX, int oY) {
        if (!keyboardVisible) {
            if (y > shareButtonTop && writePostButton.getVisibility() != View.VISIBLE) {
                showWriteButton();
                writeButtonVisible = true;
            } else if (y < shareButtonTop && writePostButton.getVisibility() == View.VISIBLE) {
                hideWriteButton();
                writeButtonVisible = false;
            }
        }
    }

    /**
     * Handles choices from the shop-creation options: create starts shop creation, and rule opens
     * the stored rule URL when one is saved.
     */
    @Override
    public void onOptionSelected(Object option) {
        if (option instanceof Integer) {
            switch ((Integer) option) {
                case R.id.bt_create_shop_online:
                    createShopOnline(false, this);
                    break;

                case R.id.bt_view_rule:
                    String url = Prefs.getString(AppConstants.PREF_SHOP_RULE_URL);
                    if (!TextUtils.isEmpty(url)) {
                        openLink(url);
                    }
                    break;

                default:
                    break;
            }
        }
    }

    /**
     * Takes the previous vote out of its count and adds the new one, so the same vote leaves the
     * counts unchanged: myVote 1 with 10 good goes to 9, then back to 10. Changing from 1 to -1
     * moves one vote from good to bad. With vote -2 no button is found, so only the old vote is
     * removed. The rating bar and status icon are then redrawn.
     */
    public void updateMyRating(int vote) {
        //Update rate counts
        switch (myVote) {
            case 1:
                --product.goodVotes;
                break;
            case 0:
                --product.normalVotes;
                break;
            case -1:
                --product.badVotes;
                break;
        }

        View button = null;
        switch (vote) {
            case 1:
                ++product.goodVotes;
                button = screenView.findViewById(R.id.txt_rate_good);
                break;
            case 0:
                ++product.normalVotes;
                button = screenView.findViewById(R.id.txt_rate_normal);
                break;
            case -1:
                ++product.badVotes;
                button = screenView.findViewById(R.id.txt_rate_bad);
                break;
        }

        myVote = vote;
        updateRatingButtons(button, vote);
        updateRatingBar();
        final View userRateView = screenView.findViewById(R.id.rating_bt_status_ic);
        if (userRateView instanceof android.widget.ImageView) {
            Product.setRatingIcon((android.widget.ImageView) userRateView, product.ratingStatus);
        }
    }

    /**
     * Rejects the whole batch when the total would pass 32, for example 30 selected plus 3 new.
     * Otherwise it appends the paths and rebuilds every preview from the full list, so the preview
     * order follows selectedImagePaths. The value from getImageRotation goes in as
     * addPhotoPreview's second argument.
     */
    @Override
    public void onImagesSelected(List<String> paths) {

        Logger.info("onChoosePhoto(List<String> list)");
        if ((selectedImagePaths.size() + paths.size()) > 32) {
            Toast.makeText(this, getResources().getString(R.string.max_chose_image), Toast.LENGTH_SHORT).show();
        } else {
            selectedImagePaths.addAll(paths);
            if (photoListLayout != null) {
                photoListLayout.removeAllViews();
            }

            for (int i = 0; i < selectedImagePaths.size(); i++) {
                try {
                    addPhotoPreview(selectedImagePaths.get(i), DialogUtils.getImageRotation(this, Uri.fromFile(new File(selectedImagePaths.get(i)))));
                } catch (IOException e) {
                    e.printStackTrace();
                    Toast.makeText(this, R.string.select_photo_error, Toast.LENGTH_SHORT).show();
                }
            }
        }
    }

    /**
     * Empties the container and the cached list, then adds one view per parsed comment; comments
     * that parse to null are skipped in both, keeping them aligned. A count of zero or a null or
     * empty array adds a single no-content view instead. The see-more button appears when the
     * count is above the 3 loaded.
     */
    public void showComments(JSONArray comments) throws JSONException {
        final ViewGroup commentCtn = (ViewGroup) scrollView.findViewById(R.id.comment_ctn);
        commentCtn.removeAllViews();

        if (this.comments != null) {
            this.comments.clear();
        } else {
            this.comments = new ArrayList<>(5);
        }

        if (product.commentCount != 0 && comments != null && comments.length() != 0) {
            int length = comments.length();
            for (int i = 0; i < length; i++) {
                final Comment comment = Comment.fromJson(comments.getJSONObject(i), product);

                if (comment != null) {
                    this.comments.add(comment);

                    final View view = inflater.inflate(R.layout.product_detail_comment_item, commentCtn, false);
                    comment.bindView(view, true, this);
                    commentCtn.addView(view);
                }
            }

            if (product.commentCount > 3) {
                ViewUtils.setVisible(scrollView, R.id.see_more_bt, true).setOnClickListener(this);
            }

            updateCommentCount();
        } else {
            // Show noContent.
            final View noContent = inflater.inflate(R.layout.no_content_product_review, commentCtn, false);
            commentCtn.addView(noContent);
        }
    }

    /**
     * Wires the header buttons, measures the share button, parses status and the product, then
     * fills name, price, info blocks, vendor, vote, like, image and attachments. Clones look their
     * vendor up in the registry; other products go straight to the fake-product check.
     */
    protected void bindProductDetails(JSONObject product) throws JSONException {
        findViewById(R.id.more_menu).setOnClickListener(this);
        findViewById(R.id.sell_ctn).setOnClickListener(this);
        scrollView.findViewById(R.id.more_info_bt).setOnClickListener(this);
        scrollView.findViewById(R.id.holder_rating).setOnClickListener(this);

        final View shareButton = scrollView.findViewById(R.id.shareBt);
        shareButton.setOnClickListener(this);

        // getLocationOnScreen gives the button's top on screen; adding its height gives the bottom
        // edge that onScrollChange compares against.
        final int[] location = new int[2];
        shareButton.getLocationOnScreen(location);
        shareButtonTop = location[1] + shareButton.getHeight();

        // Accepts an integer, where only 1 counts as active, or a boolean; when the key is absent,
        // statusOk stays true.
        if (product.has("status")) {
            try {
                statusOk = product.getInt("status") == 1;
            } catch (Exception ex) {
                statusOk = product.getBoolean("status");
            }
        }
        // Parsing happens here, so every this.product field read below reflects the reply.
        this.product.parse(product);

        if (action == 1) {
            this.product.trackAction = "pro_scan";
            this.product.trackSource = "product_detail";
            this.product.sendTracking();
        }

        // Like status, the clone flag accepts either a boolean or an integer, where 1 means true.
        if (product.has("isClone")) {
            try {
                isClone = product.getBoolean("isClone");
            } catch (Exception ex) {
                isClone = product.getInt("isClone") == 1;
            }
        }


        final TextView nameView = ViewUtils.setText(screenView, R.id.product_name_txt, TextUtils.isEmpty(this.product.name) ? getResources().getString(R.string.no_name_product_label) : this.product.name);
        if (TextUtils.isEmpty(this.product.name)) {
            final View updateBt = ViewUtils.setVisible(screenView, R.id.update_bt, true);
            updateBt.setOnClickListener(this);
            nameView.setTextColor(getResources().getColor(R.color.normal_grey_color));
        }

        if (this.product.price > 0) {
            ViewUtils.setPriceText(screenView, R.id.default_price, ViewUtils.formatPrice(this.product.price, this.product.currency));
        } else {
            ViewUtils.setPriceText(screenView, R.id.default_price, getResources().getString(R.string.no_price_bt));
        }

        if (product.has("attributes")) {
            showProductInfoBlocks(product.getJSONArray("attributes"));
        }
        if (!product.isNull("vendor")) {
            vendor = Vendor.fromJson(product.getJSONObject("vendor"));
            showVendorInfo();
        }

        if (!product.isNull("my_vote")) {
            myVote = product.getInt("my_vote");
        }
        // Called even without "my_vote", so the bar and icon are drawn; with the default -2, the
        // vote buttons are left as they are.
        updateMyRating(myVote);
        if (product.has("is_like")) {
            isLiked = product.getBoolean("is_like");
        }
        updateLikeButton();

        // A non-clone shows its content when it has a vendor; a clone needs a name here, because
        // its vendor can still arrive from the lookup through showVendorInfo.
        if ((vendor != null && !isClone) || !TextUtils.isEmpty(this.product.name)) {
            scrollView.setVisibility(View.VISIBLE);
        }

        if (isClone) {
            loadVendorInfo();
        } else {
            maybeShowFakeWarning();
        }

        // Products with shops get the buy entry; the others get the invite-to-sell hint and the
        // alternate sell label.
        if (this.product.shopCount > 0) {
            ViewUtils.setVisible(scrollView, R.id.buy_ctn, true).setOnClickListener(this);
        } else {
            ViewUtils.setVisible(scrollView, R.id.invite_sell_hint, true);
            ViewUtils.setTextRes(scrollView, R.id.sell_bt, R.string.v33_sell_2_lb);
        }

        scrollView.findViewById(R.id.txt_rate_good).setOnClickListener(this);
        scrollView.findViewById(R.id.txt_rate_normal).setOnClickListener(this);
        scrollView.findViewById(R.id.txt_rate_bad).setOnClickListener(this);
        scrollView.findViewById(R.id.comment_bt).setOnClickListener(this);
        scrollView.findViewById(R.id.show_all_comment_bt).setOnClickListener(this);
        scrollView.findViewById(R.id.camera_bt).setOnClickListener(this);
        scrollView.findViewById(R.id.scan_bt).setOnClickListener(this);
        scrollView.findViewById(R.id.view_all_product_vendor_bt).setOnClickListener(this);

        if (TextUtils.isEmpty(this.product.getMainImage())) {
            ViewUtils.setImageRes(scrollView, R.id.product_img, R.drawable.bg_noimage_2);
        } else {
            final View imageView = ViewUtils.loadImage(scrollView, R.id.product_img, this.product.getImageUrl());
            imageView.setOnClickListener(this);
        }

        JSONArray attachments = product.has("attachments") ? product.getJSONArray("attachments") : null;
        showAttachments(attachments);

        // Scans are saved through saveChatMessage on the app's background executor, and only the
        // result is logged.
        if (action == 1) {
            ICheckApp.execute(new Runnable() {
                @Override
                public void run() {
                    Logger.debug("Lưu lại thành công : " + saveChatMessage(ProductDetailActivity.this.product));
                }
            });
        }
    }

    /**
     * With attachments, a pager shows them and the add-image button is wired. Without them, or
     * after an error, the add-attachments button appears only when the product has a name.
     */
    private void showAttachments(JSONArray attachments) {
        try {
            if (attachments != null && attachments.length() > 0) {
                productPagerAdapter = new ProductImageAdapter(this);
                productPagerAdapter.setData(attachments);
                final ViewPager viewPager = (ViewPager) scrollView.findViewById(R.id.productViewpager);
                viewPager.setAdapter(productPagerAdapter);
                ViewUtils.setVisible(scrollView, R.id.attachments_ctn, true);
                scrollView.findViewById(R.id.add_product_img).setOnClickListener(this);
                return;
            }
        } catch (Exception ex) {
            Logger.error(ex);
        }

        if (!TextUtils.isEmpty(product.name)) {
            final View addBt = ViewUtils.setVisible(scrollView, R.id.add_attachments_ctn, true);
            addBt.findViewById(R.id.add_attachments_bt).setOnClickListener(this);
        }
    }

    /**
     * An exclusive distributor is bound into the single monopoly view, so with several the last
     * one wins. The others become rows in a container that is revealed on the first such row.
     * Errors for an entry are logged and that entry is skipped.
     */
    private void showDistributors(JSONArray arrays) {
        View monopolyView;
        if (arrays != null && arrays.length() != 0) {
            ViewGroup distributorContainer = null;
            int length = arrays.length();
            for (int i = 0; i < length; i++) {
                try {
                    final Distributor distributor = Distributor.fromJson(arrays.getJSONObject(i));
                    if (distributor != null) {
                        if (distributor.exclusive) {
                            monopolyView = scrollView.findViewById(R.id.monopoly_distributor_ctn);
                            monopolyView.setVisibility(View.VISIBLE);
                            distributor.bindExclusive(monopolyView, this);
                        } else {
                            if (distributorContainer == null) {
                                distributorContainer = (ViewGroup) scrollView.findViewById(R.id.distributor_view);
                                distributorContainer.setVisibility(View.VISIBLE);
                            }
                            final View view = inflater.inflate(R.layout.product_detail_distributor_list_item, distributorContainer, false);
                            distributor.bindItem(view, this);
                            distributorContainer.addView(view);
                        }
                    }
                } catch (Exception ex) {
                    Logger.error(ex);
                }

            }
        }
    }

    /**
     * The building step is posted to the root view's message queue. Card width is (screen width -
     * 56dp) / 2.2; for example, 1080 px with 56dp at 168 px gives 414. Items are inserted at
     * position 0 from last to first, so the row ends up in array order, and every card except the
     * first gets an 8dp left margin.
     */
    private void showVendorProducts(final JSONArray vendorProducts) {
        if (vendorProducts == null || vendorProducts.length() < 1)
            return;
        final View root = scrollView.findViewById(R.id.root_product_vender);

        root.post(new Runnable() {
            @Override
            public void run() {
                final LinearLayout listProduct = (LinearLayout) scrollView.findViewById(R.id.list_product_vernder);
                final int w = (int) ((DialogUtils.getScreenWidth() - DialogUtils.dpToPx(56)) / 2.2);

                for (int i = vendorProducts.length() - 1; i >= 0; i--) {
                    final View view = inflater.inflate(R.layout.product_relate_item, listProduct, false);
                    try {
                        final Product product = Product.fromJson(vendorProducts.getJSONObject(i));
                        product.trackSource = AppConstants.ChatMode.VENDOR_PRODUCT;
                        product.trackAction = "pro_show";
                        product.bindItem(view, ProductDetailActivity.this);
                        android.widget.LinearLayout.LayoutParams layoutParams = new android.widget.LinearLayout.LayoutParams(w, android.widget.LinearLayout.LayoutParams.WRAP_CONTENT);
                        if (i > 0) {
                            layoutParams.leftMargin = DialogUtils.dpToPx(8);
                        }
                        listProduct.addView(view, 0, layoutParams);
                        root.setVisibility(View.VISIBLE);
                    } catch (JSONException e) {
                        Logger.error(e);
                    }
                }
            }
        });
    }


    private void postToFacebookFeed(String type, String s) {
        if ("URL_TYPE".equals(type)
                || ("TEXT_TYPE".equals(type)
                && s.toLowerCase().startsWith("http")
        )) {
            if (s.toLowerCase().startsWith("urlto:".toLowerCase())) {
                s = s.substring("urlto:".length());
            } else if (s.toLowerCase().startsWith("url:".toLowerCase())) {
                s = s.substring("url:".length());
            }

            if (!s.toLowerCase().startsWith("http")) {
                s = "http://" + s;
            }
        }
        onTitleReceived(s);
    }

    /**
     * Reveals the container, then adds one view per attribute block; a block that fails to parse
     * or bind is logged and skipped while the rest continue, so the container can show with no
     * blocks.
     */
    private void showProductInfoBlocks(final JSONArray blocks) {

        if (blocks == null || blocks.length() == 0)
            return;

        final LinearLayout infoCtn = (LinearLayout) ViewUtils.setVisible(scrollView, R.id.product_info_ctn, true);
        int length = blocks.length();
        for (int i = 0; i < length; i++) {
            try {
                final ProductInfoBlock infoBlock = ProductInfoBlock.fromJson(blocks.getJSONObject(i), product.gtin);
                final View view = inflater.inflate(R.layout.product_detail_product_info_block, infoCtn, false);
                infoBlock.bind(view, this);
                infoCtn.addView(view);
            } catch (Exception ex) {
                Logger.error(ex);
            }
        }
    }

    /**
     * Two-column grid: each odd index, the second of a pair, gets an 8dp left margin. When the
     * count is odd and above 1, a thin filler view is appended; for example, 5 products add a
     * filler and 1 product does not.
     */
    private void showRelatedProducts(final JSONArray products) {
        final ViewGroup relateCtn = (ViewGroup) scrollView.findViewById(R.id.product_relate_part);

        if (products == null || products.length() == 0) {
            return;
        }
        relateCtn.setVisibility(View.VISIBLE);

        final Gridlayout gridlayout = (Gridlayout) relateCtn.findViewById(R.id.listproduct_ctn);
        int padding = (int) getResources().getDimension(R.dimen.padding_8dp);
        int length = products.length();
        for (int i = 0; i < length; i++) {
            try {
                final Product product = Product.fromJson(products.getJSONObject(i));
                final View view = inflater.inflate(R.layout.product_relate_item, gridlayout, false);
                product.trackSource = AppConstants.SOURCE_RELATED_PRODUCT;
                product.trackAction = "pro_show";
                product.bindItem(view, this);
                if (i % 2 != 0) {
                    final android.widget.LinearLayout.LayoutParams layoutParams = (android.widget.LinearLayout.LayoutParams) view.getLayoutParams();

                    layoutParams.leftMargin = padding;

                    view.setLayoutParams(layoutParams);
                }
                gridlayout.addView(view);
            } catch (Exception e) {
                e.printStackTrace();
            }
            relateCtn.findViewById(R.id.view_all_relate_bt).setOnClickListener(this);
        }

        // Odd item count: add a filler so the last row keeps its layout
        if (products.length() % 2 != 0 && products.length() != 1) {
            View view = new View(this);
            android.widget.LinearLayout.LayoutParams linearParams = new android.widget.LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 10);
            linearParams.leftMargin = (int) DialogUtils.convertDpToPixel(15);
            view.setLayoutParams(linearParams);
            gridlayout.addView(view);
        }
    }

    /**
     * Shows a loading preview in the rate dialog when it is showing, else on the screen, then
     * fetches the product by code. A product without a barcode takes the scanned code, and a null
     * product or an error hides the preview and clears relatedProduct.
     */
    private void loadProductByCode(final String code) {

        if (rateDialog != null && rateDialog.isShowing()) {
            productContainer = rateDialog.findViewById(R.id.product_ctn);
            productContainer.setVisibility(View.VISIBLE);
        } else {
            productContainer = ViewUtils.setVisible(scrollView, R.id.product_ctn, true);
        }
        ViewUtils.setVisible(productContainer, R.id.loadingView, true);

        new ApiRequest(new ApiRequest.JsonCallback() {
            @Override
            public void run(JSONObject response) {
                Logger.debug(response);
                ViewUtils.setVisible(productContainer, R.id.loadingView, false);
                try {
                    relatedProduct = Product.fromJson(response.getJSONObject("data"));
                    if (relatedProduct != null && TextUtils.isEmpty(relatedProduct.gtin)) {
                        relatedProduct.gtin = code;
                    }
                    bindLoadedProduct();
                    if (relatedProduct == null) {
                        hideProductPreview();
                    }
                } catch (Exception ex) {
                    Logger.error(ex);
                    hideProductPreview();
                }
            }
        }, this).send(String.format(AppConstants.URL_PRODUCT_BY_CODE, code));
    }


    /**
     * Sends the reason as "content" and shows the thank-you message as soon as a reply arrives,
     * whether or not the report succeeded.
     */
    private void submitIncorrectReport(String reason) {
        showLoading();
        final List<RequestParam> params = new ArrayList<>(1);
        params.add(new RequestParam("content", reason));

        new ApiRequest2(String.format(AppConstants.URL_REPORT_INCORRECT, product.gtin), params, new ApiRequest.JsonCallback() {
            @Override
            public void run(JSONObject response) {
                Logger.debug(response);
                dismissLoading();
                DialogUtils.showMessage(ProductDetailActivity.this, getResources().getString(R.string.thank_for_report), null);
            }
        }, this).send();
    }

}
