/*
 * Runs one round of a multiple-choice English quiz. It builds the question list for the chosen
 * subject from the static BeginnerLevel arrays and shows one question at a time with shuffled
 * options. Each tap is graded by comparing option text, and after a 2 s pause mUpdateUITimerTask
 * advances the round through nextQuizQuestion. Scores and play counters live in the host
 * activity's GameData, which is handed to GameData.save with the "preferences" SharedPreferences
 * after each answer and at the end of the round; a result dialog then offers replay, return, share
 * or a Facebook post. Sound and vibration flags come from a Firebase "usersetting" node for the
 * uid held in Prefs and can change during play. setListener must be called before the view is
 * created, and ads start once MobileAds has initialised: an interstitial is preloaded for the
 * round's end and an adaptive banner fills the ad container.
 */
package com.brilador.quizenglish.fragment;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.facebook.FacebookSdk;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.gson.Gson;
import com.brilador.quizenglish.R;
import com.brilador.quizenglish.activity.MenuSubjectActivity;
import com.brilador.quizenglish.application.MainApplication;
import com.brilador.quizenglish.bean.GameData;
import com.brilador.quizenglish.bean.Settings;
import com.brilador.quizenglish.bean.SingleLevelInfo;
import com.brilador.quizenglish.data.BeginnerLevel;
import com.brilador.quizenglish.facebook.DialogError;
import com.brilador.quizenglish.facebook.Facebook;
import com.brilador.quizenglish.facebook.FacebookError;
import com.brilador.quizenglish.playquizbeans.PlayQuizLevel;
import com.brilador.quizenglish.playquizbeans.PlayQuizQuestion;
import com.brilador.quizenglish.utils.AdManager3;
import com.brilador.quizenglish.utils.ConnectivityReceiver;
import com.brilador.quizenglish.utils.Prefs;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements View.OnClickListener so that one onClick serves the four answer cards, Next, back and
 * the result dialog's Home, Share and Facebook buttons, dispatching on the view id.
 */
public class PlayTestSubjectFragment extends Fragment implements View.OnClickListener{

    private GameData gameData;

    private FrameLayout adContainerView;
    /**
     * AdMob banner created in loadBanner and destroyed in onDestroyView.
     */
    AdView adView;
    private Prefs prefs;


    private FirebaseDatabase database;
    private TextView quizImage, txtStatus;
    private TextView txtQuestion;
    private TextView txtLevelHeading, lblLevelTotalScore, txtShareScore, lblLevelScore;
    private TextView btnOpt1, btnOpt2, btnOpt3, btnOpt4;
    private TextView txtLevelScore, txtLevelTotalScore, txtScore, txtFalseQuestion, txtTrueQuestion;
    private Typeface tpAugustSansRegular, tpSuperclarendonRegular;
    private ImageButton btnNext, btnFacebook, btnGooglePlus, btnShare;
    private TextView txtLevel, levelType;
    private RelativeLayout cardOpt1, cardOpt2, cardOpt3, cardOpt4, relBack;
    private Button btnPlayAgain, btnHome;

    /**
     * animation is the blinking alpha used to mark the correct card; slidLeft is set on the Next
     * button in resetAllValue.
     */
    private Animation animation, slidLeft;
    private View rootView;
    private Dialog dialog;

    private DatabaseReference databaseReferenceSetting;
    private ValueEventListener settingListener;

    /**
     * Zero-based index of the question on screen. Each answer or skip in onClick adds one before
     * the delayed advance, so once it reaches NO_OF_QUESTION the next nextQuizQuestion call ends
     * the round. blankAllValue puts it back to 0.
     */
    private int quextionIndex=0;
    /**
     * Starts at 10, but loadQuestions overwrites it with the length of the chosen question array,
     * so both the end-of-round test and the all-correct test in saveScore use the real set size.
     */
    private int NO_OF_QUESTION = 10;
    private int NO_OF_LEVEL = 20;
    /**
     * Static, so it is shared by every instance of this fragment and kept for the life of the
     * process. saveScore adds one after a round with every answer right, and each new
     * PlayQuizLevel receives it.
     */
    private static int levelNo = 1;
    private static int level_no = 1;
    /**
     * Per-round tallies of right and wrong answers, shown in txtTrueQuestion and txtFalseQuestion;
     * a skip with Next changes neither.
     */
    private int correctQuestion = 0;
    private int inCorrectQuestion = 0;
    private String appName = "";


    private PlayQuizQuestion pQQuestion;
    private PlayQuizLevel level;

    /**
     * The "preferences" file holds last_level_score, is_last_level_completed, level_completed and
     * silentMode, and it is the store passed to GameData.save.
     */
    private SharedPreferences settings;
    private SharedPreferences.Editor editor;

    private String uid;
    private String levelName;
    private int levelNumber;
    /**
     * Created on first use by rightSound and playWrongSound, reused for later answers and released
     * in onDestroyView.
     */
    private MediaPlayer rightAnsware, wrongeAnsware;

    public ProgressDialog mProgressDialog;


    Animation animationFromRight, animationFromLeft;

    /**
     * SingleLevelInfo entries appended by fetchLevelInfo; resetAllValue only logs this list.
     */
    ArrayList<SingleLevelInfo> questions;

    boolean isSoundOn = false;

    /**
     * Runs the delayed advance mUpdateUITimerTask; a Handler built without arguments binds to the
     * looper of the thread that constructs the fragment.
     */
    private final Handler mHandler = new Handler();
    private String appHashTag = "#EnglishTestRanking";

    /**
     * Questions of the current round in play order. resetAllValue gives it a fresh list, and
     * loadQuestions fills and shuffles it before handing it to the level.
     */
    private List<PlayQuizQuestion> playQuizquestions = new ArrayList<>();

    /**
     * totalScore carries the running total from GameData across rounds and is clamped at zero
     * after a wrong answer; score counts only this round and may go negative. Example: a total of
     * 20 and a round with one right and three wrong answers gives a total of 20+10-5-5-5 = 15 and
     * a round score of 10-15 = -5.
     */
    private int totalScore = 0;
    private int totalStar = 0;
    private int score = 0;

    private Facebook mFacebook = null;
    int lastLevelScore = 0;
    /**
     * Both default to true and are replaced by the values in the Firebase settings node whenever
     * that node has data.
     */
    private boolean isSoundEffect = true;
    private boolean isVibration = true;

    /**
     * Host activity that supplies GameData and saveScoreInFirebase; it must be set through
     * setListener before onCreateView runs.
     */
    MenuSubjectActivity mListener = null;

    /**
     * The arguments must carry a String "level_name" and an int "level_no", which onCreateView
     * reads back.
     */
    public static PlayTestSubjectFragment newInstance(Bundle arguments) {
        PlayTestSubjectFragment f = new PlayTestSubjectFragment();
        f.setArguments(arguments);
        return f;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView =  inflater.inflate(R.layout.fragment_quiz_play, container, false);

        questions = new ArrayList<>();

        // levelName picks the question set in loadQuestions; if the key is missing it stays null,
        // and a switch on a null String throws.
        levelName = getArguments().getString("level_name");
        levelNumber = getArguments().getInt("level_no");


        Log.e("level_name:", "" + levelName);
        Log.e("level_no:", "" + levelNumber);

        // Registers this fragment on the four answer cards so their taps reach onClick;
        // resetAllValue sets the same listener on the same views again.
        int[] ids = {R.id.cardOpt1, R.id.cardOpt2, R.id.cardOpt3, R.id.cardOpt4};
        for (int id : ids) {
            (rootView.findViewById(id)).setOnClickListener(this);
        }

        relBack = (RelativeLayout) rootView.findViewById(R.id.relBack);
        // Helper that facebookPost uses to open the publish dialog.
        mFacebook = new Facebook("YOUR_FACEBOOK_APP_ID");

        relBack.setOnClickListener(this);

        // set app name in view
        appName = getResources().getString(R.string.app_name);

        // Prefs supplies the uid that names the settings node below.
        prefs = MainApplication.getInstance().getPrefs();


        // Slides a view in from 500 px to its place over 600 ms; nextQuizQuestion plays the left
        // and right variants on alternate cards.
        animationFromRight = new TranslateAnimation(500, 0, 0, 0);
        animationFromRight.setDuration(600);

        animationFromLeft = new TranslateAnimation(-500, 0, 0, 0);
        animationFromLeft.setDuration(600);

        tpAugustSansRegular = MainApplication.getInstance().getAugustSansRegular();
        tpSuperclarendonRegular = MainApplication.getInstance().getSuperclarendonRegular();

        animationFromRight = new TranslateAnimation(500, 0, 0, 0);
        animationFromRight.setDuration(600);

        animationFromLeft = new TranslateAnimation(-500, 0, 0, 0);
        animationFromLeft.setDuration(600);

        uid = prefs.getUID();

        // Settings live under usersetting/<uid>. keepSynced keeps the local copy of this node up
        // to date, so the flags can be read without waiting for a fresh fetch.
        databaseReferenceSetting = FirebaseDatabase.getInstance().getReference("usersetting").child(uid);
        databaseReferenceSetting.keepSynced(true);

        database = FirebaseDatabase.getInstance();
        if (databaseReferenceSetting == null) {
            databaseReferenceSetting = database.getReference();
        }

        // The listener fires once with the current value and again on every change, so switching
        // sound or vibration elsewhere takes effect mid-round. onDestroyView removes it.
        settingListener = databaseReferenceSetting.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // getValue returns null when the node is absent, so setting is used only after the
                // check below; with no data the flags keep their defaults.
                Settings setting = dataSnapshot.getValue(Settings.class);


                if (dataSnapshot.getValue() != null) {
                    Log.e("PlayTest sound "," "+setting.isSound());
                    isSoundEffect = setting.isSound();
                    isVibration = setting.isVibration();
                }
            }

