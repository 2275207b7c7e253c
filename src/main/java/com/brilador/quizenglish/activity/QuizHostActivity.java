package com.brilador.quizenglish.activity;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.brilador.quizenglish.R;
import com.brilador.quizenglish.application.MainApplication;
import com.brilador.quizenglish.bean.GameData;
import com.google.firebase.database.FirebaseDatabase;

/**
 * An activity whose fragments play quiz rounds: it holds the player's game data for them and
 * shows them in its container.
 */
public abstract class QuizHostActivity extends AppCompatActivity {
    private GameData gameData;

    /**
     * The same object on every call, loaded from where GameData.save keeps it.
     */
    public GameData getGameData() {
        if (gameData == null) {
            gameData = GameData.load(getSharedPreferences("preferences", Context.MODE_PRIVATE), "quizpower");
        }
        return gameData;
    }

    public void saveScoreInFirebase() {
        FirebaseDatabase.getInstance().getReference("quizpower")
                .child(MainApplication.getInstance().getPrefs().getUID()).setValue(getGameData());
    }

    /**
     * A fragment for the round to play; the activity hands it its listener as it attaches.
     */
    protected abstract Fragment newRound();

    /**
     * Shows the fragment over the screen; back returns to what was there.
     */
    protected void show(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).addToBackStack(null).commit();
    }

    protected void play() {
        show(newRound());
    }

    /**
     * Starts the round afresh.
     */
    public void playAgain() {
        getSupportFragmentManager().popBackStack();
        play();
    }
}
