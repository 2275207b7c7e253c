package com.brilador.quizenglish.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.fragment.app.Fragment;

import com.brilador.quizenglish.R;
import com.brilador.quizenglish.adapter.ReasoningLevelAdapter;
import com.brilador.quizenglish.data.BeginnerLevel;
import com.brilador.quizenglish.fragment.PlayTestSubjectFragment;

/**
 * Lists the beginner topics; a tapped topic is played in PlayTestSubjectFragment.
 */
public class MenuSubjectActivity extends QuizHostActivity implements PlayTestSubjectFragment.Listener, AdapterView.OnItemClickListener {
    private int topic;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_subject);
        GridView topics = findViewById(R.id.gridView);
        topics.setAdapter(new ReasoningLevelAdapter(this, topics(BeginnerLevel.levelName)));
        topics.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        topic = position;
        play();
    }

    @Override
    protected Fragment newRound() {
        PlayTestSubjectFragment fragment = PlayTestSubjectFragment.newInstance(topicArguments(BeginnerLevel.levelName, topic));
        fragment.setListener(this);
        return fragment;
    }
}
