/*
 * Hosts the app's five-page main screen (home, category list, scan, messages, account) and sends
 * launch intents, deep links and broadcasts to the right page or route. onCreate turns the
 * launching intent's extras or URI into type, id and extra, then initViews starts the config
 * request, binds the pager to the tab indicator, runs handleRoute with those values and asks for
 * location updates. The config response is saved into Prefs, then triggers token registration, a
 * sync task and possibly a periodic timer that calls run() to refresh the home page. A broadcast
 * receiver, registered in onCreate and unregistered in onDestroy, updates message badges or
 * switches tabs. Page changes swap the header areas, pause or resume the scan fragment by hand and
 * report the screen name.
 */
package vn.briromex.android;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.facebook.appevents.AppEventsLogger;
import com.facebook.internal.Utility;
import com.google.firebase.database.g;

import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import vn.briromex.android.chat.ServiceChat;
import vn.briromex.android.core.AbstractActivity;
import vn.briromex.android.core.AppConstants;
import vn.briromex.android.core.HomeFragment;
import vn.briromex.android.core.category.ListFragment;
import vn.briromex.android.fragment.BaseFragment;
import vn.briromex.android.fragment.MngaFragment;
import vn.briromex.android.fragment.NotificationFragment;
import vn.briromex.android.fragment.ScanFragment;
import vn.briromex.android.fragment.SettingsFragment;
import vn.briromex.android.fragment.tab.AccountFragment;
import vn.briromex.android.fragment.tab.MessagesFragment;
import vn.briromex.android.ui.MWTitlePageIndicator;
import vn.briromex.android.utils.ApiRequest;
import vn.briromex.android.utils.DialogUtils;
import vn.briromex.android.utils.Logger;
import vn.briromex.android.utils.Prefs;
import vn.briromex.android.utils.SyncTask;
import vn.briromex.android.utils.ViewUtils;

