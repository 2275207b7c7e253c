/*
 * Plays one advanced-level English quiz round: the level_name argument picks a set of parallel
 * question, option and answer-letter arrays, which loadQuestions turns into shuffled
 * PlayQuizQuestion objects held by a PlayQuizLevel. nextQuizQuestion shows one question at a time
 * with its four options in random card positions, and onClick scores a tapped card against the
 * stored answer text, shows green or red feedback, then schedules mUpdateUITimerTask to advance
 * two seconds later. Scores, stars and play counters live in the host's GameData, reached through
 * mListener, and are saved into the "preferences" SharedPreferences after each answer and at round
 * end. When the index passes the last question, saveScore, QuizCompleteDialog and blankAllValue
 * run in that order to record the result, show the game-over dialog and zero the round counters.
 * Sound and vibration flags follow a per-user Firebase settings node, and banner and interstitial
 * ads are set up once MobileAds finishes initialising.
 */
package com.brilador.quizenglish.fragment;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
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
import com.brilador.quizenglish.activity.HomeScreenActivity;
import com.brilador.quizenglish.activity.MenuAdvancedSubjectActivity;
import com.brilador.quizenglish.application.MainApplication;
import com.brilador.quizenglish.bean.GameData;
import com.brilador.quizenglish.bean.Settings;
import com.brilador.quizenglish.bean.SingleLevelInfo;
import static com.brilador.quizenglish.data.AdvancedLevel.*;
import com.brilador.quizenglish.facebook.DialogError;
import com.brilador.quizenglish.facebook.Facebook;
import com.brilador.quizenglish.facebook.FacebookError;
import com.brilador.quizenglish.playquizbeans.PlayQuizLevel;
import com.brilador.quizenglish.playquizbeans.PlayQuizQuestion;
import com.brilador.quizenglish.utils.AdManager;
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
 * The fragment is its own click listener for the four answer cards, the back area, the Next button
 * and the game-over dialog's buttons, so every tap goes through onClick and is told apart there by
 * view id.
 */
public class AdvancedTestSubjectFragment extends Fragment implements View.OnClickListener {

    private Typeface tpAugustSansRegular;
    private TextView txtQuestion, txtScore, btnOpt1, btnOpt2,
            btnOpt3, btnOpt4, txtFalseQuestion, txtTrueQuestion, txtLevel, levelType, txtLevelScore,
            txtLevelTotalScore, lblLevelScore, lblLevelTotalScore, txtShareScore;
    /**
     * Static, so one value is shared by every instance of this fragment in the process and
     * survives from round to round; saveScore adds one after a perfect round, and each new
     * PlayQuizLevel is built with it.
     */
    private static int levelNo = 1;
    private static int level_no = 1;
    private View v;
    private ImageButton btnNext;
    private TextView quizImage;
    private RelativeLayout relBack, cardOpt1, cardOpt2, cardOpt4, cardOpt3;
    private MediaPlayer rightAnsware, wrongeAnsware;
    private Typeface tpSuperclarendonRegular;
    private SharedPreferences.Editor editor;
    private SharedPreferences settings;
    private Animation slidLeft, animation;
    Animation animationFromRight, animationFromLeft;
    private Prefs prefs;
    private TextView txtStatus, txtLevelHeading;
    private Button btnPlayAgain;
    private Button btnHome;
    private ImageButton btnShare, btnFacebook, btnGooglePlus;
    private Dialog dialog;
    /**
     * Position, in the level's question list, of the question on screen. Each answer or Next tap
     * moves it up by one before the delayed advance runs, nextQuizQuestion ends the round once it
     * reaches NO_OF_QUESTION, and blankAllValue sets it back to 0.
     */
    private int quextionIndex = 0;
    /**
     * The initial 10 holds only until loadQuestions replaces it with the length of the chosen
     * question array. It is also the threshold for a perfect round in saveScore.
     */
    private int NO_OF_QUESTION = 10;
    private int NO_OF_LEVEL = 20;
    /**
     * totalScore is the running total carried between rounds through GameData and clamped at 0
     * after a wrong answer; score counts this round only and may go negative; totalStar grows by
     * 100 per perfect round. Example: a starting total of 40, then two right and one wrong, gives
     * totalScore 40 + 20 - 5 = 55 and score 15.
     */
    private int totalScore = 0, totalStar = 0, score = 0;
    /**
     * Right and wrong answer counts for the round, shown in txtTrueQuestion and txtFalseQuestion.
     * A round counts as perfect only when correctQuestion equals NO_OF_QUESTION, so a single
     * skipped question rules that out.
     */
    private int correctQuestion = 0;
    private int inCorrectQuestion = 0;
    /**
     * Both start true and are overwritten from the Firebase settings node whenever it holds data;
     * rightSound and playWrongSound read them at play time, so a change takes effect from the next
     * answer.
     */
    private boolean isSoundEffect = true;
    private boolean isVibration = true;
    private String appName = "";
    boolean isSoundOn = false;
    ArrayList<SingleLevelInfo> questions;
    private String levelName;
    /**
     * The no-argument Handler binds to the looper of the thread that creates the fragment, which
     * in normal use is the main thread, so the posted advance task may change views.
     */
    private final Handler mHandler = new Handler();
    private String appHashTag = "#EnglishTestRanking";
    /**
     * Questions built from the level arrays. resetAllValue replaces it with a new empty list
     * before each load, so replaying a level does not append a second copy; onClick treats an
     * empty list as having no data.
     */
    private List<PlayQuizQuestion> playQuizquestions = null;
    private PlayQuizQuestion pQQuestion;
    /**
     * Holds the shuffled question list for the current round; nextQuizQuestion, onClick and
     * wrongeQuestion all index its getQuestion() list with quextionIndex.
     */
    private PlayQuizLevel level;
    private InterstitialAd interstitial;
    private Facebook mFacebook = null;
    /**
     * Set from last_level_score when the dialog opens; since saveScore has just committed that
     * key, it holds the score of the round that has just finished.
     */
    int lastLevelScore = 0;
    private int levelNumber;
    private FrameLayout adContainerView;
    AdView adView;
    private com.facebook.ads.AdView adView3;

    private FirebaseDatabase database;
    private DatabaseReference databaseReferenceSetting;
    private ValueEventListener settingListener;
    private String uid;
    /**
     * Host activity that owns GameData and saves scores to Firebase. It must be set through
     * setListener before onCreateView runs, because resetAllValue and the first nextQuizQuestion
     * call getGameData while the view is being created.
     */
    MenuAdvancedSubjectActivity mListener = null;

    /**
     * Uses the caller's extras as the fragment arguments; onCreateView reads "level_name" and
     * "level_no" from them, so level_name must be in the bundle, while a missing level_no reads as
     * 0.
     */
    public static AdvancedTestSubjectFragment newInstance(Bundle extras) {
        AdvancedTestSubjectFragment fragment = new AdvancedTestSubjectFragment();
        fragment.setArguments(extras);
        return fragment;
    }

