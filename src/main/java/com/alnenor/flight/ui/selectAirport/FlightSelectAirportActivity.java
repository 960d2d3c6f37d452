/*
 * Lets the user pick an airport and returns it to the caller. A caller starts it with a depart
 * flag and a request code. onCreate wires the view model, shows recent and default airports, and
 * then switches to search results whenever the search text is non-empty. Tapping an airport stores
 * it among the recent ones, puts it and the echoed depart flag into the result intent with
 * RESULT_OK, and finishes. The close button finishes with no result set.
 */
package com.alnenor.flight.ui.selectAirport;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alnenor.flight.R;
import com.alnenor.flight.config.FlightSDKManager;
import com.alnenor.flight.data.model.api.Airport;
import com.alnenor.flight.databinding.TrpFlightActivitySelectAirportBinding;
import com.alnenor.flight.ui.base.BaseActivity;
import com.alnenor.flight.utils.text.watcher.SearchTextWatcher;

public class FlightSelectAirportActivity extends BaseActivity<TrpFlightActivitySelectAirportBinding, SelectAirportViewModel>
        implements AirportAdapter.OnItemClickListener, SelectAirportNavigator {

    private static final String INTENT_KEY_DEPART = "INTENT_KEY_DEPART";
    private static final String INTENT_KEY_AIRPORT = "INTENT_KEY_AIRPORT";

    public static void start(Activity activity, boolean isDepart, int requestCode) {
        activity.startActivityForResult(createIntent(activity, isDepart), requestCode);
    }

    public static void start(Fragment fragment, boolean isDepart, int requestCode) {
        // The fragment must be attached, since its activity supplies the Intent's context; the
        // result is delivered to this fragment's onActivityResult.
        fragment.startActivityForResult(createIntent(fragment.getActivity(), isDepart), requestCode);
    }

    private static Intent createIntent(Activity activity, boolean isDepart) {
        final Intent intent = new Intent(activity, FlightSelectAirportActivity.class);
        intent.putExtra(INTENT_KEY_DEPART, isDepart);
        return intent;
    }

    private GroupAirportAdapter mAdapter;

    /**
     * Override
     */

    @Override
    public int getLayoutId() {
        return R.layout.trp_flight_activity_select_airport;
    }

    @Override
    public SelectAirportViewModel getViewModel() {
        // Built directly rather than through a ViewModelProvider, so each call returns a new
        // instance.
        return new SelectAirportViewModel(FlightSDKManager.getInstance().sdkContainer.dataManager);
    }

    /**
     * Life Circle
     */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The navigator must be set before loadDefault, which asks it for the recent-search title
        // when recent airports exist.
        mViewModel.setNavigator(this);
        mViewModel.loadDefault();
        getIntentData();
        initListener();
        initEditText();
        initRecyclerView();
    }

    @Override
    public void onItemClick(Airport airport) {
        mViewModel.saveRecent(airport);
        final Intent intent = new Intent();
        intent.putExtra(INTENT_KEY_AIRPORT, airport);
        // Echoes the flag the activity was started with, so the result carries back the same flag
        // the caller sent.
        intent.putExtra(INTENT_KEY_DEPART, mViewModel.isDepart.getValue());
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * Get Data From Intent
     */

    private void getIntentData() {
        // A missing extra reads as false, matching the view model's initial value.
        mViewModel.isDepart.setValue(getIntent().getBooleanExtra(INTENT_KEY_DEPART, false));
    }


    /**
     * Init Listener
     */

    private void initListener() {
        mViewDataBinding.btnClose.setOnClickListener(v -> finish());
    }

    /**
     * Init EditText
     */

    private void initEditText() {
        mViewDataBinding.edtAirport.addTextChangedListener(mTextWatcher);
    }

    private SearchTextWatcher mTextWatcher = new SearchTextWatcher() {
        @Override
        public void textWasChanged(String query) {
            // For example, deleting the text down to an empty string restores the recent and
            // default groups instead of searching for nothing.
            if (!TextUtils.isEmpty(query)) {
                mViewModel.searchAirport(query);
            } else {
                mViewModel.loadDefault();
            }
        }
    };

    private void initRecyclerView() {
        mAdapter = new GroupAirportAdapter();
        mViewDataBinding.rvAirport.setAdapter(mAdapter);
        mAdapter.setItemClickListener(this);
    }

    @Override
    public String getStringRes(int id) {
        return getString(id);
    }

    @Override
    public void clearText() {
        mViewDataBinding.edtAirport.setText("");
    }
}
