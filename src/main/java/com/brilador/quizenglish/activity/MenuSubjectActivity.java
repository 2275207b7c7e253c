package com.brilador.quizenglish.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.brilador.quizenglish.R;
import com.brilador.quizenglish.adapter.ReasoningLevelAdapter;
import com.brilador.quizenglish.data.BeginnerLevel;
import com.brilador.quizenglish.fragment.PlayTestSubjectFragment;

/**
 * Lists the beginner topics; a tapped topic is played in PlayTestSubjectFragment.
 */
public class MenuSubjectActivity extends TopicMenuActivity implements PlayTestSubjectFragment.Listener {

    public MenuSubjectActivity() {
        super(BeginnerLevel.levelName);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        listTopics(R.layout.activity_menu_subject, R.id.gridView, new ReasoningLevelAdapter(this, topics()));
    }

    @Override
    protected Fragment newRound() {
        return PlayTestSubjectFragment.newInstance(topicArguments());
    }

    /**
     * Hands each round its listener as it attaches, whether new or restored by Android.
     */
    @Override
    public void onAttachFragment(Fragment fragment) {
        if (fragment instanceof PlayTestSubjectFragment) {
            ((PlayTestSubjectFragment) fragment).setListener(this);
        }
    }
}
