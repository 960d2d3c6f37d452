/*
 * Shows a single room: an auto-advancing image pager with a page counter, up to eight features in
 * a two-column grid, and a bottom price bar that opens booking. getViewModel copies the room from
 * the navigation arguments into the activity-scoped shared view model before binding its own view
 * model to it, and subscribeUi then observes that room. Scrolling fades an overlay over the image
 * and, past a threshold, switches to a solid toolbar with a title and a light status bar. A
 * one-shot Timer advances the image; it is rescheduled when a room arrives and whenever the pager
 * settles idle, and cancelled when dragging starts or the view is destroyed.
 */
package com.alnenor.hotel.ui.main.room.detail;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.alnenor.hotel.R;
import com.alnenor.hotel.ViewModelProviderFactory;
import com.alnenor.hotel.config.HotelSDKManager;
import com.alnenor.hotel.data.event.Event;
import com.alnenor.hotel.databinding.TrpHotelFragmentRoomDetailBinding;
import com.alnenor.hotel.ui.base.BaseHotelFragment;
import com.alnenor.hotel.ui.base.BaseHotelToolbar;
import com.alnenor.hotel.ui.main.hotel.adapter.ItemHotelFacilityAdapter;
import com.alnenor.hotel.ui.main.room.adapter.ImageRoomViewPagerAdapter;
import com.alnenor.hotel.ui.main.room.listing.RoomListingFragmentDirections;
import com.alnenor.hotel.ui.main.viewmodels.HotelSharedViewModel;
import com.alnenor.hotel.utils.ColorUtils;
import com.alnenor.hotel.utils.ResourceUtils;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

public class RoomDetailFragment extends BaseHotelFragment<TrpHotelFragmentRoomDetailBinding, RoomDetailViewModel> {
    RoomDetailViewModel mViewModel;

    private ViewModelProviderFactory mFactory = HotelSDKManager.getInstance().getSdkContainer().getViewModelFactory();
    private ItemHotelFacilityAdapter mFeatureAdapter = new ItemHotelFacilityAdapter();
    ImageRoomViewPagerAdapter mAdapter;
    /**
     * Page the pager last reported as selected; the next automatic advance moves to the page after
     * it.
     */
    private Integer mCurrentPage = 0;
    /**
     * Last ViewPager scroll state; 0 is SCROLL_STATE_IDLE, so the automatic advance fires only
     * while the pager is neither dragged nor settling.
     */
    private int mCurrentState;
    private Handler mHandler = new Handler();
    private Timer mTimer = new Timer();
    /**
     * Stays -1 until subscribeUi computes it; once positive it is not recomputed when the view is
     * rebuilt.
     */
    private int mActionBarThreshold = -1;

    @Override
    public int getLayoutId() {
        return R.layout.trp_hotel_fragment_room_detail;
    }

    @Override
    public RoomDetailViewModel getViewModel() {
        // Built once per fragment; the room is stored in the shared view model before bind, so the
        // room LiveData already holds it when subscribeUi observes it.
        if (mViewModel == null) {
            RoomDetailFragmentArgs args = RoomDetailFragmentArgs.fromBundle(getArguments());
            HotelSharedViewModel hotelSharedViewModel = new ViewModelProvider(requireActivity(), mFactory)
                    .get(HotelSharedViewModel.class);
            hotelSharedViewModel.setRoom(args.getRoom());

            mViewModel = new ViewModelProvider(this, mFactory).get(RoomDetailViewModel.class);
            mViewModel.bind(hotelSharedViewModel);
        }

        return mViewModel;
    }

    @Override
    protected void onConfig() {
        super.onConfig();

        mShowToolBar = false;
        mFullScreen = true;
    }

