/*
 * Reads and writes WebViewDetailFragment's two navigation arguments, "link" and "title", held in
 * one untyped map. fromBundle requires "link" and copies "title" only when the bundle has it.
 * toBundle writes back only the keys the map holds, so a missing title stays missing instead of
 * turning into a null entry.
 */
package com.alnenor.flight.ui.alert.popup.link;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;


import java.util.HashMap;

/**
 * Arguments of WebViewDetailFragment: the link (or HTML) to show and the toolbar title.
 */
public class WebViewDetailFragmentArgs implements NavArgs {
    /**
     * Which keys are present matters, not only their values: a key stored with a null value is
     * still written by toBundle, while an absent key is skipped.
     */
    private final HashMap arguments = new HashMap();

    private WebViewDetailFragmentArgs() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static WebViewDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
        WebViewDetailFragmentArgs __result = new WebViewDetailFragmentArgs();
        // The class loader is set before any read, as a Bundle needs it to unpack parcelable
        // contents.
        bundle.setClassLoader(WebViewDetailFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("link")) {
            __result.arguments.put("link", bundle.getString("link"));
        } else {
            // A key present with a null value passes this check; only a missing key fails.
            throw new IllegalArgumentException("Required argument \"link\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("title")) {
            __result.arguments.put("title", bundle.getString("title"));
        }
        return __result;
    }

    public String getLink() {
        return (String) arguments.get("link");
    }

    /**
     * Null when the bundle had no "title" key.
     */
    public String getTitle() {
        return (String) arguments.get("title");
    }

    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("link")) {
            __result.putString("link", (String) arguments.get("link"));
        }
        if (arguments.containsKey("title")) {
            __result.putString("title", (String) arguments.get("title"));
        }
        return __result;
    }
}