public class TabActivity extends AbstractActivity implements
		LocationListener, ViewPager.OnPageChangeListener, View.OnClickListener, Runnable {

    /**
     * Created at most once, by startAutoRequest, and shut down in onDestroy; it calls this
     * activity's run() on its own thread.
     */
    private ScheduledExecutorService scheduler;
    /**
     * Registered at the end of onCreate for five actions and unregistered in onDestroy.
     */
    private BroaCastLogin loginReceiver;
    private ViewPager pager;
    /**
     * tabIndicator drives the main pager, while notificationTitle and moreTitle are bound to inner
     * pagers that the messages and account pages report through onPagerCreated.
     */
    private MWTitlePageIndicator tabIndicator, notificationTitle, moreTitle;
    private MainPagerAdapter pagerAdapter;
    /**
     * Route taken from the launching intent in onCreate; initViews passes them to handleRoute, so
     * they must be set before it runs.
     */
    private String type, id, extra;

    /**
     * Each page fragment is created lazily by MainPagerAdapter.getItem and kept here, so the
     * activity can call onResume or refresh on it directly.
     */
    private HomeFragment homeFragment;
    private ListFragment listFragment;
    private ScanFragment scanFragment;
    private MessagesFragment messagesFragment;
    private AccountFragment accountFragment;
    private MngaFragment productTabFragment;
    private View notificationIndicator;

	private LocationManager locationManager;

	/**
	 * Time in milliseconds of the last back press that reached exitOnBack or sent the pager home;
	 * a second press within 2500 ms of it closes the activity.
	 */
	private long lastBackPress = 0;
	/**
	 * Updated only when scrolling settles, so during onPageSelected it still holds the page being
	 * left.
	 */
	private int currentTab;
	private View searchArea;
    private View productTabHolder;

    /**
     * Posting to the view's queue delays the layout math until who has been measured, since
     * getWidth and getHeight are zero before that. The highlight circle is 40 dp wide, and its top
     * sits 42 dp above y. Each case centers the text on the circle: with x = 100 px, a 120 px
     * circle and a 200 px wide text, the history case gives a left margin of 100 + 60 - 100 = 60.
     */
    private void showTipAt(final int at, final View who, final int x, final int y, final int w) {
        if (who != null) {
            who.post(new Runnable() {
                @Override
                public void run() {
                    // Places the tip text next to the scan button and the highlight circle over it
                    int diameter = DialogUtils.dpToPx(40);
                    RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                            RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                    RelativeLayout.LayoutParams tipParams = new RelativeLayout.LayoutParams(
                            diameter, diameter);
                    tipParams.topMargin = y - DialogUtils.dpToPx(42);
                    tipParams.leftMargin = x;
                    View tip = null;
                    switch (at) {
                        // Here the text goes at y, just under the circle, and is pushed right by
                        // the 8 dp arrow margin.
                        case R.id.txt_tip_open_image_from_sd:
                            int arrowLength = DialogUtils.dpToPx(8);
                            tip = findViewById(R.id.import_image_bt_tip);
                            View arrow = who.findViewWithTag("arrow");
                            LinearLayout.LayoutParams arrowParams = new LinearLayout.LayoutParams(
                                    LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                            arrowParams.rightMargin = arrowLength;
                            arrow.setLayoutParams(arrowParams);
                            params.topMargin = y;
                            params.leftMargin = arrowLength + x + diameter / 2 - who.getWidth() / 2;
                            tip.setLayoutParams(tipParams);
                            break;
                        // Anchored to the parent's right edge. The right margin w - x - width/2 -
                        // diameter/2 puts the text's center at x + diameter/2, which assumes w is
                        // the parent width.
                        case R.id.txt_tip_open_ligh:
                            params.topMargin = tipParams.topMargin - who.getHeight();
                            params.rightMargin = w - x - who.getWidth() / 2 - diameter / 2;
                            params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                            tip = findViewById(R.id.torch_scan_bt_tip);
                            tip.setLayoutParams(tipParams);
                            break;
                        case R.id.txt_tip_open_history:
                            params.leftMargin = x + diameter / 2 - who.getWidth() / 2;
                            params.topMargin = tipParams.topMargin - who.getHeight();
                            tip = findViewById(R.id.history_scan_bt_tip);
                            tip.setLayoutParams(tipParams);
                            break;
                    }
                    // Applied for every case. For an unmatched id, params keep zero margins and no
                    // circle is shown.
                    who.setLayoutParams(params);
                    who.setVisibility(View.VISIBLE);
                    if (tip != null) {
                        tip.setVisibility(View.VISIBLE);
                    }
                }
            });
        }
    }

    /**
     * Maps a route or config key to a page index, and null or unknown keys give 0 (home). For
     * example, a stored "start" of "scan" gives 2. "event" and "minigame" share page 3 with
     * "notification".
     */
    private int onTitleReceived(String key) {
        int position = 0;
        if (key != null) {
            switch (key) {
                case "product":
                    position = 1;
                    break;
                case "scan":
                    position = 2;
                    break;
                case "notification":
                    position = 3;
                    break;
                case "account":
                    position = 4;
                    break;
                case "event":
                case "minigame":
                    position = 3;
                    break;
            }
        }
        return position;
    }

    @Override
    public boolean shouldShowPopups() {
        // True only while the scan page is the current page.
        return pager != null && pager.getCurrentItem() == 2;
    }

    /**
     * runOnUiThread lets the scan fragment's callback toggle the overlay from any thread; on the
     * main thread it runs at once.
     */
    private void setScanScreenTip(final boolean isShowing) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (isShowing) {
                    findViewById(R.id.tip_scan_screen).setVisibility(View.VISIBLE);
                } else {
                    findViewById(R.id.tip_scan_screen).setVisibility(View.GONE);
                }
            }
        });
    }

	private void initViews() {

		// Started before the views are bound. The response arrives later through the callback, so
		// pager and indicators are already set up when it uses them.
		fetchConfig();

		AppConstants.storedFlag = Prefs.getBoolean("tili");
        AppConstants.phoneNumber = Prefs.getString("phone_number");

        pager = (ViewPager) findViewById(R.id.mainPager);
        tabIndicator = (MWTitlePageIndicator) findViewById(R.id.tabIndicator);
        pagerAdapter = new MainPagerAdapter(getSupportFragmentManager());
        pager.setAdapter(pagerAdapter);
        // With five pages, a limit of 5 keeps every page alive, so the cached fragments stay
        // attached while off screen.
        pager.setOffscreenPageLimit(5);
        // The start page comes from the "start" value saved by an earlier config response, because
        // the request started above has not returned yet.
        tabIndicator.bindViewPager(pager, onTitleReceived(Prefs.getString("start")));
        tabIndicator.setOnPageChangeListener(this);

        searchArea = findViewById(R.id.searchGtinArea);
        productTabHolder = findViewById(R.id.holder_product_tab);
        notificationIndicator = findViewById(R.id.notification_indicator);

        setupSearchButtons();

        notificationTitle = (MWTitlePageIndicator) findViewById(R.id.title_notification);
        moreTitle = (MWTitlePageIndicator) findViewById(R.id.title_more);

        // A bad route is only logged, so the rest of the setup still runs.
        try {
            handleRoute(type, id, extra);
        } catch (Exception e) {
            Logger.log(e);
        }

        requestLocation();

        // Only when a token is stored do the next two calls run, ending with syncFirebaseUser.
        if (!TextUtils.isEmpty(Prefs.getString("fb_tok"))) {
            g.a().c();
            syncFirebaseUser();
        }


        // The new-message flag is persisted, so a message seen on a previous run still shows the
        // badge on the third notification sub-title. onPageSelected clears it once page 3 is
        // opened.
        if (Prefs.getBoolean("vn.briromex.new.mess")) {
            notificationTitle.showBadge(2, getString(R.string.v33_tag_new_mess));
            if (pager.getCurrentItem() != 3) {
                showNewMessDot();
            }
        }

        // Both views fall to the default branch of onClick, which hides the scan tip overlay.
        findViewById(R.id.content_tip).setOnClickListener(this);
        findViewById(R.id.close_guid).setOnClickListener(this);
    }

    private void setupSearchButtons() {
        productTabHolder.findViewById(R.id.searchtf).setOnClickListener(this);
        productTabHolder.findViewById(R.id.iv_game).setOnClickListener(this);
    }

    /**
     * Only the first call with a positive interval starts the timer; later calls are ignored even
     * with another interval. With 60, run() fires at 30 s, 90 s, 150 s and so on after the call.
     */
    private void startAutoRequest(int time) {
        if (scheduler == null && time > 0) {
            scheduler = Executors.newSingleThreadScheduledExecutor();
            scheduler.scheduleAtFixedRate(this, 30, time, TimeUnit.SECONDS);
        }
    }

    /**
     * The network provider is preferred over GPS, with updates at most every 5000 ms or 10 m. The
     * stored last-known location may be null until onLocationChanged fills it.
     */
    private void requestLocation() {
        locationManager = (LocationManager) this
                .getSystemService(Context.LOCATION_SERVICE);

        try {
            if (locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
                locationManager.requestLocationUpdates(
                        LocationManager.NETWORK_PROVIDER, 5000, 10, this);
                AppConstants.lastLocation = locationManager
                        .getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            } else if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                locationManager.requestLocationUpdates(
                        LocationManager.GPS_PROVIDER, 5000, 10, this);
                AppConstants.lastLocation = locationManager
                        .getLastKnownLocation(LocationManager.GPS_PROVIDER);
            } else {
                // The settings prompt is shown only while the stored count is below 1, and each
                // showing increments the count, so it does not keep asking on later launches.
                int  i = Prefs.getInt( "ask_location_count");
                if (i < 1) {
                    DialogUtils.showConfirmDialog(this,
                            getString(R.string.location_open_confirm),
                            new ApiRequest.JsonCallback() {
                                @Override
                                public void run(JSONObject room) {
                                    Intent intent = new Intent(
                                            Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                                    startActivity(intent);
                                }
                            }, null);
                    Prefs.put( "ask_location_count", ++i);
                }
            }
        } catch (Exception e) {
            // Any failure here, such as a missing location permission, leads to a permission
            // request with code 1228. onRequestPermissionsResult re-runs requestLocation when a
            // permission for that code is granted.
            ActivityCompat.requestPermissions(this,
                    new String[]{
                            Manifest.permission.ACCESS_COARSE_LOCATION,
                            Manifest.permission.ACCESS_FINE_LOCATION},
                    1228);
        }
    }

	/**
	 * Page indices match the adapter order. Any index outside 0 to 4 reports nothing.
	 */
	private void trackTab(int position) {
		switch (position) {
		case 0:
			((ICheckApp) getApplication()).trackScreen("Home");
			break;
		case 1:
			((ICheckApp) getApplication()).trackScreen("List categories");
			break;
		case 2:
			((ICheckApp) getApplication()).trackScreen("Scan");
			break;
		case 3:
			((ICheckApp) getApplication()).trackScreen("Notification");
			break;
		case 4:
			((ICheckApp) getApplication()).trackScreen("Account");
			break;
		}
	}

	private void showRateOrInvite() {
		b.a.a.a_2.a((Context) this).b(0).a(5).c(2).a(true).a();

		// The invite prompt appears only when this check is false and the open count is a positive
		// multiple of 9. onCreate increments the count after this method, so a stored 9 shows the
		// prompt and then becomes 10.
		if (!b.a.a.a_2.a(this)) {
			int i = Prefs.getInt( "open_count");
			if (i>0 && i % 9 == 0)
				DialogUtils.showConfirmDialog(this, getString(R.string.invite_msg),
						new ApiRequest.JsonCallback() {
							@Override
							public void run(JSONObject room) {
								inviteFriends();
							}
						}, null);
		}

	}

	private void setNotificationCount(int notificationCount){
	}

	private void showNotificationTab() {
		pager.setCurrentItem(3);
	}

    private void showNewMessDot() {
        if (notificationIndicator != null) {
            notificationIndicator.setVisibility(View.VISIBLE);
        }
    }

    /**
     * A null response is ignored. A response without a "data" object throws inside the callback,
     * so the stack trace is printed and the badges stay as they were.
     */
    private void loadNewMessages() {
        new ApiRequest(new ApiRequest.JsonCallback() {
            @Override
            public void run(JSONObject room) {
                Logger.log(room);
                if (room != null && notificationTitle != null) {
                    try {
                        notificationTitle.updateBadges(room.getJSONObject("data"), getString(R.string.v33_tag_new_mess));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        }, this).request(new String[]{AppConstants.URL_NEW_MESSAGES});
    }

    /**
     * Runs on the main thread, because it is registered without a handler, so it can touch the
     * pager and indicators directly.
     */
    public class BroaCastLogin extends BroadcastReceiver{

        @Override
        public void onReceive(Context context, Intent intent) {
            switch (intent.getAction()){
                case "vn.briromex.android.LOGIN_STATUS_CHANGED_RECEIVER":
                    break;
                case "vn.briromex.android.RS_TOKEN_FB":
                    // Passes false, while the config callback passes true for the same
                    // registration.
                    registerNotificationToken(false);
                    break;

                case "vn.briromex.android.open_point":
                    showNotificationTab();
                    break;

                case "vn.briromex.new.mess":

                    // The -1 default plus the bounds check mean only positions that match an
                    // existing sub-title get a badge. The counts are reloaded afterwards either
                    // way.
                    int position = intent.getIntExtra(AppConstants.EXTRA_POSITION, -1);

                    if (position < notificationTitle.getChildCount() && position > -1) {
                        notificationTitle.showBadge(position, context.getString(R.string.v33_tag_new_mess));
                    }

                    if (pager.getCurrentItem() != 3) {
                        showNewMessDot();
                    }
                    loadNewMessages();
                    break;

                case "vn.briromex.read.mess":

                    int i = intent.getIntExtra(AppConstants.EXTRA_POSITION, -1);

                    if (i < notificationTitle.getChildCount() && i > -1) {
                        notificationTitle.hideBadge(i, context.getString(R.string.v33_tag_new_mess));
                    }
                    break;
            }
        }
    }

	/**
	 * The scan fragment is resumed and paused by hand as its page is entered or left. Going from
	 * page 2 to 3 finds currentTab still 2 and pauses it. Then all header areas are hidden and one
	 * is shown per page: the search area for scan, notification titles for 3, the more title for
	 * 4, and the product header for pages 0 and 1.
	 */
	@Override
	public void onPageSelected(int position) {
	    if (scanFragment != null) {
            if (position == 2) {
                scanFragment.onResume();
            } else {
                if (currentTab == 2) {
                    if (position != currentTab) {
                        scanFragment.onPause();
                    }
                }
            }
        }
	    productTabHolder.setVisibility(View.GONE);
        searchArea.setVisibility(View.GONE);
		notificationTitle.setVisibility(View.GONE);
		moreTitle.setVisibility(View.GONE);
		switch (position) {
			case 2:
				searchArea.setVisibility(View.VISIBLE);
				break;
			case 3:
				notificationTitle.setVisibility(View.VISIBLE);
				moreTitle.setVisibility(View.GONE);
                if (notificationIndicator != null) {
                    notificationIndicator.setVisibility(View.GONE);
                }
                // Clears the persisted flag that initViews reads, so the dot does not come back on
                // the next launch.
                Prefs.put("vn.briromex.new.mess", false);
                break;
			case 4:
				notificationTitle.setVisibility(View.GONE);
				moreTitle.setVisibility(View.VISIBLE);
				break;
                default:
                    productTabHolder.setVisibility(View.VISIBLE);
                    moreTitle.setVisibility(View.GONE);
		}

		trackTab(position);

	}

	@Override
	public void onPageScrolled(int arg0, float arg1, int arg2) {
	}

	@Override
	protected void onUrlParsed(String url) {
		// Null until initViews has run. An unknown key selects the home page through
		// onTitleReceived.
		if (tabIndicator != null)
			tabIndicator.setCurrentItem(onTitleReceived(url));
	}

	public void fetchConfig() {
        // Reset the config version when the app version code has increased
        if (ViewUtils.getVersionCode(this) > Prefs.getInt(AppConstants.KEY_APP_VERSION_CODE)) {
            Prefs.put(AppConstants.KEY_CONFIG_VERSION, 0);
            Prefs.put(AppConstants.KEY_APP_VERSION_CODE, ViewUtils.getVersionCode(this));
        }
		// The stored config version is put into the request URL, and the existing comment above
		// explains when it returns to 0.
		int currentVersion = Prefs.getInt(AppConstants.KEY_CONFIG_VERSION);
		new ApiRequest(new ApiRequest.JsonCallback() {

			@Override
			public void run(JSONObject room) {
				Logger.log(room);
				// Every key is optional and stored only when present. A getX call that finds the
				// wrong type throws JSONException, which skips the remaining keys and the four
				// follow-up calls at the end of the block. loadServerConfig still runs, because it
				// sits after the try.
				if (room != null) {
					try {
						if (room.has("data")) {
							JSONObject data = room.getJSONObject("data");
                            if (data.has("popup_scan")) {
                                JSONObject popup = data.getJSONObject("popup_scan");
                                if (popup.has("msg")) {
                                    Prefs.put(AppConstants.KEY_POPUP_SCAN_MSG, popup.getString("msg"));
                                }
                                if (popup.has("title")) {
                                    Prefs.put(AppConstants.KEY_POPUP_SCAN_TITLE, popup.getString("title"));
                                }
                                if (popup.has("close")) {
                                    Prefs.put(AppConstants.KEY_POPUP_SCAN_CLOSE, popup.getString("close"));
                                }
                            }
                            if (data.has("version")) {
								Prefs.put(AppConstants.KEY_CONFIG_VERSION, data.getInt("version"));
							}

                            if (data.has("share_product_on_facebook")) {
                                Prefs.put( AppConstants.KEY_SHARE_PRODUCT_FACEBOOK, data.getString("share_product_on_facebook"));
							}

                            if (data.has("product_gift_point")) {
                                JSONObject obj = data.getJSONObject("product_gift_point");
                                Prefs.put(AppConstants.KEY_PRODUCT_GIFT_POINT, obj.toString());
                            }

                            if (data.has("register_seller")) {
                                JSONObject obj = data.getJSONObject("register_seller");
                                Prefs.put(AppConstants.KEY_REGISTER_SELLER, obj.toString());
                            }

                            if (data.has("term_for_shop")) {
                                String obj = data.getString("term_for_shop");
                                Prefs.put(AppConstants.KEY_TERM_FOR_SHOP, obj);
                            }

                            if (data.has("link_convert_point")) {
                                String s = data.getString("link_convert_point");
                                Prefs.put(AppConstants.KEY_LINK_CONVERT_POINT, s);
                            }

							if (data.has("ship_api_key")) {
								Prefs.put( AppConstants.KEY_SHIP_API_KEY,
										data.getString("ship_api_key"));
							}

							if (data.has("product_status")) {
								JSONArray arrays = data
										.getJSONArray("product_status");

								Prefs.put(AppConstants.KEY_PRODUCT_STATUS,
										arrays.toString());
							}

							if (data.has("link_phone")) {
								JSONObject obj = data
										.getJSONObject("link_phone");
								if (obj.has("viettel")) {
									Prefs.put( SyncTask.KEY_VIETTEL,
											obj.getString("viettel"));
								}
								if (obj.has("vina")) {
									Prefs.put( SyncTask.KEY_VINA,
											obj.getString("vina"));
								}
								if (obj.has("mobi")) {
									Prefs.put( SyncTask.KEY_MOBI,
											obj.getString("mobi"));
								}
								if (obj.has("vnm")) {
									Prefs.put( SyncTask.KEY_VNM,
											obj.getString("vnm"));
								}
								if (obj.has("beeline")) {
									Prefs.put( SyncTask.KEY_BEELINE,
											obj.getString("beeline"));
								}
							}
							// Read by initViews on a later launch to choose the first page.
							if (data.has("start")) {
								Prefs.put( "start",
										data.getString("start"));
							}
							if (data.has("time_auto_request")) {
								Prefs.put( "time_auto_request",
										data.getInt("time_auto_request"));
							}

							// Stored a second time under another key, which is set to null when
							// the field is absent, so an older value does not stay behind.
							if (data.has("share_product_on_facebook")) {
								Prefs.put( AppConstants.KEY_FACEBOOK_SHARE_CONFIG, data.getString("share_product_on_facebook"));
							} else {
								Prefs.put( AppConstants.KEY_FACEBOOK_SHARE_CONFIG, (String) null);
							}

							if (data.has("supports")) {
								Prefs.put( "list_report", data
										.getJSONArray("supports").toString());
							}
							if (data.has("post_product")) {
								Prefs.put( "post_product",
										data.getInt("post_product"));
							}

							if (data.has("msg_notfound")) {
								Prefs.put( "nf_key",
										data.getString("msg_notfound"));
							}
							if (data.has("game")) {
								JSONObject game = data.getJSONObject("game");
								Prefs.put( "gm_link",
										game.getString("link"));

								Prefs.put( "gm_banner", game.getString("banner"));
							}

							if (data.has("notification_count")) {
								int notification_count = data.getInt("notification_count");
								setNotificationCount(notification_count);
							}

                            if (data.has("cskh_mail")) {
                                Prefs.put("email_support", data.getString("cskh_mail"));
                            }

                            if (data.has("cskh_phone")) {
                                Prefs.put("phone_support", data.getString("cskh_phone"));
                            }

                            if (data.has("url_product")) {
                                Prefs.put("url_product", data.getString("url_product"));
                            }

                            if (data.has("image_user")) {
                                Prefs.put("ucover", data.getString("image_user"));
                            }

                            if (data.has("link_affiliate")) {
                                Prefs.put("link_affiliate", data.getString("link_affiliate"));
                            }

                            if (data.has("image_group")) {
                                Prefs.put("gcover", data.getString("image_group"));
                            }

                            if (data.has("fan_page")) {
                                Prefs.put("fanpage", data.getString("fan_page"));
                            }

                            // Has its own catch, so a missing phone, msg or money field drops only
                            // the writes after it, and the rest of the config still loads.
                            if (data.has("offline")) {
                                try {
                                    JSONObject object = data.getJSONObject("offline");
                                    Prefs.put("sms_tel", object.getString("phone"));
                                    Prefs.put("sms", object.getString("msg"));
                                    Prefs.put("sms_price", object.getString("money"));
                                } catch (Exception e) {

                                }
                            }

                            // Runs only after a response with "data" has been parsed without
                            // error, in this order.
                            registerNotificationToken(true);

							startSyncTask();

                            ViewUtils.onConfigLoaded(TabActivity.this);

							// Reads the interval back from Prefs, so a value saved by an earlier
							// response still starts the timer when this one omits it.
							startAutoRequest(Prefs.getInt("time_auto_request"));
						}

					} catch (JSONException e) {
						Logger.log(e);
					}
				}

				loadServerConfig();

			}

		}, this).request(new String[]{String.format(AppConstants.URL_CONFIG,currentVersion)});
	}

	/**
	 * Registers with the same preference order and rates as requestLocation. A failure leads to
	 * the same permission request under code 1228.
	 */
	@Override
	public void onProviderEnabled(String provider) {
		try {
			if (locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
			    locationManager.requestLocationUpdates(
                        LocationManager.NETWORK_PROVIDER, 5000, 10, this);
            } else if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                locationManager.requestLocationUpdates(
                        LocationManager.GPS_PROVIDER, 5000, 10, this);
            }
		} catch (Exception e) {
            ActivityCompat.requestPermissions(this,
                    new String[]{
                            Manifest.permission.ACCESS_COARSE_LOCATION,
                            Manifest.permission.ACCESS_FINE_LOCATION},
                    1228);
		}
	}

	@Override
	public void onPageScrollStateChanged(int state) {
		// State 0 is the idle state, so currentTab records the page only when a swipe or jump has
		// settled.
		if (state == 0)
			currentTab = pager.getCurrentItem();
	}

	/**
	 * Keeps the five pages in the fixed order that onTitleReceived, trackTab and onPageSelected
	 * rely on. It also listens for the inner pagers of the messages and account pages.
	 */
	private class MainPagerAdapter extends android.support.v4.app.v implements MessagesFragment.PagerListener{

		public MainPagerAdapter(FragmentManager fm) {
			super(fm);
		}

		@Override
		public Fragment getItem(int position) {
			// Positions outside 0 to 4 return null.
			Fragment f = null;
			switch (position) {
			case 0:
				if (homeFragment == null) {
					homeFragment = new HomeFragment();
                    homeFragment.setActivity(TabActivity.this);
					// The home fragment is also given to the tab indicator.
					tabIndicator.setHomeFragment(homeFragment);
				}
				f = homeFragment;
				break;
			case 1:
				if (listFragment == null) {
					listFragment = new ListFragment();
                    listFragment.setActivity(TabActivity.this);

                }

				f = listFragment;
				break;

			case 2:
				if (scanFragment == null) {
					scanFragment = new ScanFragment();
                    // Links the scan buttons to their tip texts. An id with no matching tip is
                    // ignored, and layout errors are swallowed so a failed tip never breaks the
                    // scan page.
                    scanFragment.setTipCallback(new TipCallback() {

                        @Override
                        public void onTipPlaced(int id, int x, int y, int w) {
                            View tipTextView = null;
                            switch (id) {
                                case R.id.import_image_bt:
                                    tipTextView = findViewById(R.id.txt_tip_open_image_from_sd);
                                    break;
                                case R.id.history_scan_bt:
                                    tipTextView = findViewById(R.id.txt_tip_open_history);
                                    break;
                                case R.id.torch_scan_bt:
                                    tipTextView = findViewById(R.id.txt_tip_open_ligh);
                                    break;
                            }
                            if (tipTextView != null) {
                                try {
                                    showTipAt(tipTextView.getId(), tipTextView, x, y, w);
                                } catch (Exception e) {

                                }
                            }
                        }

                        @Override
                        public void onScanScreenToggled(boolean isShowing) {
                            setScanScreenTip(isShowing);
                        }
                    });
                    scanFragment.setActivity(TabActivity.this);

				}
				f = scanFragment;
				break;

			case 3:
				if (messagesFragment == null) {
					messagesFragment = new MessagesFragment();
                    messagesFragment.setActivity(TabActivity.this);
                    // Messages and account get this adapter as their listener, so their inner
                    // pagers come back through onPagerCreated.
                    messagesFragment.setPagerListener(this);
				}
				f = messagesFragment;
				break;
			case 4:
				if (accountFragment == null) {
					accountFragment = new AccountFragment();
                    accountFragment.setPagerListener(this);

                }
				f = accountFragment;
				break;
			}

			return f;
		}

		@Override
		public int getCount() {
			return 5;
		}

        @Override
        public void onPagerCreated(ViewPager pager) {
            switch (pager.getId()) {
                case R.id.holder_notification:
                    notificationTitle.bindViewPager(pager, 0);
                    break;

                case R.id.holder_more:
                    moreTitle.setViewPager(pager);
                    break;
            }
        }
    }

	/**
	 * A second press within 2500 ms closes the activity, and any other press shows a toast.
	 * Presses at 1000 and 3000 ms are 2000 ms apart, so the second one finishes.
	 */
	public void exitOnBack() {
		long now = System.currentTimeMillis();
		if (now - lastBackPress < 2500)
			finish();
		else
			Toast.makeText(this, R.string.confirm, Toast.LENGTH_SHORT).show();

		lastBackPress = now;
	}

	public void refreshNotificationCount(int count) {
		setNotificationCount(count);
	}

	public void startSyncTask() {
		new SyncTask(getApplicationContext()).start();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// The same code 1228 is used for the location permission request. A successful result
		// retries the location setup.
		if (requestCode == 1228) {
			if (resultCode == RESULT_OK) {
				requestLocation();
			}
		} else {
			super.onActivityResult(requestCode, resultCode, data);
		}
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		if (requestCode == 1228 && grantResults != null) {
			// One granted result, coarse or fine, is enough to retry once.
			for (int result : grantResults) {
				if (result == PackageManager.PERMISSION_GRANTED) {
					requestLocation();
					break;
				}
			}
		}
	}

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.searchtf:
                // The search field opens the scan screen with argument 1.
                openScanScreen(1);
                break;

            case R.id.iv_game:
                openMngaScreen();
                break;
            // Covers the tip content and close views set up in initViews, which both hide the scan
            // tip overlay.
            default:
                setScanScreenTip(false);
                break;
        }
    }

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Logger.log("OnCreate icheck");
		// The chat service starts before the layout is set, on every create.
		startService(new Intent(this,ServiceChat.class));
		// Reset here, but initViews overwrites it from Prefs a moment later.
		AppConstants.storedFlag = false;

		setContentView(R.layout.main_layout);
		Intent intent = getIntent();
		Uri uri = intent.getData();

		Bundle bundle = intent.getExtras();

		Logger.log("Extra: " + bundle);

		// Extras win: if the intent has any extras bundle, its data URI is not looked at.
		if (bundle != null) {
		    for (String key : bundle.keySet()) {
		        Logger.log(key + " = \"" + bundle.get(key) + "\"");
		    }
			id = bundle.getString("id");
			type = bundle.getString("type");
		} else if (uri != null) {
			Logger.log("Data url: " + uri);
			String scheme = uri.getScheme().toLowerCase(Locale.getDefault());
			// For the custom scheme, the host becomes the route type and the query supplies id and
			// extra.
			if ("icheck".equals(scheme)) {
				try {
					id = uri.getQueryParameter("id");
					extra = uri.getQueryParameter("extra");
					type = uri.getHost();
				} catch (Exception e) {
					Logger.log(e);
				}
			} else if (scheme.startsWith("http")) {
				String host = uri.getHost();

				if ("verify.example".equals(host) || "products.example".equals(host)) {
					String before = uri.getPath();
					if (!TextUtils.isEmpty(before)) {
						// A nested path or one with '?' reads the route from the query and is set
						// only when id is non-empty: "news" if the path contains "news", otherwise
						// "web". A single-segment path such as "/ABC123" becomes a "stamp" route
						// with id "ABC123".
						if (before.indexOf('/', 1) > 0 || before.indexOf('?') >= 0) {
							id = uri.getQueryParameter("id");
							extra = uri.getQueryParameter("extra");

							if (!TextUtils.isEmpty(id)) {
								type = before.indexOf("news") >= 0 ? "news" : "web";
							}
						} else {
							type = "stamp";
							id = before.replace("/", "");
							Logger.log("Get HOST: " + uri.getHost());
							Logger.log("Get " + uri.getEncodedQuery());
							Logger.log("Get: " + uri.getPath());
						}
					}
				}
			}
		}

		initViews();

		showRateOrInvite();

		// A stored count of zero or less restarts at 1, and otherwise it goes up by one.
		// showRateOrInvite above has already read the old value.
		int countOpen = Prefs.getInt("open_count");
		countOpen = countOpen <= 0 ? 1 : ++countOpen;
		Prefs.put( "open_count", countOpen);

        loginReceiver = new BroaCastLogin();
        IntentFilter filter = new IntentFilter("vn.briromex.android.LOGIN_STATUS_CHANGED_RECEIVER");
        filter.addAction("vn.briromex.android.RS_TOKEN_FB");
        filter.addAction("vn.briromex.new.mess");
        filter.addAction("vn.briromex.read.mess");
        filter.addAction("vn.briromex.android.open_point");
        registerReceiver(loginReceiver, filter);

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
        // Each release is guarded because the scheduler is created only when the config sets an
        // interval.
        if (scheduler != null) {
            scheduler.shutdownNow();
        }
        if (loginReceiver != null) {
            unregisterReceiver(loginReceiver);
        }
        if (locationManager != null) {
            locationManager.removeUpdates(this);
        }
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// A back press is always consumed here. With fragments on the back stack, the top entry's
		// name is used as a tag to find its fragment. The fragment manager call runs only when
		// that fragment is not a BaseFragment or its onBackPressed returns false.
		if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
			int index = getSupportFragmentManager().getBackStackEntryCount();
			if (index > 0) {
				String tag = getSupportFragmentManager().getBackStackEntryAt(index - 1).getName();
				Fragment fragment = getSupportFragmentManager().findFragmentByTag(tag);
				if(!(fragment instanceof BaseFragment) || !((BaseFragment) fragment).onBackPressed()) {
					getSupportFragmentManager().c();
				}

				// After the stack changes, the scan fragment is told again that it is visible if
				// the scan page is showing.
				try {
					if (pager.getCurrentItem() == 2 && scanFragment != null) {
						scanFragment.setUserVisibleHint(true);
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			} else if (pager != null && pager.getCurrentItem() == 3 && productTabFragment != null && productTabFragment.onBackPressed()) {
				// the back press was consumed by the fragment
			} else if (pager != null && pager.getCurrentItem() != 0) {
				// Going home also sets lastBackPress, so one more back press within 2.5 s on the
				// home page exits at once.
				pager.setCurrentItem(0);
				lastBackPress = System.currentTimeMillis();
			} else {
				exitOnBack();
			}
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public void onLocationChanged(Location location) {
		// Takes one fix and then stops updates, so each call to requestLocation or
		// onProviderEnabled gives at most one location.
		AppConstants.lastLocation = location;
		Logger.log("Location: " + location.toString());
		if (locationManager != null)
			locationManager.removeUpdates(this);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		Logger.log("Activity ON New INtent");
		Bundle extras = intent.getExtras();
		Logger.log("Extra: " + extras);
		// Extras with both id and type are routed directly. Otherwise, including when reading the
		// extras throws, the data URI goes to handleDeepLink.
		if (extras != null) {
		    try {
                String id = extras.getString("id");
                String type = extras.getString("type");
                if (!TextUtils.isEmpty(id) && !TextUtils.isEmpty(type)) {
                    handleRoute(type, id, null);
                    return;
                }
            } catch (Exception e) {

            }
		}

        handleDeepLink(intent.getData());
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	public void onProviderDisabled(String provider) {
	}

	@Override
	protected void onResume() {
		super.onResume();
		Logger.log("Tab activity onResume");
        // A locale failure is only printed, so resuming goes on.
        try {
            ((ICheckApp) getApplication()).applyLocale();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Only pages 0 to 2 get a manual onResume. The messages and account pages do not.
        if (pager != null) {
            switch (pager.getCurrentItem()) {

                case 0:
                    if (homeFragment != null) {
                        homeFragment.onResume();
                    }
                    break;

                case 1:
                    if (listFragment != null) {
                        listFragment.onResume();
                    }
                    break;

                case 2:
                    if (scanFragment != null) {
                        scanFragment.onResume();
                    }
                    break;
            }
        }
	    AppEventsLogger.activateApp(this,  Utility.getMetadataApplicationId(getApplicationContext()));
		// Falls back to the home index when resume runs before the pager exists.
		trackTab(pager != null ? pager.getCurrentItem() : 0 );

	}

	@Override
	public void onStatusChanged(String provider, int status, Bundle extras) {

	}

	/**
	 * The screen gets slide animations and an unnamed back stack entry before the transaction
	 * calls on the next line.
	 */
	public void openNotification(View v) {
	    NotificationFragment notificationScreen = new NotificationFragment();
		FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
		ft.setCustomAnimations(R.anim.slide_in_right, R.anim.slide_in_right,
				R.anim.slide_out_left, R.anim.slide_out_left);
		ft.addToBackStack(null);
		ft.a(R.id.screen, notificationScreen).b();

		setNotificationCount(0);
	}

    public void openOtherApps(View v) {
        // startActivity throws when no app can open the market URI. The empty catch makes the tap
        // do nothing in that case.
        try {
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("market://search?q=pub:Example+Publisher"));
            this.startActivity(i);
        } catch (Exception ex) {
        }
    }

    public void openSetting(View v) {
        SettingsFragment psf = new SettingsFragment();
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.setCustomAnimations(R.anim.slide_in_right, R.anim.slide_in_right,
                R.anim.slide_out_left, R.anim.slide_out_left);
        ft.addToBackStack(null);
        ft.a(R.id.screen, psf).b();
    }

	// Runs periodically once the server config has set an auto request interval
	@Override
	public void run() {
		// Runs on the scheduler's thread, not the main thread, and does nothing until the home
		// page has been created.
		if (homeFragment != null) {
			homeFragment.refresh();
		}
	}

    /**
     * Given to the scan fragment in getItem. onTipPlaced passes a scan button id, its x and y, and
     * the width that showTipAt measures right margins against. onScanScreenToggled shows or hides
     * the whole tip overlay.
     */
    public interface TipCallback {
        void onTipPlaced(int idInTipScreen, int x, int y, int w);
        void onScanScreenToggled(boolean isShowing);
    }
}
