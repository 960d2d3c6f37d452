/*
 * Static data-binding adapters that let layout attributes set up views in the flight screens:
 * visibility, images, prices, HTML text, stop lists, date text, listeners and input validation.
 * Each annotated method runs whenever the binding supplies its attribute values, so the adapters
 * that add text watchers add another watcher every time they run. The price adapters read the
 * currency unit from the FlightSDKManager singleton, so its container and flight config must exist
 * before any price binds. The class holds no fields of its own; its only state lives in the views,
 * the listeners attached to them and the guest models passed in.
 */
package com.alnenor.flight.utils;

import android.text.Html;
import android.text.InputFilter;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.util.Log;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.CheckBox;
import android.widget.CheckedTextView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;
import androidx.databinding.BindingAdapter;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.alnenor.flight.R;
import com.alnenor.flight.config.FlightSDKManager;
import com.alnenor.flight.data.model.api.FlightGuestInfo;
import com.alnenor.flight.data.model.api.SearchTicketFilter;
import com.alnenor.flight.data.model.api.TicketProperties;
import com.alnenor.flight.data.model.api.TimeRangeObject;
import com.alnenor.flight.data.model.api.order.ServicePack;
import com.alnenor.flight.databinding.TrpFlightItemSubPassengerBinding;
import com.alnenor.flight.ui.main.order.listener.OnTextChangeListener;
import com.alnenor.flight.utils.text.watcher.SearchTextWatcher;
import com.alnenor.flight.utils.text.watcher.TextWatcher;
import com.alnenor.flight.view.input.NoChangingBackgroundTextInput;
import com.alnenor.flight.view.span.UrlSpanNoUnderLine;

import java.util.Date;
import java.util.List;

public class DataBindingUtils {

    /**
     * Puts the drawable resource on the start side of the text view and clears the other three
     * sides, each with its intrinsic size.
     */
    @BindingAdapter("drawableStartCompat")
    public static void setDrawableStart(TextView view, int drawable) {
        view.setCompoundDrawablesWithIntrinsicBounds(drawable,0,0,0);
    }

