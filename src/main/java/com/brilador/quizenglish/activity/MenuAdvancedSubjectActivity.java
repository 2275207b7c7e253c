package com.brilador.quizenglish.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.brilador.quizenglish.R;
import com.brilador.quizenglish.adapter.AllListAdaptor;
import com.brilador.quizenglish.data.AdvancedLevel;
import com.brilador.quizenglish.fragment.AdvancedTestSubjectFragment;

/**
 * Lists the advanced topics; a tapped topic is played in AdvancedTestSubjectFragment.
 */
public class MenuAdvancedSubjectActivity extends QuizHostActivity implements AdvancedTestSubjectFragment.Listener, AdapterView.OnItemClickListener {
    private int topic;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_list);
        ListView topics = findViewById(R.id.listView);
        topics.setAdapter(new AllListAdaptor(this, topics(AdvancedLevel.levelName)));
        topics.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        topic = position;
        play();
    }

    @Override
    protected Fragment newRound() {
        AdvancedTestSubjectFragment fragment = AdvancedTestSubjectFragment.newInstance(topicArguments(AdvancedLevel.levelName, topic));
        fragment.setListener(this);
        return fragment;
    }
}