            @Override
            public void onCancelled(DatabaseError error) {
                Log.w("SingleTrueFale", "Failed to read value.", error.toException());
            }
        });

        // settings must be set before resetAllValue, which reads silentMode from it, and before
        // any answer, since addScore and wrongeQuestion pass it to GameData.save.
        settings = getActivity().getSharedPreferences("preferences", Context.MODE_PRIVATE);
        // Binds the views, loads and shuffles the questions and shows the first one, all
        // synchronously, before the view is returned.
        resetAllValue();

        // Ad work waits for the Mobile Ads SDK to finish initialising; the callback logs each
        // adapter's state before starting the ads.
        MobileAds.initialize(getActivity(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

                Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
                for (String adapterClass : statusMap.keySet()) {
                    AdapterStatus status = statusMap.get(adapterClass);
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.getDescription(), status.getLatency()));
                }

                // Preloads an interstitial that saveScore fetches with AdManager3.getAd at the end
                // of the round; if none has loaded by then, no ad is shown.
                AdManager3 adManager = new AdManager3(getActivity(), "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID");
                adManager.createAd(); // Pre load an Interstitial AD


                adContainerView = rootView.findViewById(R.id.ad_view_container);

                // Since we're loading the banner based on the adContainerView size, we need to wait until this
                // view is laid out before we can get the width.
                adContainerView.post(new Runnable() {
                    @Override
                    public void run() {
                        loadBanner();
                    }
                });
            }
        });

        return rootView;
    }

    /**
     * Must be called before the fragment's view is created; otherwise resetAllValue and every
     * later GameData access fail on a null host.
     */
    public void setListener(MenuSubjectActivity mListener) {
        this.mListener = mListener;
    }

    @Override
    public void onStart() {
        super.onStart();
        updateUi();
    }

    @Override
    public void onResume() {
        super.onResume();
        updateUi();
    }

    /**
     * Stops the pending advance, the settings listener, the sounds and the banner with the view.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The pending runnable touches the card views and calls nextQuizQuestion, so it has to be
        // dropped before those views go away.
        mHandler.removeCallbacks(mUpdateUITimerTask);
        databaseReferenceSetting.removeEventListener(settingListener);
        if (rightAnsware != null) {
            // Releasing frees the native player, and setting the field to null lets rightSound
            // create a new one if the view is made again.
            rightAnsware.release();
            rightAnsware = null;
        }
        if (wrongeAnsware != null) {
            wrongeAnsware.release();
            wrongeAnsware = null;
        }
        if (adView != null) {
            adView.destroy();
        }
    }

    void updateUi() {
        if (getActivity() == null) return;
    }

    /**
     * Shows the question at quextionIndex, or ends the round once the index has passed the last
     * question. loadQuestions or loadData calls it once for the first question, and
     * mUpdateUITimerTask calls it after each answer or skip.
     */
    private void nextQuizQuestion() {

        // Counts every call, including the one that ends the round, which is taken back below.
        // Example with 10 questions: the first question and the nine after it add 10, and the
        // final call adds one and removes it, leaving 10 more completed questions.
        int countHowManyQuestionCompleted = mListener.getGameData().getCountHowManyQuestionCompleted();
        mListener.getGameData().setCountHowManyQuestionCompleted(++countHowManyQuestionCompleted);
        System.out.println("Count Question Completed: " + mListener.getGameData().getCountHowManyQuestionCompleted());


        if (quextionIndex >= NO_OF_QUESTION) {

            // One finished round, counted once here before the score is saved.
            int countHowManyTimePlay = mListener.getGameData().getCountHowManyTimePlay();
            System.out.println("How Many Time Play: " + countHowManyTimePlay);
            mListener.getGameData().setCountHowManyTimePlay(++countHowManyTimePlay);

            int countHowManyQuestionCompleted1 = mListener.getGameData().getCountHowManyQuestionCompleted();
            mListener.getGameData().setCountHowManyQuestionCompleted(--countHowManyQuestionCompleted1);

            // saveScore has to run first because it commits is_last_level_completed and
            // last_level_score, which QuizCompleteDialog reads to choose its message and buttons.
            // blankAllValue runs last because the dialog still reads totalScore.
            saveScore();
            // set value in setting
            QuizCompleteDialog();

            blankAllValue();

            return;
        }
        // Re-enables the cards and Next that onClick disabled for the previous question.
        cardOpt1.setClickable(true);
        cardOpt2.setClickable(true);
        cardOpt3.setClickable(true);
        cardOpt4.setClickable(true);
        btnNext.setClickable(true);

        // Guards the list lookup; when the index is not below the level's question count, the
        // texts stay as they are but the cards are still reset below.
        if( quextionIndex < level.getNoOfQuestion()) {


            // Shows a one-based counter: index 0 of a 10-question set reads 1/10.
            txtQuestion.setText((quextionIndex + 1) + "/" + NO_OF_QUESTION);
            // finding and replacing space by unserscore
            String question = level.getQuestion().get(quextionIndex).getQuestion();
            Pattern pattern = Pattern.compile(" ");
            Matcher matcher = pattern.matcher(question);
            String resultString = matcher.replaceAll("_");

            // The question text goes into the quizImage TextView.
            quizImage.setText(level.getQuestion().get(quextionIndex).getQuestion());

            ArrayList<String> options = new ArrayList<>();
            options.add(level.getQuestion().get(quextionIndex).getOptiona());
            options.add(level.getQuestion().get(quextionIndex).getOptionb());
            options.add(level.getQuestion().get(quextionIndex).getOptionc());
            options.add(level.getQuestion().get(quextionIndex).getOptiond());


            // Option order is random each time a question is shown. onClick grades by comparing
            // option text with the true answer, not by card position, so the shuffle never changes
            // which option is right.
            Collections.shuffle(options);
            btnOpt1.setText("" + options.get(0).trim());
            btnOpt2.setText("" + options.get(1).trim());
            btnOpt3.setText("" + options.get(2).trim());
            btnOpt4.setText("" + options.get(3).trim());

        }
        // Left and right slides alternate, so neighbouring cards come in from opposite sides.
        cardOpt1.startAnimation(animationFromLeft);
        cardOpt2.startAnimation(animationFromRight);
        cardOpt3.startAnimation(animationFromLeft);
        cardOpt4.startAnimation(animationFromRight);
        // Returns all option texts to the dark default and restores plain card backgrounds,
        // clearing the green, red and white marks left by the previous answer.
        changeBtnTexColor();
        cardOpt1.setBackgroundResource(R.drawable.card);
        cardOpt2.setBackgroundResource(R.drawable.card);
        cardOpt3.setBackgroundResource(R.drawable.card);
        cardOpt4.setBackgroundResource(R.drawable.card);
    }

    /**
     * Shows the end-of-round dialog after pushing the totals into GameData and asking the host to
     * save them to Firebase. The is_last_level_completed value stored by saveScore decides the
     * content: a completed round gets the great_job text and a back button, and any other round
     * gets the failure text and a play-again button that starts a new round in place.
     */
    public void QuizCompleteDialog() {


        mListener.getGameData().setTotalScore(totalScore);
        mListener.getGameData().setTotalStar(totalStar);

        mListener.saveScoreInFirebase();

        dialog = new Dialog(getActivity());
        // Reads the same "preferences" file that onCreateView opened.
        settings = getActivity().getSharedPreferences("preferences", Context.MODE_PRIVATE);

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialoug_game_over);

        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCanceledOnTouchOutside(true);

        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // This later call is the one in force, so taps outside the dialog do not dismiss it.
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();

        txtStatus = (TextView) dialog.findViewById(R.id.txtStatus);
        txtLevelHeading = (TextView) dialog.findViewById(R.id.txtLevelHeading);
        txtLevelHeading.setTypeface(tpAugustSansRegular);

        txtLevelScore = (TextView) dialog.findViewById(R.id.txtLevelScore);

        // Reads back the totals just written above, so the dialog shows the same values that were
        // handed to saveScoreInFirebase.
        totalScore = mListener.getGameData().getTotalScore();
        totalStar = mListener.getGameData().getTotalStar();
        txtLevelScore.setText("" + totalScore);
        txtLevelScore.setTypeface(MainApplication.getInstance().getAugustSansMedium());
        // last_level_score is this round's score, committed by saveScore just before; the default
        // 0 applies only if the key was never written.
        lastLevelScore = settings.getInt("last_level_score", 0);


        txtLevelTotalScore = (TextView) dialog.findViewById(R.id.txtLevelTotalScore);
        lblLevelScore = (TextView) dialog.findViewById(R.id.lblLevelScore);
        lblLevelTotalScore = (TextView) dialog.findViewById(R.id.lblLevelTotalScore);
        txtShareScore = (TextView) dialog.findViewById(R.id.txtShareScore);

        txtLevelTotalScore.setText("" + lastLevelScore);
        txtLevelTotalScore.setTypeface(MainApplication.getInstance().getAugustSansMedium());

        lblLevelScore.setTypeface(tpAugustSansRegular);
        lblLevelTotalScore.setTypeface(tpAugustSansRegular);
        txtShareScore.setTypeface(tpAugustSansRegular);

        btnPlayAgain = (Button) dialog.findViewById(R.id.btnPlayAgain);
        btnHome = (Button) dialog.findViewById(R.id.btnHome);

        btnHome.setTypeface(MainApplication.getInstance().getAugustSansMedium());
        btnPlayAgain.setTypeface(MainApplication.getInstance().getAugustSansMedium());

        // Home, Facebook and Share go through onClick; Play Again gets its own listener below,
        // chosen by the outcome.
        btnHome.setOnClickListener(this);

        btnFacebook = (ImageButton) dialog.findViewById(R.id.btnFacebook);
        btnFacebook.setOnClickListener(this);


        btnShare = (ImageButton) dialog.findViewById(R.id.btnShare);
        btnShare.setOnClickListener(this);
        txtStatus.setTypeface(tpAugustSansRegular);

        // Written by saveScore in this same round, and true only when every question was answered
        // correctly.
        boolean is_last_level_played = settings.getBoolean("is_last_level_completed", false);
        level_no = settings.getInt("level_completed", 1);
        Log.i("level_no", "" + level_no);
        if (is_last_level_played) {


            // The heading becomes the quoted level name followed by the finished text.
            isFinished(levelNumber, getActivity().getResources().getString(R.string.finished));

            btnPlayAgain.setText(getString(R.string.back));

            txtStatus.setText(getString(R.string.great_job));
            btnPlayAgain.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Leaves through the activity's back handling, then closes the dialog.
                    getActivity().onBackPressed();

                    dialog.dismiss();
                }
            });

        } else {
            isFinished(levelNumber, getActivity().getResources().getString(R.string.not_completed));

            btnPlayAgain.setText(getString(R.string.play_again));
            txtStatus.setText(getString(R.string.failure));
            btnPlayAgain.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // resetAllValue reloads the totals from GameData, reshuffles the same subject
                    // and shows its first question; quextionIndex, score and the counters were
                    // already zeroed by blankAllValue when the round ended.
                    resetAllValue();
                    dialog.dismiss();
                }
            });

        }
    }

    //working on change of button text color when clicked
    public void changeBtnTexColor() {
        // Sets every option text back to the dark colour before the tapped card is painted white,
        // so only the current answer stands out.
        int color = Color.parseColor("#2c3e50");

        btnOpt1.setTextColor(color);
        btnOpt2.setTextColor(color);
        btnOpt3.setTextColor(color);
        btnOpt4.setTextColor(color);
        txtQuestion.setTextColor(Color.parseColor("#212121"));
        txtScore.setTextColor(Color.WHITE);
    }

    @Override
    public void onClick(View view) {
        // With no loaded questions, every tap only shows the no_data toast.
        if (!playQuizquestions.isEmpty()) {

            // Taps count as answers only while a question is on screen; once the index reaches the
            // level's question count they go to the else branch.
            if (quextionIndex < level.getNoOfQuestion()) {
                // The cards and Next stay disabled until nextQuizQuestion turns them back on. This
                // stops a second tap from scoring or skipping the same question twice.
                cardOpt1.setClickable(false);
                cardOpt2.setClickable(false);
                cardOpt3.setClickable(false);
                cardOpt4.setClickable(false);
                btnNext.setClickable(false);

                // Answer cases fall through to the delayed advance below; back, Home, Share and
                // Facebook return early, so they never advance a question.
                switch (view.getId()) {

                    case R.id.relBack:
                        getActivity().finish();
                        startActivity(new Intent(getActivity(), MenuSubjectActivity.class));

                        return;
                    case R.id.cardOpt1:
                        // The match is trimmed and case-insensitive, so an option shown as "went"
                        // matches a stored answer "Went ".
                        if (btnOpt1.getText().toString().trim().equalsIgnoreCase(level.getQuestion().get(quextionIndex).getTrueAns().trim())) {
                            // On a right answer the index can move on first, because addScore does
                            // not read the current question.
                            quextionIndex++;

                            changeBtnTexColor();
                            btnOpt1.setTextColor(Color.WHITE);
                            addScore();
                            cardOpt1.setBackgroundResource(R.drawable.card_green);
                            cardOpt1.startAnimation(animation);
                        } else {

                            cardOpt1.setBackgroundResource(R.drawable.card_red);
                            changeBtnTexColor();
                            btnOpt1.setTextColor(Color.WHITE);
                            // wrongeQuestion runs before the index moves on because it looks up
                            // the current question to turn the correct card green; swapping these
                            // lines would mark the answer of the next question instead.
                            wrongeQuestion();
                            quextionIndex++;
                        }
                        break;

                    case R.id.cardOpt2:
                        if (btnOpt2.getText().toString().trim().equalsIgnoreCase(level.getQuestion().get(quextionIndex).getTrueAns().trim())) {
                            quextionIndex++;

                            changeBtnTexColor();
                            btnOpt2.setTextColor(Color.WHITE);

                            addScore();
                            cardOpt2.setBackgroundResource(R.drawable.card_green);
                            cardOpt2.startAnimation(animation);

                        } else {
                            cardOpt2.setBackgroundResource(R.drawable.card_red);
                            changeBtnTexColor();
                            btnOpt2.setTextColor(Color.WHITE);
                            wrongeQuestion();
                            quextionIndex++;
                        }
                        break;

                    case R.id.btnHome:
                        // Home opens the subject menu and closes the result dialog; unlike the
                        // back case, it does not finish this fragment's activity.
                        startActivity(new Intent(getActivity(), MenuSubjectActivity.class));
                        dialog.dismiss();
                        return;

                    case R.id.cardOpt3:
                        if (btnOpt3.getText().toString().trim().equalsIgnoreCase(level.getQuestion().get(quextionIndex).getTrueAns().trim())) {
                            quextionIndex++;

                            changeBtnTexColor();
                            btnOpt3.setTextColor(Color.WHITE);
                            addScore();
                            cardOpt3.setBackgroundResource(R.drawable.card_green);
                            cardOpt3.startAnimation(animation);
                        } else {
                            cardOpt3.setBackgroundResource(R.drawable.card_red);
                            changeBtnTexColor();
                            btnOpt3.setTextColor(Color.WHITE);
                            wrongeQuestion();
                            quextionIndex++;
                        }
                        break;

                    case R.id.cardOpt4:
                        if (btnOpt4.getText().toString().trim().equalsIgnoreCase(level.getQuestion().get(quextionIndex).getTrueAns().trim())) {
                            quextionIndex++;

                            changeBtnTexColor();
                            btnOpt4.setTextColor(Color.WHITE);
                            addScore();
                            cardOpt4.setBackgroundResource(R.drawable.card_green);
                            cardOpt4.startAnimation(animation);
                        } else {
                            cardOpt4.setBackgroundResource(R.drawable.card_red);
                            changeBtnTexColor();
                            btnOpt4.setTextColor(Color.WHITE);
                            wrongeQuestion();
                            quextionIndex++;
                        }
                        break;

                    case R.id.btnShare:

                        // Builds a plain-text share from the app name, the hashtag, the level name
                        // and the GameData total score, adds a Play Store link built from the
                        // package name, and lets the user pick the target app.
                        Intent intent = new Intent(Intent.ACTION_SEND);
                        intent.setType("text/plain");
                        intent.putExtra(Intent.EXTRA_SUBJECT, " " + appName);
                        String shareBody1 = "\n " + appName + "  " + getString(R.string.playing) + "  " + appHashTag + "  " + getString(R.string.android_app_colp_level) + "  " + levelName + "  " + getString(R.string.in_beginner_level) + "  " + getString(R.string.with) + "  " + mListener.getGameData().getTotalScore() + "  " + getString(R.string.beat_my_score) + "\n\n";
                        intent.putExtra(Intent.EXTRA_TEXT, shareBody1 + "https://play.google.com/store/apps/details?id=" + getActivity().getPackageName() + "\n\n");
                        getActivity().startActivity(Intent.createChooser(intent, "" + appName));
                        return;


                    case R.id.btnFacebook:
                        facebookPost();

                        return;

                    case R.id.btnNext:
                        // Next counts the question as neither right nor wrong. After any skip,
                        // correctQuestion can no longer reach NO_OF_QUESTION, so the round cannot
                        // end as completed.
                        quextionIndex++;

                        break;
                }
            } else {
                // Once the index has reached the level's question count, a tap schedules the
                // advance after only 20 ms, and that call lands in the round-ending branch of
                // nextQuizQuestion.
                mHandler.postDelayed(mUpdateUITimerTask, 20);
            }

            // Every answer or skip that gets this far schedules the reset and the next question
            // after 2 s; back and the dialog's buttons return before it.
            // This keeps the green or red card visible until then.
            mHandler.postDelayed(mUpdateUITimerTask, 2000);
            // Shows the total after this tap's change; the clamp in wrongeQuestion keeps it from
            // showing below zero.
            txtScore.setText(getString(R.string.score) + "  " + totalScore);
        } else {

            // The toast uses the Facebook SDK's application context rather than the activity.
            Toast.makeText(FacebookSdk.getApplicationContext(), getString(R.string.no_data), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Opens the stream.publish dialog through the Facebook helper with a name, caption,
     * description, store link and picture URL built from string resources; the description
     * includes the GameData total score. Only a successful post gives feedback, as a short toast.
     */
    public void facebookPost() {



        Bundle params = new Bundle();
        params.putString("name",""+appName);
        params.putString("caption", "  "+ getString(R.string.playing)+"  "+appName  +"  "+getString(R.string.android_app));
        params.putString("description", "  "+ getString(R.string.compled_level)+ "  "+levelName+"  "+getString(R.string.in_beginner_level)+"  "+ appHashTag+"  "+getString(R.string.with)+"  "+mListener.getGameData().getTotalScore()+  "  "+ getString(R.string.beat_my_score));
        params.putString("link", "https://play.google.com/store/apps/details?id="+getActivity().getPackageName());
        params.putString("picture", getActivity().getResources().getString(R.string.icon_url));

        mFacebook.dialog(getActivity(), "stream.publish", params, new Facebook.DialogListener() {
            @Override
            public void onComplete(Bundle values) {
                Toast.makeText(getActivity(), "Post successful", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFacebookError(FacebookError e) {
            }

            @Override
            public void onError(DialogError e) {
            }

            @Override
            public void onCancel() {
            }

        });
    }


    /**
     * Runs after the pause. It clears the answer colours, stops the blinking alpha animation,
     * which would otherwise repeat without end on the next question, and then advances.
     */
    private final Runnable mUpdateUITimerTask = new Runnable() {
        public void run() {
            cardOpt1.setBackgroundResource(R.drawable.card);
            cardOpt2.setBackgroundResource(R.drawable.card);
            cardOpt3.setBackgroundResource(R.drawable.card);
            cardOpt4.setBackgroundResource(R.drawable.card);

            cardOpt1.clearAnimation();
            cardOpt2.clearAnimation();
            cardOpt3.clearAnimation();
            cardOpt4.clearAnimation();
            nextQuizQuestion();
        }
    };

    /**
     * Handles a right answer: plays the right sound, adds 10 to both totalScore and score, bumps
     * the correct and right-answer counters, and hands GameData to save with the preferences.
     */
    private void addScore() {

        rightSound();
        correctQuestion++;
        txtTrueQuestion.setText(" " + correctQuestion + " ");
        totalScore += 10;
        score += 10;
        txtScore.setText(getString(R.string.score) + "  " + totalScore + " ");


        int countHowManyRightAnswareQuestion = mListener.getGameData().getCountHowManyRightAnswareQuestion();
        Locale locale = Locale.US;
        // Locale.setDefault changes the JVM default locale for the whole app process, not just
        // this screen, and it stays in effect after this method returns.
        Locale.setDefault(locale);

        mListener.getGameData().setCountHowManyRightAnswareQuestion(++countHowManyRightAnswareQuestion);
        mListener.getGameData().setTotalScore(totalScore);

        mListener.getGameData().save(settings, "quizpower");
        System.out.println("Right Answare: " + mListener.getGameData().getCountHowManyRightAnswareQuestion());
    }

    /**
     * Handles a wrong answer: plays the wrong sound and vibrates as the settings allow, and takes
     * 5 from both totalScore and score. It then turns every card whose text equals the current
     * question's answer green and blinking, so the player sees the correct option. It must run
     * before quextionIndex moves on.
     */
    private void wrongeQuestion() {
        playWrongSound();
        inCorrectQuestion++;
        totalScore -= 5;
        score -= 5;
        txtFalseQuestion.setText(" " + inCorrectQuestion + " ");

        // The shown text was trimmed when it was set, so only the stored answer needs trimming
        // here; if two options carry the same answer text, both light up.
        if (btnOpt1.getText().toString().equalsIgnoreCase(level.getQuestion().get(quextionIndex).getTrueAns().trim())) {
            cardOpt1.setBackgroundResource(R.drawable.card_green);
            btnOpt1.setTextColor(Color.WHITE);
            cardOpt1.startAnimation(animation);

        }
        if (btnOpt2.getText().toString().equalsIgnoreCase(level.getQuestion().get(quextionIndex).getTrueAns().trim())) {
            cardOpt2.setBackgroundResource(R.drawable.card_green);
            btnOpt2.setTextColor(Color.WHITE);
            cardOpt2.startAnimation(animation);

        }
        if (btnOpt3.getText().toString().equalsIgnoreCase(level.getQuestion().get(quextionIndex).getTrueAns().trim())) {
            cardOpt3.setBackgroundResource(R.drawable.card_green);
            btnOpt3.setTextColor(Color.WHITE);
            cardOpt3.startAnimation(animation);

        }
        if (btnOpt4.getText().toString().equalsIgnoreCase(level.getQuestion().get(quextionIndex).getTrueAns().trim())) {
            cardOpt4.setBackgroundResource(R.drawable.card_green);
            btnOpt4.setTextColor(Color.WHITE);
            cardOpt4.startAnimation(animation);
        }


        // Only totalScore is clamped. With a total of 0, a wrong answer gives -5, which becomes 0
        // here, while score keeps -5.
        if (totalScore < 0) {
            totalScore = 0;
        }
        mListener.getGameData().setTotalScore(totalScore);
        mListener.getGameData().save(settings, "quizpower");
    }

    /**
     * Records the round's outcome in the preferences and in GameData. A round counts as completed
     * only when correctQuestion equals NO_OF_QUESTION; that case plays the success sound, moves
     * the static levelNo on and adds 100 stars. Both outcomes show a preloaded interstitial when
     * AdManager3 has one.
     */
    private void saveScore() {

        this.editor = settings.edit();


        mListener.getGameData().setTotalScore(totalScore);
        // Stores this round's score, not the running total; for example, 8 right and 2 wrong out
        // of 10 store 80 - 10 = 70.
        this.editor.putInt("last_level_score", score);

        // Example: 10 right out of 10 completes the round; 9 right and one skipped does not.
        if (correctQuestion == NO_OF_QUESTION) {

            MainApplication.getInstance().getGameLevelSuccessSound().start();
            levelNo += 1;
            this.editor.putBoolean("is_last_level_completed", true);
            totalStar += 100;

            mListener.getGameData().setTotalStar(totalStar);
            // Show an AD if one is loaded
            final InterstitialAd mInterstitialAd = AdManager3.getAd();
            if (mInterstitialAd!= null) {
                mInterstitialAd.show(getActivity());
            }

        } else {

            MainApplication.getInstance().getGameLevelFailSound().start();
            this.editor.putBoolean("is_last_level_completed", false);


            // Show an AD if one is loaded
            final InterstitialAd mInterstitialAd = AdManager3.getAd();
            if (mInterstitialAd!= null) {
                mInterstitialAd.show(getActivity());
            }

        }

        mListener.getGameData().save(settings, "quizpower");

        // commit writes synchronously, so QuizCompleteDialog, called right after, reads the values
        // written here.
        this.editor.commit();
    }

    public void rightSound() {

        // Sound follows the Firebase isSoundEffect flag, not the silentMode value read in
        // resetAllValue.
        if(isSoundEffect) {

            AudioManager audio = (AudioManager) getActivity().getSystemService(Context.AUDIO_SERVICE);
            audio.getStreamVolume(AudioManager.STREAM_NOTIFICATION);

            // MediaPlayer.create returns null when the player cannot be made, hence the second
            // check before start.
            if (rightAnsware == null) {

                rightAnsware = MediaPlayer.create(getActivity(),
                        R.raw.right_ans);

            }

            if (rightAnsware != null){
                rightAnsware.start();
            }
        }
    }

    private void playWrongSound() {
        if(isSoundEffect) {
            AudioManager audio = (AudioManager) getActivity().getSystemService(Context.AUDIO_SERVICE);
            audio.getStreamVolume(AudioManager.STREAM_NOTIFICATION);

            if (wrongeAnsware == null) {
                wrongeAnsware = MediaPlayer.create(getActivity(),
                        R.raw.wronge_ans);

            }
            if (wrongeAnsware != null)
                wrongeAnsware.start();
        }

        // Vibration is checked separately from sound, so the 200 ms buzz can happen without sound
        // and sound can play without it.
        if(isVibration) {
            //vibrate
            ((Vibrator) getActivity().getSystemService(Context.VIBRATOR_SERVICE)).vibrate(200);
        }
    }

    /**
     * Binds the quiz views, resets their marks and counters to 0, reads the running totals from
     * GameData and loads a fresh, shuffled question set. It runs from onCreateView and again from
     * the Play Again button, so every step has to work when repeated on the same views.
     */
    private void resetAllValue() {


        isSoundOn = settings.getBoolean("silentMode", true);
        txtQuestion = (TextView) rootView.findViewById(R.id.txt_question);
        txtQuestion.setTypeface(tpAugustSansRegular);

        txtLevel = (TextView) rootView.findViewById(R.id.txtLevel);
        levelType = (TextView) rootView.findViewById(R.id.level_name);

        txtLevel.setTypeface(tpAugustSansRegular);
        levelType.setText("" + (getString(R.string.level_beginner)));
        txtLevel.setText(levelName);

        Log.e("List topicc=",""+questions);

        btnOpt1 = (TextView) rootView.findViewById(R.id.btnOpt1);
        btnOpt2 = (TextView) rootView.findViewById(R.id.btnOpt2);
        btnOpt3 = (TextView) rootView.findViewById(R.id.btnOpt3);
        btnOpt4 = (TextView) rootView.findViewById(R.id.btnOpt4);

        cardOpt1 = (RelativeLayout) rootView.findViewById(R.id.cardOpt1);
        cardOpt2 = (RelativeLayout) rootView.findViewById(R.id.cardOpt2);
        cardOpt3 = (RelativeLayout) rootView.findViewById(R.id.cardOpt3);
        cardOpt4 = (RelativeLayout) rootView.findViewById(R.id.cardOpt4);

        btnNext = (ImageButton) rootView.findViewById(R.id.btnNext);
        // Bounces the Next button in over one second each time the quiz is reset.
        YoYo.with(Techniques.BounceIn)
                .duration(1000)
                .playOn(btnNext);

        btnNext.setOnClickListener(this);


        slidLeft = AnimationUtils.loadAnimation(getActivity(), R.anim.anim_slide_in_left);

        btnNext.setAnimation(slidLeft);

        cardOpt1.setOnClickListener(this);
        cardOpt2.setOnClickListener(this);
        cardOpt3.setOnClickListener(this);
        cardOpt4.setOnClickListener(this);

        cardOpt1.setBackgroundResource(R.drawable.card);
        cardOpt2.setBackgroundResource(R.drawable.card);
        cardOpt3.setBackgroundResource(R.drawable.card);
        cardOpt4.setBackgroundResource(R.drawable.card);

        btnOpt1.setTypeface(tpSuperclarendonRegular);
        btnOpt2.setTypeface(tpSuperclarendonRegular);
        btnOpt3.setTypeface(tpSuperclarendonRegular);
        btnOpt4.setTypeface(tpSuperclarendonRegular);

        txtTrueQuestion = (TextView) rootView.findViewById(R.id.txtTrueQuestion);
        txtTrueQuestion.setTypeface(tpSuperclarendonRegular);

        txtTrueQuestion.setText("0");

        txtFalseQuestion = (TextView) rootView.findViewById(R.id.txtFalseQuestion);
        txtFalseQuestion.setTypeface(tpSuperclarendonRegular);

        txtFalseQuestion.setText("0");

        quizImage = (TextView) rootView.findViewById(R.id.imgQuiz);
        quizImage.setTypeface(tpSuperclarendonRegular);

        animation = new AlphaAnimation(1, 0); // Change alpha from fully visible to
        // invisible
        animation.setDuration(500); // duration - half a second
        animation.setInterpolator(new LinearInterpolator());
        animation.setRepeatCount(Animation.INFINITE); // Repeat animation
        // infinitely
        animation.setRepeatMode(Animation.REVERSE); // Reverse animation at the end
        // totalScore continues from the saved total, so points add up across rounds; score is not
        // touched here and goes back to zero only in blankAllValue.
        totalScore = mListener.getGameData().getTotalScore();
        totalStar = mListener.getGameData().getTotalStar();

        txtScore = (TextView) rootView.findViewById(R.id.txtScore);
        txtScore.setText(getString(R.string.score) + "  " + totalScore);
        txtScore.setTypeface(tpAugustSansRegular);


        getResources();
        // A new list is needed on every reset. loadQuestions appends to playQuizquestions, so
        // reusing the old list would repeat each question.
        playQuizquestions = new ArrayList<>();

        Log.e("befor question=","");

        loadQuestions();
    }

    /**
     * Zeroes the round state after the result dialog is built; totalScore is zeroed too, but
     * resetAllValue reloads it from GameData before the next round starts.
     */
    public void blankAllValue() {

        quextionIndex = 0;
        totalScore = 0;
        score = 0;
        correctQuestion = 0;
        inCorrectQuestion = 0;
    }

    /**
     * Fills playQuizquestions from the BeginnerLevel arrays for levelName, builds the level and
     * shows the first question, all on the calling thread, so the progress dialog opens and closes
     * within this call.
     */
    private void loadQuestions() {


        showProgressDialog();


        txtLevel.setText(levelName);
        // Exact, case-sensitive match against twenty subject names; any other name falls to
        // default, which uses set 1 like the first case.
        switch (levelName) {
            case "Adjectives and Adverbs":
                // The round length is the question array's length; the option and answer arrays of
                // the same set must be at least as long, or the loop throws.
                NO_OF_QUESTION = BeginnerLevel.Questionlevel1.length;
                for (int i = 0; i < BeginnerLevel.Questionlevel1.length; i++) {
                    pQQuestion = new PlayQuizQuestion();
                    pQQuestion.setQuestion(BeginnerLevel.Questionlevel1[i]);
                    pQQuestion.setOptiona(BeginnerLevel.OptionAlevel1[i]);
                    pQQuestion.setOptionb(BeginnerLevel.OptionBlevel1[i]);
                    pQQuestion.setOptionc(BeginnerLevel.OptionClevel1[i]);
                    pQQuestion.setOptiond(BeginnerLevel.OptionDlevel1[i]);

                    // The answer letter is matched case-insensitively and turned into that
                    // option's text, which is what onClick compares against. Example: "b" stores
                    // option B, and any value other than A, B or C stores option D.
                    String ans = BeginnerLevel.RightAnslevel1[i];
                    if (ans.equalsIgnoreCase("A")) {
                        pQQuestion.setTrueAns(BeginnerLevel.OptionAlevel1[i]);
                    } else if (ans.equalsIgnoreCase("B")) {
                        pQQuestion.setTrueAns(BeginnerLevel.OptionBlevel1[i]);
                    } else if (ans.equalsIgnoreCase("C")) {
                        pQQuestion.setTrueAns(BeginnerLevel.OptionClevel1[i]);
                    } else {
                        pQQuestion.setTrueAns(BeginnerLevel.OptionDlevel1[i]);
                    }

                    playQuizquestions.add(pQQuestion);

                }

                // Built with the static levelNo and the set size; the list is shuffled, so each
                // load asks the questions in a new order.
                level = new PlayQuizLevel(levelNo, NO_OF_QUESTION, getActivity());
                Collections.shuffle(playQuizquestions);
                level.setQuestion(playQuizquestions);

                // Shows the first question; the progress dialog is hidden right after.
                nextQuizQuestion();
                hideProgressDialog();
                break;

            case "Articles":
                NO_OF_QUESTION = BeginnerLevel.Questionlevel2.length;
                for (int i = 0; i < BeginnerLevel.Questionlevel2.length; i++) {
                    pQQuestion = new PlayQuizQuestion();
                    pQQuestion.setQuestion(BeginnerLevel.Questionlevel2[i]);
                    pQQuestion.setOptiona(BeginnerLevel.OptionAlevel2[i]);
                    pQQuestion.setOptionb(BeginnerLevel.OptionBlevel2[i]);
                    pQQuestion.setOptionc(BeginnerLevel.OptionClevel2[i]);
                    pQQuestion.setOptiond(BeginnerLevel.OptionDlevel2[i]);

                    String ans = BeginnerLevel.RightAnslevel2[i];
                    if (ans.equalsIgnoreCase("A")) {
                        pQQuestion.setTrueAns(BeginnerLevel.OptionAlevel2[i]);
                    } else if (ans.equalsIgnoreCase("B")) {
                        pQQuestion.setTrueAns(BeginnerLevel.OptionBlevel2[i]);
                    } else if (ans.equalsIgnoreCase("C")) {
                        pQQuestion.setTrueAns(BeginnerLevel.OptionClevel2[i]);
                    } else {
                        pQQuestion.setTrueAns(BeginnerLevel.OptionDlevel2[i]);
                    }

                    playQuizquestions.add(pQQuestion);
                }

                level = new PlayQuizLevel(levelNo, NO_OF_QUESTION, getActivity());
                Collections.shuffle(playQuizquestions);
                level.setQuestion(playQuizquestions);

                nextQuizQuestion();
                hideProgressDialog();
                break;

            case "Comparatives & Superlatives":
                NO_OF_QUESTION = BeginnerLevel.Questionlevel3.length;
                for (int i = 0; i < BeginnerLevel.Questionlevel3.length; i++) {
                    pQQuestion = new PlayQuizQuestion();
                    pQQuestion.setQuestion(BeginnerLevel.Questionlevel3[i]);
                    pQQuestion.setOptiona(BeginnerLevel.OptionAlevel3[i]);
                    pQQuestion.setOptionb(BeginnerLevel.OptionBlevel3[i]);
                    pQQuestion.setOptionc(BeginnerLevel.OptionClevel3[i]);
                    pQQuestion.setOptiond(BeginnerLevel.OptionDlevel3[i]);

                    String ans = BeginnerLevel.RightAnslevel3[i];
                    if (ans.equalsIgnoreCase("A")) {
                        pQQuestion.setTrueAns(BeginnerLevel.OptionAlevel3[i]);
                    } else if (ans.equalsIgnoreCase("B")) {
                        pQQuestion.setTrueAns(BeginnerLevel.OptionBlevel3[i]);
                    } else if (ans.equalsIgnoreCase("C")) {
                        pQQuestion.setTrueAns(BeginnerLevel.OptionClevel3[i]);
                    } else {
                        pQQuestion.setTrueAns(BeginnerLevel.OptionDlevel3[i]);
                    }

                    playQuizquestions.add(pQQuestion);
                }


                level = new PlayQuizLevel(levelNo, NO_OF_QUESTION, getActivity());
                Collections.shuffle(playQuizquestions);
                level.setQuestion(playQuizquestions);

                nextQuizQuestion();
                hideProgressDialog();
                break;

            case "Conjunctions":
                NO_OF_QUESTION = BeginnerLevel.Questionlevel4.length;
                for (int i = 0; i < BeginnerLevel.Questionlevel4.length; i++) {
                    pQQuestion = new PlayQuizQuestion();
                    pQQuestion.setQuestion(BeginnerLevel.Questionlevel4[i]);
                    pQQuestion.setOptiona(BeginnerLevel.OptionAlevel4[i]);
                    pQQuestion.setOptionb(BeginnerLevel.OptionBlevel4[i]);
                    pQQuestion.setOptionc(BeginnerLevel.OptionClevel4[i]);
                    pQQuestion.setOptiond(BeginnerLevel.OptionDlevel4[i]);

                    String ans = BeginnerLevel.RightAnslevel4[i];
                    if (ans.equalsIgnoreCase("A")) {
                        pQQuestion.setTrueAns(BeginnerLevel.OptionAlevel4[i]);
                    } else if (ans.equalsIgnoreCase("B")) {
                        pQQuestion.setTrueAns(BeginnerLevel.OptionBlevel4[i]);
                    } else if (ans.equalsIgnoreCase("C")) {
                        pQQuestion.setTrueAns(BeginnerLevel.OptionClevel4[i]);
                    } else {
                        pQQuestion.setTrueAns(BeginnerLevel.OptionDlevel4[i]);
                    }

                    playQuizquestions.add(pQQuestion);
                }


                level = new PlayQuizLevel(levelNo, NO_OF_QUESTION, getActivity());
                Collections.shuffle(playQuizquestions);
                level.setQuestion(playQuizquestions);

                nextQuizQuestion();
                hideProgressDialog();
                break;

            case "Determiners":
                NO_OF_QUESTION = BeginnerLevel.Questionlevel5.length;
                for (int i = 0; i < BeginnerLevel.Questionlevel5.length; i++) {
                    pQQuestion = new PlayQuizQuestion();
                    pQQuestion.setQuestion(BeginnerLevel.Questionlevel5[i]);
                    pQQuestion.setOptiona(BeginnerLevel.OptionAlevel5[i]);
                    pQQuestion.setOptionb(BeginnerLevel.OptionBlevel5[i]);
                    pQQuestion.setOptionc(BeginnerLevel.OptionClevel5[i]);
                    pQQuestion.setOptiond(BeginnerLevel.OptionDlevel5[i]);

                    String ans = BeginnerLevel.RightAnslevel5[i];
                    if (ans.equalsIgnoreCase("A")) {
                        pQQuestion.setTrueAns(BeginnerLevel.OptionAlevel5[i]);
                    } else if (ans.equalsIgnoreCase("B")) {
                        pQQuestion.setTrueAns(BeginnerLevel.OptionBlevel5[i]);
                    } else if (ans.equalsIgnoreCase("C")) {
                        pQQuestion.setTrueAns(BeginnerLevel.OptionClevel5[i]);
                    } else {
                        pQQuestion.setTrueAns(BeginnerLevel.OptionDlevel5[i]);
                    }

                    playQuizquestions.add(pQQuestion);
                }


                level = new PlayQuizLevel(levelNo, NO_OF_QUESTION, getActivity());
                Collections.shuffle(playQuizquestions);
                level.setQuestion(playQuizquestions);

                nextQuizQuestion();
                hideProgressDialog();
                break;

            case "General":

                NO_OF_QUESTION = BeginnerLevel.Questionlevel6.length;
                for (int i = 0; i < BeginnerLevel.Questionlevel6.length; i++) {
                    pQQuestion = new PlayQuizQuestion();
                    pQQuestion.setQuestion(BeginnerLevel.Questionlevel6[i]);
                    pQQuestion.setOptiona(BeginnerLevel.OptionAlevel6[i]);
                    pQQuestion.setOptionb(BeginnerLevel.OptionBlevel6[i]);
                    pQQuestion.setOptionc(BeginnerLevel.OptionClevel6[i]);
                    pQQuestion.setOptiond(BeginnerLevel.OptionDlevel6[i]);

                    String ans = BeginnerLevel.RightAnslevel6[i];
                    if (ans.equalsIgnoreCase("A")) {
                        pQQuestion.setTrueAns(BeginnerLevel.OptionAlevel6[i]);
                    } else if (ans.equalsIgnoreCase("B")) {
                        pQQuestion.setTrueAns(BeginnerLevel.OptionBlevel6[i]);
                    } else if (ans.equalsIgnoreCase("C")) {
                        pQQuestion.setTrueAns(BeginnerLevel.OptionClevel6[i]);
                    } else {
                        pQQuestion.setTrueAns(BeginnerLevel.OptionDlevel6[i]);
                    }

                    playQuizquestions.add(pQQuestion);
                }


                // This subject and the ones after it finish through loadData, which performs the
                // same level, shuffle and first-question steps as the cases above.
                loadData();
                break;

            case "Modals":
                NO_OF_QUESTION = BeginnerLevel.Questionlevel7.length;
                for (int i = 0; i < BeginnerLevel.Questionlevel7.length; i++) {
                    pQQuestion = new PlayQuizQuestion();
                    pQQuestion.setQuestion(BeginnerLevel.Questionlevel7[i]);
                    pQQuestion.setOptiona(BeginnerLevel.OptionAlevel7[i]);
                    pQQuestion.setOptionb(BeginnerLevel.OptionBlevel7[i]);
                    pQQuestion.setOptionc(BeginnerLevel.OptionClevel7[i]);
                    pQQuestion.setOptiond(BeginnerLevel.OptionDlevel7[i]);

                    String ans = BeginnerLevel.RightAnslevel7[i];
                    if (ans.equalsIgnoreCase("A")) {
                        pQQuestion.setTrueAns(BeginnerLevel.OptionAlevel7[i]);
                    } else if (ans.equalsIgnoreCase("B")) {
                        pQQuestion.setTrueAns(BeginnerLevel.OptionBlevel7[i]);
                    } else if (ans.equalsIgnoreCase("C")) {
                        pQQuestion.setTrueAns(BeginnerLevel.OptionClevel7[i]);
                    } else {
                        pQQuestion.setTrueAns(BeginnerLevel.OptionDlevel7[i]);
                    }

                    playQuizquestions.add(pQQuestion);
                }


                loadData();
                break;

            case "Nouns":
                NO_OF_QUESTION = BeginnerLevel.Questionlevel8.length;
                for (int i = 0; i < BeginnerLevel.Questionlevel8.length; i++) {
                    pQQuestion = new PlayQuizQuestion();
                    pQQuestion.setQuestion(BeginnerLevel.Questionlevel8[i]);
                    pQQuestion.setOptiona(BeginnerLevel.OptionAlevel8[i]);
                    pQQuestion.setOptionb(BeginnerLevel.OptionBlevel8[i]);
                    pQQuestion.setOptionc(BeginnerLevel.OptionClevel8[i]);
                    pQQuestion.setOptiond(BeginnerLevel.OptionDlevel8[i]);

                    String ans = BeginnerLevel.RightAnslevel8[i];
                    if (ans.equalsIgnoreCase("A")) {
                        pQQuestion.setTrueAns(BeginnerLevel.OptionAlevel8[i]);
                    } else if (ans.equalsIgnoreCase("B")) {
                        pQQuestion.setTrueAns(BeginnerLevel.OptionBlevel8[i]);
                    } else if (ans.equalsIgnoreCase("C")) {
                        pQQuestion.setTrueAns(BeginnerLevel.OptionClevel8[i]);
                    } else {
                        pQQuestion.setTrueAns(BeginnerLevel.OptionDlevel8[i]);
                    }

                    playQuizquestions.add(pQQuestion);
                }
                loadData();

                break;

            case "Parts of Speech":
                NO_OF_QUESTION = BeginnerLevel.Questionlevel9.length;
                for (int i = 0; i < BeginnerLevel.Questionlevel9.length; i++) {
                    pQQuestion = new PlayQuizQuestion();
                    pQQuestion.setQuestion(BeginnerLevel.Questionlevel9[i]);
                    pQQuestion.setOptiona(BeginnerLevel.OptionAlevel9[i]);
                    pQQuestion.setOptionb(BeginnerLevel.OptionBlevel9[i]);
                    pQQuestion.setOptionc(BeginnerLevel.OptionClevel9[i]);
                    pQQuestion.setOptiond(BeginnerLevel.OptionDlevel9[i]);

                    String ans = BeginnerLevel.RightAnslevel9[i];
                    if (ans.equalsIgnoreCase("A")) {
                        pQQuestion.setTrueAns(BeginnerLevel.OptionAlevel9[i]);
                    } else if (ans.equalsIgnoreCase("B")) {
                        pQQuestion.setTrueAns(BeginnerLevel.OptionBlevel9[i]);
                    } else if (ans.equalsIgnoreCase("C")) {
                        pQQuestion.setTrueAns(BeginnerLevel.OptionClevel9[i]);
                    } else {
                        pQQuestion.setTrueAns(BeginnerLevel.OptionDlevel9[i]);
                    }

                    playQuizquestions.add(pQQuestion);
                }

                loadData();
                break;

            case "Prepositions":
                NO_OF_QUESTION = BeginnerLevel.Questionlevel10.length;
                for (int i = 0; i < BeginnerLevel.Questionlevel10.length; i++) {
                    pQQuestion = new PlayQuizQuestion();
                    pQQuestion.setQuestion(BeginnerLevel.Questionlevel10[i]);
                    pQQuestion.setOptiona(BeginnerLevel.OptionAlevel10[i]);
                    pQQuestion.setOptionb(BeginnerLevel.OptionBlevel10[i]);
                    pQQuestion.setOptionc(BeginnerLevel.OptionClevel10[i]);
                    pQQuestion.setOptiond(BeginnerLevel.OptionDlevel10[i]);

                    String ans = BeginnerLevel.RightAnslevel10[i];
                    if (ans.equalsIgnoreCase("A")) {
                        pQQuestion.setTrueAns(BeginnerLevel.OptionAlevel10[i]);
                    } else if (ans.equalsIgnoreCase("B")) {
                        pQQuestion.setTrueAns(BeginnerLevel.OptionBlevel10[i]);
                    } else if (ans.equalsIgnoreCase("C")) {
                        pQQuestion.setTrueAns(BeginnerLevel.OptionClevel10[i]);
                    } else {
                        pQQuestion.setTrueAns(BeginnerLevel.OptionDlevel10[i]);
                    }

                    playQuizquestions.add(pQQuestion);
                }

                loadData();
                break;

            case "Present Simple":
                NO_OF_QUESTION = BeginnerLevel.Questionlevel11.length;
                for (int i = 0; i < BeginnerLevel.Questionlevel11.length; i++) {
                    pQQuestion = new PlayQuizQuestion();
                    pQQuestion.setQuestion(BeginnerLevel.Questionlevel11[i]);
                    pQQuestion.setOptiona(BeginnerLevel.OptionAlevel11[i]);
                    pQQuestion.setOptionb(BeginnerLevel.OptionBlevel11[i]);
                    pQQuestion.setOptionc(BeginnerLevel.OptionClevel11[i]);
                    pQQuestion.setOptiond(BeginnerLevel.OptionDlevel11[i]);

                    String ans = BeginnerLevel.RightAnslevel11[i];
                    if (ans.equalsIgnoreCase("A")) {
                        pQQuestion.setTrueAns(BeginnerLevel.OptionAlevel11[i]);
                    } else if (ans.equalsIgnoreCase("B")) {
                        pQQuestion.setTrueAns(BeginnerLevel.OptionBlevel11[i]);
                    } else if (ans.equalsIgnoreCase("C")) {
                        pQQuestion.setTrueAns(BeginnerLevel.OptionClevel11[i]);
                    } else {
                        pQQuestion.setTrueAns(BeginnerLevel.OptionDlevel11[i]);
                    }

                    playQuizquestions.add(pQQuestion);
                }


                loadData();
                break;

            case "Pronouns":

                NO_OF_QUESTION = BeginnerLevel.Questionlevel12.length;
                for (int i = 0; i < BeginnerLevel.Questionlevel12.length; i++) {
                    pQQuestion = new PlayQuizQuestion();
                    pQQuestion.setQuestion(BeginnerLevel.Questionlevel12[i]);
                    pQQuestion.setOptiona(BeginnerLevel.OptionAlevel12[i]);
                    pQQuestion.setOptionb(BeginnerLevel.OptionBlevel12[i]);
                    pQQuestion.setOptionc(BeginnerLevel.OptionClevel12[i]);
                    pQQuestion.setOptiond(BeginnerLevel.OptionDlevel12[i]);

                    String ans = BeginnerLevel.RightAnslevel12[i];
                    if (ans.equalsIgnoreCase("A")) {
                        pQQuestion.setTrueAns(BeginnerLevel.OptionAlevel12[i]);
                    } else if (ans.equalsIgnoreCase("B")) {
                        pQQuestion.setTrueAns(BeginnerLevel.OptionBlevel12[i]);
                    } else if (ans.equalsIgnoreCase("C")) {
                        pQQuestion.setTrueAns(BeginnerLevel.OptionClevel12[i]);
                    } else {
                        pQQuestion.setTrueAns(BeginnerLevel.OptionDlevel12[i]);
                    }

                    playQuizquestions.add(pQQuestion);
                }

                loadData();
                break;

            case "Quantifiers":
                NO_OF_QUESTION = BeginnerLevel.Questionlevel13.length;
                for (int i = 0; i < BeginnerLevel.Questionlevel13.length; i++) {
                    pQQuestion = new PlayQuizQuestion();
                    pQQuestion.setQuestion(BeginnerLevel.Questionlevel13[i]);
                    pQQuestion.setOptiona(BeginnerLevel.OptionAlevel13[i]);
                    pQQuestion.setOptionb(BeginnerLevel.OptionBlevel13[i]);
                    pQQuestion.setOptionc(BeginnerLevel.OptionClevel13[i]);
                    pQQuestion.setOptiond(BeginnerLevel.OptionDlevel13[i]);

                    String ans = BeginnerLevel.RightAnslevel13[i];
                    if (ans.equalsIgnoreCase("A")) {
                        pQQuestion.setTrueAns(BeginnerLevel.OptionAlevel13[i]);
                    } else if (ans.equalsIgnoreCase("B")) {
                        pQQuestion.setTrueAns(BeginnerLevel.OptionBlevel13[i]);
                    } else if (ans.equalsIgnoreCase("C")) {
                        pQQuestion.setTrueAns(BeginnerLevel.OptionClevel13[i]);
                    } else {
                        pQQuestion.setTrueAns(BeginnerLevel.OptionDlevel13[i]);
                    }

                    playQuizquestions.add(pQQuestion);
                }

                loadData();
                break;

            case "Questions":
                NO_OF_QUESTION = BeginnerLevel.Questionlevel14.length;
                for (int i = 0; i < BeginnerLevel.Questionlevel14.length; i++) {
                    pQQuestion = new PlayQuizQuestion();
                    pQQuestion.setQuestion(BeginnerLevel.Questionlevel14[i]);
                    pQQuestion.setOptiona(BeginnerLevel.OptionAlevel14[i]);
                    pQQuestion.setOptionb(BeginnerLevel.OptionBlevel14[i]);
                    pQQuestion.setOptionc(BeginnerLevel.OptionClevel14[i]);
                    pQQuestion.setOptiond(BeginnerLevel.OptionDlevel14[i]);

                    String ans = BeginnerLevel.RightAnslevel14[i];
                    if (ans.equalsIgnoreCase("A")) {
                        pQQuestion.setTrueAns(BeginnerLevel.OptionAlevel14[i]);
                    } else if (ans.equalsIgnoreCase("B")) {
                        pQQuestion.setTrueAns(BeginnerLevel.OptionBlevel14[i]);
                    } else if (ans.equalsIgnoreCase("C")) {
                        pQQuestion.setTrueAns(BeginnerLevel.OptionClevel14[i]);
                    } else {
                        pQQuestion.setTrueAns(BeginnerLevel.OptionDlevel14[i]);
                    }

                    playQuizquestions.add(pQQuestion);
                }


                loadData();
                break;

            case "Relative Pronouns":
                NO_OF_QUESTION = BeginnerLevel.Questionlevel15.length;
                for (int i = 0; i < BeginnerLevel.Questionlevel15.length; i++) {
                    pQQuestion = new PlayQuizQuestion();
                    pQQuestion.setQuestion(BeginnerLevel.Questionlevel15[i]);
                    pQQuestion.setOptiona(BeginnerLevel.OptionAlevel15[i]);
                    pQQuestion.setOptionb(BeginnerLevel.OptionBlevel15[i]);
                    pQQuestion.setOptionc(BeginnerLevel.OptionClevel15[i]);
                    pQQuestion.setOptiond(BeginnerLevel.OptionDlevel15[i]);

                    String ans = BeginnerLevel.RightAnslevel15[i];
                    if (ans.equalsIgnoreCase("A")) {
                        pQQuestion.setTrueAns(BeginnerLevel.OptionAlevel15[i]);
                    } else if (ans.equalsIgnoreCase("B")) {
                        pQQuestion.setTrueAns(BeginnerLevel.OptionBlevel15[i]);
                    } else if (ans.equalsIgnoreCase("C")) {
                        pQQuestion.setTrueAns(BeginnerLevel.OptionClevel15[i]);
                    } else {
                        pQQuestion.setTrueAns(BeginnerLevel.OptionDlevel15[i]);
                    }

                    playQuizquestions.add(pQQuestion);
                }


                loadData();
                break;

            case "Since and For":
                NO_OF_QUESTION = BeginnerLevel.Questionlevel16.length;
                for (int i = 0; i < BeginnerLevel.Questionlevel16.length; i++) {
                    pQQuestion = new PlayQuizQuestion();
                    pQQuestion.setQuestion(BeginnerLevel.Questionlevel16[i]);
                    pQQuestion.setOptiona(BeginnerLevel.OptionAlevel16[i]);
                    pQQuestion.setOptionb(BeginnerLevel.OptionBlevel16[i]);
                    pQQuestion.setOptionc(BeginnerLevel.OptionClevel16[i]);
                    pQQuestion.setOptiond(BeginnerLevel.OptionDlevel16[i]);

                    String ans = BeginnerLevel.RightAnslevel16[i];
                    if (ans.equalsIgnoreCase("A")) {
                        pQQuestion.setTrueAns(BeginnerLevel.OptionAlevel16[i]);
                    } else if (ans.equalsIgnoreCase("B")) {
                        pQQuestion.setTrueAns(BeginnerLevel.OptionBlevel16[i]);
                    } else if (ans.equalsIgnoreCase("C")) {
                        pQQuestion.setTrueAns(BeginnerLevel.OptionClevel16[i]);
                    } else {
                        pQQuestion.setTrueAns(BeginnerLevel.OptionDlevel16[i]);
                    }

                    playQuizquestions.add(pQQuestion);
                }


                loadData();
                break;

            case "Spelling and Punctuation":
                NO_OF_QUESTION = BeginnerLevel.Questionlevel17.length;
                for (int i = 0; i < BeginnerLevel.Questionlevel17.length; i++) {
                    pQQuestion = new PlayQuizQuestion();
                    pQQuestion.setQuestion(BeginnerLevel.Questionlevel17[i]);
                    pQQuestion.setOptiona(BeginnerLevel.OptionAlevel17[i]);
                    pQQuestion.setOptionb(BeginnerLevel.OptionBlevel17[i]);
                    pQQuestion.setOptionc(BeginnerLevel.OptionClevel17[i]);
                    pQQuestion.setOptiond(BeginnerLevel.OptionDlevel17[i]);

                    String ans = BeginnerLevel.RightAnslevel17[i];
                    if (ans.equalsIgnoreCase("A")) {
                        pQQuestion.setTrueAns(BeginnerLevel.OptionAlevel17[i]);
                    } else if (ans.equalsIgnoreCase("B")) {
                        pQQuestion.setTrueAns(BeginnerLevel.OptionBlevel17[i]);
                    } else if (ans.equalsIgnoreCase("C")) {
                        pQQuestion.setTrueAns(BeginnerLevel.OptionClevel17[i]);
                    } else {
                        pQQuestion.setTrueAns(BeginnerLevel.OptionDlevel17[i]);
                    }

                    playQuizquestions.add(pQQuestion);
                }


                loadData();
                break;

            case "Syllables":
                NO_OF_QUESTION = BeginnerLevel.Questionlevel18.length;
                for (int i = 0; i < BeginnerLevel.Questionlevel18.length; i++) {
                    pQQuestion = new PlayQuizQuestion();
                    pQQuestion.setQuestion(BeginnerLevel.Questionlevel18[i]);
                    pQQuestion.setOptiona(BeginnerLevel.OptionAlevel18[i]);
                    pQQuestion.setOptionb(BeginnerLevel.OptionBlevel18[i]);
                    pQQuestion.setOptionc(BeginnerLevel.OptionClevel18[i]);
                    pQQuestion.setOptiond(BeginnerLevel.OptionDlevel18[i]);

                    String ans = BeginnerLevel.RightAnslevel18[i];
                    if (ans.equalsIgnoreCase("A")) {
                        pQQuestion.setTrueAns(BeginnerLevel.OptionAlevel18[i]);
                    } else if (ans.equalsIgnoreCase("B")) {
                        pQQuestion.setTrueAns(BeginnerLevel.OptionBlevel18[i]);
                    } else if (ans.equalsIgnoreCase("C")) {
                        pQQuestion.setTrueAns(BeginnerLevel.OptionClevel18[i]);
                    } else {
                        pQQuestion.setTrueAns(BeginnerLevel.OptionDlevel18[i]);
                    }

                    playQuizquestions.add(pQQuestion);
                }


                loadData();
                break;

            case "Verbs and Tenses":
                NO_OF_QUESTION = BeginnerLevel.Questionlevel19.length;
                for (int i = 0; i < BeginnerLevel.Questionlevel19.length; i++) {
                    pQQuestion = new PlayQuizQuestion();
                    pQQuestion.setQuestion(BeginnerLevel.Questionlevel19[i]);
                    pQQuestion.setOptiona(BeginnerLevel.OptionAlevel19[i]);
                    pQQuestion.setOptionb(BeginnerLevel.OptionBlevel19[i]);
                    pQQuestion.setOptionc(BeginnerLevel.OptionClevel19[i]);
                    pQQuestion.setOptiond(BeginnerLevel.OptionDlevel19[i]);

                    String ans = BeginnerLevel.RightAnslevel19[i];
                    if (ans.equalsIgnoreCase("A")) {
                        pQQuestion.setTrueAns(BeginnerLevel.OptionAlevel19[i]);
                    } else if (ans.equalsIgnoreCase("B")) {
                        pQQuestion.setTrueAns(BeginnerLevel.OptionBlevel19[i]);
                    } else if (ans.equalsIgnoreCase("C")) {
                        pQQuestion.setTrueAns(BeginnerLevel.OptionClevel19[i]);
                    } else {
                        pQQuestion.setTrueAns(BeginnerLevel.OptionDlevel19[i]);
                    }

                    playQuizquestions.add(pQQuestion);
                }


                loadData();
                break;

            case "Vocabulary":
                NO_OF_QUESTION = BeginnerLevel.Questionlevel20.length;
                for (int i = 0; i < BeginnerLevel.Questionlevel20.length; i++) {
                    pQQuestion = new PlayQuizQuestion();
                    pQQuestion.setQuestion(BeginnerLevel.Questionlevel20[i]);
                    pQQuestion.setOptiona(BeginnerLevel.OptionAlevel20[i]);
                    pQQuestion.setOptionb(BeginnerLevel.OptionBlevel20[i]);
                    pQQuestion.setOptionc(BeginnerLevel.OptionClevel20[i]);
                    pQQuestion.setOptiond(BeginnerLevel.OptionDlevel20[i]);

                    String ans = BeginnerLevel.RightAnslevel20[i];
                    if (ans.equalsIgnoreCase("A")) {
                        pQQuestion.setTrueAns(BeginnerLevel.OptionAlevel20[i]);
                    } else if (ans.equalsIgnoreCase("B")) {
                        pQQuestion.setTrueAns(BeginnerLevel.OptionBlevel20[i]);
                    } else if (ans.equalsIgnoreCase("C")) {
                        pQQuestion.setTrueAns(BeginnerLevel.OptionClevel20[i]);
                    } else {
                        pQQuestion.setTrueAns(BeginnerLevel.OptionDlevel20[i]);
                    }

                    playQuizquestions.add(pQQuestion);
                }


                loadData();
                break;

            // Unknown names fall back to the first subject's arrays.
            default:
                NO_OF_QUESTION = BeginnerLevel.Questionlevel1.length;
                for (int i = 0; i < BeginnerLevel.Questionlevel1.length; i++) {
                    pQQuestion = new PlayQuizQuestion();
                    pQQuestion.setQuestion(BeginnerLevel.Questionlevel1[i]);
                    pQQuestion.setOptiona(BeginnerLevel.OptionAlevel1[i]);
                    pQQuestion.setOptionb(BeginnerLevel.OptionBlevel1[i]);
                    pQQuestion.setOptionc(BeginnerLevel.OptionClevel1[i]);
                    pQQuestion.setOptiond(BeginnerLevel.OptionDlevel1[i]);

                    String ans = BeginnerLevel.RightAnslevel1[i];
                    if (ans.equalsIgnoreCase("A")) {
                        pQQuestion.setTrueAns(BeginnerLevel.OptionAlevel1[i]);
                    } else if (ans.equalsIgnoreCase("B")) {
                        pQQuestion.setTrueAns(BeginnerLevel.OptionBlevel1[i]);
                    } else if (ans.equalsIgnoreCase("C")) {
                        pQQuestion.setTrueAns(BeginnerLevel.OptionClevel1[i]);
                    } else {
                        pQQuestion.setTrueAns(BeginnerLevel.OptionDlevel1[i]);
                    }

                    playQuizquestions.add(pQQuestion);
                }

                level = new PlayQuizLevel(levelNo, NO_OF_QUESTION, getActivity());
                Collections.shuffle(playQuizquestions);
                level.setQuestion(playQuizquestions);

                nextQuizQuestion();
                hideProgressDialog();
                break;

        }

    }


    /**
     * Builds the level from the filled list and the current NO_OF_QUESTION, shuffles the list,
     * shows the first question and closes the progress dialog. It must run after the list has been
     * filled.
     */
    private void loadData() {
        level = new PlayQuizLevel(levelNo, NO_OF_QUESTION, getActivity());
        Collections.shuffle(playQuizquestions);
        level.setQuestion(playQuizquestions);

        nextQuizQuestion();
        hideProgressDialog();
    }

    /**
     * Creates the dialog once and reuses it on later loads.
     */
    public void showProgressDialog() {
        if (mProgressDialog == null) {
            mProgressDialog = new ProgressDialog(getActivity());
            mProgressDialog.setMessage(getString(R.string.loading));
            mProgressDialog.setIndeterminate(true);
        }

        mProgressDialog.show();
    }

    public void hideProgressDialog() {
        // Dismisses only a dialog that is showing, so calling it without a prior show does
        // nothing.
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }

    /**
     * Sets the result heading; the levelNo parameter hides the static field of the same name and
     * is only logged.
     */
    private void isFinished(int levelNo, String isFinished) {
        Log.i("level_n", "" + levelNo);
        txtLevelHeading.setText("'" + levelName + "' " + isFinished);


    }

    /**
     * Returns ConnectivityReceiver's current connection state.
     */
    private Boolean checkConnection() {
        return ConnectivityReceiver.isConnected();
    }

    /**
     * Fetches level info from the URL in the get_level_info string resource with a Volley GET and
     * appends each parsed object to questions. Volley delivers the response on the main thread, so
     * the list is changed there.
     */
    private void fetchLevelInfo() {


        String url = getResources().getString(R.string.get_level_info);
        StringRequest stringRequest = new StringRequest(Request.Method.GET, url,
                new Response.Listener<String>() {
                    // Holds the parsed array inside the listener object and is replaced on each
                    // response.
                    JSONArray response;

                    @Override
                    public void onResponse(String stringResponse) {

                        // A body that is null, shorter than 3 characters after trimming, or
                        // exactly "[]" is treated as no data. Example: "[{}]" passes and yields
                        // one SingleLevelInfo built from an empty object.
                        if (stringResponse != null && stringResponse.trim().length() >= 3 && !(stringResponse.equalsIgnoreCase("[]"))) {
                            try {
                                this.response = new JSONArray(stringResponse);

                                Log.i("INFL", "ArrayLength: " + response.length());

                                for (int i = 0; i < response.length(); i++) {
                                    JSONObject questionData = (JSONObject) response.get(i);
                                    // Gson maps each JSON object onto SingleLevelInfo by field
                                    // name and ignores keys that have no matching field.
                                    SingleLevelInfo singleData = new Gson().fromJson(String.valueOf(questionData), SingleLevelInfo.class);

                                    Log.e("Listtt", "prathnaSabha :" + questionData);

                                    questions.add(singleData);
                                }

                            } catch (JSONException e) {
                                // A malformed array stops the loop; entries added before the error
                                // stay in questions.
                                e.printStackTrace();

                                Toast.makeText(FacebookSdk.getApplicationContext(), getString(R.string.no_data), Toast.LENGTH_SHORT).show();
                            }

                        } else {
                            Toast.makeText(FacebookSdk.getApplicationContext(), getString(R.string.no_data), Toast.LENGTH_SHORT).show();
                        }

                    }
                }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                error.printStackTrace();
                Log.i("ISSU", "Server ISSUE.");

            }
        }) {

            @Override
            protected Map<String, String> getParams() {
                // Returns an empty map, so no parameters are added to the request.
                Map<String, String> params = new HashMap<>();
                return params;
            }

        };

        // Queued on the request queue held by MainApplication.
        MainApplication.getInstance().addToRequestQueue(stringRequest);

    }

    /**
     * Callbacks a host can offer this fragment; the fragment itself calls getGameData and
     * saveScoreInFirebase through its MenuSubjectActivity field.
     */
    public interface Listener {
        void saveScoreInFirebase();
        void playAgain();
        GameData getGameData();
    }

    /**
     * Creates the adaptive banner and places it in adContainerView, replacing any earlier view. It
     * runs posted to the container, so layout has finished first; onDestroyView destroys this
     * adView.
     */
    private void loadBanner() {
        // Create the banner ad view.
        adView = new AdView(getContext());
        adView.setAdUnitId("YOUR_ADMOB_BANNER_AD_UNIT_ID");
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        AdRequest adRequest =
                new AdRequest.Builder()
                        .build();

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * Converts the screen width to dp for the adaptive banner. Example: 1080 px at density 2.625
     * gives 411.43, and the int cast makes it 411 dp.
     */
    private AdSize getAdSize() {

        // Uses the full display width, not the width of the container.
        Display display = getActivity().getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;
        float adWidthPixels = outMetrics.widthPixels;


        // Determine the screen width in dp to use for the ad width.
        int adWidth = (int) (adWidthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.

        return  AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(getContext(), adWidth);

    }

    /**
     * Facebook ads banner created by loadFacebookBanner.
     */
    private com.facebook.ads.AdView adView3;

    /**
     * Adds a BANNER_HEIGHT_50 Facebook ads banner to banner_container and loads it with a listener
     * whose callbacks are empty.
     */
    private void loadFacebookBanner() {
        // Instantiate an AdView object.
        adView3 = new com.facebook.ads.AdView(getActivity(), "YOUR_FACEBOOK_BANNER_PLACEMENT_ID", com.facebook.ads.AdSize.BANNER_HEIGHT_50);

// Find the Ad Container
        LinearLayout adContainer = (LinearLayout) rootView.findViewById(R.id.banner_container);

// Add the ad view to your activity layout
        adContainer.addView(adView3);

        final AdListener adListener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Ad loaded callback
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }

        };

        // Request an ad
        com.facebook.ads.AdView.AdViewLoadConfig loadAdConfig = adView3.buildLoadAdConfig().withAdListener(adListener).build();
        // Loads the banner with the listener attached through the load config.
        adView3.loadAd(loadAdConfig);
    }

}
