package com.brilador.quizenglish.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.brilador.quizenglish.R;
import com.brilador.quizenglish.adapter.AllListAdaptor;
import com.brilador.quizenglish.data.IntermediateLevel;
import com.brilador.quizenglish.fragment.InterTestSubjectFragment;

/**
 * Lists the intermediate topics; a tapped topic is played in InterTestSubjectFragment.
 */
public class MenuInterSubjectActivity extends TopicMenuActivity implements InterTestSubjectFragment.Listener {

    public MenuInterSubjectActivity() {
        super(IntermediateLevel.levelName);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        listTopics(R.layout.activity_menu_list, R.id.listView, new AllListAdaptor(this, topics()));
    }

    @Override
    protected Fragment newRound() {
        return InterTestSubjectFragment.newInstance(topicArguments());
    }

    /**
     * Hands each round its listener as it attaches, whether new or restored by Android.
     */
    @Override
    public void onAttachFragment(Fragment fragment) {
        if (fragment instanceof InterTestSubjectFragment) {
            ((InterTestSubjectFragment) fragment).setListener(this);
        }
    }
}