    @Override
    protected void subscribeUi() {
        super.subscribeUi();

        mViewDataBinding.layoutContent.setMinHeight(ResourceUtils.getWindowHeight(getContext()));

        // For header view
        mViewDataBinding.toolbar.setNavigationOnClickListener(view -> {
            getActivity().onBackPressed();
        });

        // Sets the look for scroll position zero: no shadow, a white back icon, a clear overlay
        // and no title.
        mViewDataBinding.vToolbarShadow.setVisibility(View.GONE);
        mViewDataBinding.toolbar.getNavigationIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
        mViewDataBinding.vRoomImageOpacity.setAlpha(0);
        mViewDataBinding.tvToolbarTitle.setVisibility(View.GONE);

        if (mActionBarThreshold <= 0) {
            // Scroll offset at which a full-width 16:9 area has passed under the status bar and
            // toolbar, in integer math; for example width 1080 gives 607, and with a 63 status bar
            // and 168 toolbar the threshold is 376.
            mActionBarThreshold = ResourceUtils.getWindowWidth(getContext()) * 9 / 16
                    - ResourceUtils.getStatusBarHeight(getContext()) - ResourceUtils.getToolbarHeight(getContext());
        }

        mViewDataBinding.scrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (scrollView, scrollX, scrollY, oldScrollX, oldScrollY) -> {

            // At or past the threshold the overlay is fully opaque and the toolbar is solid with
            // its title and shadow.
            if (scrollY >= mActionBarThreshold) {
                // Make sure that it is running on main UI thread.
                mViewDataBinding.layoutToolbar.post(() -> {
                    mViewDataBinding.layoutToolbar.setBackgroundColor(ColorUtils.getToolbarColor());
                    mViewDataBinding.vToolbarShadow.setVisibility(View.VISIBLE);
                    mViewDataBinding.vRoomImageOpacity.setAlpha(1);
                    mViewDataBinding.tvToolbarTitle.setVisibility(View.VISIBLE);
                    int labelColor = ColorUtils.getLabelColor();
                    mViewDataBinding.toolbar.getNavigationIcon().setColorFilter(labelColor, PorterDuff.Mode.SRC_IN);
                });

                // The flag makes setLightStatusBar run only when the state flips, not on every
                // scroll event.
                if (!mLightStatusBar) {
                    mLightStatusBar = true;
                    setLightStatusBar(mLightStatusBar);
                }
            } else {
                // Make sure that it is running on main UI thread.
                mViewDataBinding.layoutToolbar.post(() -> {
                    // Below the threshold the overlay fades in proportion to scroll; with a
                    // threshold of 376, scrollY 188 gives alpha 0.5, and the icon colour follows
                    // the same fraction.
                    float alpha = (float) scrollY / (float) mActionBarThreshold;
                    mViewDataBinding.vRoomImageOpacity.setAlpha(alpha);

                    mViewDataBinding.layoutToolbar.setBackgroundColor(Color.TRANSPARENT);
                    mViewDataBinding.vToolbarShadow.setVisibility(View.GONE);
                    mViewDataBinding.tvToolbarTitle.setVisibility(View.GONE);
                    int labelColor = ColorUtils.getLabelColor(alpha);
                    mViewDataBinding.toolbar.getNavigationIcon().setColorFilter(labelColor, PorterDuff.Mode.SRC_IN);
                });

                if (mLightStatusBar) {
                    mLightStatusBar = false;
                    setLightStatusBar(mLightStatusBar);
                }
            }
        });

        // For footer view
        mViewDataBinding.layoutRoomBottomPrice.setClickListener(view -> {
            // Opens booking for the room currently held by the view model, using the action
            // defined on the room listing directions.
            navigate(RoomListingFragmentDirections.actionOpenRoomBooking(mViewModel.room.getValue()));
        });

        mViewDataBinding.vpRoomImage.addOnPageChangeListener(mViewPagerChangedListener);

        mViewDataBinding.rcvRoomFeature.setLayoutManager(new GridLayoutManager(getContext(), 2));
        mViewDataBinding.rcvRoomFeature.setAdapter(mFeatureAdapter);

        // For middle view
        mViewDataBinding.tvSeeMoreFeature.setOnClickListener(view -> navigate(RoomDetailFragmentDirections.actionOpenRoomFeature()));

