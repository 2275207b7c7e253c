package com.brilador.quizenglish.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ListAdapter;

import com.brilador.quizenglish.bean.SingleLevelInfo;

import java.util.ArrayList;

/**
 * Lists the topics of one data class; a tapped topic is played in the activity's fragment.
 */
public abstract class TopicMenuActivity extends QuizHostActivity implements AdapterView.OnItemClickListener {
    private final String[] levelName;
    private int topic;

    protected TopicMenuActivity(String[] levelName) {
        this.levelName = levelName;
    }

    /**
     * One entry a topic: number i + 1 and name levelName[i].
     */
    protected ArrayList<SingleLevelInfo> topics() {
        ArrayList<SingleLevelInfo> topics = new ArrayList<>();
        for (int i = 0; i < levelName.length; i++) {
            topics.add(new SingleLevelInfo(i + 1, levelName[i]));
        }
        return topics;
    }

    /**
     * Shows the layout and lists the topics in its list through the adapter.
     */
    protected void listTopics(int layout, int list, ListAdapter adapter) {
        setContentView(layout);
        AbsListView topics = findViewById(list);
        topics.setAdapter(adapter);
        topics.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        topic = position;
        play();
    }

    /**
     * The arguments the topic's fragment reads: the tapped topic's name and number.
     */
    protected Bundle topicArguments() {
        Bundle arguments = new Bundle();
        arguments.putString("level_name", levelName[topic]);
        arguments.putInt("level_no", topic + 1);
        return arguments;
    }
}
