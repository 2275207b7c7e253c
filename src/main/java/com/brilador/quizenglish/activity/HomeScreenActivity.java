package com.brilador.quizenglish.activity;

import android.app.Dialog;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.brilador.quizenglish.R;
import com.brilador.quizenglish.SchedulerNotification.SalaatAlarmReceiver;
import com.brilador.quizenglish.adapter.ChooseAvtarAdapter;
import com.brilador.quizenglish.adapter.ImageViewPagerAdapter;
import com.brilador.quizenglish.application.MainApplication;
import com.brilador.quizenglish.bean.Avtar;
import com.brilador.quizenglish.fragment.FragmentSetting;
import com.brilador.quizenglish.fragment.FragmentWebsiteView;
import com.brilador.quizenglish.fragment.QuizPlayFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher screen: one entry for each part of the app, and a container that shows the
 * part's fragment above them.
 */
public class HomeScreenActivity extends QuizHostActivity
        implements QuizPlayFragment.Listener, FragmentSetting.Listener, View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_screen);
        ViewPager viewPager = findViewById(R.id.viewPager);
        viewPager.setAdapter(new ImageViewPagerAdapter(this, getSupportFragmentManager()));
        for (int id : new int[]{R.id.btnPlay, R.id.btnBeginner, R.id.btnIntermediate, R.id.btnAdvanced, R.id.btnSetting}) {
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
            case R.id.btnSetting:
                show(FragmentSetting.newInstance(new Bundle()));
                break;
        }
    }

    /**
     * The beginner levels, from the one the player has reached.
     */
    @Override
    protected Fragment newRound() {
        return QuizPlayFragment.newInstance(new Bundle());
    }

    /**
     * Hands the quiz and the settings their listener as they attach, whether new or restored by
     * Android.
     */
    @Override
    public void onAttachFragment(Fragment fragment) {
        if (fragment instanceof QuizPlayFragment) {
            ((QuizPlayFragment) fragment).setListener(this);
        } else if (fragment instanceof FragmentSetting) {
            ((FragmentSetting) fragment).setListener(this);
        }
    }

    /**
     * Lets the player choose an avatar; the choice is kept as the player's photo.
     */
    @Override
    public void showUserProfile() {
        final List<Avtar> avatars = new ArrayList<>();
        for (int i = 1; i <= 6; i++) {
            avatars.add(new Avtar("avtar_" + i));
        }
        GridView grid = new GridView(this);
        grid.setNumColumns(3);
        grid.setAdapter(new ChooseAvtarAdapter(this, avatars));
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(grid);
        grid.setOnItemClickListener((parent, view, position, id) -> {
            MainApplication.getInstance().getPrefs().setPhotoUrl(avatars.get(position).getImageUrl());
            dialog.dismiss();
        });
        dialog.show();
    }

    @Override
    public void setWebViewragment(FragmentManager fragmentManager, Bundle args, boolean isprivacy) {
        args.putBoolean("isprivacy_policy", isprivacy);
        show(FragmentWebsiteView.newInstance(args));
    }

    /**
     * Nothing shows a leaderboard yet.
     */
    @Override
    public void viewLeaderboard() {
    }
}
