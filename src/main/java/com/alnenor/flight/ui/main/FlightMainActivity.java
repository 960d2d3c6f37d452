/*
 * Runs the flight booking screens inside one activity that hosts a navigation graph, chooses the
 * start screen from the launching intent's action, and sets up the toolbar and back arrow. In
 * onCreate the graph is built and set first, the action bar is then bound to the controller, and
 * only after that is this activity added as a destination listener. The activity also acts as the
 * view model's navigator for login failures. Fragments reach it to navigate, update the shared
 * toolbar, pop the back stack or hand a string result back to the caller.
 */
package com.alnenor.flight.ui.main;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavDirections;
import androidx.navigation.NavGraph;
import androidx.navigation.Navigation;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

import com.alnenor.flight.R;
import com.alnenor.flight.config.Action;
import com.alnenor.flight.config.Flight;
import com.alnenor.flight.config.FlightSDKManager;
import com.alnenor.flight.databinding.TrpFlightActivityMainBinding;
import com.alnenor.flight.ui.base.BaseActivity;
import com.alnenor.flight.ui.base.BaseFragment;
import com.alnenor.flight.ui.base.BaseToolbar;

public class FlightMainActivity extends BaseActivity<TrpFlightActivityMainBinding, MainViewModel>
        implements NavController.OnDestinationChangedListener, MainNavigator {
    private NavController mNavController;
    private BaseToolbar mToolbar;

    @Override
    public int getLayoutId() {
        return R.layout.trp_flight_activity_main;
    }

    @Override
    public MainViewModel getViewModel() {
        // Each call builds a new view model, and its constructor immediately starts login and
        // other work, all sharing the SDK-wide data manager.
        return new MainViewModel(FlightSDKManager.getInstance().sdkContainer.dataManager);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The login started in the view model's constructor reports failures through
        // getNavigator(). Its results are delivered on the main thread, so setting the navigator
        // here comes before any callback can use it.
        mViewModel.setNavigator(this);
        // Must run before setupActionBar, which reads mNavController.getGraph() to build the app
        // bar configuration.
        initNavigation();
        setupActionBar();
        mNavController.addOnDestinationChangedListener(this);
    }

    @Override
    public void onFragmentResumed(BaseFragment currentFragment) {
        super.onFragmentResumed(currentFragment);
        // Hands the shared toolbar wrapper to whichever fragment becomes visible, so each screen
        // sets its own title and actions.
        currentFragment.onToolbarUpdate(mToolbar);
    }

    @Override
    public void onDestinationChanged(@NonNull NavController controller, @NonNull NavDestination destination, @Nullable Bundle arguments) {
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.trp_flight_ic_actionbar_back);
        }
    }

    private void initNavigation() {
        // nav_host_fragment must already be in the content view, which the base activity is
        // expected to inflate from getLayoutId().
        mNavController = Navigation.findNavController(this, R.id.nav_host_fragment);
        NavGraph graph = mNavController.getNavInflater().inflate(R.navigation.trp_flight_nav_main);
        Bundle bundle = null;
        // The intent action picks the start destination and its arguments. The payload always
        // travels under the "com.alnenor.flight.DATA_INTENT" extra.
        if (Action.ACTION_BOOKING_HISTORY.name().equals(getIntent().getAction())) {
            // booking history keeps the graph's own start destination
        } else if (Action.ACTION_SELECT_TICKET.name().equals(getIntent().getAction())) {
            // Argument keys such as searchRequest, orderInfo and isFromPayment must match the
            // argument names declared for the start destination in the navigation graph.
            bundle = new Bundle();
            bundle.putParcelable("searchRequest", getIntent().getParcelableExtra(Flight.DATA_INTENT));
            graph.setStartDestination(R.id.selectTicketFragment);
        } else if (Action.ACTION_ORDER_DETAIL.name().equals(getIntent().getAction())) {
            bundle = new Bundle();
            bundle.putParcelable("orderInfo", getIntent().getParcelableExtra(Flight.DATA_INTENT));
            bundle.putBoolean("isFromPayment", false);
            graph.setStartDestination(R.id.flightOrderDetailFragment);
        } else if (Action.ACTION_PAYMENT_RESULT.name().equals(getIntent().getAction())) {
            bundle = new Bundle();
            bundle.putParcelable("orderInfo", getIntent().getParcelableExtra(Flight.DATA_INTENT));
            // Payment result and order detail open the same fragment, and this flag is the only
            // thing that tells them apart.
            bundle.putBoolean("isFromPayment", true);
            graph.setStartDestination(R.id.flightOrderDetailFragment);
        } else {
            graph.setStartDestination(R.id.searchFragment);
        }
        // The bundle becomes the start destination's arguments. It stays null for booking history
        // and for the search fallback.
        mNavController.setGraph(graph, bundle);
    }

    private void setupActionBar() {
        mToolbar = new BaseToolbar(mViewDataBinding.toolbar.toolbar);
        setSupportActionBar(mViewDataBinding.toolbar.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        // Built from the graph whose start destination was just chosen, so that destination counts
        // as top level.
        AppBarConfiguration mAppBarConfiguration = new AppBarConfiguration.Builder(mNavController.getGraph()).build();
        NavigationUI.setupActionBarWithNavController(this, mNavController, mAppBarConfiguration);
    }

    public NavController getNavController() {
        return mNavController;
    }


    public void navigate(NavDirections directions) {
        // Navigating only when the current destination defines the action turns a stale or
        // repeated tap into a no-op. NavController.navigate would otherwise throw
        // IllegalArgumentException for an unknown action.
        if (mNavController.getCurrentDestination() != null
                && mNavController.getCurrentDestination().getAction(directions.getActionId()) != null)
            mNavController.navigate(directions);
    }

    public void sendResult(String data) {
        Intent intent = new Intent();
        intent.putExtra(Flight.DATA_INTENT, data);
        // The caller gets the string under the same DATA_INTENT key that inputs arrive on, with
        // RESULT_OK, and the activity then closes.
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void showLoginFailedAlert(String message) {
        showAlert(getString(R.string.trp_flight_title_notice),
                message, false,
                getString(R.string.trp_flight_action_try), getString(R.string.trp_flight_action_close),
                new BaseFragment.AlertFullListener() {
                    @Override
                    public void yesOnClick() {
                        // Retries through login(), which again picks OAuth or id-based
                        // authentication from the current config.
                        mViewModel.login();
                    }

                    @Override
                    public void noOnClick() {
                        finish();
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
