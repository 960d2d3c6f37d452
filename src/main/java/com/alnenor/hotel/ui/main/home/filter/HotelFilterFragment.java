/*
 * Shows the hotel filter screen and binds its controls to HotelFilterViewModel. The controls are
 * four flex-wrapped lists for hotel types, utilities, star counts and locations, plus a price
 * range bar, a rating range bar and five emotion toggles. The view model is created lazily on the
 * first getViewModel call and seeded from this screen's navigation arguments; subscribeUi then
 * wires each widget to its LiveData or list. The toolbar's reset item restores defaults in both
 * the view model and the widgets. The apply button sends the built filter as a HotelEvent through
 * the shared view model and leaves the screen.
 */
package com.alnenor.hotel.ui.main.home.filter;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.alnenor.hotel.R;
import com.alnenor.hotel.ViewModelProviderFactory;
import com.alnenor.hotel.config.HotelSDKManager;
import com.alnenor.hotel.data.event.Event;
import com.alnenor.hotel.databinding.TrpHotelFragmentFilterBinding;
import com.alnenor.hotel.event.HotelEvent;
import com.alnenor.hotel.ui.base.BaseHotelFragment;
import com.alnenor.hotel.ui.main.home.filter.adapter.FilterItemAdapter;
import com.alnenor.hotel.ui.main.home.filter.adapter.FilterStarAdapter;
import com.alnenor.hotel.utils.LiveDataUtils;
import com.alnenor.hotel.view.flexbox.FlexboxLayoutManager;

public class HotelFilterFragment extends BaseHotelFragment<TrpHotelFragmentFilterBinding, HotelFilterViewModel> {
    private HotelFilterViewModel mViewModel;
    /**
     * The factory is read from the SDK container when the fragment object is built, before any
     * lifecycle callback, and getViewModel relies on it.
     */
    private ViewModelProviderFactory mFactory = HotelSDKManager.getInstance().getSdkContainer().getViewModelFactory();

    @Override
    public int getLayoutId() {
        return R.layout.trp_hotel_fragment_filter;
    }

    @Override
    public HotelFilterViewModel getViewModel() {
        // Created once per fragment instance. The first call also runs initData with the
        // resources, the current filter and the sub-locations of the hotel filter argument, so
        // every later caller sees a seeded view model.
        if (mViewModel == null) {
            mViewModel = new ViewModelProvider(this, mFactory).get(HotelFilterViewModel.class);
            HotelFilterFragmentArgs args = HotelFilterFragmentArgs.fromBundle(getArguments());
            mViewModel.initData(getResources(), args.getCurrentFilter(), args.getHotelFilter().getSubLocations());
        }
        return mViewModel;
    }

    @Override
    protected void onConfig() {
        // The base configuration runs first and these flags then override it: full screen, no
        // base-class toolbar, and content kept clear of the status bar.
        super.onConfig();
        mFullScreen = true;
        mShowToolBar = false;
        mAvoidStatusBar = true;
    }

    /**
     * A new layout manager is built for each list because a RecyclerView layout manager can belong
     * to only one RecyclerView at a time.
     */
    private RecyclerView.LayoutManager getLayoutManager() {
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(getContext());
        layoutManager.setFlexDirection(0);
        return layoutManager;
    }

