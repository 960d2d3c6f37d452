/*
 * Base activity for the app's screens, covering navigation, Facebook login with account sync, deep
 * links, top-of-screen popups and image picking. Content screens are pushed as fragments with
 * slide or fade animations and back-stack entries, and onKeyDown and press_back unwind them.
 * Facebook login results return through onActivityResult, the CallbackManager created in onCreate
 * and this class's FacebookCallback methods, then pass through fetchProfileThenLogin and
 * handleLoginResult, often ending in syncSocialAccount. Custom-scheme links are split by
 * handleDeepLink and dispatched by handleRoute to the openers. Much state is kept in Prefs keys
 * that login writes and logout clears, and currentActivity, set in onResume, anchors the
 * notification and chat popups.
 */
package vn.briromex.android.core;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.location.Location;
import android.location.LocationListener;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.view.ViewPager;
import android.text.Html;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.widget.PopupWindow;
import android.widget.Toast;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.HttpMethod;
import com.facebook.Profile;
import com.facebook.internal.Utility;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.facebook.share.model.GameRequestContent;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.GameRequestDialog;
import com.facebook.share.widget.ShareDialog;
import com.google.android.gms.c.e_2;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.iid.FirebaseInstanceId;
import com.viewpagerindicator.CirclePageIndicator;

import java.io.File;
import java.net.URLDecoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import vn.briromex.android.ChooseImageActivity;
import vn.briromex.android.ICheckApp;
import vn.briromex.android.ProductDetailActivity;
import vn.briromex.android.R;
import vn.briromex.android.VideoPlayerActivity;
import vn.briromex.android.WebActivity;
import vn.briromex.android.adapter.ProductImageAdapter;
import vn.briromex.android.model.Attachment;
import vn.briromex.android.model.CommentDraft;
import vn.briromex.android.model.Distributor;
import vn.briromex.android.model.InformMessage;
import vn.briromex.android.model.Product;
import vn.briromex.android.model.ProductInfoBlock;
import vn.briromex.android.model.RequestParam;
import vn.briromex.android.model.agency.AgencyPrice;
import vn.briromex.android.model.agency.ProductCategory;
import vn.briromex.android.model.social.Comment;
import vn.briromex.android.model.social.Post;
import vn.briromex.android.model.social.Promotion;
import vn.briromex.android.model.social.SocialPost;
import vn.briromex.android.model.social.UserAccount;
import vn.briromex.android.model.social.UserProfile;
import vn.briromex.android.model.store.ChatStore;
import vn.briromex.android.model.notice.NotificationItem;
import vn.briromex.android.chat.ChatAdapter;
import vn.briromex.android.chat.model.Messenger;
import vn.briromex.android.fragment.BaseDialogFragment;
import vn.briromex.android.fragment.CommentFragment;
import vn.briromex.android.fragment.GameFragment;
import vn.briromex.android.fragment.GroupFragment;
import vn.briromex.android.fragment.HomeFragment;
import vn.briromex.android.fragment.ImageChooserExtras;
import vn.briromex.android.fragment.LookupFragment;
import vn.briromex.android.fragment.MngaFragment;
import vn.briromex.android.fragment.NewsFragment;
import vn.briromex.android.fragment.PostCommentFragment;
import vn.briromex.android.fragment.PostDetailFragment;
import vn.briromex.android.fragment.PostListFragment;
import vn.briromex.android.fragment.PromotionFragment;
import vn.briromex.android.fragment.QrCodeFragment;
import vn.briromex.android.fragment.ReportProductFragment;
import vn.briromex.android.fragment.ScanFragment2;
import vn.briromex.android.fragment.SearchFragment;
import vn.briromex.android.fragment.SettingsFragment2;
import vn.briromex.android.fragment.TrackingEpcFragment;
import vn.briromex.android.fragment.UserFragment;
import vn.briromex.android.fragment.product.ProductBrandFragment;
import vn.briromex.android.fragment.product.ProductInfoFragment;
import vn.briromex.android.fragment.product.ProductListFragment;
import vn.briromex.android.fragment.product.ProductScanFragment;
import vn.briromex.android.fragment.product.ProductSearchFragment;
import vn.briromex.android.fragment.product.feedback.FeedbackFragment;
import vn.briromex.android.fragment.product.feedback.FeedbackListFragment;
import vn.briromex.android.notification.NotificationRegistrar;
import vn.briromex.android.ui.TextView;
import vn.briromex.android.ui.Webview;
import vn.briromex.android.utils.ActionCallback;
import vn.briromex.android.utils.ApiRequest;
import vn.briromex.android.utils.ApiRequest2;
import vn.briromex.android.utils.DialogUtils;
import vn.briromex.android.utils.HttpFetcher;
import vn.briromex.android.utils.ImageUploader;
import vn.briromex.android.utils.KeyboardUtils;
import vn.briromex.android.utils.Logger;
import vn.briromex.android.utils.MessageHandler;
import vn.briromex.android.utils.OptionSelectListener;
import vn.briromex.android.utils.Prefs;
import vn.briromex.android.utils.UserSession;
import vn.briromex.android.utils.ViewUtils;

/**
 * Abstract parent of concrete activities. As a LocationListener it rebroadcasts location fixes, as
 * a MessageListener it receives the delayed message that closes popups, and as a FacebookCallback
 * it receives the results of every LoginManager login started here.
 */
public abstract class AbstractActivity extends FragmentActivity implements LocationListener, MessageHandler.MessageListener, FacebookCallback {

    /**
     * Receiver for the next image result. openCamera and chooseImagesWithLimit overwrite it, so
     * only the latest request is answered. onActivityResult reads it for request codes 299 and
     * 399.
     */
    private ImageCallback imageCallback;

    /**
     * Callback that hands back local file paths of captured or chosen images. It gets one path for
     * a camera capture and one or more for the picker.
     */
    public interface ImageCallback {
        public void onImagesSelected(List<String> imagePaths);
    }

    /**
     * Static pointer to the most recently resumed instance, assigned in onResume. Both popups
     * measure their position against its content view, and showChatNotification runs on its UI
     * thread, so a notification appears over whichever activity is in front.
     */
    public static AbstractActivity currentActivity;

    public ArrayList<BroadcastReceiver> broadcastReceivers;

    /**
     * Created lazily by showLoading and reused afterwards, so repeated showLoading/dismissLoading
     * pairs never stack several dialogs.
     */
    protected Dialog loadingDialog;
    /**
     * Kept apart from loadingDialog so comment uploads can update its message through
     * updateProgressMessage while loading calls run elsewhere.
     */
    protected ProgressDialog progressDialog;
    /**
     * Absolute path of the file the camera app was asked to write. It is set before the capture
     * intent starts, and onActivityResult returns it for request code 299.
     */
    private String cameraImagePath;
    /**
     * One-shot listener for the login in progress. loginWithReadPermissions and loginWithPublish
     * set it, and handleLoginResult calls it once and then nulls it, so a later login cannot reuse
     * a stale listener.
     */
    private SessionManager.LoginCallback loginCallback;
    private SessionManager.LoginCallback pendingLoginCallback;
    public int maxImageCount = 32;


    /**
     * Relays a result list to imageCallback. Both places that start these requests store a
     * non-null callback first.
     */
    private void onImagesSelected(ArrayList<String> imagePaths) {
        imageCallback.onImagesSelected(imagePaths);
    }

