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
        PlayTestSubjectFragment fragment = PlayTestSubjectFragment.newInstance(topicArguments());
        fragment.setListener(this);
        return fragment;
    }
}
