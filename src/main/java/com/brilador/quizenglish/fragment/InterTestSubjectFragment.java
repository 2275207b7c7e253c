/*
 * Runs one intermediate-level multiple-choice quiz round inside a fragment. It builds the question
 * set named by the level_name argument from the IntermediateLevel arrays, shows the questions one
 * at a time with shuffled options, scores each tap, and ends with a result dialog. Control passes
 * from loadQuestions (through loadData for most sets) to nextQuizQuestion. After that, each tap in
 * onClick scores through addScore or wrongeQuestion and schedules mUpdateUITimerTask, which calls
 * nextQuizQuestion again until the index reaches NO_OF_QUESTION. At that point saveScore writes
 * the result to the "preferences" SharedPreferences and QuizCompleteDialog reads it back, so the
 * two must run in that order. Running totals and counters live in the GameData obtained from
 * mListener, which must be set before the view is created, while the sound and vibration flags
 * follow a Firebase settings node.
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
import com.brilador.quizenglish.activity.MenuInterSubjectActivity;
import com.brilador.quizenglish.application.MainApplication;
import com.brilador.quizenglish.bean.GameData;
import com.brilador.quizenglish.bean.Settings;
import com.brilador.quizenglish.bean.SingleLevelInfo;
import com.brilador.quizenglish.data.IntermediateLevel;
import com.brilador.quizenglish.facebook.DialogError;
import com.brilador.quizenglish.facebook.Facebook;
import com.brilador.quizenglish.facebook.FacebookError;
import com.brilador.quizenglish.playquizbeans.PlayQuizLevel;
import com.brilador.quizenglish.playquizbeans.PlayQuizQuestion;
import com.brilador.quizenglish.utils.AdManager2;
import com.brilador.quizenglish.utils.Prefs;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The fragment is its own click listener for the four answer cards, Next, the back area and the
 * completion dialog's buttons, so a single onClick dispatches on the view id.
 */
public class InterTestSubjectFragment extends Fragment implements View.OnClickListener {

