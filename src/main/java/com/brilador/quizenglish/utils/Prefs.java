/*
 * Stores app settings and the signed-in user's profile in one private SharedPreferences file named
 * by PREFS_NAME. Each setter puts one value through the shared editor and commits it at once. Each
 * getter reads the same key back with a fixed default. A setter and its getter stay paired only
 * because they use the same key, whether that key is a constant or a string literal.
 */
package com.brilador.quizenglish.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class Prefs {
    public static final String ISFROMGAMEOVER ="isFromGameOver";
    public static final String LAST_LEVEL_SCORE ="lastlevelscore";
    public static final String GAMESOUND ="gamesound";
    public static final String IDADSREMOVED ="isremoved";
    /**
     * The value 0 equals Context.MODE_PRIVATE, so only this app can read the file.
     */
    int PRIVATE_MODE = 0;
    Context _context;
    SharedPreferences pref;
    /**
     * The editor is created once in the constructor and reused by every setter. Each setter
     * commits right after its put, so no change is left pending between calls.
     */
    SharedPreferences.Editor editor;
    public static final String PREFS_NAME = "play_quiz_preferences";
    private static final String IS_FIRST_TIME = "IsFirstTime";
    public static final String TOKEN = "token";
    public static final String USER_ID = "user_id";
    public static final String IS_SIGN_IN_GOOGLE ="is_sign_in_google";
    public static final String IS_SIGN_IN_EP ="is_sign_in_email_password";
    public static final String IS_SIGN_IN_ANONYME ="is_sign_in_anonyme";
    public static final String PHOTO_URL ="photo_url";
    public static final String USER_NAME ="user_name";
    /**
     * isAlarmSetFor and setAlarmFor use this string unchanged as their key, so together they read
     * and write a single flag.
     */
    public static final String IS_ALARM_SET ="is_alarm_set_for_%d";
    public static final String USER_EMAIL ="user_email";


    /**
     * getSharedPreferences returns the same shared instance for the same name within a process, so
     * several Prefs objects see each other's committed values.
     */
    public Prefs(Context context) {
        this._context = context;
        pref = _context.getSharedPreferences(PREFS_NAME, PRIVATE_MODE);
        editor = pref.edit();
    }
    /**
     * Returns "" instead of null when the key was never stored. For example, getString("x") on a
     * fresh install gives "". A stored value is returned unchanged.
     */
    public String getString(String key){
        if(pref.contains(key)) {
           return pref.getString(key, null);
        } else {
           return "";
        }
    }

    /**
     * commit writes synchronously before returning, so a read straight after this call sees the
     * new value.
     */
    public void setString(String key, String value){
        editor.putString(key, value);
        editor.commit();
    }

    public void setLastLevelScore(long value) {
        editor.putLong(LAST_LEVEL_SCORE, value);
        editor.commit();
    }

    /**
     * Returns 0 until setLastLevelScore has stored a score.
     */
    public long getLastLevelScore() {
        return pref.getLong(LAST_LEVEL_SCORE, 0);
    }

    public void setGamesound(boolean value) {
        editor.putBoolean(GAMESOUND, value);
        editor.commit();
    }

    /**
     * Sound counts as on until setGamesound(false) is stored.
     */
    public boolean isGamesound() {
        return pref.getBoolean(GAMESOUND, true);
    }

    public void setAdsRemove(boolean check) {
        editor.putBoolean(IDADSREMOVED, check);
        editor.commit();
    }
    /**
     * Returns true when nothing has been stored under IDADSREMOVED.
     */
    public boolean isAdsRemove() {
        return pref.getBoolean(IDADSREMOVED, true);
    }

    /**
     * Returns true until setFirstTimeLaunch(false) has been committed.
     */
    public boolean isFirstTimeLaunch() {
        return pref.getBoolean(IS_FIRST_TIME, true);
    }

    public void setFirstTimeLaunch(boolean isFirstTime) {
        editor.putBoolean(IS_FIRST_TIME, isFirstTime);
        editor.commit();
    }
    public void setFromGameOver(boolean isFirst) {
        editor.putBoolean(ISFROMGAMEOVER, isFirst);
        editor.commit();
    }
    /**
     * Returns false unless setFromGameOver(true) was stored.
     */
    public boolean isFromGameOver() {
        return pref.getBoolean(ISFROMGAMEOVER, false);
    }
    public void setToken(String token) {
        editor.putString(TOKEN, token);
        editor.commit();
    }
    /**
     * The token, user id, name, photo URL and email getters all return "" when the value is
     * absent.
     */
    public String getToken() {
        return pref.getString(TOKEN, "");
    }

    public void setUID(String uid) {
        editor.putString(USER_ID, uid);
        editor.commit();
    }
    /**
     * This literal key must match the one in setLastLevelSelected. The getter returns 0 before any
     * level is saved.
     */
    public int getLastLevelSelected() {
        return pref.getInt("lastlevelselected", 0);
    }

    public String getUID() {
        return pref.getString(USER_ID, "");
    }

    public void setSignINGoogle(boolean value) {
        editor.putBoolean(IS_SIGN_IN_GOOGLE, value);
        editor.commit();
    }

    public void setIsSignInAnonyme(boolean value) {
        editor.putBoolean(IS_SIGN_IN_ANONYME, value);
        editor.commit();
    }

    /**
     * The three sign-in flags are separate keys defaulting to false. Setting one does not change
     * the others.
     */
    public boolean getSignINGoogle() {
        return pref.getBoolean(IS_SIGN_IN_GOOGLE, false);
    }

    public boolean getSignINAnonyme() {
        return pref.getBoolean(IS_SIGN_IN_ANONYME, false);
    }

    public void setName(String name) {
        editor.putString(USER_NAME, name);
        editor.commit();
    }

    public void setPhotoUrl(String url) {
        editor.putString(PHOTO_URL, url);
        editor.commit();
    }

    public void setEmail(String email) {
        editor.putString(USER_EMAIL, email);
        editor.commit();
    }

    public String getName() {
        return pref.getString(USER_NAME, "");
    }

    public String getPhotoUrl() {
        return pref.getString(PHOTO_URL, "");
    }

    public String getEmail() {
        return pref.getString(USER_EMAIL, "");
    }

    public void setRewardAds(boolean value) {
        editor.putBoolean("reward_ads", value);
        editor.commit();
    }

    public void setRewardGiven(boolean value) {
        editor.putBoolean("isrewardgiven", value);
        editor.commit();
    }

    public void setShowRewardAds(boolean value) {
        editor.putBoolean("show_reward_ads", value);
        editor.commit();
    }

    /**
     * Returns false unless setRewardGiven(true) was committed.
     */
    public boolean isRewardGiven() {
        return pref.getBoolean("isrewardgiven", false);
    }

    public void setLastLevelSelected(int value) {
        editor.putInt("lastlevelselected", value);
        editor.commit();
    }

    /**
     * Defaults to true when the flag was never written.
     */
    public boolean isAlarmSetFor() {
        return pref.getBoolean(IS_ALARM_SET, true);
    }
    public void setAlarmFor(boolean value) {
        editor.putBoolean(IS_ALARM_SET, value);
        editor.commit();
    }

    public void setSignInEmailPassword(boolean value) {
        editor.putBoolean(IS_SIGN_IN_EP, value);
        editor.commit();
    }

    public boolean getSignInEmailPassworde() {
        return pref.getBoolean(IS_SIGN_IN_EP, false);
    }
}
