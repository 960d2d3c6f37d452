/*
 * Unwraps a Context to the Activity that hosts it and to that activity's support FragmentManager,
 * and maps integer facility types to drawable icons.
 */
package com.alnenor.hotel.utils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import com.alnenor.hotel.R;

public class ViewUtils {

    /**
     * Walks the ContextWrapper chain through getBaseContext until an Activity turns up. A chain
     * that ends in a non-wrapper context returns null, and so does a null context.
     */
    public static Activity getActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * Returns null unless the context resolves to an AppCompatActivity; a plain Activity yields no
     * FragmentManager here.
     */
    public static FragmentManager getFragmentManager(Context context) {
        Activity activity = getActivity(context);
        if (activity instanceof AppCompatActivity) {
            return ((AppCompatActivity) activity).getSupportFragmentManager();
        }
        return null;
    }

    // Unknown facility types fall back to the restaurant icon.
    public static int getFacilityIcon(int type) {
        // Starting from the fallback icon means each case only needs to overwrite it.
        int icon = R.drawable.trp_hotel_ic_restaurant;
        switch (type) {
            // -1 gets a plain dot icon rather than the fallback.
            case -1:
                icon = R.drawable.trp_hotel_ic_dot;
                break;
            case 0:
                icon = R.drawable.trp_hotel_ic_room_service24hour;
                break;
            case 1:
                icon = R.drawable.trp_hotel_ic_bar;
                break;
            case 2:
                icon = R.drawable.trp_hotel_ic_laundry_service;
                break;
            case 3:
                icon = R.drawable.trp_hotel_ic_night_club;
                break;
            case 4:
                icon = R.drawable.trp_hotel_ic_door_hanger_outline;
                break;
            case 5:
                icon = R.drawable.trp_hotel_ic_shutle_service;
                break;
            case 6:
                icon = R.drawable.trp_hotel_ic_parking;
                break;
            case 7:
                icon = R.drawable.trp_hotel_ic_currency_change;
                break;
            // Types 0 and 8 share the 24-hour room service icon.
            case 8:
                icon = R.drawable.trp_hotel_ic_room_service24hour;
                break;
            case 9:
                icon = R.drawable.trp_hotel_ic_elevator;
                break;
            case 10:
                icon = R.drawable.trp_hotel_ic_safety_deposit_boxes;
                break;
            case 11:
                icon = R.drawable.trp_hotel_ic_luggage_storage;
                break;
            case 12:
                icon = R.drawable.trp_hotel_ic_poolside_bar;
                break;
            case 13:
                icon = R.drawable.trp_hotel_ic_airports_transfer;
                break;
            case 14:
                icon = R.drawable.trp_hotel_ic_concierge;
                break;
            case 15:
                icon = R.drawable.trp_hotel_ic_shops;
                break;
            case 16:
                icon = R.drawable.trp_hotel_ic_tours_service;
                break;
            case 17:
                icon = R.drawable.trp_hotel_ic_meeting_facilities;
                break;
            case 18:
                icon = R.drawable.trp_hotel_ic_baby_sitting;
                break;
            case 19:
                icon = R.drawable.trp_hotel_ic_facilities_disabled_guests;
                break;
            default:
        }
        return icon;
    }
}