    /**
     * Final step of every Facebook login outcome. onSuccess reaches it through
     * fetchProfileThenLogin with the LoginResult, and onCancel and onError pass null.
     * loginCallback wins over pendingLoginCallback, and each is cleared after it fires. Only when
     * neither is set and the result is non-null does a success toast appear, and it goes through
     * runOnUiThread because this can run from a Graph request callback.
     */
    private void handleLoginResult(final LoginResult loginResult) {
        if (loginCallback != null) {
            loginCallback.onLogin(loginResult);
            loginCallback = null;
        } else if (pendingLoginCallback != null) {
            pendingLoginCallback.onLogin(loginResult);
            pendingLoginCallback = null;
        } else if (loginResult != null) {
            runOnUiThread(new Runnable() {
                public void run() {
                    Toast.makeText(AbstractActivity.this, R.string.login_successfull_msg, Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    /**
     * Posts the push token as a JSON body with key "token". The status must be 200 and the boolean
     * "data" must be true before reg_token is set. A failed status leaves reg_token unchanged, so
     * the next registerNotificationToken call tries again.
     */
    private void registerRegToken(final String token) throws JSONException {
        JSONObject data = new JSONObject();
        data.put("token", token);
        new ApiRequest2(AppConstants.URL_REGISTER_TOKEN, data.toString(), new ApiRequest.JsonCallback() {
            @Override
            public void run(JSONObject result) {
                Logger.debug("Result x: " + result);
                if (result != null) {
                    try {
                        if (result.getInt("status") == 200) {
                            if (result.getBoolean("data")) {
                                Prefs.putBoolean("reg_token", true);
                            }
                        }
                        // The timestamp is stored whenever a response is parsed, including non-200
                        // ones. registerNotificationToken compares it with the current time to
                        // decide whether a week has passed.
                        Prefs.putLong("time_reg_token", System.currentTimeMillis());

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        }, this, true).send();
    }

    /**
     * Builds the Graph feed post. The message is added only when non-empty. The link comes from
     * the KEY_FEED_SHARE_LINK template with every "[internal_code]" replaced, so a template ending
     * "item/[internal_code]" with code 8930001 becomes "item/8930001". Without a template no link
     * is sent.
     */
    private void postToFacebookFeed(String message, String internalCode) {
        Bundle params = new Bundle();
        String url = Prefs.getString(AppConstants.KEY_FEED_SHARE_LINK);
        if (!TextUtils.isEmpty(message)) {
            params.putString("message", message);
        }
        if (!TextUtils.isEmpty(url)) {
            params.putString("link", url.replace("[internal_code]", internalCode));
        }
        // The post uses whatever access token is current, and shareToFacebook ensures it holds
        // publish_actions first. The response is only logged and never reported to the user.
        GraphRequest graphRequest = new GraphRequest(AccessToken.getCurrentAccessToken(), "/me/feed", params, HttpMethod.POST, new GraphRequest.Callback() {
            public void onCompleted(GraphResponse response) {
                Logger.info("postok " + response);
            }
        });
        graphRequest.executeAsync();
    }

    /**
     * Prefers the social_id saved by syncSocialAccount. When that is empty it falls back to the
     * current Facebook profile's id. If no profile exists the exception is swallowed and the empty
     * stored value is returned.
     */
    public static String getSocialId() {
        String id = Prefs.getString("social_id");
        if (TextUtils.isEmpty(id)) {
            try {
                id = Profile.getCurrentProfile().getId();
            } catch (Exception e) {
            }
        }
        return id;
    }

    /**
     * Resolves the avatar in three steps. A stored avatar_key that does not start with "http" is a
     * server key and gets AVATAR_SUFFIX appended, while an absolute URL is returned unchanged.
     * With no stored key, the large Graph picture URL for the social id is used. With no id
     * either, the result is null.
     */
    public static String getAvatarUrl() {
        String avatar = Prefs.getString("avatar_key");
        if (!TextUtils.isEmpty(avatar)) {
            if (!avatar.startsWith("http")) {
                avatar += AppConstants.AVATAR_SUFFIX;
            }
        } else {
            String id = getSocialId();
            if (!TextUtils.isEmpty(id)) {
                avatar = String.format("https://graph.facebook.com/%s/picture?type=large", id);
            } else {
                avatar = null;
            }
        }
        return avatar;
    }

    /**
     * Shows the loading dialog, asks Graph for invitable friends, then sends a game request to a
     * random subset. The loading dialog is dismissed first in the callback so that both the
     * success and the error paths close it.
     */
    public void inviteFacebookFriends() {
        showLoading();
        GraphRequest request = GraphRequest.newGraphPathRequest(AccessToken.getCurrentAccessToken(), "/me/invitable_friends", new GraphRequest.Callback() {
            public void onCompleted(GraphResponse response) {
                dismissLoading();
                try {
                    Logger.verbose("String: " + response.getRawResponse());
                    JSONArray friendArray = response.getJSONObject().getJSONArray("data");
                    // Pick a random sample of at most 25 friends
                    Random random = new Random(System.currentTimeMillis());
                    StringBuilder stringBuilder = new StringBuilder(1000);
                    int length = friendArray.length();
                    int j = 0;
                    for (int i = 0; i < length; i++) {
                        // Each friend is kept with probability one in ten. For a 300-friend page
                        // about 30 are expected, so the cap of 25 usually ends the loop early,
                        // while a small list may yield no ids at all.
                        if (random.nextInt(10) == 0) {
                            stringBuilder.append(friendArray.getJSONObject(i).getString("id")).append(",");
                            j++;
                        }
                        if (j >= 25) {
                            break;
                        }
                    }
                    // The id list keeps a trailing comma, for example "11,22,", and may be empty.
                    // Any failure, including a missing "data" array or a null JSON body, lands in
                    // the catch and shows invite_fail_msg.
                    sendGameRequest(stringBuilder.toString());
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(AbstractActivity.this, R.string.invite_fail_msg, Toast.LENGTH_SHORT).show();
                }

            }
        });

        // The parameters are attached before executeAsync. The limit caps the single page fetched
        // at 300 entries, and the sample above never looks past that page. Only ids are requested
        // because nothing else is read.
        Bundle parameters = new Bundle();
        parameters.putString("limit", "300");
        parameters.putString("fields", "id");
        request.setParameters(parameters);
        request.executeAsync();
    }

    /**
     * Opens the stored "fanpage" address. getPackageInfo throws when the Facebook app is not
     * installed, and that exception selects the branch that substitutes a default page address
     * when the preference is empty. When the app is installed the stored value is parsed as is.
     */
    public void openFanpage() {
        String id = Prefs.getString("fanpage");
        Intent intent;
        try {
            getPackageManager().getPackageInfo("com.facebook.katana", 0);
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(id));
        } catch (Exception e2) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(TextUtils.isEmpty(id) ? "https://www.facebook.com/examplefanpage" : id));
        }

        this.startActivity(intent);
    }

    /**
     * Settings slides in from the right and gets a back-stack entry with an empty name, so the
     * back key returns to the previous screen.
     */
    public void openSettingsScreen() {
        SettingsFragment2 fragment = new SettingsFragment2();
        FragmentTransaction ft = getSupportFragmentManager().a();
        ft.setCustomAnimations(R.anim.slide_in_right, R.anim.slide_in_right, R.anim.slide_out_left, R.anim.slide_out_left);
        ft.addToBackStack("");
        ft.a(R.id.screen, fragment).c();
    }

    /**
     * Returns true only when a visible dialog was actually closed, so callers can tell whether a
     * loading dialog was up.
     */
    public boolean dismissLoading() {
        boolean result = false;
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
            result = true;
        }
        return result;
    }

    /**
     * On the first call the dialog comes from DialogUtils.showProgressDialog and the method
     * returns at once. Later calls only re-show the cached instance when it is hidden, so
     * overlapping callers share one dialog.
     */
    public void showLoading() {
        if (loadingDialog == null) {
            loadingDialog = DialogUtils.showProgressDialog(this);
            return;
        }
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    /**
     * Same lazy pattern as showLoading, but on the separate progressDialog. When the dialog is
     * re-shown its text is reset to loading_msg, which replaces any "n/m" upload text left by
     * updateProgressMessage.
     */
    public void showProgress() {
        if (progressDialog == null) {
            progressDialog = DialogUtils.showProgressDialog(this);
            return;
        }

        if (!progressDialog.isShowing()) {
            progressDialog.setMessage(getResources().getString(R.string.loading_msg));
            progressDialog.show();
        }
    }

    public void hideProgress() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * Hook for subclasses. The default reports no custom action.
     */
    public boolean hasCustomAction() {
        return false;
    }

    /**
     * Hook for subclasses that want to consume a pair of scanned codes. The default returns false,
     * meaning the codes were not handled here.
     */
    public boolean handleCodes(String gtin1, String gtin2) {
        return false;
    }

    /**
     * Local sign-out. AppConstants.loggedIn and the tili flag are cleared every time. The social
     * profile keys, cached Facebook and Google tokens, device token and SessionManager session are
     * wiped, and the toast shown, only when a social_id is stored. The LOGIN_STATUS_CHANGED
     * broadcast is sent in every case so registered receivers refresh their login state.
     */
    public void logout() {
        com.google.firebase.database.g.a().d();
        FirebaseAuth.a().d();
        AppConstants.loggedIn = false;
        Prefs.putBoolean("tili", false);
        if (!TextUtils.isEmpty(Prefs.getString("social_id"))) {
            Prefs.putString("social_id", (String) null);
            Prefs.putString("social_name", (String) null);
            Prefs.putString("cover", (String) null);
            Prefs.putString("avatar_key", (String) null);
            Prefs.putString("fb_tok", (String) null);
            Prefs.putString("g_t_cached", (String) null);
            Prefs.putString("g_t_expired", (String) null);
            Prefs.putString(AppConstants.KEY_DEVICE_TOKEN, (String) null);
            SessionManager.clearSession(this);
            Toast.makeText(getApplicationContext(), R.string.logout_successfull, Toast.LENGTH_SHORT).show();
        }
        sendBroadcast(new Intent("vn.briromex.android.LOGIN_STATUS_CHANGED_RECEIVER"));
    }

    /**
     * Pushes the home fragment with fade animations and an unnamed back-stack entry.
     */
    public void openHomeScreen() {
        HomeFragment fragment = new HomeFragment();
        FragmentTransaction ft = getSupportFragmentManager().a();
        ft.setCustomAnimations(R.anim.fade_in, R.anim.fade_in, R.anim.fade_out, R.anim.fade_out);
        ft.addToBackStack((String) null);
        ft.a(R.id.screen, fragment).b();
    }

    /**
     * Pushes the game fragment with right-slide animations and an unnamed back-stack entry.
     */
    public void openGameScreen() {
        Fragment fragment = new GameFragment();
        FragmentTransaction ft = getSupportFragmentManager().a();
        ft.setCustomAnimations(R.anim.slide_in_right, R.anim.slide_in_right, R.anim.slide_out_left, R.anim.slide_out_left);
        ft.addToBackStack((String) null);
        ft.a(R.id.screen, fragment).b();
    }

    /**
     * Setting reg_token to false makes registerNotificationToken's condition true whatever the
     * timestamp, so the token is fetched and posted again. syncSocialAccount calls this after a
     * successful login so the token is sent for the new account.
     */
    public void clearRegToken() {
        Prefs.putBoolean("reg_token", false);
        registerNotificationToken(false);
    }

    /**
     * Runs only when a network is available. It downloads a JSON config and appends the current
     * time as parameter "t", so every fetch has a distinct URL.
     */
    public void loadServerConfig() {
        if (ViewUtils.isNetworkAvailable(this)) {
            new HttpFetcher(new HttpFetcher.FetchCallback() {
                @Override
                public void onResult(String result) {
                    try {
                        JSONObject data = new JSONObject(result);

                        // Each domain is looked up using its built-in default as the JSON key. An
                        // override is written to Prefs only when the value differs from that
                        // default, and an equal value leaves any previously stored override in
                        // place. All three values are then handed to UserSession.
                        String bkDomain = data.getString(AppConstants.getBackendDomain());

                        if (!AppConstants.getBackendDomain().equals(bkDomain)) {
                            Prefs.putString("bk_domain", bkDomain);
                        }

                        String c2cDomain = data.getString("https://c2c.icheck.com.vn");
                        if (!"https://c2c.icheck.com.vn".equals(c2cDomain)) {
                            Prefs.putString("c2c_domain", c2cDomain);
                        }

                        String miningDomain = data.getString("https://mining.icheck.com.vn");
                        if (!"https://mining.icheck.com.vn".equals(miningDomain)) {
                            Prefs.putString("mining_domain", miningDomain);
                        }

                        UserSession.setDomains(bkDomain, c2cDomain, miningDomain);

                    } catch (Exception e) {
                        // Any failure, such as a null result, malformed JSON or a missing key,
                        // clears all three stored overrides and passes nulls to UserSession.
                        Prefs.putString("bk_domain", (String) null);
                        Prefs.putString("c2c_domain", (String) null);
                        Prefs.putString("mining_domain", (String) null);

                        UserSession.setDomains(null, null, null);
                    }
                }
            }, null).fetch(String.format("https://storage.googleapis.com/content.example/_private/server.json?t=%d", new Object[]{Long.valueOf(System.currentTimeMillis())}));
        }
    }

    /**
     * Sends the TKG_CHANGED broadcast. handleRoute uses it for the "refreshtk" route.
     */
    protected void sendTkgChangedBroadcast() {
        sendBroadcast(new Intent("vn.briromex.android.TKG_CHANGED_RECEIVER"));
    }

    /**
     * "mnga" serves as both the back-stack name and the fragment tag, so the screen can be found
     * by that tag later. Unlike most openers it uses fade-in/fade-out for both enter and exit.
     */
    public void openMngaScreen() {
        Fragment f = new MngaFragment();
        FragmentTransaction ft = getSupportFragmentManager().a();
        ft.setCustomAnimations(R.anim.fade_in, R.anim.fade_out, R.anim.fade_in, R.anim.fade_out);
        ft.addToBackStack("mnga");
        ft.a(R.id.screen, f, "mnga").b();
    }

    /**
     * Accepts only URIs whose scheme equals the app scheme literal checked here. The host becomes
     * the route and the "id" and "extra" query parameters its arguments, so a URI with host
     * "product" and id=8930001 reaches handleRoute("product", "8930001", null) and opens
     * ProductDetailActivity. Errors during dispatch are logged, not thrown.
     */
    public void handleDeepLink(Uri data) {
        Logger.debug("Data url: " + data);
        if (data != null && "icheck".equals(data.getScheme())) {
            try {
                String id = data.getQueryParameter("id");
                String ext = data.getQueryParameter("extra");
                String path = data.getHost();
                handleRoute(path, id, ext);
            } catch (Exception e) {
                Logger.error(e);
            }
        }
    }

    /**
     * Message 101 is the one scheduled through popupHandler by both popup methods. It closes the
     * chat popup and the notification popup if they are showing. Other message codes are ignored,
     * and any exception during dismissal is swallowed.
     */
    @Override
    public void onMessage(final Message msg) {
        try {
            switch (msg.what) {
                case 101:
                    if (chatPopup != null && chatPopup.isShowing()) {
                        chatPopup.dismiss();
                    }
                    if (notiPopup != null && notiPopup.isShowing()) {
                        notiPopup.dismiss();
                        return;
                    }
                    return;
                default:
                    return;
            }
        } catch (Exception e) {
        }
    }

    public void showFragment(Fragment fragment) {
        if (fragment != null) {
            FragmentTransaction ft = getSupportFragmentManager().a();
            ft.a(fragment);
            ft.b();
            if (getSupportFragmentManager().e() > 0) {
                getSupportFragmentManager().c();
            }
        }
    }

    /**
     * Pushes the fragment with no-alpha slide animations under the back-stack name "gen".
     */
    public void showFragmentWithTag(Fragment fragment, String tag) {
        FragmentTransaction ft = getSupportFragmentManager().a();
        ft.setCustomAnimations(R.anim.slide_in_right_noalpha, R.anim.slide_in_right_noalpha, R.anim.slide_out_left_noalpha, R.anim.slide_out_left_noalpha);
        ft.addToBackStack("gen");
        ft.a(R.id.screen, fragment).b();
    }

    /**
     * Makes sure a Facebook Profile exists before the login is dispatched. If one exists, or no
     * access token does, handleLoginResult runs at once. Otherwise the cached Graph "me" request
     * runs behind the loading dialog. On success a Profile built from its fields becomes current
     * before handleLoginResult, because ensureFacebookLogin's callback reads
     * Profile.getCurrentProfile and treats null as failure. On failure the result is dispatched
     * anyway.
     */
    public void fetchProfileThenLogin(final LoginResult loginResult) {
        if (Profile.getCurrentProfile() != null || AccessToken.getCurrentAccessToken() == null) {
            handleLoginResult(loginResult);
            return;
        }
        showLoading();
        Utility.getGraphMeRequestWithCacheAsync(AccessToken.getCurrentAccessToken().getToken(), new Utility.GraphMeRequestWithCacheCallback() {
            public void onFailure(FacebookException error) {
                dismissLoading();
                handleLoginResult(loginResult);
            }

            public void onSuccess(JSONObject userInfo) {
                dismissLoading();
                String userId = userInfo.optString("id");
                if (userId == null) {
                    handleLoginResult(loginResult);
                    return;
                }
                String profileLink = userInfo.optString("link");
                Profile p = new Profile(userId, userInfo.optString("first_name"), userInfo.optString("middle_name"), userInfo.optString("last_name"), userInfo.optString("name"), profileLink != null ? Uri.parse(profileLink) : null);
                Profile.setCurrentProfile(p);
                handleLoginResult(loginResult);
            }
        });
    }

    /**
     * Hook for subclasses, called by handleRoute with the tab routes "scan", "home", "account" and
     * "product". Note that the incoming "producttab" arrives here as "product".
     */
    protected void onUrlParsed(String route) {
    }

    /**
     * Does nothing for an empty id. Without a stored fb_tok it asks the user to log in and calls
     * itself again with the same arguments when the login yields a non-null result, or shows
     * login_error otherwise. After login the id goes in as the "data_chat" argument. A String
     * second argument becomes the "gtin" argument and a Product is set directly, while other types
     * are ignored.
     */
    public void openChat(final String gtin, final Object productChatObject) {
        if (!TextUtils.isEmpty(gtin)) {
            if (TextUtils.isEmpty(Prefs.getString("fb_tok"))) {
                requireLogin(new ApiRequest.JsonCallback() {
                    public void run(JSONObject result) {
                        if (result != null) {
                            openChat(gtin, productChatObject);
                        } else {
                            DialogUtils.showMessage(AbstractActivity.this, AbstractActivity.this.getString(R.string.login_error), null);
                        }
                    }
                });
                return;
            }
            ChatAdapter fragment = new ChatAdapter();
            Bundle bundle = new Bundle();
            bundle.putString("data_chat", gtin);
            if (productChatObject != null) {
                if (productChatObject instanceof String) {
                    bundle.putString("gtin", (String) productChatObject);
                }
                if (productChatObject instanceof Product) {
                    fragment.setProduct((Product) productChatObject);
                }
            }
            fragment.setArguments(bundle);
            showFragmentWithTag(fragment, "");
        }
    }

    /**
     * Central router for deep links and server messages. An empty path falls back to the "start"
     * preference, and unknown or still-empty paths do nothing. Tab routes go to onUrlParsed, and
     * the rest open screens or activities using entityId2 as the main id and extra as a secondary
     * id or type.
     */
    public void handleRoute(String path, String entityId2, String extra) {
        if (TextUtils.isEmpty(path)) {
            path = Prefs.getString("start");
        }
        if (!TextUtils.isEmpty(path)) {
            switch (path) {
                case "scan":
                    onUrlParsed("scan");
                    return;
                case "home":
                    onUrlParsed("home");
                    return;
                case "account":
                    onUrlParsed("account");
                    return;
                case "producttab":
                    onUrlParsed("product");
                    return;
                case "minigame":
                    openMngaScreen();
                    return;
                case "web":
                case "link":
                    Intent intent = new Intent(this, WebActivity.class);
                    // The id carries a URL-encoded link, so "a%20b" becomes "a b". If decoding
                    // fails the raw value is used.
                    try {
                        entityId2 = URLDecoder.decode(entityId2, "utf-8");
                    } catch (Exception e) {
                    }
                    intent.putExtra("link", entityId2);
                    startActivity(intent);
                    return;
                case "news":
                    openNews(entityId2);
                    return;
                case "product":
                    Intent prIntent = new Intent(this, ProductDetailActivity.class);
                    // NEW_TASK is added so the product screen can be started the same way
                    // openProductDetail does it.
                    prIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    prIntent.putExtra("gtin", entityId2);
                    startActivity(prIntent);
                    return;
                case "share":
                    openShareScreen(extra, entityId2);
                    return;
                case "refreshtk":
                    sendTkgChangedBroadcast();
                    return;
                case "order":
                    openBrand(entityId2);
                    return;
                case "refer":
                case "confirm":
                case "ok":
                    // These routes open the link only when one is present. With an empty id they
                    // do nothing.
                    if (!TextUtils.isEmpty(entityId2)) {
                        Intent intent1 = new Intent(this, WebActivity.class);
                        try {
                            entityId2 = URLDecoder.decode(entityId2, "utf-8");
                        } catch (Exception e2) {
                        }
                        intent1.putExtra("link", entityId2);
                        startActivity(intent1);
                        return;
                    }
                    return;
                case "post":
                case "feed":
                    openIdScreen(entityId2, "post");
                    return;
                case "stamp":
                    openVerifyScreen(entityId2);
                    return;
                case "sfcomment":
                case "post_comment":
                    // For comment routes, extra holds the id of the owning post (or product below)
                    // and entityId2 the comment id. highlight marks the target comment for the
                    // comment screen, which opens without requesting the keyboard.
                    Comment comment1 = new Comment();
                    Post post = new Post();
                    post.id = extra;
                    comment1.objectType = "post";
                    comment1.setPost(post);
                    comment1.id = entityId2;
                    comment1.highlight = true;
                    openCommentScreen(comment1, false);
                    return;
                case "spcomment":
                case "product_comment":
                    Comment comment = new Comment();
                    Product p = new Product();
                    p.id = extra;
                    comment.objectType = "product";
                    comment.setProduct(p);
                    comment.id = entityId2;
                    comment.highlight = true;
                    openCommentScreen(comment, false);
                    return;
                case "login":
                    requireLogin(null);
                    return;
                case "group":
                    openGroup(entityId2);
                    return;
                case "user":
                    openUser(entityId2);
                    return;
                default:
                    return;
            }
        }
    }

    /**
     * Registers a social login with the backend. confirmOldAccount is sent as "sync": 0 on the
     * first attempt, then 1 or -1 after the user answers the merge prompt that a 401 triggers.
     * ignoredError suppresses both the loading dialog and the final error dialog. callback
     * receives the response on success, nothing for the 401 prompt, and null on every failure.
     */
    public void syncSocialAccount(final String socialId, final String socialName, final String accessToken, final String socialType, final boolean ignoredError, final int confirmOldAccount, final ApiRequest.JsonCallback callback) {
        com.google.firebase.database.g.a().c();
        if (!ignoredError) {
            showLoading();
        }
        final String fbToken = FirebaseInstanceId.a().d();
        // The value stored under KEY_DEVICE_TOKEN is also sent with the login request under the
        // same key, so the server links this device to the account.
        Prefs.putString(AppConstants.KEY_DEVICE_TOKEN, fbToken);
        List<RequestParam> params = new ArrayList<>();
        params.add(new RequestParam("social_id", socialId));
        params.add(new RequestParam("social_name", socialName));
        params.add(new RequestParam("social_type", socialType));
        params.add(new RequestParam("sync", String.valueOf(confirmOldAccount)));
        params.add(new RequestParam("access_token", accessToken));
        params.add(new RequestParam(AppConstants.KEY_DEVICE_TOKEN, fbToken));

        new ApiRequest2(AppConstants.URL_SOCIAL_LOGIN, params, new ApiRequest.JsonCallback() {
            @Override
            public void run(JSONObject result) {
                String error = null;
                Logger.debug("Ket qua: " + (result != null ? result.optInt("status") : null));
                dismissLoading();
                if (result != null) {
                    try {
                        int status = result.getInt("status");
                        UserAccount account = null;
                        switch (status) {
                            case 200:
                                // A 200 response without "data" still counts as success: the
                                // callback or toast, the broadcast and clearRegToken all run, but
                                // no account fields are stored and no cover is fetched.
                                if (result.has("data")) {
                                    JSONObject data = result.getJSONObject("data");
                                    // The account id is written to several places, reg_dev,
                                    // icheck_id and UserSession, and the Firebase token goes to
                                    // both UserSession and fb_tok. syncFirebaseUser and openChat
                                    // later read fb_tok.
                                    account = UserAccount.fromJson(data.getJSONObject("account"));
                                    Prefs.putString("reg_dev", account.getId());
                                    UserSession.setUserId(account.getId());
                                    UserSession.setFirebaseToken(data.getString("firebase_token"));
                                    Prefs.putString("fb_tok", UserSession.getFirebaseToken());
                                    Prefs.putString("social_id", account.getSocialId());
                                    Prefs.putString("social_name", account.name);
                                    Prefs.putString("avatar_key", account.avatar);
                                    Prefs.putString("icheck_id", account.getId());
                                    Prefs.putBoolean("tili", true);
                                    AppConstants.loggedIn = true;
                                }
                                if (callback != null) {
                                    callback.run(result);
                                } else {
                                    Toast.makeText(AbstractActivity.this, R.string.login_successfull_msg, Toast.LENGTH_SHORT).show();
                                }
                                try {
                                    // The Firebase profile sync needs fb_tok, which is already
                                    // stored above. Its failures are only logged so they cannot
                                    // undo a completed login.
                                    syncFirebaseUser();
                                } catch (Exception e) {
                                    Logger.info(e.getMessage());
                                }
                                // When the account has no cover, fetchCover reads the Facebook
                                // cover and uploads it.
                                if (account != null && TextUtils.isEmpty(account.getCover())) {
                                    fetchCover();
                                }
                                sendBroadcast(new Intent("vn.briromex.android.LOGIN_STATUS_CHANGED_RECEIVER"));
                                // Resets push registration so the device token is posted again now
                                // that an account is signed in.
                                clearRegToken();
                                return;
                            // On 401 the server asks whether to merge with an existing account.
                            // The non-cancelable confirm dialog repeats the whole call with sync=1
                            // for yes and -1 for no. This path returns before the failure handling
                            // below, so the callback only fires from the repeated call.
                            case 401:
                                ApiRequest.JsonCallback il1 = new ApiRequest.JsonCallback() {
                                    @Override
                                    public void run(JSONObject result) {
                                        syncSocialAccount(socialId, socialName, accessToken, socialType, ignoredError, 1, callback);
                                    }
                                };
                                DialogUtils.showConfirm(AbstractActivity.this, AbstractActivity.this.getString(R.string.sync_confirm_msg), il1, new ApiRequest.JsonCallback() {
                                    @Override
                                    public void run(JSONObject result) {
                                        syncSocialAccount(socialId, socialName, accessToken, socialType, ignoredError, -1, callback);
                                    }
                                }).setCancelable(false);
                                return;
                            case 406:
                            // For 406 and 500 the server's "data" string becomes the error text
                            // shown to the user. Without it the generic login_facebook_msg is
                            // used.
                            case 500:
                                if (result.has("data")) {
                                    error = result.getString("data");
                                    break;
                                }
                                break;
                            default:
                                break;
                        }
                    } catch (Exception e) {
                        Logger.error(e);
                    }
                }
                // Reached on a null response, on an unhandled status, on a parse error, and after
                // 406/500. The caller always learns of the failure, and the dialog appears only
                // when errors are not ignored.
                if (callback != null) {
                    callback.run(null);
                }
                if (!ignoredError) {
                    if (TextUtils.isEmpty(error)) {
                        error = getApplicationContext().getString(R.string.login_facebook_msg);
                    }
                    DialogUtils.showMessage(AbstractActivity.this, error, null);
                }
            }
        }, this).send();
    }

    /**
     * Skips the request and reports null when both cover and name are empty or when id is empty.
     * Otherwise both fields are sent, even if one of them is empty, to the URL formatted with the
     * id.
     */
    public void updateProfile(String coverKey, String name, String id, ApiRequest.JsonCallback callback) {
        List<RequestParam> params;
        if (TextUtils.isEmpty(coverKey) && TextUtils.isEmpty(name)) {
            if (callback != null) {
                callback.run(null);
            }
        } else if (TextUtils.isEmpty(id)) {
            if (callback != null) {
                callback.run(null);
            }
        } else {
            params = new ArrayList<>(2);
            params.add(new RequestParam("cover", coverKey));
            params.add(new RequestParam("name", name));
            new ApiRequest2(String.format(AppConstants.URL_UPDATE_PROFILE, id), params, callback, this).send();
        }
    }

    /**
     * Shows product info as a dialog fragment with no action callback.
     */
    public void openProductInfo(String customerId, final ProductCategory category) {
        ProductInfoFragment f = new ProductInfoFragment();
        f.setCode(customerId);
        f.setCategory(category);
        showDialogFragment(f, null);
    }

    /**
     * Sends the cover URL or key to the server. An empty path sends nothing and never calls the
     * callback.
     */
    public void uploadCover(String coverPath, ApiRequest.JsonCallback callback) {
        if (!TextUtils.isEmpty(coverPath)) {
            Logger.debug("Cover: " + coverPath);
            List<RequestParam> params = new ArrayList<>(1);
            params.add(new RequestParam("cover", coverPath));
            new ApiRequest2(AppConstants.URL_UPDATE_COVER, params, callback, this).send();
        }
    }

    /**
     * Works only for an adapter holding at least one image. The popup pager gets adapter.copy() in
     * popup mode and jumps to position without animation, and the indicator is bound after the
     * adapter and item are set so it starts on the right page. The close button dismisses the
     * popup.
     */
    public void showImageViewer(ProductImageAdapter adapter, View parent, int position) {
        if (adapter != null && adapter.imageCount() > 0) {
            final PopupWindow slideProductImages = DialogUtils.showPopup(this, parent, R.layout.product_detail_slide_pu);
            ViewPager pager = (ViewPager) slideProductImages.getContentView().findViewById(R.id.popupViewpager);
            CirclePageIndicator circlePageIndicator = (CirclePageIndicator) slideProductImages.getContentView().findViewById(R.id.popupIndicator);
            ProductImageAdapter popupAdapter = adapter.copy();
            pager.setAdapter(popupAdapter);
            popupAdapter.setPopup(true);
            pager.setCurrentItem(position, false);
            circlePageIndicator.setViewPager(pager);
            slideProductImages.getContentView().findViewById(R.id.close_bt).setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    slideProductImages.dismiss();
                }
            });
        }
    }

    /**
     * Pushes the product search fragment filtered by the given category.
     */
    public void openProductFragment(ProductCategory productCategory) {
        ProductSearchFragment fragment = new ProductSearchFragment();
        FragmentTransaction ft = getSupportFragmentManager().a();
        fragment.setCategory(productCategory);
        ft.setCustomAnimations(R.anim.slide_in_right, R.anim.slide_in_right, R.anim.slide_out_left, R.anim.slide_out_left);
        ft.addToBackStack((String) null);
        ft.a(R.id.screen, fragment).b();
    }

    /**
     * Pushes the product list fragment built for the given agency price.
     */
    public void openProductFeedback(AgencyPrice agencyPrice) {
        ProductListFragment fragment = ProductListFragment.newInstance(this);
        FragmentTransaction ft = getSupportFragmentManager().a();
        fragment.setAgencyPrice(agencyPrice);
        ft.setCustomAnimations(R.anim.slide_in_right, R.anim.slide_in_right, R.anim.slide_out_left, R.anim.slide_out_left);
        ft.addToBackStack((String) null);
        ft.a(R.id.screen, fragment).b();
    }

    /**
     * Shows the detail images of an agency price at index 0. agencyPrice.detail must not be null.
     */
    public void showProductImages(AgencyPrice agencyPrice, View container) {
        ProductImageAdapter adapter = new ProductImageAdapter(this, agencyPrice.detail.images);
        showImageViewer(adapter, container, 0);
    }

    /**
     * The "focus" argument tells the comment screen whether to open the keyboard. handleRoute
     * passes false for comment deep links.
     */
    public void openCommentScreen(Comment comment, boolean requestOpenKeyboard) {
        CommentFragment f = new CommentFragment();
        FragmentTransaction ft = getSupportFragmentManager().a();
        Bundle params = new Bundle();
        params.putBoolean("focus", requestOpenKeyboard);
        f.setArguments(params);
        f.setComment(comment);
        ft.setCustomAnimations(R.anim.slide_in_right, R.anim.slide_in_right, R.anim.slide_out_left, R.anim.slide_out_left);
        ft.addToBackStack((String) null);
        ft.a(R.id.screen, f).b();
    }

    /**
     * "need_back_tag" is used as both the back-stack name and the fragment tag for post detail
     * screens. openNews reaches this with a Post that only has its id set.
     */
    public void openPostScreen(Post post) {
        PostDetailFragment f = new PostDetailFragment();
        FragmentTransaction ft = getSupportFragmentManager().a();
        f.setPost(post);
        ft.setCustomAnimations(R.anim.slide_in_right, R.anim.slide_in_right, R.anim.slide_out_left, R.anim.slide_out_left);
        ft.addToBackStack("need_back_tag");
        ft.a(R.id.screen, f, "need_back_tag").b();
    }

    /**
     * Opens the post list at the given position, sliding in from the bottom.
     */
    public void openPostScreenAt(Post post, int position) {
        PostListFragment f = new PostListFragment();
        FragmentTransaction ft = getSupportFragmentManager().a();
        f.setPost(post);
        f.setPosition(position);
        ft.setCustomAnimations(R.anim.slide_in_bottom, R.anim.slide_in_bottom, R.anim.slide_out_bottom, R.anim.slide_out_bottom);
        ft.addToBackStack((String) null);
        ft.a(R.id.screen, f).b();
    }

    /**
     * Opens a promotion at its first item.
     */
    public void openPromotion(Promotion promotion) {
        openPromotionAt(promotion, 0);
    }

    /**
     * A null promotion is ignored. Like openPostScreenAt, the screen slides in from the bottom at
     * the given position.
     */
    public void openPromotionAt(Promotion promotion, int position) {
        if (promotion != null) {
            PromotionFragment f = new PromotionFragment();
            FragmentTransaction ft = getSupportFragmentManager().a();
            f.setPromotion(promotion);
            f.setPosition(position);
            ft.setCustomAnimations(R.anim.slide_in_bottom, R.anim.slide_in_bottom, R.anim.slide_out_bottom, R.anim.slide_out_bottom);
            ft.addToBackStack((String) null);
            ft.a(R.id.screen, f).b();
        }
    }

    /**
     * Sends the post behind the loading dialog. Success means status 200. A null result makes
     * getInt throw, the exception is swallowed, and the error dialog is shown.
     */
    public void postSocial(SocialPost socialPost) {
        showLoading();
        sendSocialPost(socialPost, new ApiRequest.JsonCallback() {
            @Override
            public void run(JSONObject result) {
                Logger.debugObject(result);
                dismissLoading();
                boolean success = false;
                try {
                    if (result.getInt("status") == 200) {
                        success = true;
                    }
                } catch (Exception e) {
                }
                if (success) {
                    Toast.makeText(AbstractActivity.this, R.string.social_post_data_successful, Toast.LENGTH_SHORT).show();
                } else {
                    DialogUtils.showMessage(AbstractActivity.this, AbstractActivity.this.getString(R.string.social_post_error), null);
                }
            }
        });
    }

    /**
     * Converts the SocialPost to request parameters through toParams and posts them to
     * URL_SOCIAL_POST. The callback gets the raw response.
     */
    public void sendSocialPost(SocialPost socialPost, ApiRequest.JsonCallback callback) {
        List<RequestParam> params = socialPost.toParams();
        new ApiRequest2(AppConstants.URL_SOCIAL_POST, params, callback, this).send();
    }

    /**
     * Posts an empty-content "feed" entry with actorType "user" about the given profile through
     * postSocial. No screen is opened.
     */
    public void openUserProfile(UserProfile userProfile) {
        SocialPost socialPost = new SocialPost("feed", this);
        socialPost.content = "";
        socialPost.actorType = "user";
        socialPost.user = userProfile;
        postSocial(socialPost);
    }

    /**
     * The position argument is passed to the fragment as "total_comment".
     */
    public void openUserCommentScreen(UserProfile userProfile, int position) {
        PostCommentFragment f = new PostCommentFragment();
        FragmentTransaction ft = getSupportFragmentManager().a();
        Bundle params = new Bundle();
        params.putInt("total_comment", position);
        f.setArguments(params);
        f.setUserProfile(userProfile);
        ft.setCustomAnimations(R.anim.slide_in_right, R.anim.slide_in_right, R.anim.slide_out_left, R.anim.slide_out_left);
        ft.addToBackStack((String) null);
        ft.a(R.id.screen, f).b();
    }

    /**
     * Same screen as openUserCommentScreen, but passes "openkb" so the fragment can open the
     * keyboard.
     */
    public void openUserProfileKeyboard(UserProfile userProfile, boolean requestOpenKeyboard) {
        PostCommentFragment f = new PostCommentFragment();
        FragmentTransaction ft = getSupportFragmentManager().a();
        Bundle params = new Bundle();
        params.putBoolean("openkb", requestOpenKeyboard);
        f.setArguments(params);
        f.setUserProfile(userProfile);
        ft.setCustomAnimations(R.anim.slide_in_right, R.anim.slide_in_right, R.anim.slide_out_left, R.anim.slide_out_left);
        ft.addToBackStack((String) null);
        ft.a(R.id.screen, f).b();
    }

    /**
     * Runs on the UI thread because notifications can arrive from background threads. The chat
     * popup is closed first so at most one popup is visible. If the notification popup is already
     * up, its view is reused and the pending dismissal is cancelled. Otherwise a new full-width,
     * wrap-height, focusable popup is built and shown at top gravity (48 is Gravity.TOP) at the
     * screen offset of the front activity's content root.
     */
    public void showNotificationPopup(final NotificationItem notificationItem) {
        runOnUiThread(new Runnable() {
            public void run() {
                if (chatPopup != null && chatPopup.isShowing()) {
                    chatPopup.dismiss();
                }
                View itemView;
                if (notiPopup != null && notiPopup.isShowing()) {
                    itemView = notiPopup.getContentView();
                    popupHandler.removeMessages(101);
                } else {
                    itemView = LayoutInflater.from(AbstractActivity.this).inflate(R.layout.v33_layout_popup_new_noti, null);
                    notiPopup = new PopupWindow(itemView, -1, -2, true);
                    notiPopup.setOutsideTouchable(false);
                    notiPopup.setTouchable(true);
                    notiPopup.setBackgroundDrawable(new BitmapDrawable());
                    int[] offsets = new int[2];
                    ((ViewGroup) ((ViewGroup) currentActivity.findViewById(android.R.id.content)).getChildAt(0)).getLocationOnScreen(offsets);
                    notiPopup.setAnimationStyle(R.style.drop_popup_style);
                    notiPopup.showAtLocation(itemView, 48, offsets[0], offsets[1]);
                }
                // Binding happens on both paths, and dismissal is scheduled afresh each time.
                // Notifications 3 s apart therefore keep the popup up until 5 s after the last
                // one.
                notificationItem.bind(itemView);
                popupHandler.sendEmptyMessageDelayed(101, popupDelayMillis);
            }
        });
    }

    /**
     * Number of images uploaded so far in the current sendComment pass, shown as "n/total". It is
     * reset on upload failure and before the comment request.
     */
    int uploadedCount;
    /**
     * One upload callback shared by every image of a draft. Each success calls sendComment again,
     * which uploads the next pending path.
     */
    ImageUploader.UploadCallback uploadCallback;

    /**
     * Sends a comment in two phases through recursion. While the draft has pending uploads, one
     * image is uploaded per call and its success calls this method again. Once none remain, the
     * comment request is built and posted. A draft without a target fails at once with
     * onResult(false, null). An upload failure hides progress, resets the counters and reports
     * false.
     */
    public void sendComment(final CommentDraft commentDraft, final OptionSelectListener listener) {
        ((ICheckApp) getApplication()).trackEvent("Send Comment");
        if (commentDraft.target == null) {
            if (listener != null) {
                listener.onResult(false, null);
            }
            return;
        }
        showProgress();
        try {
            // Upload pending images one by one before sending the comment
            if (commentDraft.hasPendingUpload()) {
                if (uploadCallback == null) {
                    uploadCallback = new ImageUploader.UploadCallback() {
                        @Override
                        public void onSuccess(String fileKey) {
                            uploadedCount++;
                            commentDraft.addUploadedKey(fileKey);
                            updateProgressMessage(uploadedCount + "/" + commentDraft.attachments.length);
                            sendComment(commentDraft, listener);
                        }

                        @Override
                        public void onFailed() {
                            hideProgress();
                            uploadCallback = null;
                            uploadedCount = 0;
                            if (listener != null) {
                                listener.onResult(false, null);
                            }
                        }
                    };
                }
                // Returns right after starting one upload. The rest of the method runs only on a
                // later call, once hasPendingUpload is false.
                ImageUploader.upload(this, commentDraft.nextUploadPath(), uploadCallback);
                return;
            }
        } catch (Exception e2) {
            e2.printStackTrace();
        }
        uploadCallback = null;
        uploadedCount = 0;
        // Indexed form fields follow. With keys k1, k2 and barcode b the request carries
        // attachments[0][type]=image with [0][link]=k1, then index 1 for k2, then
        // attachments[2][type]=barcode with [2][link]=b. The barcode always takes the index after
        // the last image.
        showProgress();
        List<RequestParam> request = new ArrayList(5);
        request.add(new RequestParam("content", commentDraft.content == null ? "" : commentDraft.content));
        try {
            int indexNumber = 0;
            int ll = 0;
            if (commentDraft.attachments != null && commentDraft.attachments.length > 0) {
                int i;
                int l = commentDraft.attachments.length;
                while (ll < l) {
                    String attachmentKey = commentDraft.attachments[ll];
                    request.add(new RequestParam("attachments[" + indexNumber + "][type]", "image"));
                    request.add(new RequestParam("attachments[" + indexNumber + "][link]", attachmentKey));
                    i = indexNumber + 1;
                    ll++;
                    indexNumber = i;
                }
            }
            if (!TextUtils.isEmpty(commentDraft.barcode)) {
                request.add(new RequestParam("attachments[" + indexNumber + "][type]", "barcode"));
                request.add(new RequestParam("attachments[" + indexNumber + "][link]", commentDraft.barcode));
            }
        } catch (Exception ex) {
            Logger.error(ex);
        }
        // The parent comment id, target object id and vote type are added last. The endpoint is
        // formatted with the target's object type.
        request.add(new RequestParam("parent", commentDraft.parent));
        request.add(new RequestParam("object_id", commentDraft.target.getObjectId()));
        request.add(new RequestParam("vote_type", commentDraft.voteType));
        new ApiRequest2(String.format(AppConstants.URL_COMMENT, new Object[]{commentDraft.target.getObjectType()}), request, new ApiRequest.JsonCallback() {
            // Progress is hidden before the listener check. The reported success is status 200,
            // and the comment is parsed from "data" against the draft's target, staying null when
            // that fails. A null result throws inside the try and is reported as false with no
            // comment.
            public void run(JSONObject result) {
                Logger.debug("Comment result: " + result);
                hideProgress();
                if (listener != null) {
                    try {
                        int status = result.getInt("status");
                        Comment comment = null;
                        try {
                            comment = Comment.fromJson(result.getJSONObject("data"), commentDraft.target);
                        } catch (Exception e) {
                        }
                        listener.onResult(status == 200, comment);
                    } catch (Exception e2) {
                        Logger.error(e2);
                        listener.onResult(false, null);
                    }
                }
            }
        }, this).send();
    }

    /**
     * Binds the distributor into a cancelable dialog. The distributor's inDialog flag is true
     * while the dialog is up and reset by the dismiss listener, so the same object can be bound
     * again outside the dialog.
     */
    public void showDistributorDialog(final Distributor distributor) {
        Dialog distributorDialog = DialogUtils.createDialog(this, R.layout.product_detail_distributor_monopoly_part);
        if (distributorDialog != null) {
            distributorDialog.setCancelable(true);
            View rootView = distributorDialog.findViewById(R.id.root);
            distributor.inDialog = true;
            distributor.bind(rootView, this);
            distributorDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    distributor.inDialog = false;
                }
            });
            distributorDialog.show();
        }
    }