    @Override
    protected void subscribeUi() {
        super.subscribeUi();
        // This is the toolbar inside this fragment's own layout, since onConfig turns the base
        // toolbar off.
        mViewDataBinding.layoutToolbar.toolbar.setNavigationOnClickListener(view -> popBackStack());
        mViewDataBinding.layoutToolbar.toolbar.inflateMenu(R.menu.trp_hotel_menu_filter);
        mViewDataBinding.layoutToolbar.toolbar.setOnMenuItemClickListener(menuItem -> {
            int id = menuItem.getItemId();
            // Reset restores the view model's defaults, then sets the range bars to their full
            // spans: price from 0 to MAX_PRICE and rating from 0 to 5. Nothing in this fragment
            // pushes view model values back into the bars, so they are set by hand. All four
            // adapters are then told to redraw. Returning true marks the click as handled; other
            // menu items fall through with false.
            if (id == R.id.menu_reset_filter) {
                getViewModel().reset();
                this.mViewDataBinding.rsbFilterPrice.setSelectedMinValue(0);
                this.mViewDataBinding.rsbFilterPrice.setSelectedMaxValue(getViewModel().MAX_PRICE);
                this.mViewDataBinding.rsbFilterRating.setSelectedMinValue(0);
                this.mViewDataBinding.rsbFilterRating.setSelectedMaxValue(5);
                mViewDataBinding.rvFilterHotelLocation.getAdapter().notifyDataSetChanged();
                mViewDataBinding.rvFilterNumberStar.getAdapter().notifyDataSetChanged();
                mViewDataBinding.rvFilterHotelType.getAdapter().notifyDataSetChanged();
                mViewDataBinding.rvFilterHotelUtility.getAdapter().notifyDataSetChanged();
                return true;
            }
            return false;
        });

        mViewDataBinding.rvFilterHotelType.setLayoutManager(getLayoutManager());
        // Each adapter receives the view model's own list object, so the same items back both the
        // screen and the view model.
        mViewDataBinding.rvFilterHotelType.setAdapter(new FilterItemAdapter(getViewModel().hotelTypes));
        // Each item gets a left gap of trp_hotel_dip_16 and a bottom gap of trp_hotel_dip_8; the
        // star list below uses trp_hotel_dip_12 for a narrower left gap.
        mViewDataBinding.rvFilterHotelType.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.left = getContext().getResources().getDimensionPixelSize(R.dimen.trp_hotel_dip_16);
                outRect.bottom = getContext().getResources().getDimensionPixelSize(R.dimen.trp_hotel_dip_8);
            }
        });
        mViewDataBinding.rvFilterHotelUtility.setLayoutManager(getLayoutManager());
        mViewDataBinding.rvFilterHotelUtility.setAdapter(new FilterItemAdapter(getViewModel().hotelUtilities));
        mViewDataBinding.rvFilterHotelUtility.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.left = getContext().getResources().getDimensionPixelSize(R.dimen.trp_hotel_dip_16);
                outRect.bottom = getContext().getResources().getDimensionPixelSize(R.dimen.trp_hotel_dip_8);
            }
        });
        mViewDataBinding.rvFilterNumberStar.setLayoutManager(getLayoutManager());
        mViewDataBinding.rvFilterNumberStar.setAdapter(new FilterStarAdapter(getViewModel().hotelStars));
        mViewDataBinding.rvFilterNumberStar.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.left = getContext().getResources().getDimensionPixelSize(R.dimen.trp_hotel_dip_12);
                outRect.bottom = getContext().getResources().getDimensionPixelSize(R.dimen.trp_hotel_dip_8);
            }
        });
        mViewDataBinding.rvFilterHotelLocation.setLayoutManager(getLayoutManager());
        mViewDataBinding.rvFilterHotelLocation.setAdapter(new FilterItemAdapter(getViewModel().hotelLocations));
        mViewDataBinding.rvFilterHotelLocation.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.left = getContext().getResources().getDimensionPixelSize(R.dimen.trp_hotel_dip_16);
                outRect.bottom = getContext().getResources().getDimensionPixelSize(R.dimen.trp_hotel_dip_8);
            }
        });
        // The price bar is seeded from the view model, and a stored maximum at or above MAX_PRICE
        // is pinned to MAX_PRICE. For example, if maxPrice holds twice MAX_PRICE, the upper thumb
        // sits at the right end rather than past it.
        mViewDataBinding.rsbFilterPrice.setSelectedMinValue(getViewModel().minPrice.getValue());
        if (getViewModel().maxPrice.getValue() >= getViewModel().MAX_PRICE)
            this.mViewDataBinding.rsbFilterPrice.setSelectedMaxValue(getViewModel().MAX_PRICE);
        else
            this.mViewDataBinding.rsbFilterPrice.setSelectedMaxValue(getViewModel().maxPrice.getValue());
        // Dragging writes both ends back as doubles, converting through Number because the
        // listener reports untyped values.
        this.mViewDataBinding.rsbFilterPrice.setOnRangeSeekBarChangeListener((bar, minValue, maxValue) -> {
            getViewModel().minPrice.setValue(((Number) minValue).doubleValue());
            getViewModel().maxPrice.setValue(((Number) maxValue).doubleValue());
        });
        // Each rating flag swaps its emotion icon between the selected and plain drawables
        // whenever its LiveData changes. The observers are tied to the view lifecycle, so they are
        // removed together with the view.
        getViewModel().ratingMedium.observe(getViewLifecycleOwner(), selected -> mViewDataBinding.ivFilterEmotion1.setImageDrawable(AppCompatResources.getDrawable(getContext(), selected ? R.drawable.trp_hotel_ic_emotion1_selected : R.drawable.trp_hotel_ic_emotion1)));
        getViewModel().ratingSatisfied.observe(getViewLifecycleOwner(), selected -> mViewDataBinding.ivFilterEmotion2.setImageDrawable(AppCompatResources.getDrawable(getContext(), selected ? R.drawable.trp_hotel_ic_emotion2_selected : R.drawable.trp_hotel_ic_emotion2)));
        getViewModel().ratingGood.observe(getViewLifecycleOwner(), selected -> mViewDataBinding.ivFilterEmotion3.setImageDrawable(AppCompatResources.getDrawable(getContext(), selected ? R.drawable.trp_hotel_ic_emotion3_selected : R.drawable.trp_hotel_ic_emotion3)));
        getViewModel().ratingVeryGood.observe(getViewLifecycleOwner(), selected -> mViewDataBinding.ivFilterEmotion4.setImageDrawable(AppCompatResources.getDrawable(getContext(), selected ? R.drawable.trp_hotel_ic_emotion4_selected : R.drawable.trp_hotel_ic_emotion4)));
        getViewModel().ratingExcellent.observe(getViewLifecycleOwner(), selected -> mViewDataBinding.ivFilterEmotion5.setImageDrawable(AppCompatResources.getDrawable(getContext(), selected ? R.drawable.trp_hotel_ic_emotion5_selected : R.drawable.trp_hotel_ic_emotion5)));

        // Tapping a row passes its flag to LiveDataUtils.toogle; the observers above then redraw
        // the icon from the new value.
        mViewDataBinding.layoutEmotion1.setOnClickListener(view -> LiveDataUtils.toogle(getViewModel().ratingMedium));
        mViewDataBinding.layoutEmotion2.setOnClickListener(view -> LiveDataUtils.toogle(getViewModel().ratingSatisfied));
        mViewDataBinding.layoutEmotion3.setOnClickListener(view -> LiveDataUtils.toogle(getViewModel().ratingGood));
        mViewDataBinding.layoutEmotion4.setOnClickListener(view -> LiveDataUtils.toogle(getViewModel().ratingVeryGood));
        mViewDataBinding.layoutEmotion5.setOnClickListener(view -> LiveDataUtils.toogle(getViewModel().ratingExcellent));
        mViewDataBinding.btnApplyFilter.setOnClickListener(view -> {
            // The filter is sent through the shared view model before popping, so the receiver of
            // the HotelEvent gets it as this fragment leaves.
            getSharedViewModel().sendEvent(new HotelEvent(getViewModel().getFilter()));
            popBackStack();
        });
    }

    @Override
    public void onReceiverMessage(@NonNull Event event) {

    }


}
