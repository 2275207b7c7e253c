package com.brilador.quizenglish.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.brilador.quizenglish.R;

/**
 * The launcher screen: one entry for each part of the app, and a container that shows the
 * part's fragment above them.
 */
public class HomeScreenActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_screen);
    }
}