    /**
     * Shows a server message at most once per id. inform_cache is a comma-separated list of read
     * ids written by markInformRead. When it holds 100 or more entries the stored list is emptied,
     * but the list already loaded is still checked for this call. The layout depends on the
     * content: HTML, plain text without an image, or an image interstitial.
     */
    public void showInformDialog(final InformMessage message) {
        if (message != null) {
            String cacheList = Prefs.getString("inform_cache");
            if (!TextUtils.isEmpty(cacheList)) {
                List<String> list = new ArrayList<>(Arrays.asList(cacheList.split(",")));
                if (list.size() >= 100) {
                    Prefs.putString("inform_cache", "");
                }
                if (list.contains(String.valueOf(message.id))) {
                    return;
                }
            }
            // The dialog uses the Dialog style and feature 1, Window.FEATURE_NO_TITLE, and is
            // shown before any content view is set.
            final Dialog dialog = new Dialog(this, R.style.Dialog);
            dialog.requestWindowFeature(1);
            dialog.setCancelable(true);
            dialog.show();
            // The HTML is loaded with a charset-bearing MIME type and then loaded a second time.
            // Most devices get the variant without a space. Devices whose manufacturer string
            // matches the literal checked, or whose user agent contains the WebKit token checked,
            // get plain "text/html".
            if (!TextUtils.isEmpty(message.html)) {
                dialog.setContentView(R.layout.home_html_pu);
                Webview webview = (Webview) dialog.findViewById(R.id.bannerImg);
                String list2 = Build.MANUFACTURER.toLowerCase();
                String ua = webview.getUserAgent();
                webview.loadContent(message.html, "text/html; charset=UTF-8", "utf-8");
                if (!list2.contains("oppo") && (ua == null || ua.toLowerCase().indexOf("webkit/534.30") <= 0)) {
                    webview.loadContent(message.html, "text/html;charset=UTF-8", "utf-8");
                } else {
                    webview.loadContent(message.html, "text/html", "utf-8");
                }
                // Tapping the content closes the dialog. It marks the message read, and so follows
                // its link, only when there is no separate action. Messages with an action wait
                // for the OK button.
                webview.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        dialog.dismiss();
                        if (!message.hasAction()) {
                            markInformRead(message);
                        }
                    }
                });
                // OK appears only for "ok" and "confirm" messages that have an action. Pressing it
                // records the id and follows the link through markInformRead.
                if ((TextUtils.equals(message.type, "ok") || TextUtils.equals(message.type, "confirm")) && message.hasAction()) {
                    View okbt = dialog.findViewById(R.id.yes_bt);
                    okbt.setVisibility(View.VISIBLE);
                    okbt.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            dialog.dismiss();
                            markInformRead(message);
                        }
                    });
                }
                // Cancel, for "confirm" and "refer", only closes the dialog. The id is not
                // recorded, so the message can be shown again.
                if (TextUtils.equals(message.type, "confirm") || TextUtils.equals(message.type, "refer")) {
                    View cancelbt = dialog.findViewById(R.id.cancel_bt);
                    cancelbt.setVisibility(View.VISIBLE);
                    cancelbt.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });
                }
                if (!TextUtils.isEmpty(message.title)) {
                    TextView title = (TextView) dialog.findViewById(R.id.titleBar);
                    title.setText(message.title);
                    title.setVisibility(View.VISIBLE);
                }
            } else if (TextUtils.isEmpty(message.imageUrl)) {
                // Plain text branch. The cancel button marks read only when there is no action,
                // and the extra button appears only when there is one.
                dialog.setContentView(R.layout.home_inform_pu);
                android.widget.TextView content = (android.widget.TextView) dialog.findViewById(R.id.guide_txt);
                content.setText(message.message);
                content.setVisibility(View.VISIBLE);
                dialog.findViewById(R.id.cancel_bt).setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        dialog.dismiss();
                        if (!message.hasAction()) {
                            markInformRead(message);
                        }
                    }
                });
                if (message.hasAction()) {
                    View wtbt = dialog.findViewById(R.id.yes_bt);
                    wtbt.setVisibility(View.VISIBLE);
                    wtbt.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            dialog.dismiss();
                            markInformRead(message);
                        }
                    });
                }
                View img = dialog.findViewById(R.id.imageCtn);
                if (!TextUtils.isEmpty(message.imageUrl)) {
                    ViewUtils.loadImage(img, R.id.bannerImg, message.imageUrl, new ApiRequest.JsonCallback() {
                        public void run(JSONObject result) {
                            try {
                                dialog.show();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }).setVisibility(View.VISIBLE);
                } else {
                    ViewUtils.setChildVisible(img, R.id.titleBar, true);
                    dialog.show();
                }
            } else if (!TextUtils.isEmpty(message.imageUrl)) {
                // Image interstitial branch. Tapping the image records the id and follows the
                // link, while the close button only dismisses, so the message can reappear. show()
                // is called again once the image loads and any failure is logged.
                dialog.setContentView(R.layout.home_interstitial_pu);
                ViewUtils.loadImage(dialog.findViewById(R.id.imageCtn), R.id.bannerImg, message.imageUrl, new ApiRequest.JsonCallback() {
                    public void run(JSONObject result) {
                        try {
                            dialog.show();
                        } catch (Exception e) {
                            Logger.error(e);
                        }
                    }
                }).setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        dialog.dismiss();
                        markInformRead(message);
                    }
                });
                dialog.findViewById(R.id.closeBt).setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
            }
        }
    }

    /**
     * Pushes ImageChooserExtras for the given product with fade animations.
     */
    public void openChatScreen(Product product) {
        ImageChooserExtras imageChooserFragment = new ImageChooserExtras();
        imageChooserFragment.setProduct(product);
        FragmentTransaction ft = getSupportFragmentManager().a();
        ft.setCustomAnimations(R.anim.fade_in, R.anim.fade_in, R.anim.fade_out, R.anim.fade_out);
        ft.addToBackStack((String) null);
        ft.a(R.id.screen, imageChooserFragment).b();
    }

    /**
     * The URL template depends on useAltUrl and is filled with ownerId then itemId. The title is
     * passed along, and the "type" extra is fixed at 1.
     */
    public void openWebLink(ProductInfoBlock productInfoBlock) {
        if (productInfoBlock != null) {
            Intent intent = new Intent(this, WebActivity.class);
            intent.putExtra("title", productInfoBlock.title);
            intent.putExtra("link", String.format(productInfoBlock.useAltUrl ? AppConstants.URL_INFO_PAGE_ALT : AppConstants.URL_INFO_PAGE, new Object[]{productInfoBlock.ownerId, productInfoBlock.itemId}));
            intent.putExtra("type", 1);
            startActivity(intent);
        }
    }

    /**
     * Launches the player only for attachments of type "video", passing attachment.getUrl() as
     * "link". Other attachments are ignored.
     */
    public void playVideo(Attachment attachment) {
        if ("video".equals(attachment.type)) {
            Intent intent = new Intent(this, VideoPlayerActivity.class);
            intent.putExtra("link", attachment.getUrl());
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }
    }

    /**
     * The two popups exclude each other, since showing one first dismisses the other. Both share
     * popupHandler's message 101 for auto-dismissal.
     */
    private PopupWindow chatPopup;
    private PopupWindow notiPopup;

    private long lastNotifyTime = 0;

    /**
     * Mirrors showNotificationPopup for chat messages, running on currentActivity's UI thread. A
     * tap opens a chat with the other party. When the signed-in account is the recipient the
     * sender is chosen, so a message from B to A, seen by A, opens a chat with B. Any other case
     * uses messenger.to.
     */
    public void showChatNotification(final Messenger messenger) {

        currentActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (notiPopup != null && notiPopup.isShowing()) {
                    notiPopup.dismiss();
                }

                View itemView;

                if (chatPopup != null && chatPopup.isShowing()) {
                    itemView = chatPopup.getContentView();
                    popupHandler.removeMessages(101);
                } else {
                    itemView = LayoutInflater.from(AbstractActivity.this).inflate(R.layout.v33_layout_popup_new_chat, null);
                    chatPopup = new PopupWindow(itemView, -1, -2, true);
                    chatPopup.setOutsideTouchable(false);
                    chatPopup.setTouchable(true);
                    chatPopup.setBackgroundDrawable(new BitmapDrawable());
                    int[] offsets = new int[2];
                    ((ViewGroup) ((ViewGroup) currentActivity.findViewById(android.R.id.content)).getChildAt(0)).getLocationOnScreen(offsets);
                    chatPopup.setAnimationStyle(R.style.drop_popup_style);
                    chatPopup.showAtLocation(itemView, 48, offsets[0], offsets[1]);
                }

                if (itemView != null) {
                    messenger.bindNotiChat(itemView);
                    itemView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            String receiverId;
                            if (TextUtils.equals(UserSession.getAccountId(), messenger.to)) {
                                receiverId = messenger.from;
                            } else {
                                receiverId = messenger.to;
                            }
                            openChat(receiverId, null);
                        }
                    });
                    popupHandler.sendEmptyMessageDelayed(101, popupDelayMillis);
                }
            }
        });
    }

    /**
     * Sends message 101 back to this activity's onMessage after popupDelayMillis. Both popup
     * methods remove the pending message first when they reuse a visible popup.
     */
    private MessageHandler popupHandler = new MessageHandler(this);
    /**
     * Popups stay up for 5000 ms, that is 5 s, after the latest notification.
     */
    private long popupDelayMillis = 5000;

    /**
     * A null callback is ignored. The keyboard is hidden and the image directory created if
     * missing. The file is named "a_" plus a yyMMdd_HHmmss stamp plus ".jpg", so two captures in
     * the same second share a path. The path is kept in cameraImagePath for onActivityResult, and
     * request code 299 marks the result. If no camera activity can be started,
     * camera_not_supported is shown.
     */
    public void openCamera(ImageCallback imageCallback) {
        ImageCallback imageCallback2 = imageCallback;
        if (imageCallback2 != null) {
            KeyboardUtils.hideKeyboard(this, getCurrentFocus());
            this.imageCallback = imageCallback2;
            Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
            File imagesFolder = new File(AppConstants.IMAGE_DIR);
            if (!imagesFolder.exists()) {
                imagesFolder.mkdirs();
            }
            Bundle bundle = new Bundle();
            String timeStamp = new SimpleDateFormat("yyMMdd_HHmmss").format(new Date());
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(imagesFolder.getAbsolutePath());
            stringBuilder.append(File.separator);
            stringBuilder.append("a_");
            stringBuilder.append(timeStamp);
            stringBuilder.append(".jpg");
            cameraImagePath = stringBuilder.toString();
            Uri output = Uri.fromFile(new File(cameraImagePath));
            intent.putExtra("output", output);
            intent.putExtras(bundle);
            try {
                startActivityForResult(intent, 299);
            } catch (Exception ex) {
                Toast.makeText(this, R.string.camera_not_supported, Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Offers camera or gallery in a list dialog. Index 0 opens the camera and index 1 the picker
     * with the default limit of 32. Any other index does nothing. The analytics event is tracked
     * when the dialog opens, not when a choice is made.
     */
    public void showImagePicker(final ImageCallback imageCallback, final boolean allowOneImage, final int maxImages) {
        android.content.DialogInterface.OnClickListener listener = new android.content.DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                if (which == 0) {
                    openCamera(imageCallback);
                } else if (which == 1) {
                    chooseImages(imageCallback, allowOneImage, maxImages);
                }
            }
        };
        new AlertDialog.Builder(this).setTitle(R.string.pick_image_dialog_title).setItems(getResources().getStringArray(R.array.choice_image_arr), listener).show();
        ((ICheckApp) getApplication()).trackEvent("Press camera");
    }

    /**
     * Same as showImagePicker, but the gallery choice passes numLimit through to
     * chooseImagesWithLimit.
     */
    public void showImagePickerWithLimit(final ImageCallback imageCallback, final boolean allowOneImage, final int maxImages, final int numLimit) {
        android.content.DialogInterface.OnClickListener listener = new android.content.DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                if (which == 0) {
                    openCamera(imageCallback);
                } else if (which == 1) {
                    chooseImagesWithLimit(imageCallback, allowOneImage, maxImages, numLimit);
                }
            }
        };
        new AlertDialog.Builder(this).setTitle(R.string.pick_image_dialog_title).setItems(getResources().getStringArray(R.array.choice_image_arr), listener).show();
        ((ICheckApp) getApplication()).trackEvent("Press camera");
    }

    /**
     * Created in onCreate and shared by the LoginManager, the game request dialog and
     * onActivityResult, which forwards unknown request codes to it. Login methods rely on onCreate
     * having run.
     */
    private CallbackManager callbackManager;

    /**
     * Registers this activity again before each login because LoginManager is a process-wide
     * singleton, so results go to the activity that started the login. closeCallback is stored
     * before the login flow starts so handleLoginResult can find it.
     */
    public void loginWithReadPermissions(SessionManager.LoginCallback closeCallback) {
        LoginManager.getInstance().registerCallback(callbackManager, this);
        loginCallback = closeCallback;
        LoginManager.getInstance().logInWithReadPermissions(this, AppConstants.READ_PERMISSIONS);
    }

    /**
     * The action callback is attached before show. The custom animations are set on the
     * transaction handed to show, and the fragment gets no tag.
     */
    public void showDialogFragment(BaseDialogFragment dialogFragment, ActionCallback actionCallback) {
        FragmentTransaction ft = getSupportFragmentManager().a();
        dialogFragment.setActionCallback(actionCallback);
        ft.setCustomAnimations(R.anim.slide_in_right, R.anim.slide_in_right, R.anim.slide_out_left, R.anim.slide_out_left);
        dialogFragment.show(ft, null);
    }

    /**
     * Runs a read-permission login, then needs both a current Profile and an unexpired token.
     * Without them the callback gets null. Otherwise the account is synced with social type "1",
     * errors shown, and sync 0, and the callback receives syncSocialAccount's outcome.
     */
    public void ensureFacebookLogin(final ApiRequest.JsonCallback callback) {
        loginWithReadPermissions(new SessionManager.LoginCallback() {
            @Override
            public void onLogin(LoginResult loginResult) {
                Profile p = Profile.getCurrentProfile();
                AccessToken accessToken = AccessToken.getCurrentAccessToken();
                if (p == null || accessToken == null || accessToken.isExpired()) {
                    if (callback != null) {
                        callback.run(null);
                    }
                } else {
                    syncSocialAccount(p.getId(), p.getName(), accessToken.getToken(), "1", false, 0, callback);
                }
            }
        });
    }

    /**
     * 1024 is WindowManager.LayoutParams.FLAG_FULLSCREEN, which hides the status bar while set.
     */
    public void setFullscreen(boolean isFullscreen) {
        if (isFullscreen) {
            getWindow().setFlags(1024, 1024);
        } else {
            getWindow().clearFlags(1024);
        }
    }

    /**
     * Shows the scan fragment as a dialog fragment and passes the callback that receives its
     * results.
     */
    public void showProductScan(boolean autoFetch, ActionCallback products) {
        ProductScanFragment fragment = new ProductScanFragment();
        fragment.setAutoFetch(autoFetch);
        showDialogFragment(fragment, products);
    }

    /**
     * Reflects the static flag set by a successful syncSocialAccount and cleared by logout. It is
     * not read back from the tili preference here.
     */
    public boolean isLoggedIn() {
        return AppConstants.loggedIn;
    }

    /**
     * Builds an HTML body of device and account details, then turns it into styled text with
     * Html.fromHtml for EXTRA_TEXT. The gtin is shown in bold at the end. The "message/rfc822"
     * type limits the chooser to apps that handle mail messages.
     */
    public void sendFeedbackEmail(String email, String gtin) {
        StringBuilder content = new StringBuilder();

        content.append("<br/>")
                .append(getString(R.string.email_bold_text))
                .append("<span style='color: #999'>")
                .append(" <font color= \"#999\"><i>")
                .append("<hr/>")
                .append(getString(R.string.email_text1))
                .append("<br/>");

        content.append("UserId: ").append(UserSession.getUserId()).append("<br/>");
        content.append("AccountId: ").append(UserSession.getAccountId()).append("<br/>");
        content.append("Version: ").append(ViewUtils.getVersionName(this)).append("<br/>");
        content.append("Version code: ").append(ViewUtils.getVersionCode(this)).append("<br/>");
        content.append("Device: ").append(System.getProperty("http.agent")).append("<br/>");
        content.append("Code: <b>").append(gtin).append("</b></i></font></span>");

        Intent intent = new Intent(Intent.ACTION_SEND);
        String[] to = {email};

        intent.setType("message/rfc822");
        intent.putExtra(Intent.EXTRA_EMAIL, to);
        intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.feedback_email_subject));
        intent.putExtra(Intent.EXTRA_TEXT, Html.fromHtml(content.toString()));
        this.startActivity(Intent.createChooser(intent, "Send email..."));

    }

    /**
     * Pushes the feedback form for the given agency price with fade animations.
     */
    public void openFeedbackFragment(AgencyPrice agencyPrice) {
        FeedbackFragment f = new FeedbackFragment();
        f.setAgencyPrice(agencyPrice);
        FragmentTransaction ft = getSupportFragmentManager().a();
        ft.setCustomAnimations(R.anim.fade_in, R.anim.fade_out, R.anim.fade_in, R.anim.fade_out);
        ft.addToBackStack((String) null);
        ft.a(R.id.screen, f).b();
    }

    /**
     * Pushes ImageChooserExtras set up with the given post.
     */
    public void openPostDetail(Post post) {
        ImageChooserExtras detailProduct = new ImageChooserExtras();
        detailProduct.setPost(post);
        FragmentTransaction ft = getSupportFragmentManager().a();
        ft.setCustomAnimations(R.anim.fade_in, R.anim.fade_in, R.anim.fade_out, R.anim.fade_out);
        ft.addToBackStack((String) null);
        ft.a(R.id.screen, detailProduct).b();
    }

    /**
     * Records the message id as read by appending id plus comma to inform_cache, so "12," becomes
     * "12,34,", the format showInformDialog splits on commas. It then follows message.link: links
     * starting with the app scheme prefix go to handleDeepLink, anything else to openLink. A null
     * link throws, and the exception is swallowed after the id is saved.
     */
    public void markInformRead(InformMessage informMessage) {
        String acceptUrl = informMessage.type;
        String notAcceptUrl = informMessage.link;
        String cacheList = Prefs.getString("inform_cache");

        if (TextUtils.isEmpty(cacheList)) {
            Prefs.putString("inform_cache", informMessage.id + ",");
        } else {
            Prefs.putString("inform_cache", cacheList + informMessage.id + ",");
        }
        try {
            if (notAcceptUrl.startsWith("icheck:")) {
                handleDeepLink(Uri.parse(notAcceptUrl));
            } else {
                openLink(notAcceptUrl);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Pushes the feedback list for the given product.
     */
    public void openFeedbackList(Product product) {
        FeedbackListFragment fragment = new FeedbackListFragment();
        FragmentTransaction ft = getSupportFragmentManager().a();
        fragment.setProduct(product);
        ft.setCustomAnimations(R.anim.slide_in_right, R.anim.slide_in_right, R.anim.slide_out_left, R.anim.slide_out_left);
        ft.addToBackStack((String) null);
        ft.a(R.id.screen, fragment).b();
    }

    /**
     * Uses a fixed selection limit of 32.
     */
    public void chooseImages(ImageCallback imageCallback, boolean allowOneImage, int maxImages) {
        chooseImagesWithLimit(imageCallback, allowOneImage, maxImages, 32);
    }

    /**
     * A null callback is ignored. The picker activity gets the maximum, single-image flag and
     * limit as extras. Request code 399 routes its "result" string list back through
     * onActivityResult.
     */
    public void chooseImagesWithLimit(ImageCallback imageCallback, boolean allowOneImage, int maxImages, int numLimit) {
        if (imageCallback != null) {
            KeyboardUtils.hideKeyboard(this, getCurrentFocus());
            this.imageCallback = imageCallback;
            Intent intent = new Intent(this, ChooseImageActivity.class);
            intent.putExtra("num_max", maxImages);
            intent.putExtra("ISONEIMAGE", allowOneImage);
            intent.putExtra(ImageChooserExtras.EXTRA_NUM_LIMIT, numLimit);
            startActivityForResult(intent, 399);
        }
    }

    /**
     * Same flow as loginWithReadPermissions but asks for the publish permissions that
     * shareToFacebook checks for.
     */
    public void loginWithPublish(SessionManager.LoginCallback closeCallback) {
        LoginManager.getInstance().registerCallback(callbackManager, this);
        loginCallback = closeCallback;
        LoginManager.getInstance().logInWithPublishPermissions(this, AppConstants.PUBLISH_PERMISSIONS);
    }

    /**
     * Shows a non-cancelable login prompt. Accepting starts ensureFacebookLogin, which calls the
     * callback with the sync result. Declining calls the callback with whatever result the dialog
     * passes. A null callback is allowed on both paths.
     */
    public void requireLogin(final ApiRequest.JsonCallback callback) {
        DialogUtils.showLayoutConfirm(this, R.layout.login_require_pu, getString(R.string.login_require_msg), new ApiRequest.JsonCallback() {
            public void run(JSONObject result) {
                ensureFacebookLogin(callback);
            }
        }, new ApiRequest.JsonCallback() {
            public void run(JSONObject result) {
                if (callback != null) {
                    callback.run(result);
                }
            }
        }).setCancelable(false);
    }

    /**
     * 128 is WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, which stops the display from sleeping
     * while this window is visible.
     */
    public void setKeepScreenOn(boolean isKeepOn) {
        if (isKeepOn) {
            getWindow().setFlags(128, 128);
        } else {
            getWindow().clearFlags(128);
        }
    }

    /**
     * Opens SearchFragment with the given value as its "keyword" argument, under the back-stack
     * name "verify".
     */
    public void openVerifyScreen(String later) {
        SearchFragment startVerifyFragment = new SearchFragment();
        FragmentTransaction ft = getSupportFragmentManager().a();
        Bundle parameters = new Bundle();
        parameters.putString("keyword", later);
        startVerifyFragment.setArguments(parameters);
        ft.setCustomAnimations(R.anim.slide_in_right_noalpha, R.anim.slide_in_right_noalpha, R.anim.slide_out_left_noalpha, R.anim.slide_out_left_noalpha);
        ft.addToBackStack("verify");
        ft.a(R.id.screen, startVerifyFragment).b();
    }

    /**
     * Opens PostCommentFragment loaded by id and type. handleRoute uses type "post" for post and
     * feed links.
     */
    public void openIdScreen(String id, String type) {
        PostCommentFragment commentFragment = new PostCommentFragment();
        FragmentTransaction ft = getSupportFragmentManager().a();
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        bundle.putString("type", type);
        commentFragment.setArguments(bundle);
        ft.setCustomAnimations(R.anim.slide_in_right, R.anim.slide_in_right, R.anim.slide_out_left, R.anim.slide_out_left);
        ft.addToBackStack((String) null);
        ft.a(R.id.screen, commentFragment).b();
    }

    /**
     * Requests URL_ACCESS_TOKEN for the current user. A status of 200, a non-empty token and a
     * positive "expires" are all required. The token is cached with an absolute expiry in epoch
     * seconds, so now=1,000,000 s with expires=3600 stores 1,003,600. The callback gets the data
     * object on success and null on every other path.
     */
    public void fetchGoogleToken(final ApiRequest.JsonCallback callback) {
        new ApiRequest(new ApiRequest.JsonCallback() {
            @Override
            public void run(JSONObject result) {
                try {
                    if (result.getInt("status") == 200) {
                        JSONObject data = result.getJSONObject("data");
                        String token = data.getString("token");
                        if (!TextUtils.isEmpty(token) && data.has("expires")) {
                            long expires = data.getLong("expires");
                            if (expires > 0) {
                                Prefs.putString("g_t_cached", token);
                                Prefs.putLong("g_t_expired", (System.currentTimeMillis() / 1000) + expires);
                                if (callback != null) {
                                    callback.run(data);
                                }
                                return;
                            }
                        }
                    }
                } catch (Exception e) {
                    Logger.error(e);
                }
                if (callback != null) {
                    callback.run(null);
                }
            }
        }, this).request(new String[]{String.format(AppConstants.URL_ACCESS_TOKEN, UserSession.getUserId())});
    }

    /**
     * Re-registers when reg_token is false or the last attempt is older than 604800000 ms, which
     * is 7 × 24 × 3600 × 1000. skipRegister false also posts the token to the server, while true
     * only fetches it.
     */
    public void registerNotificationToken(final boolean skipRegister) {
        // Register again at most once a week
        if (!Prefs.getBoolean("reg_token") || System.currentTimeMillis() - Prefs.getLong("time_reg_token") > 604800000) {
            new NotificationRegistrar(getApplicationContext(), new HttpFetcher.FetchCallback() {
                @Override
                public void onResult(String result) {
                    // A null result means no token was obtained, and nothing further happens.
                    if (result == null) {
                        return;
                    }
                    // A short result is a Play Services error code
                    if (result.length() < 20) {
                        final int errorCode = Integer.parseInt(result);
                        int openCount = Prefs.getInt("open_count");
                        // The error dialog appears only while open_count is 5 or less, so users
                        // are not prompted on every launch. It is built and shown on the UI thread
                        // because this callback can arrive on another thread.
                        if (openCount <= 5) {
                            runOnUiThread(new Runnable() {
                                public void run() {
                                    Dialog errorDialog = com.google.android.gms.common.b_2.a().a(AbstractActivity.this, errorCode, 10);

                                    try {
                                        errorDialog.show();
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            });
                            return;
                        }
                        return;
                    }

                    // Any longer result is taken as the token itself. A JSON error while building
                    // the request is printed and the registration state is left unchanged.
                    try {
                        if (!skipRegister) {
                            registerRegToken(result);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            }).start();
        }
    }

    /**
     * Stores the product through the ChatStore singleton and returns its success flag.
     */
    public boolean saveChatMessage(Product product) {
        return ChatStore.getInstance(getApplicationContext()).save(product);
    }

    /**
     * Pushes the QR code fragment under the back-stack name "qrcode".
     */
    public void createQRCode(View view) {
        QrCodeFragment viewface = new QrCodeFragment();
        FragmentTransaction ft = getSupportFragmentManager().a();
        ft.setCustomAnimations(R.anim.slide_in_right_noalpha, R.anim.slide_in_right_noalpha, R.anim.slide_out_left_noalpha, R.anim.slide_out_left_noalpha);
        ft.addToBackStack("qrcode");
        ft.a(R.id.screen, viewface).b();
    }

    /**
     * Window.setStatusBarColor exists only from API 21, so older devices keep their default
     * colour.
     */
    public void setStatusBarColor2(int color) {
        if (Build.VERSION.SDK_INT >= 21) {
            getWindow().setStatusBarColor(color);
        }
    }

    /**
     * Opens the tracking fragment with the code as its "keyword" argument, under the back-stack
     * name "trackingepc".
     */
    public void openTrackingScreen(String gtin) {
        TrackingEpcFragment trackingFragment = new TrackingEpcFragment();
        FragmentTransaction ft = getSupportFragmentManager().a();
        Bundle parameters = new Bundle();
        parameters.putString("keyword", gtin);
        trackingFragment.setArguments(parameters);
        ft.setCustomAnimations(R.anim.slide_in_right_noalpha, R.anim.slide_in_right_noalpha, R.anim.slide_out_left_noalpha, R.anim.slide_out_left_noalpha);
        ft.addToBackStack("trackingepc");
        ft.a(R.id.screen, trackingFragment).b();
    }

    /**
     * Only non-empty type and id are put into the arguments, so the fragment can tell which values
     * were supplied. handleRoute's "share" route passes extra as type and entityId2 as id.
     */
    public void openShareScreen(String type, String id) {
        ImageChooserExtras shareFragment = new ImageChooserExtras();
        Bundle parameters = new Bundle();
        if (!TextUtils.isEmpty(type)) {
            parameters.putString("type", type);
        }
        if (!TextUtils.isEmpty(id)) {
            parameters.putString("id", id);
        }
        shareFragment.setArguments(parameters);
        FragmentTransaction ft = getSupportFragmentManager().a();
        ft.setCustomAnimations(R.anim.fade_in, R.anim.fade_in, R.anim.fade_out, R.anim.fade_out);
        ft.addToBackStack((String) null);
        ft.a(R.id.screen, shareFragment).b();
    }

    /**
     * Pushes a new ScanFragment2 with fade animations.
     */
    public void openScanScreen(int type) {
        ScanFragment2 scanFragment = new ScanFragment2();
        FragmentTransaction ft = getSupportFragmentManager().a();
        ft.setCustomAnimations(R.anim.fade_in, R.anim.fade_in, R.anim.fade_out, R.anim.fade_out);
        ft.addToBackStack((String) null);
        ft.a(R.id.screen, scanFragment).b();
    }

    /**
     * Sends a game request to a comma-separated id list such as the one built by
     * inviteFacebookFriends. Its callback is registered on the shared callbackManager so the
     * result comes back through onActivityResult. Success casts the result and shows
     * invite_finished_msg, while cancel and error show invite_fail_msg.
     */
    public void sendGameRequest(String ids) {
        GameRequestContent gcontent = new GameRequestContent.Builder().setMessage(getApplicationContext().getString(R.string.play_with_me_msg)).setTo(ids).build();
        GameRequestDialog gdialog = new GameRequestDialog(this);
        gdialog.registerCallback(callbackManager, new FacebookCallback() {
            @Override
            public void onCancel() {
                Toast.makeText(AbstractActivity.this, R.string.invite_fail_msg, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onError(FacebookException error) {
                Toast.makeText(AbstractActivity.this, R.string.invite_fail_msg, Toast.LENGTH_SHORT).show();
            }

            public void onRequestSent(GameRequestDialog.Result result) {
                Toast.makeText(AbstractActivity.this, R.string.invite_finished_msg, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onSuccess(Object o) {
                onRequestSent((GameRequestDialog.Result) o);
            }
        });
        gdialog.show(gcontent);
    }

    public void shareToFacebook(final String message, final String internalCode) {
        boolean havePublish = false;
        // Sharing happens only when ALLOW_SHARE_FACE is false and a feed link template is
        // configured. The current token's permissions are scanned for publish_actions.
        if (!Prefs.getBoolean("ALLOW_SHARE_FACE") && !TextUtils.isEmpty(Prefs.getString(AppConstants.KEY_FEED_SHARE_LINK))) {
            AccessToken accessToken = AccessToken.getCurrentAccessToken();
            if (accessToken != null) {
                for (String permission : accessToken.getPermissions()) {
                    if (permission.equals("publish_actions")) {
                        havePublish = true;
                        break;
                    }
                }
            }
            if (havePublish) {
                postToFacebookFeed(message, internalCode);
            } else {
                // Without that permission a publish login runs first, and the post is attempted
                // once the login returns, whatever its result.
                loginWithPublish(new SessionManager.LoginCallback() {
                    @Override
                    public void onLogin(LoginResult loginResult) {
                        postToFacebookFeed(message, internalCode);
                    }
                });
            }
        }

    }

    public void openLink(String link) {
        Logger.info("link web " + link);
        if (!TextUtils.isEmpty(link)) {
            Intent intent;
            if (link.toLowerCase().startsWith("market://")
                    || link.toLowerCase().startsWith("https://play.google.com/store/apps/details?id=")
                    || link.toLowerCase().startsWith("http://play.google.com/store/apps/details?id=")) {
                intent = ViewUtils.createMarketIntent(this);
                intent.setData(Uri.parse(link));
            } else if (link.toLowerCase().startsWith("http://") || link.toLowerCase().startsWith("https://")) {
                intent = new Intent(this, WebActivity.class);
                intent.putExtra("link", link);
            } else if (link.toLowerCase().startsWith("www")) {
                intent = new Intent(this, WebActivity.class);
                intent.putExtra("link", "http://" + link);
            } else {
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
            }
            try {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Opens the post screen for a Post with only its id set, so the detail screen loads the rest
     * itself.
     */
    public void openNews(String newsId) {
        Post post = new Post();
        post.id = newsId;
        openPostScreen(post);
    }

    public void openReportProduct(String gtin) {
        Intent intent = new Intent(getApplicationContext(), ReportProductFragment.class);
        intent.putExtra("gtin", gtin);
        startActivity(intent);
    }

    /**
     * Builds the app-scoped Facebook profile address for the id. Being https, it opens in
     * WebActivity through openLink.
     */
    public void openFacebookUser(String socialId) {
        if (!TextUtils.isEmpty(socialId)) {
            this.openLink(String.format("https://m.facebook.com/app_scoped_user_id/%s", new Object[]{socialId}));
        }
    }

    /**
     * Adds "tel:" unless the number already has it in any case, so "0901" becomes "tel:0901".
     * ACTION_DIAL only fills in the dialer and places no call, and launch errors are ignored.
     */
    public void dialPhone(String phone) {
        try {
            if (!TextUtils.isEmpty(phone)) {
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse(phone.toLowerCase().startsWith("tel:") ? phone : "tel:" + phone));
                startActivity(intent);
            }
        } catch (Exception e) {
        }
    }

    public void popBackStackTo(String tag) {
        if (tag != null) {
            FragmentTransaction ft = getSupportFragmentManager().a();
            ft.a(getSupportFragmentManager().a(tag));
            ft.b();
            if (getSupportFragmentManager().e() > 0) {
                getSupportFragmentManager().c();
            }
        }
    }

    /**
     * Shows upload progress such as "2/3" through the update_img format. It has no effect before
     * the progress dialog has been created.
     */
    public void updateProgressMessage(String message) {
        if (progressDialog != null) {
            progressDialog.setMessage(getResources().getString(R.string.update_img, new Object[]{message}));
        }
    }

    /**
     * Opens the group screen with the group id as its "id" argument.
     */
    public void openGroup(String groupId) {
        GroupFragment groupFragment = new GroupFragment();
        FragmentTransaction ft = getSupportFragmentManager().a();
        Bundle parameters = new Bundle();
        parameters.putString("id", groupId);
        groupFragment.setArguments(parameters);
        ft.setCustomAnimations(R.anim.slide_in_right, R.anim.slide_in_right, R.anim.slide_out_left, R.anim.slide_out_left);
        ft.addToBackStack((String) null);
        ft.a(R.id.screen, groupFragment).b();
    }

    /**
     * Opens the user screen with the user id as its "id" argument.
     */
    public void openUser(String userId) {
        UserFragment userFragment = new UserFragment();
        FragmentTransaction ft = getSupportFragmentManager().a();
        Bundle parameters = new Bundle();
        parameters.putString("id", userId);
        userFragment.setArguments(parameters);
        ft.setCustomAnimations(R.anim.slide_in_right, R.anim.slide_in_right, R.anim.slide_out_left, R.anim.slide_out_left);
        ft.addToBackStack((String) null);
        ft.a(R.id.screen, userFragment).b();
    }

    /**
     * Same launch as handleRoute's "product" route, with NEW_TASK and the "gtin" extra. Launch
     * errors are printed.
     */
    public void openProductDetail(String gtin) {
        try {
            Intent intent = new Intent(this, ProductDetailActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("gtin", gtin);
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Request code 299 is the camera and 399 the image picker. Both deliver only on resultCode -1,
     * Activity.RESULT_OK, with a usable path or a non-empty "result" list, so cancelled picks
     * never call imageCallback. Every other code goes to the superclass and then to the Facebook
     * callbackManager. A failure there shows login_error.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 299) {
            if (resultCode == -1 && !TextUtils.isEmpty(cameraImagePath)) {
                ArrayList<String> imagesList = new ArrayList(1);
                imagesList.add(cameraImagePath);
                onImagesSelected(imagesList);
            }
        } else if (requestCode == 399) {
            if (resultCode == -1 && data != null) {
                ArrayList cameraImage = data.getExtras().getStringArrayList("result");
                if (cameraImage != null && cameraImage.size() != 0) {
                    onImagesSelected(cameraImage);
                }
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
            try {
                Logger.info("Reaquest code: " + resultCode);
                callbackManager.onActivityResult(requestCode, resultCode, data);
            } catch (Exception e) {
                Toast.makeText(this, R.string.login_error, Toast.LENGTH_SHORT).show();
            }
        }

    }

    /**
     * A cancelled login reaches the waiting callback as null.
     */
    @Override
    public void onCancel() {
        handleLoginResult(null);
    }

    /**
     * The CallbackManager must exist before any login or game request, and this registration makes
     * onSuccess, onCancel and onError receive LoginManager results.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStatusBarColor2(getResources().getColor(R.color.colorPrimaryDark));
        callbackManager = CallbackManager.Factory.create();

        LoginManager.getInstance().registerCallback(callbackManager, this);

    }

    /**
     * A login error reaches the waiting callback as null after its stack trace is printed.
     */
    @Override
    public void onError(FacebookException error) {
        error.printStackTrace();
        handleLoginResult(null);
    }

    /**
     * Only the back key's down event (action 0) is handled here, and every other key goes to the
     * superclass. When the back-stack count is positive the fragment manager branch runs,
     * otherwise the activity finishes, and the event is consumed in both cases.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode != KeyEvent.KEYCODE_BACK || event.getAction() != 0) {
            return super.onKeyDown(keyCode, event);
        }
        if (getSupportFragmentManager().e() > 0) {
            getSupportFragmentManager().c();
        } else {
            finish();
        }
        return true;
    }

    /**
     * Rebroadcasts each location fix app-wide, using ACTION_LOCATION_CHANGED as both the intent
     * action and the extra key.
     */
    @Override
    public void onLocationChanged(Location location) {
        Intent intent = new Intent(AppConstants.ACTION_LOCATION_CHANGED);
        intent.putExtra(AppConstants.ACTION_LOCATION_CHANGED, location);
        sendBroadcast(intent);
    }

    @Override
    public void onProviderDisabled(String provider) {

    }

    @Override
    public void onProviderEnabled(String provider) {

    }

    /**
     * Registers this instance as the front activity for the popups, which look up its content
     * view.
     */
    @Override
    protected void onResume() {
        super.onResume();
        currentActivity = this;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {

    }

    /**
     * LoginManager delivers a LoginResult here. The profile is loaded before the login is
     * dispatched.
     */
    @Override
    public void onSuccess(Object o) {
        fetchProfileThenLogin((LoginResult) o);
    }

    /**
     * Opens the fixed terms-of-use page in WebActivity.
     */
    public void openTermsOfUse(View view) {
        Intent intent = new Intent(this, WebActivity.class);
        intent.putExtra("link", "http://app.example/terms_of_use/index.html");
        startActivity(intent);
    }

    /**
     * Pushes NewsFragment for the given link.
     */
    public void openNewsFragment(String link) {
        NewsFragment fragment = new NewsFragment();
        fragment.setLink(link);
        FragmentTransaction ft = getSupportFragmentManager().a();
        ft.setCustomAnimations(R.anim.slide_in_right, R.anim.slide_in_right, R.anim.slide_out_left, R.anim.slide_out_left);
        ft.addToBackStack((String) null);
        ft.a(R.id.screen, fragment).b();
    }

    /**
     * Hides the keyboard and then dispatches a synthetic down event for key 4, KEYCODE_BACK, which
     * onKeyDown treats like a real back press.
     */
    public void press_back(View view) {
        KeyboardUtils.hideKeyboard(this, getCurrentFocus());
        dispatchKeyEvent(new KeyEvent(0, 4));
    }

    /**
     * Posts an empty-content "product" entry for the gtin through postSocial.
     */
    public void openProductSocialPost(String gtin) {
        SocialPost socialPost = new SocialPost("product", this);
        socialPost.content = "";
        socialPost.actorType = "user";
        socialPost.gtin = gtin;

        postSocial(socialPost);
    }

    /**
     * Fills "[internal_code]" in the KEY_PRODUCT_SHARE_LINK template with the gtin and shows the
     * Facebook share dialog in AUTOMATIC mode. Without a template nothing is shown.
     */
    public void shareProductLink(String gtin) {
        ShareDialog dialog = new ShareDialog(this);
        String url = Prefs.getString(AppConstants.KEY_PRODUCT_SHARE_LINK);
        if (!TextUtils.isEmpty(url)) {
            url = url.replace("[internal_code]", gtin);
            ShareLinkContent content = new ShareLinkContent.Builder().setContentUrl(Uri.parse(url)).build();
            dialog.show(content, ShareDialog.Mode.AUTOMATIC);
        }
    }

    /**
     * Hook for subclasses when the current code or tag changes. The default ignores it.
     */
    public void onTagChanged(String gtinOrTag) {
    }

    /**
     * Opens the brand screen with the brand id as its "id" argument. handleRoute's "order" route
     * lands here.
     */
    public void openBrand(String brandId) {
        ProductBrandFragment brandFragment = new ProductBrandFragment();
        FragmentTransaction ft = getSupportFragmentManager().a();
        Bundle parameters = new Bundle();
        parameters.putString("id", brandId);
        brandFragment.setArguments(parameters);
        ft.setCustomAnimations(R.anim.slide_in_right, R.anim.slide_in_right, R.anim.slide_out_left, R.anim.slide_out_left);
        ft.addToBackStack((String) null);
        ft.a(R.id.screen, brandFragment).b();
    }

    public String normalizeUrl(String rawUrl) {
        if (!rawUrl.contains("http://") && !rawUrl.contains("https://")) {
            if (URLUtil.isValidUrl("http://" + rawUrl)) {
                rawUrl = "http://" + rawUrl;
            } else {
                rawUrl = String.format(AppConstants.SEARCH_URL_FORMAT, new Object[]{rawUrl});
            }
        }
        return rawUrl;
    }

    public void openLookup() {
        LookupFragment lookupFragment = new LookupFragment();
        FragmentTransaction ft = getSupportFragmentManager().a();
        ft.setCustomAnimations(R.anim.slide_in_right_noalpha, R.anim.slide_in_right_noalpha, R.anim.slide_out_left_noalpha, R.anim.slide_out_left_noalpha);
        ft.addToBackStack("lookup");
        ft.a(R.id.screen, lookupFragment).b();
    }

    /**
     * Runs only when fb_tok is stored. Its completion callback needs a current Facebook Profile
     * for the social id, and for the name when social_name is empty.
     */
    public void syncFirebaseUser() {
        FirebaseAuth firebaseAuth = FirebaseAuth.a();
        String token = Prefs.getString("fb_tok");
        if (!TextUtils.isEmpty(token)) {
            firebaseAuth.a(token)
                    .a(new com.google.android.gms.c.a_2<Object>() {
                        @Override
                        public void a(e_2<Object> task) {

                            // The user map first goes out with isOnline false under "users" and
                            // the account id. In the completion it is switched to true and passed
                            // again to the reference received there, so the online flag is set
                            // only after the first write has completed.
                            final HashMap<String, Object> data = new HashMap<>();
                            data.put("isOnline", false);
                            String socialName = Prefs.getString("social_name");
                            data.put("name", TextUtils.isEmpty(socialName) ? Profile.getCurrentProfile().getName() : socialName);
                            data.put("social_id", Profile.getCurrentProfile().getId());
                            data.put("social_type", "facebook");
                            data.put("icheck_id", UserSession.getAccountId());
                            data.put("lastActivityTime", com.google.firebase.database.m.a);
                            com.google.firebase.database.g
                                    .a()
                                    .b()
                                    .a("users")
                                    .a(UserSession.getAccountId())
                                    .c()
                                    .a(data, new com.google.firebase.database.e_2.a_2() {
                                        @Override
                                        public void a(com.google.firebase.database.c_2 databaseError, com.google.firebase.database.e_2 databaseReference) {
                                            data.put("isOnline", true);
                                            databaseReference.a((Object) data);
                                        }
                                    });
                        }
                    });
        }

    }

    /**
     * Reads the Facebook "cover" field. Its "source" URL is saved under the "cover" preference and
     * sent to the server through uploadCover, which only logs the response. A missing cover or a
     * failed request is logged.
     */
    public void fetchCover() {
        Bundle parameters = new Bundle();
        parameters.putString("fields", "cover");
        new GraphRequest(AccessToken.getCurrentAccessToken(), "me", parameters, HttpMethod.GET, new GraphRequest.Callback() {
            public void onCompleted(GraphResponse response) {
                try {
                    String cover = response.getJSONObject().getJSONObject("cover").getString("source");
                    Prefs.putString("cover", cover);
                    uploadCover(cover, new ApiRequest.JsonCallback() {
                        public void run(JSONObject result) {
                            Logger.debugObject(result);
                        }
                    });
                } catch (Exception e) {
                    Logger.error(e);
                }
            }
        }).executeAsync();
    }

    /**
     * Runs a read-permission login first when there is no token or it has expired, and invites
     * only if that login returns a result. With a valid token it invites directly.
     */
    public void inviteFriendsWithLogin() {
        if (AccessToken.getCurrentAccessToken() == null || AccessToken.getCurrentAccessToken().isExpired()) {
            loginWithReadPermissions(new SessionManager.LoginCallback() {
                @Override
                public void onLogin(LoginResult loginResult) {
                    if (loginResult != null) {
                        inviteFacebookFriends();
                    }
                }
            });
        } else {
            inviteFacebookFriends();
        }
    }
}
