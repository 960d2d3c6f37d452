/*
 * Holds the editable state of the hotel filter screen: the price range and five rating flags in
 * LiveData, plus FilterItem lists for types, stars, utilities and locations. initData has to run
 * before reset or getFilter, since it creates the item lists from string-array resources and the
 * sub-location responses and seeds every value from a previous request. reset changes the
 * selections in place on those lists, and getFilter reads the LiveData values and item flags back
 * into a new FiltersSearchHotelRequest. Item ids carry the meaning: 1-based positions for types
 * and utilities, the star count for stars, and an index into the stored sub-location list for
 * locations.
 */
package com.alnenor.hotel.ui.main.home.filter;

import android.content.res.Resources;

import androidx.lifecycle.MutableLiveData;

import com.alnenor.hotel.R;
import com.alnenor.hotel.data.DataManager;
import com.alnenor.hotel.data.model.FilterItem;
import com.alnenor.hotel.data.model.FiltersSearchHotelRequest;
import com.alnenor.hotel.data.model.SubLocationsInFiltersResponse;
import com.alnenor.hotel.ui.base.BaseHotelViewModel;

import java.util.ArrayList;
import java.util.List;

public class HotelFilterViewModel extends BaseHotelViewModel {

    public MutableLiveData<Double> minPrice = new MutableLiveData<>();
    public MutableLiveData<Double> maxPrice = new MutableLiveData<>();
    /**
     * Price ceiling meaning no upper bound: initData clamps larger old maxima down to it, and
     * getFilter leaves priceMax unset when the slider sits here.
     */
    public static final Double MAX_PRICE = 5000000d;
    public MutableLiveData<Integer> minRating = new MutableLiveData<>();
    public MutableLiveData<Integer> maxRating = new MutableLiveData<>();
    public MutableLiveData<Boolean> ratingMedium = new MutableLiveData<>();
    public MutableLiveData<Boolean> ratingSatisfied = new MutableLiveData<>();
    public MutableLiveData<Boolean> ratingGood = new MutableLiveData<>();
    public MutableLiveData<Boolean> ratingVeryGood = new MutableLiveData<>();
    public MutableLiveData<Boolean> ratingExcellent = new MutableLiveData<>();
    public List<FilterItem> hotelTypes;
    public List<FilterItem> hotelStars;
    public List<FilterItem> hotelUtilities;
    public List<FilterItem> hotelLocations;
    /**
     * Kept so getFilter can turn a location item's id back into that entry's full id list and
     * name.
     */
    private List<SubLocationsInFiltersResponse> mSubLocations;


    public HotelFilterViewModel(DataManager dataManager) {
        super(dataManager);
    }

    void initData(Resources resources, FiltersSearchHotelRequest oldFilter, List<SubLocationsInFiltersResponse> subLocationsInFiltersResponses) {
        // With no previous filter, every getter below is called on a default-constructed request
        // instead.
        if (oldFilter == null) {
            oldFilter = new FiltersSearchHotelRequest();
        }
        minPrice.setValue(oldFilter.getPriceMin().doubleValue());
        // For example an old max of 6,000,000 is shown as 5,000,000, while 2,000,000 is kept as it
        // is.
        if (oldFilter.getPriceMax() >= MAX_PRICE) {
            maxPrice.setValue(MAX_PRICE);
        } else {
            maxPrice.setValue(oldFilter.getPriceMax().doubleValue());
        }
        if (oldFilter.getRatings().size() == 0) {
            ratingMedium.setValue(false);
            ratingSatisfied.setValue(false);
            ratingGood.setValue(false);
            ratingVeryGood.setValue(false);
            ratingExcellent.setValue(false);
        } else {
            // Rating values 1 to 5 map in order onto the flags medium, satisfied, good, very good
            // and excellent.
            ratingMedium.setValue(oldFilter.getRatings().contains(1));
            ratingSatisfied.setValue(oldFilter.getRatings().contains(2));
            ratingGood.setValue(oldFilter.getRatings().contains(3));
            ratingVeryGood.setValue(oldFilter.getRatings().contains(4));
            ratingExcellent.setValue(oldFilter.getRatings().contains(5));
        }
        mSubLocations = subLocationsInFiltersResponses;
        String[] hotelTypesName = resources.getStringArray(R.array.trp_hotel_filter_types);
        hotelTypes = new ArrayList<>();
        // Ids are the position plus one, so the third name gets id 3 and is selected if the old
        // types contain 3; the order of the string array fixes the ids sent.
        for (int i = 0; i < hotelTypesName.length; i++) {
            hotelTypes.add(new FilterItem(i + 1, hotelTypesName[i], oldFilter.getTypes().contains(i + 1)));
        }
        String[] hotelUtilitiesName = resources.getStringArray(R.array.trp_hotel_filter_utilities);
        hotelUtilities = new ArrayList<>();
        for (int i = 0; i < hotelUtilitiesName.length; i++) {
            hotelUtilities.add(new FilterItem(i + 1, hotelUtilitiesName[i], oldFilter.getRelaxes().contains(i + 1)));
        }
        hotelLocations = new ArrayList<>();
        for (int i = 0; i < mSubLocations.size(); i++) {
            SubLocationsInFiltersResponse subLocationsInFiltersResponse = mSubLocations.get(i);
            // Entries without ids are skipped, but the item id stays i, the index into the full
            // list, so getFilter still reaches the right entry; selection is judged by the entry's
            // first id only.
            if (subLocationsInFiltersResponse.getIds() != null && !subLocationsInFiltersResponse.getIds().isEmpty()) {
                boolean isSelected = oldFilter.getSubLocationIds().contains(mSubLocations.get(i).getIds().get(0));
                hotelLocations.add(new FilterItem(i, mSubLocations.get(i).toString(), isSelected));
            }
        }
        hotelStars = new ArrayList<>();
        for (int i = 1; i <= 5; i++) {
            // An empty old star list means every star is selected; otherwise only the listed
            // counts are. Star items need no label, only their id.
            hotelStars.add(new FilterItem(i, "", oldFilter.getStars().isEmpty() || oldFilter.getStars().contains(i)));
        }
    }