    /**
     * Banner view created in loadBanner once the ads SDK has initialised. onDestroyView destroys
     * it only if it exists, so it can stay null for the fragment's whole life.
     */
    AdView adView;
    /**
     * Looked up only inside the ads initialisation callback, so it is null until MobileAds reports
     * that initialisation has completed.
     */
    private FrameLayout adContainerView;
    /**
     * The bundle is expected to carry the String "level_name", which selects the question set in
     * loadQuestions and must be non-null. It also carries the int "level_no", which is read into
     * levelNumber and passed to isFinished, where it is only logged.
     */
    public static InterTestSubjectFragment newInstance(Bundle bundle) {
        InterTestSubjectFragment fragment = new InterTestSubjectFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Key of this user's node under "usersetting" in Firebase. It is read from Prefs before the
     * settings reference is built from it.
     */
    private String uid;
    private TextView txtLevelTotalScore, lblLevelScore, lblLevelTotalScore, txtShareScore, levelType;
    private Button btnPlayAgain, btnHome;
    private ImageButton btnGooglePlus, btnNext, btnFacebook, btnShare;
    private TextView txtLevel;
    /**
     * Position, in the shuffled question list, of the question currently shown. Each scored tap or
     * Next press moves it on by one before the delayed advance runs. When nextQuizQuestion sees it
     * reach NO_OF_QUESTION the round is over, and blankAllValue puts it back to 0.
     */
    private int quextionIndex = 0;
    /**
     * This is only a default; loadQuestions overwrites it with the size of the chosen
     * question set.
     */
    private int NO_OF_QUESTION = 10;
    private int NO_OF_LEVEL = 20;
    /**
     * Running score shown on screen. resetAllValue seeds it from GameData rather than from 0, so
     * it carries across rounds. It rises 10 per right answer, falls 5 per wrong one, and
     * wrongeQuestion keeps it at 0 or above.
     */
    private int totalScore = 0;
    /**
     * Seeded from GameData. saveScore adds 100 only for a round in which every question was
     * answered correctly.
     */
    private int totalStar = 0;
    /**
     * Points earned in this round only, with the same +10 and -5 steps as totalScore but no floor,
     * so it can go negative. saveScore stores it as "last_level_score".
     */
    private int score = 0;
    /**
     * Counts right answers this round. saveScore treats the round as completed only when this
     * equals NO_OF_QUESTION, so a single wrong answer or skip fails the round.
     */
    private int correctQuestion = 0;
    /**
     * Counts wrong answers this round for the on-screen counter only; it plays no part in deciding
     * completion.
     */
    private int inCorrectQuestion = 0;
    private Prefs prefs;
    private TextView txtQuestion;
    private TextView btnOpt1, btnOpt2, btnOpt3, btnOpt4;
    private RelativeLayout cardOpt1, cardOpt2, cardOpt3, cardOpt4;
    private TextView txtFalseQuestion, quizImage;
    private TextView txtScore;
    private TextView txtTrueQuestion, txtStatus, txtLevelHeading,txtLevelScore;
    private Animation animation;
    Animation animationFromLeft, animationFromRight;
    private Typeface tpAugustSansRegular, tpSuperclarendonRegular;
    private Animation slidLeft;
    /**
     * The "preferences" file. It holds last_level_score, is_last_level_completed and
     * level_completed, and GameData is saved into it under "quizpower". It must be assigned before
     * resetAllValue runs, because that method reads it straight away.
     */
    private SharedPreferences settings;
    private SharedPreferences.Editor editor;
    private View v;
    /**
     * Both are static, so they are shared by every instance in the process and outlive any single
     * fragment. levelNo is handed to each new PlayQuizLevel and rises by one after every perfect
     * round. level_no is reloaded from "level_completed" when the dialog opens and is only logged.
     */
    private static int level_no = 1;
    private static int levelNo = 1;
    public ProgressDialog mProgressDialog;
    /**
     * Created lazily on first use and then reused for every later answer. onDestroyView releases
     * them and sets the fields back to null, so a later view would create fresh players.
     */
    private MediaPlayer rightAnsware, wrongeAnsware;
    /**
     * Defaults to true and is replaced by the value from the Firebase settings node each time that
     * node reports data, together with isVibration.
     */
    private boolean isSoundEffect = true;
    private boolean isVibration = true;
    private String appName = "";
    boolean isSoundOn = false;
    private RelativeLayout relBack;
    private FirebaseDatabase database;
    private DatabaseReference databaseReferenceSetting;
    private ValueEventListener settingListener;
    /**
     * Bound to the looper of the thread that constructs the fragment. It only ever posts
     * mUpdateUITimerTask, and onDestroyView removes any pending post so the task cannot run after
     * the view is gone.
     */
    private final Handler mHandler = new Handler();
    /**
     * Completion dialog, built fresh on every QuizCompleteDialog call. The Home button's click
     * dismisses it, and so do Back and Play Again through their own listeners.
     */
    private Dialog dialog;
    private String appHashTag = "#EnglishTestRanking";
    /**
     * resetAllValue replaces this with a new empty list before loadQuestions fills it. An empty
     * list makes onClick answer taps with a no-data toast only.
     */
    private List<PlayQuizQuestion> playQuizquestions = null;
    /**
     * Holds the shuffled question list for the round. onClick and wrongeQuestion read the current
     * question from it by quextionIndex.
     */
    private PlayQuizLevel level;
    private PlayQuizQuestion pQQuestion;
    private int levelNumber;
    private String levelName;
    private Facebook mFacebook = null;
    /**
     * Filled by fetchLevelInfo from the server response; resetAllValue only logs it.
     */
    ArrayList<SingleLevelInfo> questions;
    /**
     * Loaded from "last_level_score" when the dialog opens, so it shows the round score that
     * saveScore has just written.
     */
    int lastLevelScore = 0;
    private GameData gameData;

    /**
     * Source of the shared GameData and of saveScoreInFirebase. resetAllValue dereferences it
     * during onCreateView, so setListener must be called before the view is created.
     */
    MenuInterSubjectActivity mListener = null;

    public void setListener(MenuInterSubjectActivity listener) {
        mListener = listener;
    }

    /**
     * Contract of three host methods. The fragment's own calls go through mListener, which is
     * typed as the activity rather than as this interface.
     */
    public interface Listener {
        GameData getGameData();

        void playAgain();

        void saveScoreInFirebase();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The layout must provide every id looked up here and in resetAllValue: the counters, the
        // score view, the four cards with their text views, btnNext, relBack and
        // ad_view_container.
        v = inflater.inflate(R.layout.fragment_quiz_play, container, false);
        questions = new ArrayList<SingleLevelInfo>();
        // getArguments() must be non-null, so the fragment has to be created through newInstance
        // or given an arguments bundle some other way.
        levelName = getArguments().getString("level_name");
        levelNumber = getArguments().getInt("level_no");

        int click_option_ids[] = {
                R.id.cardOpt1, R.id.cardOpt2, R.id.cardOpt3, R.id.cardOpt4,
        };

        for (int indx : click_option_ids) {
            v.findViewById(indx).setOnClickListener(this);
        }

        relBack=(RelativeLayout)v.findViewById(R.id.relBack);
        mFacebook = new Facebook("YOUR_FACEBOOK_APP_ID");
        relBack.setOnClickListener(this);
        prefs = MainApplication.getInstance().getPrefs();
        // Each slide-in starts 500 px off to the right or left and settles at its laid-out
        // position over 600 ms. nextQuizQuestion alternates the two directions down the four
        // cards.
        animationFromRight = new TranslateAnimation(500.0f, 0.0f, 0.0f,
                0.0f);
        animationFromRight.setDuration(600);
        animationFromLeft = new TranslateAnimation(-500.0f, 0.0f, 0.0f,
                0.0f);

        animationFromLeft.setDuration(600);
        tpAugustSansRegular = MainApplication.getInstance().getAugustSansRegular();
        tpSuperclarendonRegular = MainApplication.getInstance().getSuperclarendonRegular();
        animationFromRight = new TranslateAnimation(500.0f, 0.0f, 0.0f,
                0.0f);
        animationFromRight.setDuration(600);
        animationFromLeft = new TranslateAnimation(-500.0f, 0.0f, 0.0f,
                0.0f);
        animationFromLeft.setDuration(600);
        uid = prefs.getUID();
        // The reference path is usersetting/<uid>. keepSynced makes the Firebase client keep that
        // node cached and refreshed locally, so a stored value can be reported without waiting on
        // a fresh network read.
        databaseReferenceSetting = FirebaseDatabase.getInstance().getReference("usersetting")
                .child(uid);
        databaseReferenceSetting.keepSynced(true);
        this.database = FirebaseDatabase.getInstance();
        if (databaseReferenceSetting == null)
            databaseReferenceSetting = database.getReference();

        // Stays registered for as long as the view lives. It fires once with the current value and
        // again on every change, so a sound or vibration toggle made elsewhere takes effect in the
        // middle of a round.
        settingListener = new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Apply the user's sound and vibration preferences
                Settings settings = dataSnapshot.getValue(Settings.class);
                // An absent node leaves the current flags unchanged, so both stay true for a user
                // who has no saved settings.
                if (dataSnapshot.getValue() != null) {
                    Log.e("PlayTest sound ", " " + settings.isSound());
                    isSoundEffect = settings.isSound();
                    isVibration = settings.isVibration();
                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                // On a read failure the flags are left as they are, and the error is only logged.
                Log.w("SingleTrueFale", "Failed to read value.", databaseError.toException());
            }
        };
        databaseReferenceSetting.addValueEventListener(settingListener);
        // settings must be assigned before resetAllValue, which reads it at once. resetAllValue
        // then loads the questions and shows the first one before onCreateView returns.
        settings = getActivity().getSharedPreferences("preferences", Context.MODE_PRIVATE);
        resetAllValue();
        // The callback runs only after the ads SDK finishes initialising, possibly after the view
        // is already on screen. Only then is the interstitial prepared and the banner loaded.
        MobileAds.initialize(getActivity(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // Logs each mediation adapter's description and latency. Nothing later in the
                // callback uses these values.
                Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
                for (String adapterClass : statusMap.keySet()) {
                    AdapterStatus status = statusMap.get(adapterClass);
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.getDescription(), status.getLatency()));
                }
                // createAd is called here. saveScore later asks AdManager2.getAd() for an
                // interstitial and shows it only when the result is non-null.
                AdManager2 manager = new AdManager2(getActivity(), "YOUR_INTERSTITIAL_AD_UNIT_ID");
                manager.createAd();
                adContainerView = v.findViewById(R.id.ad_view_container);
                // Posting onto the container's queue makes loadBanner run on the UI thread in a
                // later message, not inside this callback.
                adContainerView.post(new Runnable() {
                    @Override
                    public void run() {
                        loadBanner();
                    }
                });
            }

        });
        return v;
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
        if (getActivity() == null) return;
    }


    /**
     * Advances the round. It either shows the question at quextionIndex or, once the index has
     * reached NO_OF_QUESTION, ends the round. loadQuestions calls it once for the first question,
     * and after that it runs only from mUpdateUITimerTask.
     */
    private void nextQuizQuestion() {

        // The completed-question counter in GameData rises on every call, including the first
        // display and the final call that ends the round. The end branch takes that last step
        // back, so a 10-question round adds exactly 10: ten displays add 10, and the eleventh call
        // adds 1 and then removes 1.
        final int totalCountSetting = mListener.getGameData().getCountHowManyQuestionCompleted() + 1;
        mListener.getGameData().setCountHowManyQuestionCompleted(totalCountSetting);
        System.out.println("Count Question Completed: " + mListener.getGameData().getCountHowManyQuestionCompleted());

        // The round ends only after the last answer or skip has pushed quextionIndex up to
        // NO_OF_QUESTION. With 10 questions, answering the tenth makes the index 10.
        if (quextionIndex >= NO_OF_QUESTION) {
            int howManyTimePlaySetting = mListener.getGameData().getCountHowManyTimePlay();
            System.out.println("How Many Time Play: " + howManyTimePlaySetting);
            howManyTimePlaySetting = howManyTimePlaySetting + 1;
            mListener.getGameData().setCountHowManyTimePlay(howManyTimePlaySetting);
            int settingCountHowManyCqCompleted = mListener.getGameData().getCountHowManyQuestionCompleted() - 1;
            mListener.getGameData().setCountHowManyQuestionCompleted(settingCountHowManyCqCompleted);
            // saveScore must run before QuizCompleteDialog, because the dialog reads
            // last_level_score and is_last_level_completed from the same preferences.
            // blankAllValue comes last so the dialog still sees this round's totalScore, and only
            // then are the counters and index zeroed for Play Again.
            saveScore();
            QuizCompleteDialog();
            blankAllValue();
            return;
        }
        // Re-enables the input that onClick disabled for the feedback pause.
        cardOpt1.setClickable(true);
        cardOpt2.setClickable(true);
        cardOpt3.setClickable(true);
        cardOpt4.setClickable(true);
        btnNext.setClickable(true);

        // The counter, question text and options are replaced only inside this check against the
        // level's own question count.
        if (quextionIndex < level.getNoOfQuestion()) {

            int index = quextionIndex;
            // Shows the 1-based position against the set size. For example, index 2 in a
            // 10-question set reads 3/10.
            txtQuestion.setText((index + 1) + "/" + NO_OF_QUESTION);
            String replace = level.getQuestion().get(quextionIndex).getQuestion();

            Pattern regex = Pattern.compile(" ");
            java.util.regex.Matcher matcher = regex.matcher(replace);
            replace = matcher.replaceAll("_");
            quizImage.setText(level.getQuestion().get(quextionIndex).getQuestion());

            // The options are shuffled on every display, so the card holding the answer changes
            // between rounds and plays. That is why correctness is checked by comparing text
            // rather than position. Each option is trimmed here, and onClick compares it against
            // the trimmed true answer.
            List<String> lstOptions = new ArrayList<String>();
            lstOptions.add(level.getQuestion().get(quextionIndex).getOptiona());
            lstOptions.add(level.getQuestion().get(quextionIndex).getOptionb());
            lstOptions.add(level.getQuestion().get(quextionIndex).getOptionc());
            lstOptions.add(level.getQuestion().get(quextionIndex).getOptiond());
            Collections.shuffle(lstOptions);

            btnOpt1.setText("" + lstOptions.get(0).trim());
            btnOpt2.setText("" + lstOptions.get(1).trim());
            btnOpt3.setText("" + lstOptions.get(2).trim());
            btnOpt4.setText("" + lstOptions.get(3).trim());


        }
        // Left and right slide-ins alternate down the cards. changeBtnTexColor and the plain card
        // background then clear the white text and the green or red colouring left by the previous
        // answer.
        cardOpt1.startAnimation(animationFromLeft);
        cardOpt2.startAnimation(animationFromRight);
        cardOpt3.startAnimation(animationFromLeft);
        cardOpt4.startAnimation(animationFromRight);
        changeBtnTexColor();
        cardOpt1.setBackgroundResource(R.drawable.card);
        cardOpt2.setBackgroundResource(R.drawable.card);
        cardOpt3.setBackgroundResource(R.drawable.card);
        cardOpt4.setBackgroundResource(R.drawable.card);
    }


    /**
     * Pushes the round's totals into GameData, asks the host to save them, and then shows a result
     * dialog. The dialog's main button depends on whether saveScore marked the round as completed.
     */
    public void QuizCompleteDialog() {
        mListener.getGameData().setTotalScore(totalScore);
        mListener.getGameData().setTotalStar(totalStar);
        // Called after the totals have been copied into GameData, so the host's save sees this
        // round's final values.
        mListener.saveScoreInFirebase();
        dialog = new Dialog(getActivity());

        settings = getActivity().getSharedPreferences("preferences", Context.MODE_PRIVATE);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialoug_game_over);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCanceledOnTouchOutside(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        // This call comes after the earlier true, and the last value wins, so a tap outside the
        // dialog does not close it.
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();

        txtStatus = (TextView) dialog.findViewById(R.id.txtStatus);
        txtLevelHeading = (TextView) dialog.findViewById(R.id.txtLevelHeading);
        txtLevelHeading.setTypeface(tpAugustSansRegular);
        txtLevelScore = (TextView) dialog.findViewById(R.id.txtLevelScore);
        totalScore = mListener.getGameData().getTotalScore();
        totalStar = mListener.getGameData().getTotalStar();
        txtLevelScore.setText("" + totalScore);
        txtLevelScore.setTypeface(MainApplication.getInstance().getAugustSansMedium());
        // Reads the per-round score that saveScore stored moments earlier. txtLevelScore shows the
        // running total, while txtLevelTotalScore shows this round's score.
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

        // btnHome, btnFacebook and btnShare all route back to this fragment's onClick, which
        // handles them by id.
        btnHome.setOnClickListener(this);
        btnFacebook = (ImageButton) dialog.findViewById(R.id.btnFacebook);
        btnFacebook.setOnClickListener(this);
        btnShare = (ImageButton) dialog.findViewById(R.id.btnShare);
        btnShare.setOnClickListener(this);
        txtStatus.setTypeface(tpAugustSansRegular);
        // Written by saveScore just before this method runs. It is true only when every question
        // in the round was answered correctly.
        boolean isLastLevelCompleted = settings.getBoolean("is_last_level_completed", false);

        level_no = settings.getInt("level_completed", 1);
        Log.i("level_no", "" + level_no);
        // A completed round offers a Back button that leaves the screen, while a failed one offers
        // Play Again on the same fragment.
        if (isLastLevelCompleted) {


            isFinished(levelNumber, getActivity().getResources().getString(R.string.finished));
            btnPlayAgain.setText(getString(R.string.back));
            txtStatus.setText(getString(R.string.great_job));

            btnPlayAgain.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // onBackPressed runs first, and the dialog is dismissed as the host goes back.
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
                    // resetAllValue rebuilds and reshuffles the same question set and shows its
                    // first question. blankAllValue has already zeroed the index and counters, and
                    // the running total is reloaded from GameData.
                    resetAllValue();
                    dialog.dismiss();
                }
            });
        }


    }

    /**
     * Returns the four option texts, the question counter and the score to their default colours.
     * The answer handlers call it before whitening the tapped option, so only that option stays
     * white.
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
     * One handler serves every clickable view in the fragment and in the completion dialog. The
     * switch is reached only while quextionIndex is below the level's question count. The dialog
     * buttons pass that test because blankAllValue resets the index to 0 right after the dialog is
     * shown.
     */
    @Override
    public void onClick(View v) {

        // playQuizquestions is filled synchronously by loadQuestions. If it is still empty,
        // no question was ever shown and a tap only produces a toast.
        if (!playQuizquestions.isEmpty()){
            if (quextionIndex < level.getNoOfQuestion()) {
                // The cards and Next stay unclickable until nextQuizQuestion runs from the delayed
                // task, so a second tap during the feedback pause cannot score or skip the same
                // question twice.
                cardOpt1.setClickable(false);
                cardOpt2.setClickable(false);
                cardOpt3.setClickable(false);
                cardOpt4.setClickable(false);
                btnNext.setClickable(false);
                switch (v.getId()) {
                    // Next skips the question without changing the score or counters. Even so, a
                    // skip means correctQuestion can no longer reach NO_OF_QUESTION this round.
                    case R.id.btnNext:
                        quextionIndex++;
                        break;

                    // This button exists only in the completion dialog, so dialog is set when this
                    // case runs. Returning here skips both the score text update and the delayed
                    // advance.
                    case R.id.btnHome:
                        startActivity(new Intent(getActivity(), HomeScreenActivity.class));
                        dialog.dismiss();
                        return;


                    // Both sides are trimmed and compared ignoring case, so "Has" and "has " count
                    // as the same answer. Because the true answer is stored as option text, two
                    // options with identical text would both count as right.
                    case R.id.cardOpt1:

                        String strOpt = btnOpt1.getText().toString().trim();
                        String strTrueAns = level.getQuestion().get(quextionIndex).getTrueAns().trim();
                        if (strOpt.equalsIgnoreCase(strTrueAns)) {
                            // In the right-answer branch the index can move first, because
                            // addScore does not read it.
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

                            // wrongeQuestion finds the correct card through quextionIndex, so the
                            // index must still point at this question while it runs. It is
                            // incremented only afterwards.
                            wrongeQuestion();
                            quextionIndex++;
                        }
                        break;


                    // The second card follows the same steps as the first: compare, then either
                    // score and blink green, or mark red and show the right card.
                    case R.id.cardOpt2:

                        String strOpt2 = btnOpt2.getText().toString().trim();
                        String strTrueAns2 = level.getQuestion().get(quextionIndex).getTrueAns().trim();
                        if (strOpt2.equalsIgnoreCase(strTrueAns2)) {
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


                    // The third card follows the same compare-then-score steps as the first two.
                    case R.id.cardOpt3:

                        String strOpt3 = btnOpt3.getText().toString().trim();
                        String strTrueAns3 = level.getQuestion().get(quextionIndex).getTrueAns().trim();
                        if (strOpt3.equalsIgnoreCase(strTrueAns3)) {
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


                    // The fourth card follows the same compare-then-score steps as the first
                    // three.
                    case R.id.cardOpt4:

                        String strOpt4 = btnOpt4.getText().toString().trim();
                        String strTrueAns4 = level.getQuestion().get(quextionIndex).getTrueAns().trim();
                        if (strOpt4.equalsIgnoreCase(strTrueAns4)) {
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

                    // Finishes the host and opens the home screen. The return skips both the score
                    // update and the delayed advance.
                    case R.id.relBack:
                        getActivity().finish();
                        startActivity(new Intent(getActivity(), HomeScreenActivity.class));
                        return;


                    // Builds a plain-text ACTION_SEND message containing the level name and the
                    // GameData total, plus a store link built from this package name, and lets the
                    // user pick the target app.
                    case R.id.btnShare:
                        Intent share2 = new Intent(Intent.ACTION_SEND);
                        share2.setType("text/plain");
                        share2.putExtra(Intent.EXTRA_SUBJECT, "" + appName);
                        String appShareUrlMsg2 = "\n  " + appName + " " +
                                getString(R.string.playing) + "  " + appHashTag + "  " + getString(R.string.android_app_colp_level)
                                + "  " + levelName + "  " + getString(R.string.in_intermediate_level) + "  " + getString(R.string.with) + "  "
                                + mListener.getGameData().getTotalScore() +"  " +getString(R.string.beat_my_score) + "\n\n";
                        share2.putExtra(Intent.EXTRA_TEXT,
                                appShareUrlMsg2 + "https://play.google.com/store/apps/details?id=" + getActivity().getPackageName() + "\n\n");
                        getActivity().startActivity(
                                Intent.createChooser(share2, "" + appName));
                        return;

                    case R.id.btnFacebook:
                        // Returns so that posting does not schedule an advance or touch the score
                        // text.
                        facebookPost();
                        return;

                }

            } else {
                // When the index has already passed the level's question count, the advance is
                // queued after only 20 ms.
                mHandler.postDelayed(mUpdateUITimerTask, 20);

            }
            // For scored taps and Next, the advance waits 2000 ms so the green or red card stays
            // visible. The cards and Next stay disabled for that whole pause.
            mHandler.postDelayed(mUpdateUITimerTask, 2000);

            // Updates the header straight away rather than waiting for the next question to
            // appear.
            txtScore.setText(getString(R.string.score) + "  " + totalScore);
        }else {
            Toast.makeText(FacebookSdk.getApplicationContext(),
                    getString(R.string.no_data), Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Fills the dialog parameters name, caption, description, link and picture, then opens the
     * "stream.publish" dialog through mFacebook. Only a completed post gives feedback, as a short
     * toast.
     */
    public void facebookPost() {
        Bundle params = new Bundle();
        params.putString("name", "" + appName);
        params.putString("caption", "  " + getString(R.string.playing) + " " + appName +
                " " + getString(R.string.android_app));
        params.putString("description", "" + "  " + getString(R.string.compled_level) +
                "  " + levelName + "  " + getString(R.string.in_intermediate_level) + "  " + appHashTag + "  " + getString(R.string.with) + "  "
                +mListener.getGameData().getTotalScore()+"  " +getString(R.string.beat_my_score));
        params.putString("link", "https://play.google.com/store/apps/details?id=" + getActivity().getPackageName());
        params.putString("picture", getActivity().getResources().getString(R.string.icon_url));
        mFacebook.dialog(getActivity(), "stream.publish", params,
                new Facebook.DialogListener() {
                    @Override
                    public void onFacebookError(FacebookError e) {
                    }

                    @Override
                    public void onError(DialogError e) {
                    }

                    @Override
                    public void onComplete(Bundle values) {
                        Toast.makeText(
                                getActivity(),
                                "Post successful", Toast.LENGTH_SHORT)
                                .show();
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }


    /**
     * Runs on mHandler after the feedback pause. The blink animation repeats forever, so
     * clearAnimation is what stops the highlighted card from flashing. The backgrounds are reset
     * before nextQuizQuestion decides whether to show another question or end the round.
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
     * Books a right answer: plays the sound, updates the counters, adds 10 to both totalScore and
     * score, and saves GameData under "quizpower" immediately, so the running total is stored even
     * if the round is abandoned. From a running total of 40, a right answer makes 50.
     */
    private void addScore() {
        rightSound();
        correctQuestion++;
        txtTrueQuestion.setText(" " + correctQuestion + " ");
        totalScore = totalScore + 10;
        score = score + 10;
        txtScore.setText(getString(R.string.score) + "  " + totalScore + " ");
        int totaRightAnswerSetting = mListener.getGameData().getCountHowManyRightAnswareQuestion() + 1;
        // This changes the default locale for the whole process, not just this fragment, and it
        // stays in effect after the method returns.
        Locale.setDefault(Locale.US);
        mListener.getGameData().setCountHowManyRightAnswareQuestion(totaRightAnswerSetting);
        mListener.getGameData().setTotalScore(totalScore);
        mListener.getGameData().save(settings, "quizpower");
        System.out.println("Right Answare: " + mListener.getGameData().getCountHowManyRightAnswareQuestion());

    }

    /**
     * Books a wrong answer: sound and vibration, the counter, the penalties, a highlight on the
     * correct card and a GameData save. It reads the current question through quextionIndex, so
     * callers must invoke it before advancing the index.
     */
    private void wrongeQuestion() {

        playWrongSound();
        inCorrectQuestion++;
        // A wrong answer costs 5 points and a right one earns 10, so 8 right and 2 wrong in a
        // fresh level gives 80 - 10 = 70. Like addScore, this writes the game data.
        totalScore = totalScore - 5;
        score = score - 5;
        txtFalseQuestion.setText(" " + inCorrectQuestion + " ");

        // Highlight the correct option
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
        // Only the running total is clamped. Starting from a total of 0, one wrong answer makes it
        // -5 and then 0 here, while score stays at -5 and is saved that way.
        if (totalScore < 0) {
            totalScore = 0;
        }
        mListener.getGameData().setTotalScore(totalScore);
        mListener.getGameData().save(settings, "quizpower");


    }

    /**
     * Writes the round's outcome: last_level_score, the completion flag and, on a perfect round,
     * 100 stars and a higher levelNo. In both branches an interstitial is shown if
     * AdManager2.getAd() returns one.
     */
    private void saveScore() {
        editor = settings.edit();

        mListener.getGameData().setTotalScore(totalScore);
        editor.putInt("last_level_score", score);

        // Completion requires every question to be answered right. For example, 10 right out of 10
        // completes the round, while 9 right and 1 wrong or skipped does not.
        if (correctQuestion == NO_OF_QUESTION) {

            // The success and fail sounds come from MainApplication and are not gated by
            // isSoundEffect, which governs only the per-answer sounds.
            MainApplication.getInstance().getGameLevelSuccessSound().start();
            levelNo++;
            totalStar = totalStar + 100;
            editor.putBoolean("is_last_level_completed", true);
            mListener.getGameData().setTotalStar(totalStar);
            InterstitialAd ad = AdManager2.getAd();
            if (ad != null) {
                ad.show(getActivity());
            }
        } else {
            MainApplication.getInstance().getGameLevelFailSound().start();
            editor.putBoolean("is_last_level_completed", false);
            InterstitialAd ad = AdManager2.getAd();
            if (ad != null) {
                ad.show(getActivity());
            }
        }
        mListener.getGameData().save(settings, "quizpower");

        // commit writes the file synchronously on this thread before returning. GameData.save
        // above is handed the same preferences object under its own key.
        editor.commit();
    }

    /**
     * Plays only when the user's sound setting allows it. The player is created once and reused.
     * MediaPlayer.create returns null if it cannot prepare the resource, and in that case nothing
     * plays.
     */
    public void rightSound() {
        if (isSoundEffect) {
            AudioManager audioManager = (AudioManager) getActivity().getSystemService(Context.AUDIO_SERVICE);
            audioManager.getStreamVolume(AudioManager.STREAM_NOTIFICATION);
            if (rightAnsware == null){
                rightAnsware = MediaPlayer.create(getActivity(), R.raw.right_ans);
            }
            if(rightAnsware != null) {
                rightAnsware.start();
            }
        }
    }

    /**
     * The sound follows isSoundEffect and the vibration follows isVibration independently, so
     * either can happen without the other.
     */
    private void playWrongSound() {
        if (isSoundEffect) {
            AudioManager audioManager = (AudioManager) getActivity().getSystemService(Context.AUDIO_SERVICE);
            audioManager.getStreamVolume(AudioManager.STREAM_NOTIFICATION);

            if (wrongeAnsware == null){
                wrongeAnsware = MediaPlayer.create(getActivity(), R.raw.wronge_ans);
            }
            if (wrongeAnsware != null) {
                wrongeAnsware.start();
            }


        }
        if (isVibration) {
            Vibrator vibrator = (Vibrator) getActivity().getSystemService(Context.VIBRATOR_SERVICE);
            // Vibrate for 200 milliseconds
            vibrator.vibrate(200);
        }


    }

    /**
     * Binds the play views, resets the on-screen counters, builds the blink animation, reloads
     * totalScore and totalStar from GameData, and loads the question set, which also shows the
     * first question. It runs from onCreateView and again from Play Again, so the listeners and
     * typefaces are reapplied each time.
     */
    private void resetAllValue() {
        isSoundOn = settings.getBoolean("silentMode", true);
        txtQuestion = (TextView) v.findViewById(R.id.txt_question);
        txtQuestion.setTypeface(tpAugustSansRegular);
        txtLevel = (TextView) v.findViewById(R.id.txtLevel);
        levelType = (TextView) v.findViewById(R.id.level_name);
        txtLevel.setTypeface(tpAugustSansRegular);
        levelType.setText(getString(R.string.level_intermediate));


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
        btnNext = (ImageButton) v.findViewById(R.id.btnNext);
        YoYo.with(Techniques.BounceIn).duration(1000).playOn(btnNext);

        slidLeft = AnimationUtils.loadAnimation(getActivity(),
                R.anim.anim_slide_in_left);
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


        animation = new AlphaAnimation(1, 0); // Change alpha from fully visible to invisible
        animation.setDuration(500); // duration - half a second
        animation.setInterpolator(new LinearInterpolator()); // do not alter animation rate
        animation.setRepeatCount(Animation.INFINITE); // Repeat animation infinitely
        // In REVERSE mode each 500 ms pass fades out and then back in. During the 2000 ms pause
        // the highlighted card therefore blinks about twice before mUpdateUITimerTask clears it.
        animation.setRepeatMode(Animation.REVERSE);

        // Seeding from GameData keeps the score continuous across rounds and across Play Again,
        // even though blankAllValue has just set the field to 0.
        totalScore = mListener.getGameData().getTotalScore();
        totalStar = mListener.getGameData().getTotalStar();
        txtScore = (TextView) v.findViewById(R.id.txtScore);
        txtScore.setText(getString(R.string.score) + "  " + totalScore);
        txtScore.setTypeface(tpAugustSansRegular);
        getResources();


        // A fresh list each time, so loadQuestions starts from an empty set rather than adding to
        // the previous round's questions.
        playQuizquestions = new ArrayList<>();
        Log.e("befor question=", "");

        loadQuestions();


    }

    /**
     * Zeroes the per-round state once a round ends. totalScore is zeroed as well, but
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
     * Picks the IntermediateLevel arrays whose case label matches levelName exactly, including
     * case, and builds one PlayQuizQuestion per entry. The question array's length sets
     * NO_OF_QUESTION, and the option and answer arrays are indexed by the same j, so each must be
     * at least that long. levelName must be non-null, because a switch on a null String throws
     * NullPointerException.
     */
    private void loadQuestions() {

        // Loading is synchronous, so the progress dialog shown here is dismissed again within this
        // same call, once the first question is on screen.
        showProgressDialog();
        txtLevel.setText(levelName);
        switch (levelName){
            // Although it is written first, default applies only when no case label matches. It
            // loads the same level1 set as Adjectives and Adverbs.
            default:

                NO_OF_QUESTION = IntermediateLevel.Questionlevel1.length;
                for (int j = 0; j < IntermediateLevel.Questionlevel1.length; j++) {

                    pQQuestion = new PlayQuizQuestion();

                    pQQuestion.setQuestion(IntermediateLevel.Questionlevel1[j]);
                    pQQuestion.setOptiona(IntermediateLevel.OptionAlevel1[j]);
                    pQQuestion.setOptionb(IntermediateLevel.OptionBlevel1[j]);
                    pQQuestion.setOptionc(IntermediateLevel.OptionClevel1[j]);
                    pQQuestion.setOptiond(IntermediateLevel.OptionDlevel1[j]);
                    String trueAns = IntermediateLevel.RightAnslevel1[j];

                    // The answer key is a letter, and it is turned into the matching option's text
                    // because the options are shuffled for display and checked by text. A, B and C
                    // are matched ignoring case, and anything else, including an empty key,
                    // selects option D.
                    if (trueAns.equalsIgnoreCase("A")) {
                        pQQuestion.setTrueAns(IntermediateLevel.OptionAlevel1[j]);
                    }else if (trueAns.equalsIgnoreCase("B")) {
                        pQQuestion.setTrueAns(IntermediateLevel.OptionBlevel1[j]);
                    }else if (trueAns.equalsIgnoreCase("C")) {
                        pQQuestion.setTrueAns(IntermediateLevel.OptionClevel1[j]);
                    }else {
                        pQQuestion.setTrueAns(IntermediateLevel.OptionDlevel1[j]);

                    }
                    playQuizquestions.add(pQQuestion);

                }
                // These steps match loadData one for one: build the level, shuffle, show the first
                // question and close the progress dialog.
                level = new PlayQuizLevel(levelNo, NO_OF_QUESTION, getActivity());
                Collections.shuffle(playQuizquestions);
                level.setQuestion(playQuizquestions);
                nextQuizQuestion();
                hideProgressDialog();
                break;

            // Uses the level1 arrays, the same set as default.
            case "Adjectives and Adverbs":

                NO_OF_QUESTION = IntermediateLevel.Questionlevel1.length;
                for (int j = 0; j < IntermediateLevel.Questionlevel1.length; j++) {

                    pQQuestion = new PlayQuizQuestion();

                    pQQuestion.setQuestion(IntermediateLevel.Questionlevel1[j]);
                    pQQuestion.setOptiona(IntermediateLevel.OptionAlevel1[j]);
                    pQQuestion.setOptionb(IntermediateLevel.OptionBlevel1[j]);
                    pQQuestion.setOptionc(IntermediateLevel.OptionClevel1[j]);
                    pQQuestion.setOptiond(IntermediateLevel.OptionDlevel1[j]);
                    String trueAns = IntermediateLevel.RightAnslevel1[j];

                    if (trueAns.equalsIgnoreCase("A")) {
                        pQQuestion.setTrueAns(IntermediateLevel.OptionAlevel1[j]);
                    }else if (trueAns.equalsIgnoreCase("B")) {
                        pQQuestion.setTrueAns(IntermediateLevel.OptionBlevel1[j]);
                    }else if (trueAns.equalsIgnoreCase("C")) {
                        pQQuestion.setTrueAns(IntermediateLevel.OptionClevel1[j]);
                    }else {
                        pQQuestion.setTrueAns(IntermediateLevel.OptionDlevel1[j]);

                    }
                    playQuizquestions.add(pQQuestion);

                }
                level = new PlayQuizLevel(levelNo, NO_OF_QUESTION, getActivity());
                Collections.shuffle(playQuizquestions);
                level.setQuestion(playQuizquestions);
                nextQuizQuestion();
                hideProgressDialog();
                break;

            // Articles use the level2 arrays. Each later label maps to the next numbered set, up
            // to level24 for Prefixes & Suffixes.
            case "Articles":

                NO_OF_QUESTION = IntermediateLevel.Questionlevel2.length;
                for (int j = 0; j < IntermediateLevel.Questionlevel2.length; j++) {

                    pQQuestion = new PlayQuizQuestion();

                    pQQuestion.setQuestion(IntermediateLevel.Questionlevel2[j]);
                    pQQuestion.setOptiona(IntermediateLevel.OptionAlevel2[j]);
                    pQQuestion.setOptionb(IntermediateLevel.OptionBlevel2[j]);
                    pQQuestion.setOptionc(IntermediateLevel.OptionClevel2[j]);
                    pQQuestion.setOptiond(IntermediateLevel.OptionDlevel2[j]);
                    String trueAns = IntermediateLevel.RightAnslevel2[j];

                    if (trueAns.equalsIgnoreCase("A")) {
                        pQQuestion.setTrueAns(IntermediateLevel.OptionAlevel2[j]);
                    }else if (trueAns.equalsIgnoreCase("B")) {
                        pQQuestion.setTrueAns(IntermediateLevel.OptionBlevel2[j]);
                    }else if (trueAns.equalsIgnoreCase("C")) {
                        pQQuestion.setTrueAns(IntermediateLevel.OptionClevel2[j]);
                    }else {
                        pQQuestion.setTrueAns(IntermediateLevel.OptionDlevel2[j]);

                    }
                    playQuizquestions.add(pQQuestion);

                }
                level = new PlayQuizLevel(levelNo, NO_OF_QUESTION, getActivity());
                Collections.shuffle(playQuizquestions);
                level.setQuestion(playQuizquestions);
                nextQuizQuestion();
                hideProgressDialog();
                break;

            case "Conditionals":

                NO_OF_QUESTION = IntermediateLevel.Questionlevel3.length;
                for (int j = 0; j < IntermediateLevel.Questionlevel3.length; j++) {

                    pQQuestion = new PlayQuizQuestion();

                    pQQuestion.setQuestion(IntermediateLevel.Questionlevel3[j]);
                    pQQuestion.setOptiona(IntermediateLevel.OptionAlevel3[j]);
                    pQQuestion.setOptionb(IntermediateLevel.OptionBlevel3[j]);
                    pQQuestion.setOptionc(IntermediateLevel.OptionClevel3[j]);
                    pQQuestion.setOptiond(IntermediateLevel.OptionDlevel3[j]);
                    String trueAns = IntermediateLevel.RightAnslevel3[j];

                    if (trueAns.equalsIgnoreCase("A")) {
                        pQQuestion.setTrueAns(IntermediateLevel.OptionAlevel3[j]);
                    }else if (trueAns.equalsIgnoreCase("B")) {
                        pQQuestion.setTrueAns(IntermediateLevel.OptionBlevel3[j]);
                    }else if (trueAns.equalsIgnoreCase("C")) {
                        pQQuestion.setTrueAns(IntermediateLevel.OptionClevel3[j]);
                    }else {
                        pQQuestion.setTrueAns(IntermediateLevel.OptionDlevel3[j]);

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

                NO_OF_QUESTION = IntermediateLevel.Questionlevel4.length;
                for (int j = 0; j < IntermediateLevel.Questionlevel4.length; j++) {

                    pQQuestion = new PlayQuizQuestion();

                    pQQuestion.setQuestion(IntermediateLevel.Questionlevel4[j]);
                    pQQuestion.setOptiona(IntermediateLevel.OptionAlevel4[j]);
                    pQQuestion.setOptionb(IntermediateLevel.OptionBlevel4[j]);
                    pQQuestion.setOptionc(IntermediateLevel.OptionClevel4[j]);
                    pQQuestion.setOptiond(IntermediateLevel.OptionDlevel4[j]);
                    String trueAns = IntermediateLevel.RightAnslevel4[j];

                    if (trueAns.equalsIgnoreCase("A")) {
                        pQQuestion.setTrueAns(IntermediateLevel.OptionAlevel4[j]);
                    }else if (trueAns.equalsIgnoreCase("B")) {
                        pQQuestion.setTrueAns(IntermediateLevel.OptionBlevel4[j]);
                    }else if (trueAns.equalsIgnoreCase("C")) {
                        pQQuestion.setTrueAns(IntermediateLevel.OptionClevel4[j]);
                    }else {
                        pQQuestion.setTrueAns(IntermediateLevel.OptionDlevel4[j]);

                    }
                    playQuizquestions.add(pQQuestion);

                }
                level = new PlayQuizLevel(levelNo, NO_OF_QUESTION, getActivity());
                Collections.shuffle(playQuizquestions);
                level.setQuestion(playQuizquestions);
                nextQuizQuestion();
                hideProgressDialog();
                break;

            case "Future Forms":

                NO_OF_QUESTION = IntermediateLevel.Questionlevel5.length;
                for (int j = 0; j < IntermediateLevel.Questionlevel5.length; j++) {

                    pQQuestion = new PlayQuizQuestion();

                    pQQuestion.setQuestion(IntermediateLevel.Questionlevel5[j]);
                    pQQuestion.setOptiona(IntermediateLevel.OptionAlevel5[j]);
                    pQQuestion.setOptionb(IntermediateLevel.OptionBlevel5[j]);
                    pQQuestion.setOptionc(IntermediateLevel.OptionClevel5[j]);
                    pQQuestion.setOptiond(IntermediateLevel.OptionDlevel5[j]);
                    String trueAns = IntermediateLevel.RightAnslevel5[j];

                    if (trueAns.equalsIgnoreCase("A")) {
                        pQQuestion.setTrueAns(IntermediateLevel.OptionAlevel5[j]);
                    }else if (trueAns.equalsIgnoreCase("B")) {
                        pQQuestion.setTrueAns(IntermediateLevel.OptionBlevel5[j]);
                    }else if (trueAns.equalsIgnoreCase("C")) {
                        pQQuestion.setTrueAns(IntermediateLevel.OptionClevel5[j]);
                    }else {
                        pQQuestion.setTrueAns(IntermediateLevel.OptionDlevel5[j]);

                    }
                    playQuizquestions.add(pQQuestion);

                }
                level = new PlayQuizLevel(levelNo, NO_OF_QUESTION, getActivity());
                Collections.shuffle(playQuizquestions);
                level.setQuestion(playQuizquestions);
                nextQuizQuestion();
                hideProgressDialog();
                break;

            // From General onward, each case fills the list and hands off to loadData instead of
            // repeating the final steps inline.
            case "General":

                NO_OF_QUESTION = IntermediateLevel.Questionlevel6.length;
                for (int j = 0; j < IntermediateLevel.Questionlevel6.length; j++) {

                    pQQuestion = new PlayQuizQuestion();

                    pQQuestion.setQuestion(IntermediateLevel.Questionlevel6[j]);
                    pQQuestion.setOptiona(IntermediateLevel.OptionAlevel6[j]);
                    pQQuestion.setOptionb(IntermediateLevel.OptionBlevel6[j]);
                    pQQuestion.setOptionc(IntermediateLevel.OptionClevel6[j]);
                    pQQuestion.setOptiond(IntermediateLevel.OptionDlevel6[j]);
                    String trueAns = IntermediateLevel.RightAnslevel6[j];

                    if (trueAns.equalsIgnoreCase("A")) {
                        pQQuestion.setTrueAns(IntermediateLevel.OptionAlevel6[j]);
                    }else if (trueAns.equalsIgnoreCase("B")) {
                        pQQuestion.setTrueAns(IntermediateLevel.OptionBlevel6[j]);
                    }else if (trueAns.equalsIgnoreCase("C")) {
                        pQQuestion.setTrueAns(IntermediateLevel.OptionClevel6[j]);
                    }else {
                        pQQuestion.setTrueAns(IntermediateLevel.OptionDlevel6[j]);

                    }
                    playQuizquestions.add(pQQuestion);

                }
                loadData();

                break;

            case "Modals":

                NO_OF_QUESTION = IntermediateLevel.Questionlevel7.length;
                for (int j = 0; j < IntermediateLevel.Questionlevel7.length; j++) {

                    pQQuestion = new PlayQuizQuestion();

                    pQQuestion.setQuestion(IntermediateLevel.Questionlevel7[j]);
                    pQQuestion.setOptiona(IntermediateLevel.OptionAlevel7[j]);
                    pQQuestion.setOptionb(IntermediateLevel.OptionBlevel7[j]);
                    pQQuestion.setOptionc(IntermediateLevel.OptionClevel7[j]);
                    pQQuestion.setOptiond(IntermediateLevel.OptionDlevel7[j]);
                    String trueAns = IntermediateLevel.RightAnslevel7[j];

                    if (trueAns.equalsIgnoreCase("A")) {
                        pQQuestion.setTrueAns(IntermediateLevel.OptionAlevel7[j]);
                    }else if (trueAns.equalsIgnoreCase("B")) {
                        pQQuestion.setTrueAns(IntermediateLevel.OptionBlevel7[j]);
                    }else if (trueAns.equalsIgnoreCase("C")) {
                        pQQuestion.setTrueAns(IntermediateLevel.OptionClevel7[j]);
                    }else {
                        pQQuestion.setTrueAns(IntermediateLevel.OptionDlevel7[j]);

                    }
                    playQuizquestions.add(pQQuestion);
                }
                loadData();

                break;

            case "Nouns":

                NO_OF_QUESTION = IntermediateLevel.Questionlevel8.length;
                for (int j = 0; j < IntermediateLevel.Questionlevel8.length; j++) {
                    pQQuestion = new PlayQuizQuestion();

                    pQQuestion.setQuestion(IntermediateLevel.Questionlevel8[j]);
                    pQQuestion.setOptiona(IntermediateLevel.OptionAlevel8[j]);
                    pQQuestion.setOptionb(IntermediateLevel.OptionBlevel8[j]);
                    pQQuestion.setOptionc(IntermediateLevel.OptionClevel8[j]);
                    pQQuestion.setOptiond(IntermediateLevel.OptionDlevel8[j]);
                    String trueAns = IntermediateLevel.RightAnslevel8[j];

                    if (trueAns.equalsIgnoreCase("A")) {
                        pQQuestion.setTrueAns(IntermediateLevel.OptionAlevel8[j]);
                    }else if (trueAns.equalsIgnoreCase("B")) {
                        pQQuestion.setTrueAns(IntermediateLevel.OptionBlevel8[j]);
                    }else if (trueAns.equalsIgnoreCase("C")) {
                        pQQuestion.setTrueAns(IntermediateLevel.OptionClevel8[j]);
                    }else {
                        pQQuestion.setTrueAns(IntermediateLevel.OptionDlevel8[j]);

                    }
                    playQuizquestions.add(pQQuestion);
                }
                loadData();

                break;

            case "Parts of Speech":

                NO_OF_QUESTION = IntermediateLevel.Questionlevel9.length;
                for (int j = 0; j < IntermediateLevel.Questionlevel9.length; j++) {

                    pQQuestion = new PlayQuizQuestion();

                    pQQuestion.setQuestion(IntermediateLevel.Questionlevel9[j]);
                    pQQuestion.setOptiona(IntermediateLevel.OptionAlevel9[j]);
                    pQQuestion.setOptionb(IntermediateLevel.OptionBlevel9[j]);
                    pQQuestion.setOptionc(IntermediateLevel.OptionClevel9[j]);
                    pQQuestion.setOptiond(IntermediateLevel.OptionDlevel9[j]);
                    String trueAns = IntermediateLevel.RightAnslevel9[j];

                    if (trueAns.equalsIgnoreCase("A")) {
                        pQQuestion.setTrueAns(IntermediateLevel.OptionAlevel9[j]);
                    }else if (trueAns.equalsIgnoreCase("B")) {
                        pQQuestion.setTrueAns(IntermediateLevel.OptionBlevel9[j]);
                    }else if (trueAns.equalsIgnoreCase("C")) {
                        pQQuestion.setTrueAns(IntermediateLevel.OptionClevel9[j]);
                    }else {
                        pQQuestion.setTrueAns(IntermediateLevel.OptionDlevel9[j]);

                    }
                    playQuizquestions.add(pQQuestion);

                }

                loadData();
                break;

            case "Prepositions":

                NO_OF_QUESTION = IntermediateLevel.Questionlevel10.length;
                for (int j = 0; j < IntermediateLevel.Questionlevel10.length; j++) {

                    pQQuestion = new PlayQuizQuestion();

                    pQQuestion.setQuestion(IntermediateLevel.Questionlevel10[j]);
                    pQQuestion.setOptiona(IntermediateLevel.OptionAlevel10[j]);
                    pQQuestion.setOptionb(IntermediateLevel.OptionBlevel10[j]);
                    pQQuestion.setOptionc(IntermediateLevel.OptionClevel10[j]);
                    pQQuestion.setOptiond(IntermediateLevel.OptionDlevel10[j]);
                    String trueAns = IntermediateLevel.RightAnslevel10[j];

                    if (trueAns.equalsIgnoreCase("A")) {
                        pQQuestion.setTrueAns(IntermediateLevel.OptionAlevel10[j]);
                    }else if (trueAns.equalsIgnoreCase("B")) {
                        pQQuestion.setTrueAns(IntermediateLevel.OptionBlevel10[j]);
                    }else if (trueAns.equalsIgnoreCase("C")) {
                        pQQuestion.setTrueAns(IntermediateLevel.OptionClevel10[j]);
                    }else {
                        pQQuestion.setTrueAns(IntermediateLevel.OptionDlevel10[j]);

                    }
                    playQuizquestions.add(pQQuestion);

                }
                loadData();

                break;

            case "Present Perfect":

                NO_OF_QUESTION = IntermediateLevel.Questionlevel11.length;
                for (int j = 0; j < IntermediateLevel.Questionlevel11.length; j++) {

                    pQQuestion = new PlayQuizQuestion();

                    pQQuestion.setQuestion(IntermediateLevel.Questionlevel11[j]);
                    pQQuestion.setOptiona(IntermediateLevel.OptionAlevel11[j]);
                    pQQuestion.setOptionb(IntermediateLevel.OptionBlevel11[j]);
                    pQQuestion.setOptionc(IntermediateLevel.OptionClevel11[j]);
                    pQQuestion.setOptiond(IntermediateLevel.OptionDlevel11[j]);
                    String trueAns = IntermediateLevel.RightAnslevel11[j];

                    if (trueAns.equalsIgnoreCase("A")) {
                        pQQuestion.setTrueAns(IntermediateLevel.OptionAlevel11[j]);
                    }else if (trueAns.equalsIgnoreCase("B")) {
                        pQQuestion.setTrueAns(IntermediateLevel.OptionBlevel11[j]);
                    }else if (trueAns.equalsIgnoreCase("C")) {
                        pQQuestion.setTrueAns(IntermediateLevel.OptionClevel11[j]);
                    }else {
                        pQQuestion.setTrueAns(IntermediateLevel.OptionDlevel11[j]);

                    }
                    playQuizquestions.add(pQQuestion);

                }

                loadData();
                break;

            case "Pronouns":

                NO_OF_QUESTION = IntermediateLevel.Questionlevel12.length;
                for (int j = 0; j < IntermediateLevel.Questionlevel12.length; j++) {

                    pQQuestion = new PlayQuizQuestion();

                    pQQuestion.setQuestion(IntermediateLevel.Questionlevel12[j]);
                    pQQuestion.setOptiona(IntermediateLevel.OptionAlevel12[j]);
                    pQQuestion.setOptionb(IntermediateLevel.OptionBlevel12[j]);
                    pQQuestion.setOptionc(IntermediateLevel.OptionClevel12[j]);
                    pQQuestion.setOptiond(IntermediateLevel.OptionDlevel12[j]);
                    String trueAns = IntermediateLevel.RightAnslevel12[j];

                    if (trueAns.equalsIgnoreCase("A")) {
                        pQQuestion.setTrueAns(IntermediateLevel.OptionAlevel12[j]);
                    }else if (trueAns.equalsIgnoreCase("B")) {
                        pQQuestion.setTrueAns(IntermediateLevel.OptionBlevel12[j]);
                    }else if (trueAns.equalsIgnoreCase("C")) {
                        pQQuestion.setTrueAns(IntermediateLevel.OptionClevel12[j]);
                    }else {
                        pQQuestion.setTrueAns(IntermediateLevel.OptionDlevel12[j]);

                    }
                    playQuizquestions.add(pQQuestion);

                }

                loadData();
                break;

            case "Past Simple":

                NO_OF_QUESTION = IntermediateLevel.Questionlevel13.length;
                for (int j = 0; j < IntermediateLevel.Questionlevel13.length; j++) {

                    pQQuestion = new PlayQuizQuestion();

                    pQQuestion.setQuestion(IntermediateLevel.Questionlevel13[j]);
                    pQQuestion.setOptiona(IntermediateLevel.OptionAlevel13[j]);
                    pQQuestion.setOptionb(IntermediateLevel.OptionBlevel13[j]);
                    pQQuestion.setOptionc(IntermediateLevel.OptionClevel13[j]);
                    pQQuestion.setOptiond(IntermediateLevel.OptionDlevel13[j]);
                    String trueAns = IntermediateLevel.RightAnslevel13[j];

                    if (trueAns.equalsIgnoreCase("A")) {
                        pQQuestion.setTrueAns(IntermediateLevel.OptionAlevel13[j]);
                    }else if (trueAns.equalsIgnoreCase("B")) {
                        pQQuestion.setTrueAns(IntermediateLevel.OptionBlevel13[j]);
                    }else if (trueAns.equalsIgnoreCase("C")) {
                        pQQuestion.setTrueAns(IntermediateLevel.OptionClevel13[j]);
                    }else {
                        pQQuestion.setTrueAns(IntermediateLevel.OptionDlevel13[j]);

                    }
                    playQuizquestions.add(pQQuestion);

                }

                loadData();
                break;


            case "Questions":

                NO_OF_QUESTION = IntermediateLevel.Questionlevel14.length;
                for (int j = 0; j < IntermediateLevel.Questionlevel14.length; j++) {

                    pQQuestion = new PlayQuizQuestion();

                    pQQuestion.setQuestion(IntermediateLevel.Questionlevel14[j]);
                    pQQuestion.setOptiona(IntermediateLevel.OptionAlevel14[j]);
                    pQQuestion.setOptionb(IntermediateLevel.OptionBlevel14[j]);
                    pQQuestion.setOptionc(IntermediateLevel.OptionClevel14[j]);
                    pQQuestion.setOptiond(IntermediateLevel.OptionDlevel14[j]);
                    String trueAns = IntermediateLevel.RightAnslevel14[j];

                    if (trueAns.equalsIgnoreCase("A")) {
                        pQQuestion.setTrueAns(IntermediateLevel.OptionAlevel14[j]);
                    }else if (trueAns.equalsIgnoreCase("B")) {
                        pQQuestion.setTrueAns(IntermediateLevel.OptionBlevel14[j]);
                    }else if (trueAns.equalsIgnoreCase("C")) {
                        pQQuestion.setTrueAns(IntermediateLevel.OptionClevel14[j]);
                    }else {
                        pQQuestion.setTrueAns(IntermediateLevel.OptionDlevel14[j]);

                    }
                    playQuizquestions.add(pQQuestion);

                }

                loadData();
                break;

            case "Relative Pronouns":

                NO_OF_QUESTION = IntermediateLevel.Questionlevel15.length;
                for (int j = 0; j < IntermediateLevel.Questionlevel15.length; j++) {

                    pQQuestion = new PlayQuizQuestion();

                    pQQuestion.setQuestion(IntermediateLevel.Questionlevel15[j]);
                    pQQuestion.setOptiona(IntermediateLevel.OptionAlevel15[j]);
                    pQQuestion.setOptionb(IntermediateLevel.OptionBlevel15[j]);
                    pQQuestion.setOptionc(IntermediateLevel.OptionClevel15[j]);
                    pQQuestion.setOptiond(IntermediateLevel.OptionDlevel15[j]);
                    String trueAns = IntermediateLevel.RightAnslevel15[j];

                    if (trueAns.equalsIgnoreCase("A")) {
                        pQQuestion.setTrueAns(IntermediateLevel.OptionAlevel15[j]);
                    }else if (trueAns.equalsIgnoreCase("B")) {
                        pQQuestion.setTrueAns(IntermediateLevel.OptionBlevel15[j]);
                    }else if (trueAns.equalsIgnoreCase("C")) {
                        pQQuestion.setTrueAns(IntermediateLevel.OptionClevel15[j]);
                    }else {
                        pQQuestion.setTrueAns(IntermediateLevel.OptionDlevel15[j]);

                    }
                    playQuizquestions.add(pQQuestion);

                }

                loadData();
                break;


            case "Idioms":

                NO_OF_QUESTION = IntermediateLevel.Questionlevel16.length;
                for (int j = 0; j < IntermediateLevel.Questionlevel16.length; j++) {

                    pQQuestion = new PlayQuizQuestion();

                    pQQuestion.setQuestion(IntermediateLevel.Questionlevel16[j]);
                    pQQuestion.setOptiona(IntermediateLevel.OptionAlevel16[j]);
                    pQQuestion.setOptionb(IntermediateLevel.OptionBlevel16[j]);
                    pQQuestion.setOptionc(IntermediateLevel.OptionClevel16[j]);
                    pQQuestion.setOptiond(IntermediateLevel.OptionDlevel16[j]);
                    String trueAns = IntermediateLevel.RightAnslevel16[j];

                    if (trueAns.equalsIgnoreCase("A")) {
                        pQQuestion.setTrueAns(IntermediateLevel.OptionAlevel16[j]);
                    }else if (trueAns.equalsIgnoreCase("B")) {
                        pQQuestion.setTrueAns(IntermediateLevel.OptionBlevel16[j]);
                    }else if (trueAns.equalsIgnoreCase("C")) {
                        pQQuestion.setTrueAns(IntermediateLevel.OptionClevel16[j]);
                    }else {
                        pQQuestion.setTrueAns(IntermediateLevel.OptionDlevel16[j]);

                    }
                    playQuizquestions.add(pQQuestion);

                }

                loadData();
                break;

            case "Spelling and Punctuation":

                NO_OF_QUESTION = IntermediateLevel.Questionlevel17.length;
                for (int j = 0; j < IntermediateLevel.Questionlevel17.length; j++) {

                    pQQuestion = new PlayQuizQuestion();

                    pQQuestion.setQuestion(IntermediateLevel.Questionlevel17[j]);
                    pQQuestion.setOptiona(IntermediateLevel.OptionAlevel17[j]);
                    pQQuestion.setOptionb(IntermediateLevel.OptionBlevel17[j]);
                    pQQuestion.setOptionc(IntermediateLevel.OptionClevel17[j]);
                    pQQuestion.setOptiond(IntermediateLevel.OptionDlevel17[j]);
                    String trueAns = IntermediateLevel.RightAnslevel17[j];

                    if (trueAns.equalsIgnoreCase("A")) {
                        pQQuestion.setTrueAns(IntermediateLevel.OptionAlevel17[j]);
                    }else if (trueAns.equalsIgnoreCase("B")) {
                        pQQuestion.setTrueAns(IntermediateLevel.OptionBlevel17[j]);
                    }else if (trueAns.equalsIgnoreCase("C")) {
                        pQQuestion.setTrueAns(IntermediateLevel.OptionClevel17[j]);
                    }else {
                        pQQuestion.setTrueAns(IntermediateLevel.OptionDlevel17[j]);

                    }
                    playQuizquestions.add(pQQuestion);

                }

                loadData();
                break;


            case "Syllables":

                NO_OF_QUESTION = IntermediateLevel.Questionlevel18.length;
                for (int j = 0; j < IntermediateLevel.Questionlevel18.length; j++) {

                    pQQuestion = new PlayQuizQuestion();

                    pQQuestion.setQuestion(IntermediateLevel.Questionlevel18[j]);
                    pQQuestion.setOptiona(IntermediateLevel.OptionAlevel18[j]);
                    pQQuestion.setOptionb(IntermediateLevel.OptionBlevel18[j]);
                    pQQuestion.setOptionc(IntermediateLevel.OptionClevel18[j]);
                    pQQuestion.setOptiond(IntermediateLevel.OptionDlevel18[j]);
                    String trueAns = IntermediateLevel.RightAnslevel18[j];

                    if (trueAns.equalsIgnoreCase("A")) {
                        pQQuestion.setTrueAns(IntermediateLevel.OptionAlevel18[j]);
                    }else if (trueAns.equalsIgnoreCase("B")) {
                        pQQuestion.setTrueAns(IntermediateLevel.OptionBlevel18[j]);
                    }else if (trueAns.equalsIgnoreCase("C")) {
                        pQQuestion.setTrueAns(IntermediateLevel.OptionClevel18[j]);
                    }else {
                        pQQuestion.setTrueAns(IntermediateLevel.OptionDlevel18[j]);

                    }
                    playQuizquestions.add(pQQuestion);

                }

                loadData();
                break;

            case "Verbs and Tenses":

                NO_OF_QUESTION = IntermediateLevel.Questionlevel19.length;
                for (int j = 0; j < IntermediateLevel.Questionlevel19.length; j++) {

                    pQQuestion = new PlayQuizQuestion();

                    pQQuestion.setQuestion(IntermediateLevel.Questionlevel19[j]);
                    pQQuestion.setOptiona(IntermediateLevel.OptionAlevel19[j]);
                    pQQuestion.setOptionb(IntermediateLevel.OptionBlevel19[j]);
                    pQQuestion.setOptionc(IntermediateLevel.OptionClevel19[j]);
                    pQQuestion.setOptiond(IntermediateLevel.OptionDlevel19[j]);
                    String trueAns = IntermediateLevel.RightAnslevel19[j];

                    if (trueAns.equalsIgnoreCase("A")) {
                        pQQuestion.setTrueAns(IntermediateLevel.OptionAlevel19[j]);
                    }else if (trueAns.equalsIgnoreCase("B")) {
                        pQQuestion.setTrueAns(IntermediateLevel.OptionBlevel19[j]);
                    }else if (trueAns.equalsIgnoreCase("C")) {
                        pQQuestion.setTrueAns(IntermediateLevel.OptionClevel19[j]);
                    }else {
                        pQQuestion.setTrueAns(IntermediateLevel.OptionDlevel19[j]);

                    }
                    playQuizquestions.add(pQQuestion);

                }

                loadData();
                break;

            case "Vocabulary":

                NO_OF_QUESTION = IntermediateLevel.Questionlevel20.length;
                for (int j = 0; j < IntermediateLevel.Questionlevel20.length; j++) {

                    pQQuestion = new PlayQuizQuestion();

                    pQQuestion.setQuestion(IntermediateLevel.Questionlevel20[j]);
                    pQQuestion.setOptiona(IntermediateLevel.OptionAlevel20[j]);
                    pQQuestion.setOptionb(IntermediateLevel.OptionBlevel20[j]);
                    pQQuestion.setOptionc(IntermediateLevel.OptionClevel20[j]);
                    pQQuestion.setOptiond(IntermediateLevel.OptionDlevel20[j]);
                    String trueAns = IntermediateLevel.RightAnslevel20[j];

                    if (trueAns.equalsIgnoreCase("A")) {
                        pQQuestion.setTrueAns(IntermediateLevel.OptionAlevel20[j]);
                    }else if (trueAns.equalsIgnoreCase("B")) {
                        pQQuestion.setTrueAns(IntermediateLevel.OptionBlevel20[j]);
                    }else if (trueAns.equalsIgnoreCase("C")) {
                        pQQuestion.setTrueAns(IntermediateLevel.OptionClevel20[j]);
                    }else {
                        pQQuestion.setTrueAns(IntermediateLevel.OptionDlevel20[j]);

                    }
                    playQuizquestions.add(pQQuestion);

                }

                loadData();
                break;

            // The label must match the argument exactly, including the ampersand and the
            // lower-case s in speech; otherwise default's level1 set is loaded.
            case "Direct & Indirect speech":

                NO_OF_QUESTION = IntermediateLevel.Questionlevel21.length;
                for (int j = 0; j < IntermediateLevel.Questionlevel21.length; j++) {

                    pQQuestion = new PlayQuizQuestion();

                    pQQuestion.setQuestion(IntermediateLevel.Questionlevel21[j]);
                    pQQuestion.setOptiona(IntermediateLevel.OptionAlevel21[j]);
                    pQQuestion.setOptionb(IntermediateLevel.OptionBlevel21[j]);
                    pQQuestion.setOptionc(IntermediateLevel.OptionClevel21[j]);
                    pQQuestion.setOptiond(IntermediateLevel.OptionDlevel21[j]);
                    String trueAns = IntermediateLevel.RightAnslevel21[j];

                    if (trueAns.equalsIgnoreCase("A")) {
                        pQQuestion.setTrueAns(IntermediateLevel.OptionAlevel21[j]);
                    }else if (trueAns.equalsIgnoreCase("B")) {
                        pQQuestion.setTrueAns(IntermediateLevel.OptionBlevel21[j]);
                    }else if (trueAns.equalsIgnoreCase("C")) {
                        pQQuestion.setTrueAns(IntermediateLevel.OptionClevel21[j]);
                    }else {
                        pQQuestion.setTrueAns(IntermediateLevel.OptionDlevel21[j]);

                    }
                    playQuizquestions.add(pQQuestion);

                }

                loadData();
                break;

            case "Gap Filling":

                NO_OF_QUESTION = IntermediateLevel.Questionlevel22.length;
                for (int j = 0; j < IntermediateLevel.Questionlevel22.length; j++) {

                    pQQuestion = new PlayQuizQuestion();

                    pQQuestion.setQuestion(IntermediateLevel.Questionlevel22[j]);
                    pQQuestion.setOptiona(IntermediateLevel.OptionAlevel22[j]);
                    pQQuestion.setOptionb(IntermediateLevel.OptionBlevel22[j]);
                    pQQuestion.setOptionc(IntermediateLevel.OptionClevel22[j]);
                    pQQuestion.setOptiond(IntermediateLevel.OptionDlevel22[j]);
                    String trueAns = IntermediateLevel.RightAnslevel22[j];

                    if (trueAns.equalsIgnoreCase("A")) {
                        pQQuestion.setTrueAns(IntermediateLevel.OptionAlevel22[j]);
                    }else if (trueAns.equalsIgnoreCase("B")) {
                        pQQuestion.setTrueAns(IntermediateLevel.OptionBlevel22[j]);
                    }else if (trueAns.equalsIgnoreCase("C")) {
                        pQQuestion.setTrueAns(IntermediateLevel.OptionClevel22[j]);
                    }else {
                        pQQuestion.setTrueAns(IntermediateLevel.OptionDlevel22[j]);

                    }
                    playQuizquestions.add(pQQuestion);

                }

                loadData();
                break;

            case "Gerunds and Infinitives":

                NO_OF_QUESTION = IntermediateLevel.Questionlevel23.length;
                for (int j = 0; j < IntermediateLevel.Questionlevel23.length; j++) {

                    pQQuestion = new PlayQuizQuestion();

                    pQQuestion.setQuestion(IntermediateLevel.Questionlevel23[j]);
                    pQQuestion.setOptiona(IntermediateLevel.OptionAlevel23[j]);
                    pQQuestion.setOptionb(IntermediateLevel.OptionBlevel23[j]);
                    pQQuestion.setOptionc(IntermediateLevel.OptionClevel23[j]);
                    pQQuestion.setOptiond(IntermediateLevel.OptionDlevel23[j]);
                    String trueAns = IntermediateLevel.RightAnslevel23[j];

                    if (trueAns.equalsIgnoreCase("A")) {
                        pQQuestion.setTrueAns(IntermediateLevel.OptionAlevel23[j]);
                    }else if (trueAns.equalsIgnoreCase("B")) {
                        pQQuestion.setTrueAns(IntermediateLevel.OptionBlevel23[j]);
                    }else if (trueAns.equalsIgnoreCase("C")) {
                        pQQuestion.setTrueAns(IntermediateLevel.OptionClevel23[j]);
                    }else {
                        pQQuestion.setTrueAns(IntermediateLevel.OptionDlevel23[j]);

                    }
                    playQuizquestions.add(pQQuestion);

                }

                loadData();
                break;

            // This is the last labelled set. Any other name falls through to default.
            case "Prefixes & Suffixes":

                NO_OF_QUESTION = IntermediateLevel.Questionlevel24.length;
                for (int j = 0; j < IntermediateLevel.Questionlevel24.length; j++) {

                    pQQuestion = new PlayQuizQuestion();

                    pQQuestion.setQuestion(IntermediateLevel.Questionlevel24[j]);
                    pQQuestion.setOptiona(IntermediateLevel.OptionAlevel24[j]);
                    pQQuestion.setOptionb(IntermediateLevel.OptionBlevel24[j]);
                    pQQuestion.setOptionc(IntermediateLevel.OptionClevel24[j]);
                    pQQuestion.setOptiond(IntermediateLevel.OptionDlevel24[j]);
                    String trueAns = IntermediateLevel.RightAnslevel24[j];

                    if (trueAns.equalsIgnoreCase("A")) {
                        pQQuestion.setTrueAns(IntermediateLevel.OptionAlevel24[j]);
                    }else if (trueAns.equalsIgnoreCase("B")) {
                        pQQuestion.setTrueAns(IntermediateLevel.OptionBlevel24[j]);
                    }else if (trueAns.equalsIgnoreCase("C")) {
                        pQQuestion.setTrueAns(IntermediateLevel.OptionClevel24[j]);
                    }else {
                        pQQuestion.setTrueAns(IntermediateLevel.OptionDlevel24[j]);

                    }
                    playQuizquestions.add(pQQuestion);

                }

                loadData();
                break;

              }

    }

    private void loadData() {
        // The question order is shuffled once per play. The list is built synchronously on the UI
        // thread, so the progress dialog opened in loadQuestions closes only after the first
        // question is on screen.
        level = new PlayQuizLevel(levelNo, NO_OF_QUESTION, getActivity());
        Collections.shuffle(playQuizquestions);
        level.setQuestion(playQuizquestions);
        nextQuizQuestion();
        hideProgressDialog();
    }
    /**
     * The dialog is built once and then reused, so later calls only show it again.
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
     * Sets the dialog heading to the level name in single quotes followed by the status text, for
     * example 'Articles' followed by the finished string. The level number is only logged.
     */
    private void isFinished(int level, String s) {

        Log.i("level_n", "" + level);

        txtLevelHeading.setText("'" + levelName + "' " + s);
    }

    /**
     * Sends a GET to the URL held in get_level_info_interm. It decodes each object of the returned
     * JSON array into a SingleLevelInfo with Gson and appends it to questions. Nothing is cleared
     * first, so repeated calls add to the same list.
     */
    private void fetchLevelInfo() {
        String questionUrl=  getResources().getString(R.string.get_level_info_interm);
        StringRequest stringRequest = new StringRequest(com.android.volley.Request.Method.GET,
                questionUrl, new Response.Listener<String>() {
            JSONArray jsonResponse;

            @Override
            public void onResponse(String response) {
                // A response shorter than 3 characters after trimming, or exactly "[]", is treated
                // as no data and only produces a toast. A JSONException produces the same toast
                // after the stack trace is printed.
                if(response != null && response.trim().length() >= 3 && !response.equalsIgnoreCase("[]")) {
                    try {
                        jsonResponse = new JSONArray(response);

                        Log.i("INFL", "ArrayLength: " + jsonResponse.length());

                        Gson gson = new Gson();
                        for (int i = 0; i < jsonResponse.length(); i++) {
                            JSONObject object = (JSONObject) jsonResponse.get(i);
                            // Each element is turned back into a JSON string and parsed by Gson,
                            // so the response's field names must match those of SingleLevelInfo.
                            SingleLevelInfo singleTOn = gson.fromJson(String.valueOf(object), SingleLevelInfo.class);
                            Log.e("Listtt","prathnaSabha :" +object);

                            questions.add(singleTOn);

                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        Toast.makeText(FacebookSdk.getApplicationContext(),
                                getString(R.string.no_data), Toast.LENGTH_SHORT).show();
                    }
                }else {
                    Toast.makeText(FacebookSdk.getApplicationContext(),
                            getString(R.string.no_data), Toast.LENGTH_SHORT).show();
                }

            }
        }, new Response.ErrorListener() {
            // Network and HTTP failures are only logged, and questions is left unchanged.
            @Override
            public void onErrorResponse(VolleyError error) {
                error.printStackTrace();
                Log.i("ISSU", "Server ISSUE.");
            }
        }){
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<String, String>();
                return params;
            }
        };
        // The request joins the application-wide queue, and Volley delivers its callbacks on the
        // main thread.
        MainApplication.getInstance().addToRequestQueue(stringRequest);
    }


    /**
     * Clears the container and adds a new AdView, so a repeated call leaves just one banner. The
     * field is kept so onDestroyView can destroy the view, and the size comes from getAdSize.
     */
    private void loadBanner() {

        adView = new AdView(getContext());
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        adContainerView.removeAllViews();
        adContainerView.addView(adView);
        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.

        adView.setAdSize(adSize);
        // Start loading the ad in the background.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        adView.loadAd(adRequest);
    }

    /**
     * Converts the display width from pixels to dp for the adaptive banner. For example, a
     * 1080-pixel screen at density 2.75 gives (int)(1080 / 2.75) = 392 dp, truncated toward zero.
     * It measures the whole display, not the container.
     */
    private AdSize getAdSize(){
        Display display = getActivity().getWindowManager().getDefaultDisplay();

        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;

        float density = outMetrics.density;
        int device_width = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(getContext(), device_width);
    }

    private com.facebook.ads.AdView adView3;
    /**
     * Adds a 50-dp-high Facebook ads banner to banner_container and starts loading it. None of the
     * listener's callbacks change any state.
     */
    private void loadFacebookBanner(){
        adView3 = new com.facebook.ads.AdView(getActivity(), "YOUR_FACEBOOK_PLACEMENT_ID", com.facebook.ads.AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = (LinearLayout)v.findViewById(R.id.banner_container);
        adContainer.addView(adView3);
        AdListener adListener = new AdListener() {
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
        com.facebook.ads.AdView.AdViewLoadConfig loadAdConfig = adView3.buildLoadAdConfig()
                .withAdListener(adListener)
                .build();
        adView3.loadAd(loadAdConfig);
    }
}
