package com.brilador.quizenglish.application;

import android.app.Application;
import android.graphics.Typeface;
import android.media.MediaPlayer;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;
import com.facebook.FacebookSdk;
import com.brilador.quizenglish.R;
import com.brilador.quizenglish.utils.Prefs;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * The app's single Application: it holds the preferences, the fonts, the level sounds and the
 * Volley queue that every screen shares.
 */
public class MainApplication extends Application {
    private static MainApplication instance;
    private Prefs prefs;
    private final Map<String, Typeface> fonts = new HashMap<>();
    private MediaPlayer gameLevelSuccessSound, gameLevelFailSound;
    private RequestQueue requestQueue;

    public static MainApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        prefs = new Prefs(this);
        // Stands in for the sign-in that the app keeps flags for: a player without an id gets an
        // anonymous one, which names the player's nodes in the database.
        if (prefs.getUID().isEmpty()) {
            prefs.setUID(UUID.randomUUID().toString());
            prefs.setIsSignInAnonyme(true);
        }
        FacebookSdk.sdkInitialize(this);
        new AppOpenManager(this);
    }

    public Prefs getPrefs() {
        return prefs;
    }

    /**
     * A font of src/main/assets/fonts/, read on first use and then reused.
     */
    private Typeface font(String file) {
        Typeface font = fonts.get(file);
        if (font == null) {
            font = Typeface.createFromAsset(getAssets(), "fonts/" + file);
            fonts.put(file, font);
        }
        return font;
    }

    public Typeface getAugustSansRegular() {
        return font("AugustSans-Regular.ttf");
    }

    public Typeface getAugustSansMedium() {
        return font("AugustSans-Medium.ttf");
    }

    public Typeface getFontRotbotoRegular() {
        return font("Roboto-Regular.ttf");
    }

    public Typeface getSuperclarendonRegular() {
        return font("SuperClarendon-Regular.ttf");
    }

    /**
     * Made on first use and then reused, so each call replays the same sound.
     */
    public MediaPlayer getGameLevelSuccessSound() {
        if (gameLevelSuccessSound == null) {
            gameLevelSuccessSound = MediaPlayer.create(this, R.raw.right_ans);
        }
        return gameLevelSuccessSound;
    }

    public MediaPlayer getGameLevelFailSound() {
        if (gameLevelFailSound == null) {
            gameLevelFailSound = MediaPlayer.create(this, R.raw.wronge_ans);
        }
        return gameLevelFailSound;
    }

    public <T> void addToRequestQueue(Request<T> request) {
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(this);
        }
        requestQueue.add(request);
    }
}
