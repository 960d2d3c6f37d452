/*
 * Static binding adapters that data binding calls when a layout sets these attributes. They cover
 * visibility, prices, points and scores, text style, form errors, HTML text, images, status bar
 * padding, tint and search results. Prices and points go through CurrencyUtils, and the search
 * lists hand their data to the RecyclerView's SearchPlacesHotelAdapter.
 */
package com.alnenor.hotel.utils;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.text.HtmlCompat;
import androidx.core.view.ViewCompat;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.material.textfield.TextInputLayout;
import com.alnenor.hotel.R;
import com.alnenor.hotel.data.model.SearchHotelFilterLocations;
import com.alnenor.hotel.data.model.SearchHotelFilterNames;
import com.alnenor.hotel.ui.main.adapter.SearchPlacesHotelAdapter;

import java.util.List;
import java.util.Locale;

/**
 * Binding adapters of the hotel layouts.
 */
public class DataBindingAdapter {
    private DataBindingAdapter() {
    }

    /**
     * gone true hides the view (INVISIBLE instead of GONE when invisible is true).
     */
    @BindingAdapter(value = {"gone", "invisible"}, requireAll = false)
    public static void setGone(View view, Boolean gone, Boolean invisible) {
        // Both attributes are optional, so either may arrive null. A null gone counts as false and
        // shows the view.
        boolean hide = gone != null && gone;
        view.setVisibility(hide ? (invisible != null && invisible ? View.INVISIBLE : View.GONE) : View.VISIBLE);
    }

    /**
     * hiddenVisibility is the visibility a hidden view takes (GONE when null).
     */
    @BindingAdapter(value = {"gone", "hiddenVisibility"}, requireAll = false)
    public static void setGone(View view, boolean gone, Integer hiddenVisibility) {
        // hiddenVisibility is passed straight to setVisibility, so it must be one of the View
        // visibility constants.
        view.setVisibility(gone ? (hiddenVisibility == null ? View.GONE : hiddenVisibility) : View.VISIBLE);
    }

    @BindingAdapter("currency")
    public static void setCurrency(TextView view, Number price) {
        // A null price clears the text instead of leaving the previous value.
        view.setText(price == null ? "" : CurrencyUtils.format(price));
    }

    /**
     * The price before promotion, struck through; hidden when there is none.
     */
    @BindingAdapter("oldPrice")
    public static void setOldPrice(TextView view, Number price) {
        // Zero and negative prices are treated as no old price.
        if (price == null || price.doubleValue() <= 0) {
            view.setVisibility(View.GONE);
            return;
        }
        view.setVisibility(View.VISIBLE);
        view.setText(CurrencyUtils.format(price));
        // The strike flag is OR-ed into the existing paint flags, so flags set elsewhere stay.
        view.setPaintFlags(view.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
    }

    @BindingAdapter("point")
    public static void setPoint(TextView view, Number point) {
        // A null point shows as 0. The currency format is used only for its dot grouping, with the
        // đ sign removed: 1250 becomes "1.250" inside the point string.
        long value = point == null ? 0 : point.longValue();
        view.setText(view.getContext().getString(R.string.trp_hotel_format_point, CurrencyUtils.format(value).replace("đ", "")));
    }

    /**
     * Review score, served out of 100, shown on a scale of 10 with one decimal: 86 gives "8.6".
     */
    @BindingAdapter("score")
    public static void setScore(TextView view, Number score) {
        // Locale.US keeps a dot as the decimal mark whatever the device locale.
        view.setText(score == null ? "" : String.format(Locale.US, "%.1f", score.doubleValue() / 10));
    }

    @BindingAdapter("bold")
    public static void setBold(TextView view, boolean bold) {
        // Builds the typeface from the current one, so only the style changes and the family
        // stays.
        view.setTypeface(Typeface.create(view.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL));
    }

    /**
     * Sets the button drawable of a check box or radio button from the drawable's name.
     */
    @BindingAdapter("buttonCompat")
    public static void setButtonCompat(CompoundButton view, String drawableName) {
        // The name is looked up as a drawable of the app's package. getIdentifier returns 0 when
        // nothing matches, and then the button keeps its current drawable.
        int id = view.getResources().getIdentifier(drawableName, "drawable", view.getContext().getPackageName());
        if (id != 0) view.setButtonDrawable(AppCompatResources.getDrawable(view.getContext(), id));
    }

    @BindingAdapter("enable")
    public static void setEnable(View view, boolean enable) {
        view.setEnabled(enable);
    }

    @BindingAdapter("errorMessage")
    public static void setErrorMessage(TextInputLayout view, String message) {
        // The error line is enabled only when there is a message, so an empty or null message
        // clears the error.
        view.setError(message);
        view.setErrorEnabled(!TextUtils.isEmpty(message));
    }

    @BindingAdapter("requestFocus")
    public static void setRequestFocus(View view, boolean focus) {
        // Only gains focus: false does not clear focus the view already has.
        if (focus) view.requestFocus();
    }

    @BindingAdapter("htmlContent")
    public static void setHtmlContent(TextView view, String html) {
        // A null string shows empty text.
        view.setText(html == null ? "" : HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY));
    }

