/*
 * Shows a full-screen dialog that lists the countries from the CountriesData passed in its
 * arguments and filters them as the user types. Create it through newInstance: onCreate reads the
 * data back, and onViewCreated builds the adapter and search field from it. Tapping a row reaches
 * onPlaceFlightItemListener, which forwards the Country to the registered callback and closes the
 * dialog. Without a callback, taps do nothing and the dialog stays open.
 */
package com.alnenor.flight.ui.main.bookInfo.bottomsheet;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.DefaultItemAnimator;

import com.alnenor.flight.R;
import com.alnenor.flight.config.FlightSDKManager;
import com.alnenor.flight.data.model.api.CountriesData;
import com.alnenor.flight.data.model.api.Country;
import com.alnenor.flight.databinding.TrpFlightListPlaceBottomsheetBinding;
import com.alnenor.flight.ui.base.BaseDaggerDialogFragment;
import com.alnenor.flight.ui.main.bookInfo.adapter.PlaceFlightAdapter;
import com.alnenor.flight.utils.text.watcher.SearchTextWatcher;

public class ListPlaceBottomSheet extends BaseDaggerDialogFragment<TrpFlightListPlaceBottomsheetBinding, ListPlaceViewModel> implements
        PlaceFlightAdapter.PlaceFlightItemListener {

    private static final String BUNDLE_IS_NATIONAL = "BUNDLE_IS_NATIONAL";
    private static final String BUNDLE_PLACE = "BUNDLE_PLACE";

    private PlaceFlightAdapter mAdapter;
    private CountriesData mCountriesData;
    private CountryCallBackListener mCountryCallBackListener;

    /**
     * Stores the countries as a Parcelable under BUNDLE_PLACE, which onCreate reads back.
     */
    public static ListPlaceBottomSheet newInstance(CountriesData countriesData) {
        ListPlaceBottomSheet listPlaceBottomSheet = new ListPlaceBottomSheet();
        Bundle args = new Bundle();
        args.putParcelable(BUNDLE_PLACE, countriesData);

        listPlaceBottomSheet.setArguments(args);
        return listPlaceBottomSheet;
    }

    @Override
    public ListPlaceViewModel getViewModel() {
        // Builds a new view model on each call, using the data manager from the SDK singleton.
        return new ListPlaceViewModel(FlightSDKManager.getInstance().sdkContainer.dataManager);
    }

    @Override
    public int getLayoutId() {
        return R.layout.trp_flight_list_place_bottomsheet;
    }

    @Override
    public int getTheme() {
        return super.getTheme();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applies the title-less, full-screen style here, before the dialog is created.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.TrpDialogTopFullScreenTheme);
        Bundle args = getArguments();

        // The field is assigned only when the argument is present; otherwise it stays null.
        if (args != null && args.getParcelable(BUNDLE_PLACE) != null) {
            mCountriesData = args.getParcelable(BUNDLE_PLACE);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapter is built before the search field so mAdapter exists when the first keyword
        // arrives.
        initRecyclerView();
        setupSearchField();
        mViewDataBinding.btnClose.setOnClickListener(v -> dismiss());
    }

    private void initRecyclerView() {
        // The adapter receives the country list itself; its filtering never alters that list.
        mAdapter = new PlaceFlightAdapter(mCountriesData.getCountries(), this);

        mViewDataBinding.rvPlaceCountry.setHasFixedSize(true);
        mViewDataBinding.rvPlaceCountry.setItemAnimator(new DefaultItemAnimator());
        mViewDataBinding.rvPlaceCountry.setAdapter(mAdapter);
    }

    private void setupSearchField() {
        mViewDataBinding.edtSearch.setFocusable(true);
        mViewDataBinding.edtSearch.requestFocus();
        mViewDataBinding.edtSearch.addTextChangedListener(new SearchTextWatcher() {
            @Override
            public void textWasChanged(String keyword) {
                // Each keyword goes to the adapter's filter, which replaces the shown rows when
                // results are published.
                mAdapter.getFilter().filter(keyword);
            }
        });
    }


    public interface CountryCallBackListener {
        void pickCountryListener(Country country);
    }

    /**
     * Must be set before a row is tapped, since taps with no callback are ignored.
     */
    public void setCountryCallBackListener(CountryCallBackListener mCountryCallBackListener) {
        this.mCountryCallBackListener = mCountryCallBackListener;
    }

    @Override
    public void onPlaceFlightItemListener(Country country) {
        // Dismisses only after a callback has taken the country.
        if (mCountryCallBackListener != null) {
            mCountryCallBackListener.pickCountryListener(country);
            dismiss();
        }
    }
}