    /**
     * False gives GONE rather than INVISIBLE, so a hidden view also gives up its layout space.
     */
    @BindingAdapter("isVisible")
    public static void setVisibility(View view, boolean isVisible) {
        view.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    @BindingAdapter("imageUrl")
    public static void setImageUrl(ImageView view, String Url) {
        Glide.with(view.getContext()).load(Url).into(view);
    }


    /**
     * Same as imageUrl, but the default request options tell Glide to apply no transformation, so
     * the image is not cropped or scaled by Glide before display.
     */
    @BindingAdapter("imageUrlDontTransform")
    public static void setImageUrlDontTransform(ImageView view, String Url) {
        Glide.with(view.getContext()).applyDefaultRequestOptions(new RequestOptions().dontTransform()).load(Url).into(view);
    }
    @BindingAdapter("imageRes")
    public static void setImageRes(ImageView view, int res) {
        view.setImageResource(res);
    }

    @BindingAdapter("nestedScrollingEnabled")
    public static void setNestedScrollingEnabled(View view, boolean enable) {
        ViewCompat.setNestedScrollingEnabled(view, enable);
    }

    @BindingAdapter("enabled")
    public static void setEnabled(View view, boolean enable) {
        view.setEnabled(enable);
    }

    /**
     * Shows the amount through NumberUtils.formatCurrency, followed by a space and the short
     * currency unit from the SDK config.
     */
    @BindingAdapter(value = {"price"})
    public static void setPrice(TextView textView, double price) {
        textView.setText(String.format("%s %s", NumberUtils.formatCurrency(price), FlightSDKManager.getInstance().sdkContainer.flightConfig.getShortCurrencyUnit()));
    }

    /**
     * Prepends a literal minus to the formatted amount, so a discount of 50 becomes "-" plus the
     * formatted 50 and the unit; a negative input would carry its own sign as well.
     */
    @BindingAdapter(value = {"priceMinus"})
    public static void setPriceMinus(TextView textView, double price) {
        textView.setText(String.format("-%s %s", NumberUtils.formatCurrency(price), FlightSDKManager.getInstance().sdkContainer.flightConfig.getShortCurrencyUnit()));
    }
    /**
     * Same layout as the double version, but bound by its own attribute so long amounts can be
     * passed without conversion.
     */
    @BindingAdapter(value = {"priceBySDKConfig"})
    public static void setPrice(TextView textView, long price) {
        textView.setText(String.format("%s %s", NumberUtils.formatCurrency(price), FlightSDKManager.getInstance().sdkContainer.flightConfig.getShortCurrencyUnit()));
    }

    /**
     * String overload of price: the text is shown exactly as given, with no formatting and no
     * currency unit added.
     */
    @BindingAdapter(value = {"price"})
    public static void setPrice(TextView textView, String price) {
        textView.setText(price);
    }

    /**
     * Both attributes are required; for quantity 2 the text reads "2 x ", then the amount from
     * StringUtils.priceFormat, then the unit.
     */
    @BindingAdapter(value = {"pricePlusNumber", "BasicAmount"})
    public static void setPricePlusWithNumber(TextView textView, int quantity, double price) {
        textView.setText(String.format("%s x %s %s", quantity, StringUtils.priceFormat(price), FlightSDKManager.getInstance().sdkContainer.flightConfig.getShortCurrencyUnit()));
    }

    /**
     * Adds "+" only for amounts above zero, so 0 is shown without a sign and negative values keep
     * whatever sign priceFormat gives them.
     */
    @BindingAdapter(value = {"pricePlus"})
    public static void setPricePlus(TextView textView, double price) {
        textView.setText(String.format("%s%s %s", price > 0 ? "+" : "", StringUtils.priceFormat(price), FlightSDKManager.getInstance().sdkContainer.flightConfig.getShortCurrencyUnit()));
    }

    @BindingAdapter("errorMessage")
    public static void setErrorMessage(TextInputLayout view, String errorMessage) {
        view.setError(errorMessage);
    }

    /**
     * Only asks for focus when true; false does nothing and does not take focus away.
     */
    @BindingAdapter("requestFocus")
    public static void setRequestFocus(TextInputEditText textInputEditText, boolean isRequestFocus) {
        if (isRequestFocus) textInputEditText.requestFocus();
    }

    /**
     * Rebuilds the stop row from scratch each time, so stale labels from a previous binding never
     * remain.
     */
    @BindingAdapter("setStopLocationStatus")
    public static void setStopPoint(LinearLayout linearLayout, List<TicketProperties> stopPoint) {
        linearLayout.removeAllViews();
        // An empty or null list means a direct flight, shown as one wrap-content label using the
        // default direction style.
        if (stopPoint == null || stopPoint.size() == 0) {
            TextView textView = new TextView(new ContextThemeWrapper(linearLayout.getContext(), R.style.TrpFlightTextDirectionDefaultTheme));
            textView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
            textView.setText(R.string.trp_flight_fly_one_direction);
            linearLayout.addView(textView);
        } else {
            int i = 0;
            // Adds one weighted label for each entry except the last, so three legs give two
            // labels with the first two arrival airports; equal weights of 1 with zero width share
            // the row evenly.
            for (; i < stopPoint.size() - 1; i++) {
                TextView textView = new TextView(new ContextThemeWrapper(linearLayout.getContext(), R.style.TrpFlightTextDirectionPointTheme));
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1);
                // The top margin is half of the dip_1 dimension, cast to int, so a 3 px dimension
                // gives 1.5 and then 1.
                layoutParams.setMargins(0, (int) (linearLayout.getResources().getDimension(R.dimen.trp_flight_dip_1) / 2.0f), 0, 0);
                textView.setLayoutParams(layoutParams);
                textView.setText(stopPoint.get(i).getArrivalAirport());
                linearLayout.addView(textView);
            }
        }

    }

    /**
     * Same rule as setStopLocationStatus, but with the plain direction style and wrap-content
     * labels spaced by dip_2 on both sides instead of weighted ones.
     */
    @BindingAdapter("stopLocation")
    public static void setStopTransitPoint(LinearLayout flightDirection, List<TicketProperties> stopPoint) {
        flightDirection.removeAllViews();
        if (stopPoint == null || stopPoint.size() == 0) {
            TextView textView = new TextView(new ContextThemeWrapper(flightDirection.getContext(), R.style.TrpFlightTextDirectionTheme));
            textView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
            textView.setText(R.string.trp_flight_fly_one_direction);
            flightDirection.addView(textView);
        } else {
            int i = 0;
            // As above, n entries give n minus 1 labels, each showing the arrival airport of its
            // entry.
            for (; i < stopPoint.size() - 1; i++) {
                TextView textView = new TextView(new ContextThemeWrapper(flightDirection.getContext(), R.style.TrpFlightTextDirectionTheme));
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                layoutParams.setMargins((int) flightDirection.getResources().getDimension(R.dimen.trp_flight_dip_2), 0, (int) flightDirection.getResources().getDimension(R.dimen.trp_flight_dip_2), 0);
                textView.setLayoutParams(layoutParams);
                textView.setText(stopPoint.get(i).getArrivalAirport());
                flightDirection.addView(textView);
            }
        }
    }