    /**
     * Builds the whole round during view creation: listeners are bound, the Firebase settings
     * listener starts, and resetAllValue loads and shows the first question before the view is
     * returned. Ads initialise asynchronously and attach the banner later.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        v = inflater.inflate(R.layout.fragment_quiz_play, container, false);

        questions = new ArrayList<SingleLevelInfo>();
        // level_name must be present. loadQuestions switches on it, and a switch on a null
        // String throws NullPointerException.
        levelName = getArguments().getString("level_name");
        levelNumber = getArguments().getInt("level_no");

        // The four cards get this fragment as their click listener here and again in
        // resetAllValue; setting the same listener twice still leaves a single listener per card.
        int []cardIds = {R.id.cardOpt1, R.id.cardOpt2, R.id.cardOpt3, R.id.cardOpt4};

        for (int id : cardIds) {
            v.findViewById(id).setOnClickListener(this);
        }
        relBack = (RelativeLayout) v.findViewById(R.id.relBack);

        mFacebook = new Facebook("YOUR_FACEBOOK_APP_ID");

        relBack.setOnClickListener(this);
        prefs = MainApplication.getInstance().getPrefs();

        // Cards slide in from 500 px off their resting place over 600 ms; nextQuizQuestion uses
        // the left one for cards 1 and 3 and the right one for cards 2 and 4.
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

        // The UID from Prefs names the child under "usersetting" that holds this user's sound and
        // vibration flags; keepSynced keeps a local copy current so the listener can be answered
        // from cache.
        uid = prefs.getUID();
        databaseReferenceSetting = FirebaseDatabase.getInstance().getReference("usersetting").child(uid);
        databaseReferenceSetting.keepSynced(true);

        database = FirebaseDatabase.getInstance();
        if (databaseReferenceSetting == null) {
            databaseReferenceSetting = database.getReference();
        }
        //retrive sound firebase
        settingListener = databaseReferenceSetting.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Runs once with the current value and again on every change. When the node holds
                // nothing, both flags keep their previous values.
                Settings settingSound = dataSnapshot.getValue(Settings.class);
                if (dataSnapshot.getValue() != null) {
                    Log.e("PlayTest sound ", " " + settingSound.isSound());
                    isSoundEffect = settingSound.isSound();
                    isVibration = settingSound.isVibration();
                }
            }

            // A read failure is only logged, so sound and vibration keep whatever values they had.
            @Override
            public void onCancelled(DatabaseError error) {
                // Failed to read value
                Log.w("SingleTrueFale", "Failed to read value.", error.toException());
            }
        });


        // Must be assigned before resetAllValue on the next step, which reads "silentMode" from
        // it, and before any answer, because GameData is saved into this same preferences file.
        settings = getActivity().getSharedPreferences("preferences", Context.MODE_PRIVATE);

        resetAllValue();

        // Initialisation finishes asynchronously, so the interstitial and banner set up in this
        // callback may not exist yet when the first question appears.
        MobileAds.initialize(getActivity(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

                // Logs each mediation adapter's state and start-up latency; the result is not used
                // for anything else.
                Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
                for (String adapterClass : statusMap.keySet()) {
                    AdapterStatus status = statusMap.get(adapterClass);
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.getDescription(), status.getLatency()));
                }

                // saveScore later fetches this interstitial with AdManager.getAd and shows it only
                // when that call returns a non-null ad.
                AdManager adManager = new AdManager(getActivity(), "YOUR_INTERSTITIAL_AD_UNIT_ID");
                adManager.createAd();

                adContainerView = v.findViewById(R.id.ad_view_container);

                // Request the banner only after the layout has been initialized.
                adContainerView.post(() -> loadBanner() );
            }
        });

        return v;
    }
    /**
     * Must be called before the fragment's view is created; see the mListener field.
     */
    public void setListener(MenuAdvancedSubjectActivity listener){
        this.mListener=listener;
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
        mHandler.removeCallbacks(mUpdateUITimerTask);
        databaseReferenceSetting.removeEventListener(settingListener);
        if (rightAnsware != null) {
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
        if (getActivity() == null) {
            return;
        }
    }

    /**
     * Runs after the feedback delay: puts the plain background back on all four cards and stops
     * the blink animation, whose infinite repeat would otherwise keep running, then shows the next
     * question or ends the round.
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
     * Advances the display: counts one more completed question in GameData, then either closes the
     * round when quextionIndex has reached NO_OF_QUESTION or re-enables the cards and Next, fills
     * in the question and four shuffled options and slides the cards in. loadQuestions calls it
     * for the first question and mUpdateUITimerTask for each later one.
     */
    private void nextQuizQuestion() {


        int questionCompeted = mListener.getGameData().getCountHowManyQuestionCompleted();
        questionCompeted++;

        mListener.getGameData().setCountHowManyQuestionCompleted(questionCompeted);

        System.out.println("Count Question Completed: " + mListener.getGameData().getCountHowManyQuestionCompleted());

        // End of round. Example with 10 questions: after the tenth answer or skip quextionIndex is
        // 10, so this branch runs and no question is shown.
        if (quextionIndex >= NO_OF_QUESTION) {
            int howManytimeplay = mListener.getGameData().getCountHowManyTimePlay();
            System.out.println("How Many Time Play: " + howManytimeplay);
            howManytimeplay++;
            mListener.getGameData().setCountHowManyTimePlay(howManytimeplay);

            // This call showed no question, so the completed count raised at the top is taken
            // back, leaving one count per question actually shown.
            questionCompeted = mListener.getGameData().getCountHowManyQuestionCompleted();
            questionCompeted--;
            mListener.getGameData().setCountHowManyQuestionCompleted(questionCompeted);

            // Order matters: saveScore commits last_level_score and is_last_level_completed, which
            // QuizCompleteDialog reads back at once, and blankAllValue zeroes the counters only
            // after both have used them.
            saveScore();
            QuizCompleteDialog();
            blankAllValue();
        } else {
            // Lifts the lock that onClick set on the previous answer, so the new question can be
            // answered or skipped.
            cardOpt1.setClickable(true);
            cardOpt2.setClickable(true);
            cardOpt3.setClickable(true);
            cardOpt4.setClickable(true);
            btnNext.setClickable(true);

            if (quextionIndex < level.getNoOfQuestion()) {
                // One-based progress label: with quextionIndex 2 in a 10-question round it shows
                // "3/10".
                txtQuestion.setText((quextionIndex + 1) + "/" + NO_OF_QUESTION);
                String questionPattern = this.level.getQuestion().get(quextionIndex).getQuestion();
                Matcher m = Pattern.compile(" ").matcher(questionPattern);
                questionPattern = m.replaceAll("_");
                quizImage.setText(this.level.getQuestion().get(quextionIndex).getQuestion());

                // The options are shuffled so their card positions change from question to
                // question; the true answer is kept as text, so onClick matches by the text shown,
                // not by position. Trimming keeps stray spaces in the data from breaking that
                // match.
                final List<String> lables = new ArrayList<String>();
                lables.add(this.level.getQuestion().get(quextionIndex).getOptiona());
                lables.add(this.level.getQuestion().get(quextionIndex).getOptionb());
                lables.add(this.level.getQuestion().get(quextionIndex).getOptionc());
                lables.add(this.level.getQuestion().get(quextionIndex).getOptiond());

                Collections.shuffle(lables);
                btnOpt1.setText("" + lables.get(0).trim());
                btnOpt2.setText("" + lables.get(1).trim());
                btnOpt3.setText("" + lables.get(2).trim());
                btnOpt4.setText("" + lables.get(3).trim());
            }
            cardOpt1.startAnimation(animationFromLeft);
            cardOpt2.startAnimation(animationFromRight);
            cardOpt3.startAnimation(animationFromLeft);
            cardOpt4.startAnimation(animationFromRight);
            // Resets the text colours so the white highlight from the previous answer does not
            // carry over to the new options.
            changeBtnTexColor();
            cardOpt1.setBackgroundResource(R.drawable.card);
            cardOpt2.setBackgroundResource(R.drawable.card);
            cardOpt3.setBackgroundResource(R.drawable.card);
            cardOpt4.setBackgroundResource(R.drawable.card);
        }
    }

    /**
     * Pushes the round's totals into GameData and asks the host to save them to Firebase, then
     * builds the game-over dialog. Its heading, status text and main button depend on
     * is_last_level_completed, so saveScore must have committed before this runs.
     */
    public void QuizCompleteDialog() {

        mListener.getGameData().setTotalScore(totalScore);
        mListener.getGameData().setTotalStar(totalStar);
        mListener.saveScoreInFirebase();

        dialog = new Dialog(getActivity());

        settings = getActivity().getSharedPreferences("preferences", Context.MODE_PRIVATE);

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialoug_game_over);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        dialog.setCanceledOnTouchOutside(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // The later call is the one that holds, so a touch outside the dialog does not dismiss it.
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        txtStatus = (TextView) dialog.findViewById(R.id.txtStatus);

        txtLevelHeading = (TextView) dialog.findViewById(R.id.txtLevelHeading);
        txtLevelHeading.setTypeface(tpAugustSansRegular);

        txtLevelScore = (TextView) dialog.findViewById(R.id.txtLevelScore);

        totalScore = mListener.getGameData().getTotalScore();
        totalStar = mListener.getGameData().getTotalStar();

        // txtLevelScore shows the running total from GameData, while txtLevelTotalScore, filled
        // below, shows this round's score read back from last_level_score.
        txtLevelScore.setText("" + totalScore);
        txtLevelScore.setTypeface(MainApplication.getInstance().getAugustSansMedium());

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
        btnHome.setOnClickListener(this);
        btnFacebook = (ImageButton) dialog.findViewById(R.id.btnFacebook);
        btnFacebook.setOnClickListener(this);
        btnShare = (ImageButton) dialog.findViewById(R.id.btnShare);
        btnShare.setOnClickListener(this);

        txtStatus.setTypeface(tpAugustSansRegular);
        boolean lastLevelRight = settings.getBoolean("is_last_level_completed", false);

        level_no = settings.getInt("level_completed", 1);
        Log.i("level_no", "" + level_no);

        // After a perfect round the button reads Back and returns to the previous screen;
        // otherwise it reads Play again and restarts the same level in this fragment.
        if (lastLevelRight) {
            isFinished(levelNumber,getActivity().getResources().getString(R.string.finished));
            btnPlayAgain.setText(getString(R.string.back));
            txtStatus.setText(getString(R.string.great_job));
            btnPlayAgain.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    getActivity().onBackPressed();
                    dialog.dismiss();
                }
            });
        } else {
            isFinished(levelNumber,getActivity().getResources().getString(R.string.not_completed));
            btnPlayAgain.setText(getString(R.string.play_again));
            txtStatus.setText(getString(R.string.failure));
            btnPlayAgain.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    // resetAllValue rebuilds and reshuffles the question list and reloads the
                    // totals from GameData; blankAllValue has already zeroed the index and round
                    // counters by the time this tap can happen.
                    resetAllValue();
                    dialog.dismiss();
                }
            });
        }
    }

    /**
     * Restores the neutral text colours; callers run it before painting an option white, so
     * highlights from earlier answers are cleared first.
     */
    public void changeBtnTexColor() {
        btnOpt1.setTextColor(Color.parseColor("#2c3e50"));
        btnOpt2.setTextColor(Color.parseColor("#2c3e50"));
        btnOpt3.setTextColor(Color.parseColor("#2c3e50"));
        btnOpt4.setTextColor(Color.parseColor("#2c3e50"));
        txtQuestion.setTextColor(Color.parseColor("#212121"));
        txtScore.setTextColor(Color.WHITE);
    }

    /**
     * Handles every tap. While a question is on screen it locks the cards and Next, scores a card
     * tap or treats a Next tap as a skip, and schedules the advance; the back area and the
     * dialog's Home, Facebook and Share buttons return early, so they schedule no advance.
     */
    @Override
    public void onClick(View view) {

        // An empty question list means the level produced no data, so the tap only shows a toast.
        if(!this.playQuizquestions.isEmpty()) {

            // The four cards and Next are made unclickable before scoring, so a second tap during
            // the 2-second feedback cannot score or advance the same question twice.
            // nextQuizQuestion makes them clickable again.
            if (quextionIndex < level.getNoOfQuestion()) {

                cardOpt1.setClickable(false);
                cardOpt2.setClickable(false);
                cardOpt3.setClickable(false);
                cardOpt4.setClickable(false);
                btnNext.setClickable(false);

                switch (view.getId()) {

                    // All four card cases follow one pattern: the card's text is compared, trimmed
                    // and ignoring case, with the current question's true answer text. On a match
                    // the index moves on, the score rises and the card turns green and blinks;
                    // otherwise the card turns red and wrongeQuestion marks the right card green.
                    case R.id.cardOpt1: {

                        if (btnOpt1.getText().toString().trim().equalsIgnoreCase(level.getQuestion().get(quextionIndex).getTrueAns().trim())) {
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
                            // wrongeQuestion reads the current question through quextionIndex, so
                            // it has to run before the increment below; in the other order it
                            // would score and highlight against the next question.
                            wrongeQuestion();
                            quextionIndex++;

                        }
                        break;
                    }
                    case R.id.cardOpt2: {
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
                    }
                    case R.id.cardOpt3: {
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
                    }
                    case R.id.cardOpt4: {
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
                    }

                    // Leaves the quiz by finishing the host activity and opening the home screen.
                    case R.id.relBack: {
                    getActivity().finish();
                    startActivity(new Intent(getActivity(), HomeScreenActivity.class));
                        return;
                    }
                    // Home in the game-over dialog opens the home screen and closes the dialog
                    // without finishing the host activity.
                    case R.id.btnHome: {
                        startActivity(new Intent(getActivity(), HomeScreenActivity.class));
                        dialog.dismiss();
                        return;
                    }
                    // Skip: the index moves on with no score, colour or sound change, and the
                    // shared 2-second advance below still applies.
                    case R.id.btnNext: {
                        quextionIndex++;
                        break;
                    }

                    case R.id.btnFacebook: {
                        facebookPost();
                        return;
                    }
                    // Shares a plain-text message through the system chooser that names the level
                    // and the current total score from GameData, followed by a Play Store link
                    // built from the package name.
                    case R.id.btnShare: {
                        Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                        sendIntent.setType("text/plain");
                        sendIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
                                "" + appName);
                        String sAux = "\n  " + appName + " " + getString(R.string.playing) + "  " + appHashTag + "  " + getString(R.string.android_app_colp_level) + "  "
                                + levelName + "  " + getString(R.string.in_advanced_level) + "  " + getString(R.string.with)
                                + "  " + mListener.getGameData().getTotalScore() + "  " + getString(R.string.beat_my_score)
                                + "\n\n";
                        sAux = sAux + "https://play.google.com/store/apps/details?id=" + getActivity().getPackageName() + "\n\n";
                        sendIntent.putExtra(android.content.Intent.EXTRA_TEXT,
                                sAux);

                        getActivity().startActivity(Intent.createChooser(sendIntent, "" + appName));
                        return;
                    }
                }

            } else {
                mHandler.postDelayed(mUpdateUITimerTask, 20);
            }
            // An answer or skip that reaches here schedules the advance 2 seconds later, which
            // leaves the green or red feedback visible for that long.
            mHandler.postDelayed(mUpdateUITimerTask, 2000);

            // Refreshes the score label after any answer or skip; for a right answer addScore has
            // already set it.
            txtScore.setText(getString(R.string.score) + "  " + totalScore);

        }else{
            Toast.makeText(FacebookSdk.getApplicationContext(), getString(R.string.no_data),Toast.LENGTH_SHORT).show();
        }

    }



    /**
     * Opens the Facebook feed dialog with the app name, a caption, a description naming the level
     * and the current total score, the Play Store link and an icon URL from resources. Only a
     * completed post gives feedback, as a short toast; error and cancel callbacks take no action.
     */
    public void facebookPost() {

        Bundle bundle = new Bundle();
        bundle.putString("name", "" + appName);
        bundle.putString("caption", "  " + getString(R.string.playing) + " " + appName + " " + getString(R.string.android_app));
        bundle.putString("description", "  " + getString(R.string.compled_level) + "  "
                        + levelName + "  " + getString(R.string.in_advanced_level) + "  "  + appHashTag  + "  " + getString(R.string.with)
                        + "  " + mListener.getGameData().getTotalScore() + "  " + getString(R.string.beat_my_score));
        bundle.putString("link", "https://play.google.com/store/apps/details?id=" + getActivity().getPackageName());
        bundle.putString("picture", getActivity().getResources().getString(R.string.icon_url));

        mFacebook.dialog(getActivity(), "stream.publish", bundle, new Facebook.DialogListener() {

            @Override
            public void onFacebookError(FacebookError e) {
            }

            public void onError(DialogError e) {
            }

            public void onComplete(Bundle values) {

                Toast.makeText(getActivity(), "Post successful", Toast.LENGTH_SHORT).show();

            }

            public void onCancel() {
            }
        });
    }

    /**
     * Scores a right answer: plays the right-answer sound, adds 10 to both the running total and
     * the round score, raises GameData's right-answer count and saves GameData into the
     * preferences under "quizpower" at once, so GameData follows each answer rather than only the
     * round end.
     */
    private void addScore() {
        rightSound();
        correctQuestion++;
        txtTrueQuestion.setText(" " + correctQuestion + " ");
        totalScore = totalScore + 10;
        score = score + 10;
        txtScore.setText(getString(R.string.score) + "  " + totalScore + " ");

        int answareInt = mListener.getGameData().getCountHowManyRightAnswareQuestion();
        answareInt++;

        Locale.setDefault(Locale.US);
        mListener.getGameData().setCountHowManyRightAnswareQuestion(answareInt);
        mListener.getGameData().setTotalScore(totalScore);
        mListener.getGameData().save(settings, "quizpower");
        System.out.println("Right Answare: " + mListener.getGameData().getCountHowManyRightAnswareQuestion());

    }


    /**
     * Scores a wrong answer: plays the wrong sound and vibrates when enabled, subtracts 5 from
     * both totals, and paints every card whose text equals the current true answer green with the
     * blink so the player sees the right choice.
     */
    private void wrongeQuestion() {
        playWrongSound();
        inCorrectQuestion++;
        totalScore = totalScore - 5;
        score = score - 5;
        txtFalseQuestion.setText(" " + inCorrectQuestion + " ");
        if (btnOpt1.getText().toString().equalsIgnoreCase(this.level.getQuestion().get(quextionIndex).getTrueAns().trim())) {
            cardOpt1.setBackgroundResource(R.drawable.card_green);
            btnOpt1.setTextColor(Color.WHITE);
            cardOpt1.startAnimation(animation);
        }
        if (btnOpt2.getText().toString().equalsIgnoreCase(this.level.getQuestion().get(quextionIndex).getTrueAns().trim())) {
            cardOpt2.setBackgroundResource(R.drawable.card_green);
            btnOpt2.setTextColor(Color.WHITE);
            cardOpt2.startAnimation(animation);
        }
        if (btnOpt3.getText().toString().equalsIgnoreCase(this.level.getQuestion().get(quextionIndex).getTrueAns().trim())) {
            cardOpt3.setBackgroundResource(R.drawable.card_green);
            btnOpt3.setTextColor(Color.WHITE);
            cardOpt3.startAnimation(animation);
        }
        if (btnOpt4.getText().toString().equalsIgnoreCase(this.level.getQuestion().get(quextionIndex).getTrueAns().trim())) {
            cardOpt4.setBackgroundResource(R.drawable.card_green);
            btnOpt4.setTextColor(Color.WHITE);
            cardOpt4.startAnimation(animation);
        }

        // Only the running total is clamped: a total of 3 becomes -2 and then 0. The round score
        // is not clamped, so 0 right and 10 wrong leaves it at -50.
        if (totalScore < 0) {
            totalScore = 0;
        }
        mListener.getGameData().setTotalScore(totalScore);
        mListener.getGameData().save(settings, "quizpower");
    }

    /**
     * Records the round result: last_level_score gets this round's score, and
     * is_last_level_completed is true only when every question was answered right. A perfect round
     * also plays the success sound, raises levelNo and adds 100 stars. Example: 10 questions all
     * right gives score 100 and 100 more stars; 9 right and one skipped counts as not completed.
     */
    private void saveScore() {
        editor = settings.edit();
        mListener.getGameData().setTotalScore(totalScore);
        editor.putInt("last_level_score", score);

        if (correctQuestion == NO_OF_QUESTION) {
            MainApplication.getInstance().getGameLevelSuccessSound().start();
            levelNo++;

            totalStar += 100;
            editor.putBoolean("is_last_level_completed", true);
            mListener.getGameData().setTotalStar(totalStar);

            // The interstitial is offered after both outcomes and shown only when AdManager.getAd
            // returns one.
            InterstitialAd insAd = AdManager.getAd();
            if (insAd != null) {
                insAd.show(getActivity());
            }

        } else {
            MainApplication.getInstance().getGameLevelFailSound().start();
            editor.putBoolean("is_last_level_completed", false);

            InterstitialAd insAd = AdManager.getAd();
            if (insAd != null) {
                insAd.show(getActivity());
            }
        }

        mListener.getGameData().save(settings, "quizpower");
        // commit writes synchronously, so QuizCompleteDialog, called right after, reads the new
        // values.
        editor.commit();
    }


    /**
     * Plays the right-answer sound when sound effects are on. The MediaPlayer is created on first
     * use and reused for later answers; MediaPlayer.create returns null on failure, in which case
     * nothing plays and the next call tries again.
     */
    public void rightSound() {

        if (isSoundEffect) {
            AudioManager audio = (AudioManager) getActivity().getSystemService(Context.AUDIO_SERVICE);
            audio.getStreamVolume(AudioManager.STREAM_NOTIFICATION);
            if (rightAnsware == null) {
                rightAnsware = MediaPlayer.create(getActivity(), R.raw.right_ans);
            }
            if (rightAnsware != null) {
                rightAnsware.start();
            }
        }
    }

    /**
     * Plays the wrong-answer sound on the same lazily created, reused pattern as rightSound, then
     * handles vibration separately.
     */
    private void playWrongSound() {

        if (isSoundEffect) {
            AudioManager audio = (AudioManager) getActivity().getSystemService(Context.AUDIO_SERVICE);
            audio.getStreamVolume(AudioManager.STREAM_NOTIFICATION);
            if (wrongeAnsware == null) {
                wrongeAnsware = MediaPlayer.create(getActivity(), R.raw.wronge_ans);
            }
            if (wrongeAnsware != null) {
                wrongeAnsware.start();
            }

        }

        // Vibration does not depend on the sound flag: a 200 ms buzz follows whenever isVibration
        // is true.
        if (isVibration) {
            Vibrator v = (Vibrator) getActivity().getSystemService(getActivity().VIBRATOR_SERVICE);
            v.vibrate(200);
        }


    }

    /**
     * Prepares the screen for a fresh round: looks up and styles the views, resets the right and
     * wrong counters to "0", builds the blink animation, reloads totalScore and totalStar from
     * GameData, and loads the level's questions, which also shows the first one. The view lookups
     * must come before loadQuestions, which writes into these views.
     */
    private void resetAllValue() {
        isSoundOn = settings.getBoolean("silentMode", true);

        txtQuestion = (TextView) v.findViewById(R.id.txt_question);
        txtQuestion.setTypeface(tpAugustSansRegular);

        txtLevel = (TextView) v.findViewById(R.id.txtLevel);
        levelType = (TextView) v.findViewById(R.id.level_name);
        txtLevel.setTypeface(tpAugustSansRegular);

        levelType.setText(getString(R.string.level_advanced));
        txtLevel.setText(levelName);


        Log.e("List topicc=", "" + questions);


        btnOpt1 = (TextView) v.findViewById(R.id.btnOpt1);
        btnOpt2 = (TextView) v.findViewById(R.id.btnOpt2);
        btnOpt3 = (TextView) v.findViewById(R.id.btnOpt3);
        btnOpt4 = (TextView) v.findViewById(R.id.btnOpt4);

        cardOpt1 = (RelativeLayout) v.findViewById(R.id.cardOpt1);
        cardOpt2 = (RelativeLayout) v.findViewById(R.id.cardOpt2);
        cardOpt3 = (RelativeLayout) v.findViewById(R.id.cardOpt3);
        cardOpt4 = (RelativeLayout) v.findViewById(R.id.cardOpt4);

        // The Next button bounces in over one second each time a round is set up, and also carries
        // the slide-in animation attached below.
        btnNext = (ImageButton) v.findViewById(R.id.btnNext);
        YoYo.with(Techniques.BounceIn)
                .duration(1000)
                .playOn(btnNext);

        slidLeft = AnimationUtils.loadAnimation(getActivity(), R.anim.anim_slide_in_left);


        cardOpt1.setOnClickListener(this);
        cardOpt2.setOnClickListener(this);
        cardOpt3.setOnClickListener(this);
        cardOpt4.setOnClickListener(this);

        cardOpt1.setBackgroundResource(R.drawable.card);
        cardOpt2.setBackgroundResource(R.drawable.card);
        cardOpt3.setBackgroundResource(R.drawable.card);
        cardOpt4.setBackgroundResource(R.drawable.card);
        btnNext.setOnClickListener(this);
        btnNext.setAnimation(slidLeft);
        btnOpt1.setTypeface(tpSuperclarendonRegular);
        btnOpt2.setTypeface(tpSuperclarendonRegular);
        btnOpt3.setTypeface(tpSuperclarendonRegular);
        btnOpt4.setTypeface(tpSuperclarendonRegular);

        txtTrueQuestion = (TextView) v.findViewById(R.id.txtTrueQuestion);
        txtTrueQuestion.setTypeface(tpSuperclarendonRegular);
        txtTrueQuestion.setText("0");
        txtFalseQuestion = (TextView) v.findViewById(R.id.txtFalseQuestion);
        txtFalseQuestion.setTypeface(tpSuperclarendonRegular);
        txtFalseQuestion.setText("0");

        quizImage = (TextView) v.findViewById(R.id.imgQuiz);
        quizImage.setTypeface(tpSuperclarendonRegular);

        // Blink used on the green card after an answer; it keeps repeating until
        // mUpdateUITimerTask clears it.
        animation = new AlphaAnimation(1, 0); // Change alpha from fully visible to invisible
        animation.setDuration(500); // duration - half a second
        animation.setInterpolator(new LinearInterpolator()); // do not alter animation rate
        animation.setRepeatCount(Animation.INFINITE); // Repeat animation infinitely
        animation.setRepeatMode(Animation.REVERSE); // Reverse animation at the end so the button will fade back in

        // Read from GameData so the running total carries over between rounds; this replaces the 0
        // that blankAllValue wrote.
        totalScore = mListener.getGameData().getTotalScore();
        totalStar = mListener.getGameData().getTotalStar();

        txtScore = (TextView) v.findViewById(R.id.txtScore);
        txtScore.setText(getString(R.string.score) + "  " + totalScore);
        txtScore.setTypeface(tpAugustSansRegular);

        Resources resources = getResources();

        // A new list for each setup, so Play again does not append the level's questions to the
        // previous round's list.
        playQuizquestions = new ArrayList<>();

        Log.e("befor question=", "");
        loadQuestions();

    }

    /**
     * Zeroes the question index and round counters right after the game-over dialog is built, so a
     * later Play again starts at the first question. The totalScore set to 0 here is replaced by
     * resetAllValue, which reads it back from GameData.
     */
    public void blankAllValue() {
        quextionIndex = 0;
        totalScore = 0;
        score = 0;
        correctQuestion = 0;
        inCorrectQuestion = 0;
    }

    /**
     * Turns the static arrays for the chosen level into PlayQuizQuestion objects and starts the
     * round. Each level uses parallel arrays indexed by j: question, options A to D and a
     * right-answer letter, and each must have at least as many entries as the question array or
     * indexing throws. Every branch ends by wrapping the list in a PlayQuizLevel, shuffling,
     * showing the first question and hiding the loading dialog, inline or through loadData.
     */
    private void loadQuestions() {

        // Everything below runs synchronously in this call, so the loading dialog is shown and
        // hidden within it.
        showProgressDialog();
        txtLevel.setText(this.levelName);
        int j = 0;

        // Names are matched exactly and case-sensitively; any other level_name falls to default,
        // which plays the first level's arrays.
        switch (levelName){
            case "Adjectives and Adverbs": {
                // The round length becomes the array length, replacing the initial 10, and with it
                // the threshold for a perfect round in saveScore.
                NO_OF_QUESTION = Questionlevel1.length;

                while (j < Questionlevel1.length) {
                    pQQuestion = new PlayQuizQuestion();
                    pQQuestion.setQuestion(Questionlevel1[j]);

                    pQQuestion.setOptiona(OptionAlevel1[j]);
                    pQQuestion.setOptionb(OptionBlevel1[j]);
                    pQQuestion.setOptionc(OptionClevel1[j]);
                    pQQuestion.setOptiond(OptionDlevel1[j]);


                    // Maps the answer letter to that option's text, ignoring case; any value other
                    // than A, B or C selects option D. Example: "c" stores the text of option C as
                    // the true answer.
                    if (RightAnslevel1[j].equalsIgnoreCase("A")) {
                        pQQuestion.setTrueAns(OptionAlevel1[j]);
                    } else if (RightAnslevel1[j].equalsIgnoreCase("B")) {
                        pQQuestion.setTrueAns(OptionBlevel1[j]);
                    } else if (RightAnslevel1[j].equalsIgnoreCase("C")) {
                        pQQuestion.setTrueAns(OptionClevel1[j]);
                    } else {
                        pQQuestion.setTrueAns(OptionDlevel1[j]);
                    }
                    playQuizquestions.add(pQQuestion);
                    j++;
                }

                // Built with the static levelNo, which starts at 1 and rises with each perfect
                // round, not with the level chosen by name.
                level = new PlayQuizLevel(levelNo,NO_OF_QUESTION, getActivity());

                // This shuffle varies the order of questions; nextQuizQuestion separately shuffles
                // each question's options.
                Collections.shuffle(playQuizquestions);
                level.setQuestion(playQuizquestions);
                nextQuizQuestion();
                hideProgressDialog();

                break;
            }
            case "Prepositions": {
                NO_OF_QUESTION = Questionlevel2.length;

                while (j < Questionlevel2.length) {
                    pQQuestion = new PlayQuizQuestion();
                    pQQuestion.setQuestion(Questionlevel2[j]);

                    pQQuestion.setOptiona(OptionAlevel2[j]);
                    pQQuestion.setOptionb(OptionBlevel2[j]);
                    pQQuestion.setOptionc(OptionClevel2[j]);
                    pQQuestion.setOptiond(OptionDlevel2[j]);


                    if (RightAnslevel2[j].equalsIgnoreCase("A")) {
                        pQQuestion.setTrueAns(OptionAlevel2[j]);
                    } else if (RightAnslevel2[j].equalsIgnoreCase("B")) {
                        pQQuestion.setTrueAns(OptionBlevel2[j]);
                    } else if (RightAnslevel2[j].equalsIgnoreCase("C")) {
                        pQQuestion.setTrueAns(OptionClevel2[j]);
                    } else {
                        pQQuestion.setTrueAns(OptionDlevel2[j]);
                    }
                    playQuizquestions.add(pQQuestion);
                    j++;
                }

                level = new PlayQuizLevel(levelNo,NO_OF_QUESTION, getActivity());

                Collections.shuffle(playQuizquestions);
                level.setQuestion(playQuizquestions);
                nextQuizQuestion();
                hideProgressDialog();

                break;
            }
            case "Conjunctions": {
                NO_OF_QUESTION = Questionlevel3.length;

                while (j < Questionlevel3.length) {
                    pQQuestion = new PlayQuizQuestion();
                    pQQuestion.setQuestion(Questionlevel3[j]);

                    pQQuestion.setOptiona(OptionAlevel3[j]);
                    pQQuestion.setOptionb(OptionBlevel3[j]);
                    pQQuestion.setOptionc(OptionClevel3[j]);
                    pQQuestion.setOptiond(OptionDlevel3[j]);


                    if (RightAnslevel3[j].equalsIgnoreCase("A")) {
                        pQQuestion.setTrueAns(OptionAlevel3[j]);
                    } else if (RightAnslevel3[j].equalsIgnoreCase("B")) {
                        pQQuestion.setTrueAns(OptionBlevel3[j]);
                    } else if (RightAnslevel3[j].equalsIgnoreCase("C")) {
                        pQQuestion.setTrueAns(OptionClevel3[j]);
                    } else {
                        pQQuestion.setTrueAns(OptionDlevel3[j]);
                    }
                    playQuizquestions.add(pQQuestion);
                    j++;
                }

                level = new PlayQuizLevel(levelNo,NO_OF_QUESTION, getActivity());

                Collections.shuffle(playQuizquestions);
                level.setQuestion(playQuizquestions);
                nextQuizQuestion();
                hideProgressDialog();

                break;
            }
            case "Collocation": {
                NO_OF_QUESTION = Questionlevel4.length;

                while (j < Questionlevel4.length) {
                    pQQuestion = new PlayQuizQuestion();
                    pQQuestion.setQuestion(Questionlevel4[j]);

                    pQQuestion.setOptiona(OptionAlevel4[j]);
                    pQQuestion.setOptionb(OptionBlevel4[j]);
                    pQQuestion.setOptionc(OptionClevel4[j]);
                    pQQuestion.setOptiond(OptionDlevel4[j]);


                    if (RightAnslevel4[j].equalsIgnoreCase("A")) {
                        pQQuestion.setTrueAns(OptionAlevel4[j]);
                    } else if (RightAnslevel4[j].equalsIgnoreCase("B")) {
                        pQQuestion.setTrueAns(OptionBlevel4[j]);
                    } else if (RightAnslevel4[j].equalsIgnoreCase("C")) {
                        pQQuestion.setTrueAns(OptionClevel4[j]);
                    } else {
                        pQQuestion.setTrueAns(OptionDlevel4[j]);
                    }
                    playQuizquestions.add(pQQuestion);
                    j++;
                }

                level = new PlayQuizLevel(levelNo,NO_OF_QUESTION, getActivity());

                Collections.shuffle(playQuizquestions);
                level.setQuestion(playQuizquestions);
                nextQuizQuestion();
                hideProgressDialog();

                break;
            }
            case "Advanced Exam Traps and Tricks1": {
                NO_OF_QUESTION = Questionlevel5.length;

                while (j < Questionlevel5.length) {
                    pQQuestion = new PlayQuizQuestion();
                    pQQuestion.setQuestion(Questionlevel5[j]);

                    pQQuestion.setOptiona(OptionAlevel5[j]);
                    pQQuestion.setOptionb(OptionBlevel5[j]);
                    pQQuestion.setOptionc(OptionClevel5[j]);
                    pQQuestion.setOptiond(OptionDlevel5[j]);


                    if (RightAnslevel5[j].equalsIgnoreCase("A")) {
                        pQQuestion.setTrueAns(OptionAlevel5[j]);
                    } else if (RightAnslevel5[j].equalsIgnoreCase("B")) {
                        pQQuestion.setTrueAns(OptionBlevel5[j]);
                    } else if (RightAnslevel5[j].equalsIgnoreCase("C")) {
                        pQQuestion.setTrueAns(OptionClevel5[j]);
                    } else {
                        pQQuestion.setTrueAns(OptionDlevel5[j]);
                    }
                    playQuizquestions.add(pQQuestion);
                    j++;
                }

                level = new PlayQuizLevel(levelNo,NO_OF_QUESTION, getActivity());

                Collections.shuffle(playQuizquestions);
                level.setQuestion(playQuizquestions);
                nextQuizQuestion();
                hideProgressDialog();

                break;
            }
            case "General": {
                NO_OF_QUESTION = Questionlevel6.length;

                while (j < Questionlevel6.length) {
                    pQQuestion = new PlayQuizQuestion();
                    pQQuestion.setQuestion(Questionlevel6[j]);

                    pQQuestion.setOptiona(OptionAlevel6[j]);
                    pQQuestion.setOptionb(OptionBlevel6[j]);
                    pQQuestion.setOptionc(OptionClevel6[j]);
                    pQQuestion.setOptiond(OptionDlevel6[j]);


                    if (RightAnslevel6[j].equalsIgnoreCase("A")) {
                        pQQuestion.setTrueAns(OptionAlevel6[j]);
                    } else if (RightAnslevel6[j].equalsIgnoreCase("B")) {
                        pQQuestion.setTrueAns(OptionBlevel6[j]);
                    } else if (RightAnslevel6[j].equalsIgnoreCase("C")) {
                        pQQuestion.setTrueAns(OptionClevel6[j]);
                    } else {
                        pQQuestion.setTrueAns(OptionDlevel6[j]);
                    }
                    playQuizquestions.add(pQQuestion);
                    j++;
                }
                // Same finishing steps as the branches above, done through loadData.
                loadData();
                break;
            }
            case "Advanced Exam Traps and Tricks2": {
                NO_OF_QUESTION = Questionlevel7.length;

                while (j < Questionlevel7.length) {
                    pQQuestion = new PlayQuizQuestion();
                    pQQuestion.setQuestion(Questionlevel7[j]);

                    pQQuestion.setOptiona(OptionAlevel7[j]);
                    pQQuestion.setOptionb(OptionBlevel7[j]);
                    pQQuestion.setOptionc(OptionClevel7[j]);
                    pQQuestion.setOptiond(OptionDlevel7[j]);


                    if (RightAnslevel7[j].equalsIgnoreCase("A")) {
                        pQQuestion.setTrueAns(OptionAlevel7[j]);
                    } else if (RightAnslevel7[j].equalsIgnoreCase("B")) {
                        pQQuestion.setTrueAns(OptionBlevel7[j]);
                    } else if (RightAnslevel7[j].equalsIgnoreCase("C")) {
                        pQQuestion.setTrueAns(OptionClevel7[j]);
                    } else {
                        pQQuestion.setTrueAns(OptionDlevel7[j]);
                    }
                    playQuizquestions.add(pQQuestion);
                    j++;
                }
                loadData();
                break;
            }
            case "Gerunds and Infinitives": {
                NO_OF_QUESTION = Questionlevel8.length;

                while (j < Questionlevel8.length) {
                    pQQuestion = new PlayQuizQuestion();
                    pQQuestion.setQuestion(Questionlevel8[j]);

                    pQQuestion.setOptiona(OptionAlevel8[j]);
                    pQQuestion.setOptionb(OptionBlevel8[j]);
                    pQQuestion.setOptionc(OptionClevel8[j]);
                    pQQuestion.setOptiond(OptionDlevel8[j]);


                    if (RightAnslevel8[j].equalsIgnoreCase("A")) {
                        pQQuestion.setTrueAns(OptionAlevel8[j]);
                    } else if (RightAnslevel8[j].equalsIgnoreCase("B")) {
                        pQQuestion.setTrueAns(OptionBlevel8[j]);
                    } else if (RightAnslevel8[j].equalsIgnoreCase("C")) {
                        pQQuestion.setTrueAns(OptionClevel8[j]);
                    } else {
                        pQQuestion.setTrueAns(OptionDlevel8[j]);
                    }
                    playQuizquestions.add(pQQuestion);
                    j++;
                }
                loadData();
                break;
            }
            case "Advanced Exam Traps3": {
                NO_OF_QUESTION = Questionlevel9.length;

                while (j < Questionlevel9.length) {
                    pQQuestion = new PlayQuizQuestion();
                    pQQuestion.setQuestion(Questionlevel9[j]);

                    pQQuestion.setOptiona(OptionAlevel9[j]);
                    pQQuestion.setOptionb(OptionBlevel9[j]);
                    pQQuestion.setOptionc(OptionClevel9[j]);
                    pQQuestion.setOptiond(OptionDlevel9[j]);


                    if (RightAnslevel9[j].equalsIgnoreCase("A")) {
                        pQQuestion.setTrueAns(OptionAlevel9[j]);
                    } else if (RightAnslevel9[j].equalsIgnoreCase("B")) {
                        pQQuestion.setTrueAns(OptionBlevel9[j]);
                    } else if (RightAnslevel9[j].equalsIgnoreCase("C")) {
                        pQQuestion.setTrueAns(OptionClevel9[j]);
                    } else {
                        pQQuestion.setTrueAns(OptionDlevel9[j]);
                    }
                    playQuizquestions.add(pQQuestion);
                    j++;
                }
                loadData();
                break;
            }
            case "Idioms": {
                NO_OF_QUESTION = Questionlevel10.length;

                while (j < Questionlevel10.length) {
                    pQQuestion = new PlayQuizQuestion();
                    pQQuestion.setQuestion(Questionlevel10[j]);

                    pQQuestion.setOptiona(OptionAlevel10[j]);
                    pQQuestion.setOptionb(OptionBlevel10[j]);
                    pQQuestion.setOptionc(OptionClevel10[j]);
                    pQQuestion.setOptiond(OptionDlevel10[j]);


                    if (RightAnslevel10[j].equalsIgnoreCase("A")) {
                        pQQuestion.setTrueAns(OptionAlevel10[j]);
                    } else if (RightAnslevel10[j].equalsIgnoreCase("B")) {
                        pQQuestion.setTrueAns(OptionBlevel10[j]);
                    } else if (RightAnslevel10[j].equalsIgnoreCase("C")) {
                        pQQuestion.setTrueAns(OptionClevel10[j]);
                    } else {
                        pQQuestion.setTrueAns(OptionDlevel10[j]);
                    }
                    playQuizquestions.add(pQQuestion);
                    j++;
                }
                loadData();
                break;
            }
            case "Vocabulary": {
                NO_OF_QUESTION = Questionlevel11.length;

                while (j < Questionlevel11.length) {
                    pQQuestion = new PlayQuizQuestion();
                    pQQuestion.setQuestion(Questionlevel11[j]);

                    pQQuestion.setOptiona(OptionAlevel11[j]);
                    pQQuestion.setOptionb(OptionBlevel11[j]);
                    pQQuestion.setOptionc(OptionClevel11[j]);
                    pQQuestion.setOptiond(OptionDlevel11[j]);


                    if (RightAnslevel11[j].equalsIgnoreCase("A")) {
                        pQQuestion.setTrueAns(OptionAlevel11[j]);
                    } else if (RightAnslevel11[j].equalsIgnoreCase("B")) {
                        pQQuestion.setTrueAns(OptionBlevel11[j]);
                    } else if (RightAnslevel11[j].equalsIgnoreCase("C")) {
                        pQQuestion.setTrueAns(OptionClevel11[j]);
                    } else {
                        pQQuestion.setTrueAns(OptionDlevel11[j]);
                    }
                    playQuizquestions.add(pQQuestion);
                    j++;
                }
                loadData();
                break;
            }
            case "Verbs and Tenses": {
                NO_OF_QUESTION = Questionlevel12.length;

                while (j < Questionlevel12.length) {
                    pQQuestion = new PlayQuizQuestion();
                    pQQuestion.setQuestion(Questionlevel12[j]);

                    pQQuestion.setOptiona(OptionAlevel12[j]);
                    pQQuestion.setOptionb(OptionBlevel12[j]);
                    pQQuestion.setOptionc(OptionClevel12[j]);
                    pQQuestion.setOptiond(OptionDlevel12[j]);


                    if (RightAnslevel12[j].equalsIgnoreCase("A")) {
                        pQQuestion.setTrueAns(OptionAlevel12[j]);
                    } else if (RightAnslevel12[j].equalsIgnoreCase("B")) {
                        pQQuestion.setTrueAns(OptionBlevel12[j]);
                    } else if (RightAnslevel12[j].equalsIgnoreCase("C")) {
                        pQQuestion.setTrueAns(OptionClevel12[j]);
                    } else {
                        pQQuestion.setTrueAns(OptionDlevel12[j]);
                    }
                    playQuizquestions.add(pQQuestion);
                    j++;
                }
                loadData();
                break;
            }
            case "Parts of Speech": {
                NO_OF_QUESTION = Questionlevel13.length;

                while (j < Questionlevel13.length) {
                    pQQuestion = new PlayQuizQuestion();
                    pQQuestion.setQuestion(Questionlevel13[j]);

                    pQQuestion.setOptiona(OptionAlevel13[j]);
                    pQQuestion.setOptionb(OptionBlevel13[j]);
                    pQQuestion.setOptionc(OptionClevel13[j]);
                    pQQuestion.setOptiond(OptionDlevel13[j]);


                    if (RightAnslevel13[j].equalsIgnoreCase("A")) {
                        pQQuestion.setTrueAns(OptionAlevel13[j]);
                    } else if (RightAnslevel13[j].equalsIgnoreCase("B")) {
                        pQQuestion.setTrueAns(OptionBlevel13[j]);
                    } else if (RightAnslevel13[j].equalsIgnoreCase("C")) {
                        pQQuestion.setTrueAns(OptionClevel13[j]);
                    } else {
                        pQQuestion.setTrueAns(OptionDlevel13[j]);
                    }
                    playQuizquestions.add(pQQuestion);
                    j++;
                }
                loadData();
                break;
            }
            case "Advanced Exam Tricks4": {
                NO_OF_QUESTION = Questionlevel14.length;

                while (j < Questionlevel14.length) {
                    pQQuestion = new PlayQuizQuestion();
                    pQQuestion.setQuestion(Questionlevel14[j]);

                    pQQuestion.setOptiona(OptionAlevel14[j]);
                    pQQuestion.setOptionb(OptionBlevel14[j]);
                    pQQuestion.setOptionc(OptionClevel14[j]);
                    pQQuestion.setOptiond(OptionDlevel14[j]);


                    if (RightAnslevel14[j].equalsIgnoreCase("A")) {
                        pQQuestion.setTrueAns(OptionAlevel14[j]);
                    } else if (RightAnslevel14[j].equalsIgnoreCase("B")) {
                        pQQuestion.setTrueAns(OptionBlevel14[j]);
                    } else if (RightAnslevel14[j].equalsIgnoreCase("C")) {
                        pQQuestion.setTrueAns(OptionClevel14[j]);
                    } else {
                        pQQuestion.setTrueAns(OptionDlevel14[j]);
                    }
                    playQuizquestions.add(pQQuestion);
                    j++;
                }
                loadData();
                break;
            }
            case "About to, Bound to and Due to/Had Better & Would Rather": {
                NO_OF_QUESTION = Questionlevel15.length;

                while (j < Questionlevel15.length) {
                    pQQuestion = new PlayQuizQuestion();
                    pQQuestion.setQuestion(Questionlevel15[j]);

                    pQQuestion.setOptiona(OptionAlevel15[j]);
                    pQQuestion.setOptionb(OptionBlevel15[j]);
                    pQQuestion.setOptionc(OptionClevel15[j]);
                    pQQuestion.setOptiond(OptionDlevel15[j]);


                    if (RightAnslevel15[j].equalsIgnoreCase("A")) {
                        pQQuestion.setTrueAns(OptionAlevel15[j]);
                    } else if (RightAnslevel15[j].equalsIgnoreCase("B")) {
                        pQQuestion.setTrueAns(OptionBlevel15[j]);
                    } else if (RightAnslevel15[j].equalsIgnoreCase("C")) {
                        pQQuestion.setTrueAns(OptionClevel15[j]);
                    } else {
                        pQQuestion.setTrueAns(OptionDlevel15[j]);
                    }
                    playQuizquestions.add(pQQuestion);
                    j++;
                }
                loadData();
                break;
            }

            // Unknown level names play the first level's questions.
            default:
            {
                NO_OF_QUESTION = Questionlevel1.length;

                while (j < Questionlevel1.length) {
                    pQQuestion = new PlayQuizQuestion();
                    pQQuestion.setQuestion(Questionlevel1[j]);

                    pQQuestion.setOptiona(OptionAlevel1[j]);
                    pQQuestion.setOptionb(OptionBlevel1[j]);
                    pQQuestion.setOptionc(OptionClevel1[j]);
                    pQQuestion.setOptiond(OptionDlevel1[j]);


                    if (RightAnslevel1[j].equalsIgnoreCase("A")) {
                        pQQuestion.setTrueAns(OptionAlevel1[j]);
                    } else if (RightAnslevel1[j].equalsIgnoreCase("B")) {
                        pQQuestion.setTrueAns(OptionBlevel1[j]);
                    } else if (RightAnslevel1[j].equalsIgnoreCase("C")) {
                        pQQuestion.setTrueAns(OptionClevel1[j]);
                    } else {
                        pQQuestion.setTrueAns(OptionDlevel1[j]);
                    }
                    playQuizquestions.add(pQQuestion);
                    j++;
                }

                level = new PlayQuizLevel(levelNo,NO_OF_QUESTION, getActivity());

                Collections.shuffle(playQuizquestions);
                level.setQuestion(playQuizquestions);
                nextQuizQuestion();
                hideProgressDialog();
                break;
            }
        }

    }


    /**
     * Finishing step once playQuizquestions is filled: builds the PlayQuizLevel from levelNo and
     * NO_OF_QUESTION, shuffles the question order, shows the first question and hides the loading
     * dialog. It has to run after the list is complete, since the level is handed that list.
     */
    private void loadData() {
        level = new PlayQuizLevel(levelNo,NO_OF_QUESTION, getActivity());

        Collections.shuffle(playQuizquestions);
        level.setQuestion(playQuizquestions);
        nextQuizQuestion();
        hideProgressDialog();
    }


    /**
     * Created on first use by showProgressDialog and reused afterwards.
     */
    public ProgressDialog mProgressDialog;

    /**
     * Builds one indeterminate loading dialog the first time and shows the same one on later
     * calls; its message is set only when it is built.
     */
    public void showProgressDialog() {
        if (mProgressDialog == null) {
            mProgressDialog = new ProgressDialog(getActivity());
            mProgressDialog.setMessage(getString(R.string.loading));
            mProgressDialog.setIndeterminate(true);
        }

        mProgressDialog.show();
    }

    /**
     * Does nothing when the dialog was never created or is already hidden.
     */
    public void hideProgressDialog() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }

    /**
     * Writes the dialog heading as the quoted level name followed by the given status text, for
     * example 'Idioms' followed by the finished string; levelNumber is only logged.
     */
    private void isFinished(int levelNumber, String completed) {

        Log.i("level_n", ""+levelNumber);

        txtLevelHeading.setText("'" + levelName + "' "  + completed);
    }


    private void fetchLevelInfo() {
        String url = getResources().getString(R.string.get_level_info_interm);


        final StringRequest jsonObjReq = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {

                    JSONArray jsonResponse;

                    @Override
                    public void onResponse(String s) {

                        if (s != null && s.trim().length() >= 3 && !s.equalsIgnoreCase("[]")) {
                            // Parsing json
                            try {
                                jsonResponse = new JSONArray(s);

                                Log.i("INFL", "ArrayLength: " + jsonResponse.length());

                                for (int i = 0; i < jsonResponse.length(); i++) {


                                    JSONObject object = (JSONObject) jsonResponse.get(i);

                                    SingleLevelInfo levelInfo = new Gson().fromJson(String.valueOf(object), SingleLevelInfo.class);
                                    Log.e("Listtt", "prathnaSabha :" + object);
                                    questions.add(levelInfo);

                                }
                            } catch (JSONException e) {
                                e.printStackTrace();

                                Toast.makeText(FacebookSdk.getApplicationContext(), getString(R.string.no_data),Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            Toast.makeText(FacebookSdk.getApplicationContext(), getString(R.string.no_data),Toast.LENGTH_SHORT).show();
                        }
                    }
                }, new Response.ErrorListener() {

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        error.printStackTrace();
                        Log.i("ISSU", "Server ISSUE.");
                    }
                }) {

            /**
             * No request parameters are sent.
             */
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<String, String>();

                return params;
            }

        };

        // Adding request to request queue
        MainApplication.getInstance().addToRequestQueue(jsonObjReq);
    }

    /**
     * Creates the adaptive banner and puts it into ad_view_container; removeAllViews first leaves
     * just this one banner in the container. The size must be set before loadAd is called.
     */
    private void loadBanner() {
        adView = new AdView(getContext());
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        AdSize adSize = getAdSize();

        adView.setAdSize(adSize);

        AdRequest adRequest = new AdRequest.Builder().build();

        adView.loadAd(adRequest);

    }

    /**
     * Works out the banner width in density-independent pixels from the full display width, then
     * asks for an anchored adaptive size for the current orientation.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getActivity().getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);


        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;


        // Pixels divided by density, truncated: 1080 px at density 2.75 gives 392.7, so the banner
        // is requested 392 dp wide.
        int adWidth = (int) (widthPixels / density);

        // Create the adaptive banner ad size for the current orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(getContext(), adWidth);
    }


    private void loadFacebookBanner() {
        // Instantiate an AdView object.
        adView3 = new com.facebook.ads.AdView(getActivity(), "YOUR_FACEBOOK_PLACEMENT_ID", com.facebook.ads.AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = (LinearLayout) v.findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView3);

        AdListener listener = new AdListener() {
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
        adView3.loadAd(adView3.buildLoadAdConfig().withAdListener(listener).build());

    }


    public interface Listener {

        void playAgain();
        GameData getGameData();
        void saveScoreInFirebase();
    }

}
