package com.brilador.quizenglish.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.brilador.quizenglish.R;
import com.brilador.quizenglish.adapter.AllListAdaptor;
import com.brilador.quizenglish.data.AdvancedLevel;
import com.brilador.quizenglish.fragment.AdvancedTestSubjectFragment;

/**
 * Lists the advanced topics; a tapped topic is played in AdvancedTestSubjectFragment.
 */
public class MenuAdvancedSubjectActivity extends TopicMenuActivity implements AdvancedTestSubjectFragment.Listener {

    public MenuAdvancedSubjectActivity() {
        super(AdvancedLevel.levelName);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        listTopics(R.layout.activity_menu_list, R.id.listView, new AllListAdaptor(this, topics()));
    }

    @Override
    protected Fragment newRound() {
        return AdvancedTestSubjectFragment.newInstance(topicArguments());
    }

    /**
     * Hands each round its listener as it attaches, whether new or restored by Android.
     */
    @Override
    public void onAttachFragment(Fragment fragment) {
        if (fragment instanceof AdvancedTestSubjectFragment) {
            ((AdvancedTestSubjectFragment) fragment).setListener(this);
        }
    }
}