    /**
     * Null leaves the previous text in place; hours 6 and 12 are shown as "6h - 12h".
     */
    @BindingAdapter("timeRange")
    public static void setTimeRange(TextView textView, TimeRangeObject timeRangeObject) {
        if (timeRangeObject == null) {
            return;
        }
        textView.setText(String.format("%sh - %sh", timeRangeObject.getFromHour(), timeRangeObject.getToHour()));
    }
    /**
     * Only writes when both the filter and its duration exist, treating the duration as
     * milliseconds for DateUtils.getTimeFromMillis.
     */
    @BindingAdapter("durationRange")
    public static void setDurationRange(TextView textView, SearchTicketFilter searchTicketFilter) {
        if (searchTicketFilter != null && searchTicketFilter.getDuration() != null) {
            textView.setText(String.format("%s", DateUtils.getTimeFromMillis(searchTicketFilter.getDuration().longValue())));
        }
    }

    /**
     * Parses the HTML, makes links clickable, then swaps each URL span for one that draws no
     * underline.
     */
    @BindingAdapter("textHtml")
    public static void setTextSpan(TextView textView, String content) {
        textView.setText(StringUtils.getHtmlText(content), TextView.BufferType.SPANNABLE);
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        // Copies the shown text into a new SpannableString so the spans can be changed without
        // touching the view's own buffer.
        Spannable buffer = new SpannableString(textView.getText());
        URLSpan[] spans = buffer.getSpans(0, buffer.length(), URLSpan.class);
        for (URLSpan span : spans) {
            // The start and end are read before removal because a span's range can no longer be
            // queried once it has been removed.
            int start = buffer.getSpanStart(span);
            int end = buffer.getSpanEnd(span);
            buffer.removeSpan(span); // remove the underlined span
            buffer.setSpan(new UrlSpanNoUnderLine(span.getURL()), start, end, 0);  // add our own clickable span with no underline
        }
        // Setting the edited copy back is what makes the swapped spans appear on screen.
        textView.setText(buffer);
    }

