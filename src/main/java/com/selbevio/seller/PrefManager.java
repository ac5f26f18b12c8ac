/*
 * Wraps one private preferences file, opened through the application context, with typed get and
 * set helpers. Writes use apply, so the new value is visible to reads at once and reaches disk
 * later. Booleans read false when missing. clearPrefs wipes every key in this file, including the
 * login flag and the stored profile.
 */
package com.selbevio.seller;

import android.content.Context;
import android.content.SharedPreferences;

import com.emilocker.profile.ProfileModel;
import com.google.gson.Gson;

/**
 * Session values kept in SharedPreferences: token, logged-in flag, agreement flag and the seller
 * profile (as JSON). The language choice lives elsewhere ("AppPreferences").
 */
public class PrefManager {
    private static final String PREF_NAME = "seller_prefs";
    private static final String KEY_IS_LOGGED_IN = "is_logged_in";
    private static final String KEY_USER_DETAIL = "user_detail";
    private final SharedPreferences prefs;

    private PrefManager(Context context) {
        // The application context keeps no Activity alive; the platform returns the same
        // preferences object for the same file name, so all wrappers share data.
        prefs = context.getApplicationContext().getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Returns a new wrapper on every call; two wrappers still read and write the same file.
     */
    public static PrefManager getInstance(Context context) {
        return new PrefManager(context);
    }

    /** A missing key gives "". */
    public String getStringValue(String key) {
        return prefs.getString(key, "");
    }

    public void setStringValue(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    public boolean getBooleanValue(String key) {
        return prefs.getBoolean(key, false);
    }

    public void setBooleanValue(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    public void setKeyIsLoggedIn(boolean isLoggedIn) {
        prefs.edit().putBoolean(KEY_IS_LOGGED_IN, isLoggedIn).apply();
    }

    public boolean getKeyIsLoggedIn() {
        return prefs.getBoolean(KEY_IS_LOGGED_IN, false);
    }

    public void clearPrefs() {
        prefs.edit().clear().apply();
    }

    public void setUserDetail(ProfileModel profileModel) {
        // Serializes the whole model; a null model is stored as the JSON text null, which reads
        // back as null.
        prefs.edit().putString(KEY_USER_DETAIL, new Gson().toJson(profileModel)).apply();
    }

    /** null until a profile was stored. */
    public ProfileModel getUserDetail() {
        // Gson turns the empty default into null without a separate check, which is how the
        // no-profile case gets its result.
        return new Gson().fromJson(prefs.getString(KEY_USER_DETAIL, ""), ProfileModel.class);
    }
}