    /**
     * Returns the screen to its initial state: full price range, no ratings, no types, utilities
     * or locations, and all stars selected, matching initData's default for an empty star list.
     */
    void reset() {
        minPrice.setValue(0d);
        maxPrice.setValue(MAX_PRICE);
        minRating.setValue(0);
        maxRating.setValue(5);
        ratingMedium.setValue(false);
        ratingSatisfied.setValue(false);
        ratingGood.setValue(false);
        ratingVeryGood.setValue(false);
        ratingExcellent.setValue(false);
        for (FilterItem i : hotelTypes) {
            i.setSelected(false);
        }
        for (FilterItem i : hotelUtilities) {
            i.setSelected(false);
        }
        for (FilterItem i : hotelLocations) {
            i.setSelected(false);
        }
        for (FilterItem i : hotelStars) {
            i.setSelected(true);
        }
    }

    public FiltersSearchHotelRequest getFilter() {
        FiltersSearchHotelRequest filterHotels = new FiltersSearchHotelRequest();
        filterHotels.setPriceMin(minPrice.getValue().longValue());
        // A max equal to the ceiling leaves priceMax unset on the request.
        if (maxPrice.getValue() < MAX_PRICE) {
            filterHotels.setPriceMax(maxPrice.getValue().longValue());
        }
        List<Integer> ratings = new ArrayList<>();
        // A flag that was never set holds null, which is not Boolean.TRUE, so it counts as not
        // selected.
        if (ratingMedium.getValue() == Boolean.TRUE) {
            ratings.add(1);
        }
        if (ratingSatisfied.getValue() == Boolean.TRUE) {
            ratings.add(2);
        }
        if (ratingGood.getValue() == Boolean.TRUE) {
            ratings.add(3);
        }
        if (ratingVeryGood.getValue() == Boolean.TRUE) {
            ratings.add(4);
        }
        if (ratingExcellent.getValue() == Boolean.TRUE) {
            ratings.add(5);
        }
        filterHotels.setRatings(ratings);
        List<String> starTitle = new ArrayList<>();
        for (FilterItem item : hotelStars) {
            if (item.isSelected()) {
                // Star counts go into the request's list and their text into the titles, for
                // example stars 3 and 5 give [3, 5] and ["3", "5"].
                filterHotels.getStars().add(item.getId());
                starTitle.add("" + item.getId());
            }
        }
        filterHotels.setStarTitle(starTitle);
        List<String> locations = new ArrayList<>();
        for (FilterItem item : hotelLocations) {
            if (item.isSelected()) {
                int index = item.getId();
                // One location item can expand into several sub-location ids; all are added, with
                // a single name for the item.
                filterHotels.getSubLocationIds().addAll(mSubLocations.get(index).getIds());
                locations.add(mSubLocations.get(index).getName());
            }
        }
        filterHotels.setLocationName(locations);

        List<String> typeTitle = new ArrayList<>();
        for (FilterItem item : hotelTypes) {
            if (item.isSelected()) {
                filterHotels.getTypes().add(item.getId());
                // Type and utility titles come from the item value, which is the resource string
                // shown in the list.
                typeTitle.add(item.getValue());
            }
        }
        filterHotels.setTypeTitle(typeTitle);

        List<String> relaxName = new ArrayList<>();
        for (FilterItem item : hotelUtilities) {
            if (item.isSelected()) {
                filterHotels.getRelaxes().add(item.getId());
                relaxName.add(item.getValue());
            }
        }
        filterHotels.setRelaxName(relaxName);
        return filterHotels;

    }


}
