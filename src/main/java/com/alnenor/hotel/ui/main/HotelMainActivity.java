/*
 * Hosts the hotel navigation flow. onCreate applies the saved locale, matches night mode to the
 * SDK config, starts the OAuth login on the view model, builds the navigation graph and toolbar,
 * and sizes a status-bar spacer. The view model's commonError stream drives a blocking error
 * dialog whose retry button calls loginWithOauth again and whose close button finishes the
 * activity. Fragments receive the shared toolbar wrapper when they resume, and every destination
 * change forces an up arrow. getViewModel creates the view model lazily from the SDK container's
 * factory and caches it in a field.
 */
package com.alnenor.hotel.ui.main;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.Navigation;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

import com.alnenor.hotel.R;
import com.alnenor.hotel.ViewModelProviderFactory;
import com.alnenor.hotel.config.Action;
import com.alnenor.hotel.config.HotelSDKManager;
import com.alnenor.hotel.databinding.TrpHotelActivityMainBinding;
import com.alnenor.hotel.ui.base.BaseHotelActivity;
import com.alnenor.hotel.ui.base.BaseHotelFragment;
import com.alnenor.hotel.ui.base.BaseHotelToolbar;
import com.alnenor.hotel.ui.dialog.HotelDialog;
import com.alnenor.hotel.utils.ColorUtils;
import com.alnenor.hotel.utils.LocaleManager;
import com.alnenor.hotel.utils.ResourceUtils;

public class HotelMainActivity extends BaseHotelActivity<TrpHotelActivityMainBinding, HotelMainViewModel> implements NavController.OnDestinationChangedListener {

    private NavController mNavController;
    private BaseHotelToolbar mToolbar;
    private HotelMainViewModel mViewModel;

    @Override
    public int getLayoutId() {
        return R.layout.trp_hotel_activity_main;
    }

    @Override
    public HotelMainViewModel getViewModel() {
        // Created on the first call and cached, so later calls and the commonError observer share
        // one instance tied to this activity.
        if (mViewModel == null) {
            ViewModelProviderFactory factory = HotelSDKManager.getInstance().getSdkContainer().getViewModelFactory();
            mViewModel = new ViewModelProvider(this, factory).get(HotelMainViewModel.class);
        }
        return mViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate so that the layout inflated there uses the updated locale
        // resources.
        LocaleManager.updateResources(this);
        super.onCreate(savedInstanceState);
        initConfig();
        mViewDataBinding.setViewModel(mViewModel);
        getViewModel().loginWithOauth();
        initNavigation();
        setupActionBar();
        // Added after setupActionBar has registered NavigationUI's own listener, so this one runs
        // later and its up-arrow setting wins.
        mNavController.addOnDestinationChangedListener(this);
        // Outside full-screen mode the spacer takes the real status bar height, e.g. 63 px gives a
        // visible 63 px spacer; a height of zero, or full-screen mode, hides it.
        if (!HotelSDKManager.getInstance().getSdkContainer().getConfig().getFullScreen()) {
            if (ResourceUtils.getRealStatusBarHeight(this) > 0) {
                ((TrpHotelActivityMainBinding) mViewDataBinding).spaceActionBar.getLayoutParams().height = ResourceUtils.getRealStatusBarHeight(this);
                ((TrpHotelActivityMainBinding) mViewDataBinding).spaceActionBar.requestLayout();
                ((TrpHotelActivityMainBinding) mViewDataBinding).spaceActionBar.setVisibility(View.VISIBLE);
            } else {
                ((TrpHotelActivityMainBinding) mViewDataBinding).spaceActionBar.setVisibility(View.GONE);
            }
        } else {
            ((TrpHotelActivityMainBinding) mViewDataBinding).spaceActionBar.setVisibility(View.GONE);
        }

        // A null value is ignored, and any dialog already shown under the same tag is dismissed
        // first, so repeated errors replace the dialog rather than stacking it.
        mViewModel.commonError.observe(this, error -> {
            if (error == null) return;
            Fragment shownDialog = getSupportFragmentManager().findFragmentByTag("trp_hotel_dialog_error");
            if (shownDialog instanceof DialogFragment) {
                ((DialogFragment) shownDialog).dismissAllowingStateLoss();
            }
            // Non-cancelable, so the user must either retry the login or close the activity.
            HotelDialog.newInstance()
                    .setTitle(R.string.trp_hotel_title_notice)
                    .setMessage(((com.alnenor.hotel.data.remote.BaseException) error).getMessage())
                    .cancelable(false)
                    .setPositiveButton(R.string.trp_hotel_action_retry, view -> mViewModel.loginWithOauth())
                    .setNegativeButton(R.string.trp_hotel_action_close, view -> HotelMainActivity.this.finish())
                    .show(getSupportFragmentManager(), "trp_hotel_dialog_error");
        });
    }