    /**
     * Like textHtml but keeps the default link styling, so links stay underlined.
     */
    @BindingAdapter("newTextHtml")
    public static void setTextHtml(TextView textView, String content) {
        textView.setText(StringUtils.getHtmlText(content), TextView.BufferType.SPANNABLE);
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }
    /**
     * Loads the string resource in the view's context and renders it as HTML with clickable links.
     */
    @BindingAdapter("strTextHtml")
    public static void setTextHtml(TextView textView, int res) {
        textView.setText(StringUtils.getHtmlText(textView.getContext().getString(res)));
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }
    /**
     * Same HTML and link handling for a check box label, so tapping a link inside the label is
     * handled by the link movement method.
     */
    @BindingAdapter("checkBoxTextHtml")
    public static void setTextHtml(CheckBox checkBox, String res) {
        checkBox.setText(StringUtils.getHtmlText(res));
        checkBox.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Renders HTML without a link movement method, so links show but do not respond to taps.
     */
    @BindingAdapter("textHtmlWithoutMovement")
    public static void setTextHtmlWithoutMovement(TextView textView, String content) {
        textView.setText(StringUtils.getHtmlText(content));
    }

    /**
     * Zero or negative time hides the view; a positive value is formatted as HH:mm:ss and placed
     * into the holding-time string resource.
     */
    @BindingAdapter("countDownTime")
    public static void countDownTime(TextView textView, Long time) {
        if (time <= 0) {
            textView.setVisibility(View.GONE);
        } else {
            textView.setVisibility(View.VISIBLE);
            textView.setText(String.format(textView.getContext().getString(R.string.trp_flight_time_holding), DateUtils.getStringFromLong(time, "HH:mm:ss")));
        }
    }

    /**
     * Turns the spinner off before calling the listener, so a pull only flashes the indicator; the
     * refreshing adapter can show it again while loading.
     */
    @BindingAdapter("setOnRefresh")
    public static void onSwipeRefreshing(SwipeRefreshLayout swipeRefreshLayout, SwipeRefreshLayout.OnRefreshListener onRefreshListener) {
        swipeRefreshLayout.setOnRefreshListener(() -> {
            swipeRefreshLayout.setRefreshing(false);
            onRefreshListener.onRefresh();
        });
    }

    @BindingAdapter("refreshing")
    public static void onSwipeRefreshing(SwipeRefreshLayout swipeRefreshLayout, boolean refreshing) {
        swipeRefreshLayout.setRefreshing(refreshing);
    }

    /**
     * A null watcher is ignored; otherwise the SearchTextWatcher is added alongside any watchers
     * already on the field.
     */
    @BindingAdapter("onTextChanged")
    public static void onTextChangeListener(TextInputEditText textInputEditText, SearchTextWatcher onTextChangeListener) {
        if (onTextChangeListener == null) return;
        textInputEditText.addTextChangedListener(onTextChangeListener);
    }

    @BindingAdapter("onTextChanged")
    public static void onTextChangeListener(EditText editText, SearchTextWatcher onTextChangeListener) {
        if (onTextChangeListener == null) return;
        editText.addTextChangedListener(onTextChangeListener);
    }

    /**
     * Not a binding adapter, so it is only reached by direct calls; it adapts the screen's
     * OnTextChangeListener to a SearchTextWatcher and passes the edited view with the text.
     */
    public static void onTextChangeListener(final EditText editText, final OnTextChangeListener onTextChangeListener) {
        if (onTextChangeListener == null) return;
        editText.addTextChangedListener(new SearchTextWatcher() {
            @Override
            public void textWasChanged(String text) {
                onTextChangeListener.onTextChanged(editText, text);
            }
        });
    }

    /**
     * With requireAll false either attribute may be missing, in which case the binding passes null
     * and that part is skipped.
     */
    @BindingAdapter(value = {"onTextChanged", "onEditorAction"}, requireAll = false)
    public static void onTextChangeListener(final EditText editText, final OnTextChangeListener onTextChangeListener, TextView.OnEditorActionListener onEditorActionListener) {
        if (onTextChangeListener != null) {
            editText.addTextChangedListener(new SearchTextWatcher() {
                @Override
                public void textWasChanged(String text) {
                    onTextChangeListener.onTextChanged(editText, text);
                }
            });
        }
        if (onEditorActionListener != null) {
            editText.setOnEditorActionListener(onEditorActionListener);
        }
    }


    /**
     * Plays a slide-in or slide-out only when the requested state differs from the current
     * visibility; a view already shown (or already hidden) returns at once.
     */
    @BindingAdapter("animationScale")
    public static void onVisibleScaleAnimation(RelativeLayout view, Boolean isShow) {
        if ((view.getVisibility() == View.VISIBLE && isShow) || (view.getVisibility() != View.VISIBLE && !isShow))
            return;

        // Clears any running animation first so a new one does not overlap a half-finished one.
        view.clearAnimation();
        Animation animation = AnimationUtils.loadAnimation(
                view.getContext(),
                isShow ? R.anim.trp_flight_anim_search_move_in : R.anim.trp_flight_anim_search_move_out
        );
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                // On show the view is made visible at the start so the move-in is seen; on hide it
                // stays visible until the animation ends.
                view.setVisibility(isShow ? View.VISIBLE : view.getVisibility());
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Clearing the animation before changing visibility leaves the view in its final
                // layout state rather than the last animated frame.
                view.clearAnimation();
                view.setVisibility(isShow ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        view.startAnimation(animation);
    }


    @BindingAdapter(value = {"onCheckedChanged"})
    public static void onCheckedChangeListener(CheckBox checkBox,
                                               CompoundButton.OnCheckedChangeListener onCheckedChangeListener) {
        checkBox.setOnCheckedChangeListener(onCheckedChangeListener);
    }

    @BindingAdapter(value = {"onCheckedChanged"})
    public static void onCheckedChangeListener(ToggleButton toggleButton,
                                               CompoundButton.OnCheckedChangeListener onCheckedChangeListener) {
        toggleButton.setOnCheckedChangeListener(onCheckedChangeListener);
    }


    /**
     * A tap flips the checked state first and then reports the new state, so the listener always
     * receives the value now shown; a null listener is not checked.
     */
    @BindingAdapter("onCheckedChangeListener")
    public static void onCheckedChangeListener(final CheckedTextView checkView, final OnCheckedChangeListener onCheckedChangeListener) {
        checkView.setOnClickListener(v -> {
            checkView.setChecked(!checkView.isChecked());
            onCheckedChangeListener.onCheckedChanged(checkView, checkView.isChecked());
        });
    }

    /**
     * Checked only when this view's id equals the bound id, so sibling toggles bound to the same
     * id value act as a single choice.
     */
    @BindingAdapter("checked")
    public static void onCheckedChangeListener(ToggleButton toggleButton, int resId) {
        toggleButton.setChecked(toggleButton.getId() == resId);
    }

    /**
     * Same single-choice rule, and the text turns white when checked or gray when not.
     */
    @BindingAdapter("checked")
    public static void onCheckedChangeListener(CheckedTextView checkedTextView, int resId) {
        checkedTextView.setChecked(checkedTextView.getId() == resId);
        checkedTextView.setTextColor(checkedTextView.getContext().getResources().getColor(
                checkedTextView.isChecked() ? R.color.trp_flight_color_text_white : R.color.trp_flight_color_text_gray
        ));
    }

    /**
     * Both attributes are required; each check change reports the bound service pack, the new
     * state and false as the third argument.
     */
    @BindingAdapter(value = {"data", "onCheckedChanged"})
    public static void onCheckedChangeListener(RadioButton radioButton, ServicePack data, ServicePack.OnServicePackNotifyChangeListener onCheckedChangeListener) {
        radioButton.setOnCheckedChangeListener((buttonView, isChecked) -> onCheckedChangeListener.onChange(data, isChecked, false));
    }

    @BindingAdapter("onCheckedChange")
    public static void onCheckedChangeListener(RadioButton radioButton, CompoundButton.OnCheckedChangeListener onCheckedChangeListener) {
        radioButton.setOnCheckedChangeListener(onCheckedChangeListener);
    }

    @BindingAdapter("setVector")
    public static void onSetDrawableVector(ImageView imageView, int res) {
        imageView.setImageResource(res);
    }

    /**
     * Matches the exact lowercase strings adult, children and infant; any other value, including
     * null, leaves the current image unchanged.
     */
    @BindingAdapter("passengerType")
    public static void setPassengerIcon(ImageView view, String passengerType) {
        if ("adult".equals(passengerType))
            view.setImageResource(R.drawable.trp_flight_ic_adult_type);
        else if ("children".equals(passengerType))
            view.setImageResource(R.drawable.trp_flight_ic_child_type);
        else if ("infant".equals(passengerType))
            view.setImageResource(R.drawable.trp_flight_ic_infant_type);
    }

    /**
     * Skips when there is no guest or both first and last names are empty, so the previous text
     * stays.
     */
    @BindingAdapter("fullName")
    public static void setFullName(TextView valueView, FlightGuestInfo guestInfo) {
        if (guestInfo == null || (StringUtils.isEmpty(guestInfo.getLastName()) && StringUtils.isEmpty(guestInfo.getFirstName())))
            return;
        valueView.setText(guestInfo.getFullName());
    }

    /**
     * Clears the container, then inflates one sub-passenger row per guest, bound to its model; a
     * null list leaves the container empty.
     */
    @BindingAdapter(value = {"subPassenger"})
    public static void setUpSubPassenger(LinearLayout linearLayout, List<FlightGuestInfo> passengerList) {
        linearLayout.removeAllViews();
        if (passengerList == null) return;
        for (FlightGuestInfo info : passengerList) {
            // Inflating with attachToRoot false lets the parent's layout params apply while
            // addView does the attaching below.
            TrpFlightItemSubPassengerBinding binding = TrpFlightItemSubPassengerBinding.inflate(LayoutInflater.from(linearLayout.getContext()), linearLayout, false);
            binding.setModel(info);
            linearLayout.addView(binding.getRoot());
        }
    }

    /**
     * Collapsed sets the height to 0; expanded sets it to the theme's action bar size converted to
     * pixels.
     */
    @BindingAdapter("appBarExpand")
    public static void setExpand(AppBarLayout appBarLayout, boolean expand) {
        CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) appBarLayout.getLayoutParams();
        TypedValue tv = new TypedValue();
        // If the theme does not define the attribute, the height keeps its previous value and the
        // params are only reassigned.
        if (appBarLayout.getContext().getTheme().resolveAttribute(R.attr.actionBarSize, tv, true))
            layoutParams.height = !expand ? 0 : TypedValue.complexToDimensionPixelSize(tv.data, appBarLayout.getContext().getResources().getDisplayMetrics());
        appBarLayout.setLayoutParams(layoutParams);
    }

    /**
     * A date is shown as day and month plus a two-digit year inside an HTML string resource; null
     * shows the not-chosen text.
     */
    @BindingAdapter("requestTodayValue")
    public static void setDateValue(TextView textView, Date date) {
        if (date != null) {
            textView.setText(Html.fromHtml(String.format(
                    textView.getContext().getString(R.string.trp_flight_value_date),
                    DateUtils.getStringFromLong(date.getTime(), "dd/MM"),
                    DateUtils.getStringFromLong(date.getTime(), "yy")
            )));
        } else {
            textView.setText(R.string.trp_flight_no_choosed);
        }
    }

    /**
     * Places the cursor at the end of the new text, using the length after setText so any input
     * filters are taken into account.
     */
    @BindingAdapter("textWithSelection")
    public static void setStringWIthSelection(EditText editText, String string) {
        editText.setText(string);
        editText.setSelection(editText.getText().length());
    }

    /**
     * Exactly "M" gives the man title; every other value gives the woman title.
     */
    @BindingAdapter("gender")
    public static void getGender(TextView textView, String input) {
        textView.setText(input.equals("M") ? R.string.trp_flight_man_title : R.string.trp_flight_woman_title);
    }

    /**
     * With requireAll false, missing attributes come in as null and are passed straight to
     * DateUtils: the text is parsed with the input pattern and then formatted with the output
     * pattern.
     */
    @BindingAdapter(value = {"time", "inputValue", "outputValue"}, requireAll = false)
    public static void setDateFormat(TextView textView, String time, String inputValue, String outputValue) {
        textView.setText(
                DateUtils.getStringFromLong(
                        DateUtils.getLongFromString(time, inputValue), outputValue)
        );
    }

    /**
     * Each tap on the icon collapses the content if it is visible or expands it otherwise, then
     * sets the down icon after expanding and the left icon after collapsing.
     */
    @BindingAdapter("expandable")
    public static void expandable(ImageView iconFlag, View viewContent) {
        iconFlag.setOnClickListener(view -> {
            // The state is read before the animation starts, so the icon choice reflects the
            // action just taken.
            boolean visibility = viewContent.getVisibility() == View.VISIBLE;
            if (visibility) {
                AnimationUtils.collapseView(viewContent);
            } else {
                AnimationUtils.expandView(viewContent);
            }
            iconFlag.setImageResource(!visibility ? R.drawable.trp_flight_ic_round_down_gray : R.drawable.trp_flight_ic_group_round_left_gray);
        });
    }

    @BindingAdapter(value = {"onFocusChange"})
    public static void setEditTextFocus(EditText editText, View.OnFocusChangeListener onFocusChangeListener) {
        editText.setOnFocusChangeListener(onFocusChangeListener);
    }

    /**
     * Replaces every existing filter on the field, including any length limit set in XML, with
     * this single filter; null keeps the current filters.
     */
    @BindingAdapter(value = {"filter"})
    public static void setEditTextInputFilter(EditText editText, InputFilter inputFilter) {
        if (inputFilter == null) return;
        editText.clearComposingText();
        editText.setFilters(new InputFilter[]{inputFilter});
    }


    /**
     * Requires all three attributes; an empty time clears the text instead of being parsed.
     */
    @BindingAdapter(value = {"time", "inputValue", "outputValue"}, requireAll = true)
    public static void setDateFormater(TextView textView, String time, String inputValue, String outputValue) {
        if (!ValidationUtils.isStringInputEmpty(time)) {
            textView.setText(
                    DateUtils.getStringFromLong(
                            DateUtils.getLongFromString(time, inputValue), outputValue)
            );
        } else {
            textView.setText("");
        }
    }


    /**
     * Callback for the CheckedTextView adapter, called after the checked state has already been
     * flipped.
     */
    public interface OnCheckedChangeListener {
        void onCheckedChanged(CheckedTextView checkedView, boolean isChecked);
    }

    /**
     * Each change forwards the text to the given watcher first and then refreshes the target with
     * the guest's full name and title, so the model is expected to be updated by that watcher.
     */
    @BindingAdapter(value = {"preference", "onTextChanged"})
    public static void preferenceEditText(TextInputEditText editText, TextView target, FlightGuestInfo guestInfo, TextWatcher onTextChangeListener) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void textWasChanged(String text) {
                onTextChangeListener.textWasChanged(text);
                target.setText(guestInfo.getFullNameTitle());
            }
        });
    }

    /**
     * Same forwarding and name refresh, then checks the text and sets or clears the error on the
     * input layout.
     */
    @BindingAdapter(value = {"preference", "inputLayout", "onTextChanged"})
    public static void preferenceEditTextInputLayout(TextInputEditText editText, TextView target, NoChangingBackgroundTextInput inputLayout, FlightGuestInfo guestInfo, TextWatcher onTextChangeListener) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void textWasChanged(String text) {
                onTextChangeListener.textWasChanged(text);
                target.setText(guestInfo.getFullNameTitle());
                // Text is invalid if isOnlyCharacterASCII rejects it or it contains a digit; a
                // digit picks the no-number message, otherwise the no-symbol message.
                boolean error = !ValidationUtils.isOnlyCharacterASCII(text) || ValidationUtils.isSequenceHasNumber(text);
                String errorMess = ValidationUtils.isSequenceHasNumber(text) ? editText.getContext().getString(R.string.trp_flight_input_without_number) : editText.getContext().getString(R.string.trp_flight_input_without_signal);
                inputLayout.setError(error ? errorMess : "");
                Log.d("DataBindingUtils", "textWasChanged: " + error + ", error: " + errorMess);
                // Validation can only clear the filled flag, never set it; valid text keeps the
                // flag as it was.
                guestInfo.setFilled(guestInfo.isFilled() && !error);
                // Asks for a new layout so the error line's space is recomputed after the error
                // text changes.
                inputLayout.requestLayout();
            }
        });
    }

    /**
     * Validates before forwarding: text with a digit shows the no-number error and clean text
     * clears it with an empty string, and the given watcher is then called either way.
     */
    @BindingAdapter(value = {"onTextChangedError", "inputLayoutError"})
    public static void onTextChangeListener(TextInputEditText textInputEditText, SearchTextWatcher onTextChangeListener, NoChangingBackgroundTextInput inputLayout) {
        if (onTextChangeListener == null) return;
        textInputEditText.addTextChangedListener(new SearchTextWatcher() {
            @Override
            public void textWasChanged(String text) {
                boolean error = ValidationUtils.isSequenceHasNumber(text);
                String errorMess = textInputEditText.getContext().getString(R.string.trp_flight_input_without_number);
                inputLayout.setError(error ? errorMess : "");
                onTextChangeListener.textWasChanged(text);
            }
        });
    }

    /**
     * Resource 0 or a resource that resolves to empty text shows the empty string resource, which
     * clears the error; the check on 0 comes first so getString is never called with 0.
     */
    @BindingAdapter("errorMessage")
    public static void onTextChangeListener(NoChangingBackgroundTextInput inputLayout, int error) {
        boolean isError = error != 0 && !TextUtils.isEmpty(inputLayout.getContext().getString(error));
        inputLayout.setError(inputLayout.getContext().getString(isError ? error : R.string.trp_flight_empty));
    }

    /**
     * Uses the package TextWatcher instead of SearchTextWatcher, passing the edited view and text
     * to the listener; a null listener adds nothing.
     */
    @BindingAdapter("onTextChangeImmediately")
    public static void onTextChangeImmediateListener(EditText editText, OnTextChangeListener onTextChangeListener) {
        if (onTextChangeListener == null) return;
        editText.addTextChangedListener(new com.alnenor.flight.utils.text.watcher.TextWatcher() {
            @Override
            public void textWasChanged(String text) {
                onTextChangeListener.onTextChanged(editText, text);
            }
        });
    }

}