        mViewModel.room.observe(getViewLifecycleOwner(), room -> {
            // A null room leaves the screen unchanged.
            if (room == null) return;

            // The grid shows at most eight features; tvSeeMoreFeature opens the full feature
            // screen.
            mFeatureAdapter.setMaxItemCount(8);
            mFeatureAdapter.setFacilities(room.getRoomFeatures());

            if (room.getRoomImages() == null || room.getRoomImages().isEmpty()) {
                mViewDataBinding.tvRoomSelectedImageIndex.setVisibility(View.GONE);
            } else {
                mViewDataBinding.tvRoomSelectedImageIndex.setVisibility(View.VISIBLE);
                mAdapter = new ImageRoomViewPagerAdapter(room.getRoomImages());
                mAdapter.setOnClickListener(view -> openGallery());
                mViewDataBinding.vpRoomImage.setAdapter(mAdapter);
                mViewDataBinding.vpRoomImage.setCurrentItem(0);
                // The counter is 1-based, so a room with five images starts as "[1/5]".
                mViewDataBinding.tvRoomSelectedImageIndex.setText(String.format("[%d/%d]", 1, mAdapter.getCount()));

                mCurrentPage = 0;
                // Cancels the previous timer so that a second room emission does not leave two
                // timers advancing the pager.
                if (mTimer != null) {
                    mTimer.cancel();
                }
                mTimer = new Timer();
                // Fires once after 7000 ms; further advances come from onPageScrollStateChanged,
                // which schedules a new wait each time the pager returns to idle.
                mTimer.schedule(new TimerTask() {
                    @Override
                    public void run() {
                        runOnUiThread(() -> {
                            if (mCurrentState == 0 && mAdapter.getCount() > 1) {
                                // Wraps around at the end: with five images, page 4 advances to (4
                                // + 1) % 5 = 0.
                                mViewDataBinding.vpRoomImage.setCurrentItem((mCurrentPage + 1) % mAdapter.getCount());
                            }
                        });
                    }
                }, 7000);
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancels any pending advance so no task touches the pager after the view is gone; nulling
        // the field lets the listener's null check skip it.
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }

        mViewDataBinding.vpRoomImage.removeOnPageChangeListener(mViewPagerChangedListener);
    }

    private void openGallery() {
        navigate(RoomDetailFragmentDirections.actionOpenGallery(1, new ArrayList<>(), getViewModel().room.getValue()));
    }

    private ViewPager.OnPageChangeListener mViewPagerChangedListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {
            // Recorded so the next automatic advance continues from the page the user landed on.
            mCurrentPage = position;
            String positionText = String.format("[%d/%d]", position + 1, mAdapter.getCount());
            mViewDataBinding.tvRoomSelectedImageIndex.setText(positionText);
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            mCurrentState = state;
            // Any state change drops the pending advance, and only an idle state schedules a new
            // 7-second wait, so the delay restarts after every swipe or page change.
            if (mTimer != null) {
                mTimer.cancel();
                mTimer = null;
            }
            if (state == ViewPager.SCROLL_STATE_IDLE) {
                mTimer = new Timer();
                mTimer.schedule(new TimerTask() {
                    @Override
                    public void run() {
                        runOnUiThread(() -> {
                            if (mCurrentState == 0 && mAdapter.getCount() > 1) {
                                mViewDataBinding.vpRoomImage.setCurrentItem((mCurrentPage + 1) % mAdapter.getCount());
                            }
                        });
                    }
                }, 7000);
            }
        }
    };

    @Override
    public void onReceiverMessage(Event event) {

    }

    private Runnable mNextImageRunnable = new Runnable() {
        @Override
        public void run() {
            if (mCurrentState == 0 && mAdapter.getCount() > 1) {
                mViewDataBinding.vpRoomImage.setCurrentItem((mCurrentPage + 1) % mAdapter.getCount());
            }
        }
    };

    @Override
    public void onToolbarUpdate(BaseHotelToolbar toolbar) {
        super.onToolbarUpdate(toolbar);

        // Title text for the toolbar supplied by the base fragment.
        toolbar.getTvTitle().setText(R.string.trp_hotel_title_room_detail);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.trp_hotel_menu_main, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_back_to_home) {
            // Returns to the search screen, which stays on the back stack because inclusive is
            // false.
            popBackStack(R.id.searchFragment, false);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