    @Override
    public void onFragmentResumed(BaseHotelFragment fragment) {
        super.onFragmentResumed(fragment);
        // Lets each resumed fragment configure the shared toolbar wrapper for its own screen.
        fragment.onToolbarUpdate(mToolbar);
    }

    @Override
    public void onDestinationChanged(@NonNull NavController controller, @NonNull NavDestination destination, @Nullable Bundle arguments) {
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.trp_hotel_ic_arrow_left);
        }
    }

    private void initConfig(){
        // Masking uiMode isolates the night bits. When the configured flag differs from the
        // current mode, e.g. config true while the device is in day mode, MODE_NIGHT_YES is set
        // app-wide and the activity is recreated.
        int nightMode = getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        boolean nightModeCurrent = (nightMode == Configuration.UI_MODE_NIGHT_YES);
        int nightModeApply = AppCompatDelegate.MODE_NIGHT_NO;
        if(HotelSDKManager.getInstance().getSdkContainer().getConfig().getNightMode()){
            nightModeApply = AppCompatDelegate.MODE_NIGHT_YES;
        }
        if(HotelSDKManager.getInstance().getSdkContainer().getConfig().getNightMode()!=nightModeCurrent){
            AppCompatDelegate.setDefaultNightMode(nightModeApply);
            recreate();
        }
        ResourceUtils.init(this);
        ColorUtils.init(this);
    }

    private void initNavigation() {
        mNavController = Navigation.findNavController(this, R.id.nav_host_fragment);
        NavGraph navGraph = mNavController.getNavInflater().inflate(R.navigation.trp_nav_main);
        Intent intent = getIntent();
        // Any action other than ACTION_BOOKING_HISTORY, including a null action, starts at
        // searchFragment; that one action keeps the graph's own start destination.
        if (!Action.ACTION_BOOKING_HISTORY.name().equals(intent.getAction())) {
            navGraph.setStartDestination(R.id.searchFragment);
        }
        mNavController.setGraph(navGraph);
    }

    private void setupActionBar() {
        mToolbar = new BaseHotelToolbar(mViewDataBinding.toolbar.toolbar);
        FrameLayout.LayoutParams lpToolbar;
        // Existing FrameLayout params are reused; other params are copied into FrameLayout params
        // so that topMargin can be set to the status bar height.
        if (mViewDataBinding.toolbar.toolbar.getLayoutParams() instanceof FrameLayout.LayoutParams) {
            lpToolbar = (FrameLayout.LayoutParams) mViewDataBinding.toolbar.toolbar.getLayoutParams();
        } else {
            lpToolbar = new FrameLayout.LayoutParams(mViewDataBinding.toolbar.toolbar.getLayoutParams());
        }
        lpToolbar.topMargin = ResourceUtils.getStatusBarHeight(this);
        mViewDataBinding.toolbar.toolbar.setLayoutParams(lpToolbar);
        setSupportActionBar(mViewDataBinding.toolbar.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        // Built from the graph, so its start destination counts as top-level; initNavigation must
        // run first because mNavController is set there.
        AppBarConfiguration appBarConfiguration = new AppBarConfiguration.Builder(mNavController.getGraph()).build();
        NavigationUI.setupActionBarWithNavController(this, mNavController, appBarConfiguration);
    }

    @Override
    public NavController getNavController() {
        return mNavController;
    }

    /**
     * Pops back to destinationId, also removing that destination when inclusive is true.
     */
    public void popBackStack(int destinationId, boolean inclusive) {
        mNavController.popBackStack(destinationId, inclusive);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.i(HotelMainActivity.class.getName(), "onActivityResult: " + requestCode + ", " + resultCode);
    }
}
