package com.brilador.quizenglish.activity;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.brilador.quizenglish.R;
import com.brilador.quizenglish.application.MainApplication;
import com.brilador.quizenglish.bean.GameData;
import com.brilador.quizenglish.bean.SingleLevelInfo;
import com.google.firebase.database.FirebaseDatabase;

import java.util.ArrayList;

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
     * One entry a topic: number i + 1 and name levelName[i].
     */
    protected static ArrayList<SingleLevelInfo> topics(String[] levelName) {
        ArrayList<SingleLevelInfo> topics = new ArrayList<>();
        for (int i = 0; i < levelName.length; i++) {
            topics.add(new SingleLevelInfo(i + 1, levelName[i]));
        }
        return topics;
    }

    /**
     * The arguments a topic's fragment reads: the topic's name and number.
     */
    protected static Bundle topicArguments(String[] levelName, int position) {
        Bundle arguments = new Bundle();
        arguments.putString("level_name", levelName[position]);
        arguments.putInt("level_no", position + 1);
        return arguments;
    }

    /**
     * A fragment for the round to play, with this activity as its listener.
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
