package com.brilador.quizenglish.activity;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.brilador.quizenglish.R;
import com.brilador.quizenglish.SchedulerNotification.SalaatAlarmReceiver;
import com.brilador.quizenglish.adapter.ImageViewPagerAdapter;
import com.brilador.quizenglish.application.MainApplication;
import com.brilador.quizenglish.fragment.QuizPlayFragment;

/**
 * The launcher screen: one entry for each part of the app, and a container that shows the
 * part's fragment above them.
 */
public class HomeScreenActivity extends QuizHostActivity implements QuizPlayFragment.Listener, View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_screen);
        ViewPager viewPager = findViewById(R.id.viewPager);
        viewPager.setAdapter(new ImageViewPagerAdapter(this, getSupportFragmentManager()));
        for (int id : new int[]{R.id.btnPlay, R.id.btnBeginner, R.id.btnIntermediate, R.id.btnAdvanced}) {
            findViewById(id).setOnClickListener(this);
        }
        // Arms the daily reminder unless an alarm is already set: each setAlarm moves on to the
        // next subject.
        Intent alarm = new Intent(this, SalaatAlarmReceiver.class);
        if (MainApplication.getInstance().getPrefs().isAlarmSetFor()
                && PendingIntent.getBroadcast(this, 1010, alarm, PendingIntent.FLAG_NO_CREATE) == null) {
            new SalaatAlarmReceiver().setAlarm(this);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnPlay:
                play();
                break;
            case R.id.btnBeginner:
                startActivity(new Intent(this, MenuSubjectActivity.class));
                break;
            case R.id.btnIntermediate:
                startActivity(new Intent(this, MenuInterSubjectActivity.class));
                break;
            case R.id.btnAdvanced:
                startActivity(new Intent(this, MenuAdvancedSubjectActivity.class));
                break;
        }
    }

    /**
     * The beginner levels, from the one the player has reached.
     */
    @Override
    protected Fragment newRound() {
        QuizPlayFragment fragment = QuizPlayFragment.newInstance(new Bundle());
        fragment.setListener(this);
        return fragment;
    }
}