    @BindingAdapter("imageResource")
    public static void setImageResource(ImageView view, int resource) {
        // Resource 0 clears the image, so a reused view does not keep an earlier picture.
        if (resource != 0) view.setImageResource(resource);
        else view.setImageDrawable(null);
    }

    /**
     * The placeholder shows while loading and when there is no image.
     */
    @BindingAdapter(value = {"imageUrl", "placeholder"}, requireAll = false)
    public static void setImageUrl(ImageView view, String url, int placeholder) {
        int placeholderRes = R.drawable.ic_hotels_placeholder;
        if (TextUtils.isEmpty(url)) {
            view.setImageResource(placeholderRes);
            return;
        }
        // Glide.with(view) ties the load to the view's lifecycle.
        Glide.with(view).load(url).placeholder(placeholderRes).error(placeholderRes).into(view);
    }

    /**
     * Pads the view by the status bar height, so it sits below the bar.
     */
    @BindingAdapter("safeAreaTop")
    public static void setSafeAreaTop(View view, boolean safeArea) {
        // false leaves the view untouched, including any padding set earlier.
        if (!safeArea) return;
        int top = ResourceUtils.getStatusBarHeight(view.getContext());
        // The top padding is replaced, not added to, so binding again does not push the content
        // further down.
        view.setPadding(view.getPaddingLeft(), top, view.getPaddingRight(), view.getPaddingBottom());
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        // Only a fixed height is grown, so the content keeps its space below the bar. MATCH_PARENT
        // and WRAP_CONTENT are negative constants and are skipped.
        if (lp != null && lp.height > 0) {
            lp.height += top;
            view.setLayoutParams(lp);
        }
    }

    @BindingAdapter("selected")
    public static void setSelected(View view, Boolean selected) {
        // A null value unselects the view.
        view.setSelected(selected != null && selected);
    }

    @BindingAdapter("tint")
    public static void setTint(View view, int color) {
        // One tint for every state of the background.
        ViewCompat.setBackgroundTintList(view, ColorStateList.valueOf(color));
    }

    @BindingAdapter("resultsSearchHotels")
    public static void bindingResultsSearchHotels(RecyclerView view, List<SearchHotelFilterNames> hotels) {
        // Acts only when the list already has a SearchPlacesHotelAdapter. A null list leaves the
        // current results in place.
        if (view.getAdapter() instanceof SearchPlacesHotelAdapter && hotels != null) {
            ((SearchPlacesHotelAdapter) view.getAdapter()).replaceHotelsData(hotels);
        }
    }

    @BindingAdapter("resultsSearchLocations")
    public static void bindingResultsSearchLocations(RecyclerView view, List<SearchHotelFilterLocations> locations) {
        // Same rule as for hotels, for location results.
        if (view.getAdapter() instanceof SearchPlacesHotelAdapter && locations != null) {
            ((SearchPlacesHotelAdapter) view.getAdapter()).replaceLocationsData(locations);
        }
    }
}
