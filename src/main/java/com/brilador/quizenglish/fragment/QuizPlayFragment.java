/*
 * Runs one level of a four-option multiple-choice quiz and records the result. onCreateView sets
 * up the views and subscribes to the user's sound and vibration settings in Firebase, then calls
 * resetAllValue, which builds the level's questions from the BeginnerLevel arrays through
 * loadQuestions and shows the first one. Each answer tap in onClick is graded by comparing text,
 * is scored by addScore or wrongeQuestion, and queues mUpdateUITimerTask, which calls
 * nextQuizQuestion two seconds later. When the index reaches the question count, saveScore writes
 * the outcome to SharedPreferences and the host's GameData, and QuizCompleteDialog offers replay
 * or the next level. Round counters live in fields, while the level number is static and shared by
 * every instance of this fragment.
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
import com.brilador.quizenglish.activity.HomeScreenActivity;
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

public class QuizPlayFragment extends Fragment implements View.OnClickListener {

    /**
     * Zero-based position in the level's shuffled question list. An answer or a Next tap advances
     * it before mUpdateUITimerTask runs. nextQuizQuestion treats a value of NO_OF_QUESTION or more
     * as the end of the round, and blankAllValue sets it back to 0.
     */
    private int quextionIndex = 0;
    /**
     * Only a starting value. loadQuestions overwrites it with the length of the chosen
     * level's question array before the first question is shown.
     */
    private int NO_OF_QUESTION = 10;
    /**
     * Cumulative score carried across rounds. resetAllValue loads it from the host's GameData.
     * addScore adds 10, and wrongeQuestion takes away 5 and floors the result at 0. Each answer's
     * change is written back to GameData, so the next round starts from it.
     */
    private int totalScore = 0;
    /**
     * Star total taken from GameData. saveScore adds 100 only when a round has no wrong or skipped
     * question.
     */
    private int totalStar = 0;

    /**
     * Score for this round alone: +10 for each right answer and -5 for each wrong one, with no
     * floor. Two right and five wrong gives 20 - 25 = -5. saveScore stores it as last_level_score,
     * and the completion dialog shows it.
     */
    private int score = 0;
    /**
     * Shown in txtTrueQuestion. saveScore compares it with NO_OF_QUESTION to decide whether the
     * level was passed.
     */
    private int correctQuestion = 0;
    /**
     * Shown in txtFalseQuestion. A question skipped with Next adds to neither this counter nor
     * correctQuestion.
     */
    private int inCorrectQuestion = 0;

    /**
     * Both switches stay true until the Firebase settings listener delivers a stored value.
     * rightSound and playWrongSound check them at each answer.
     */
    private boolean isSoundEffect = true;
    private boolean isVibration = true;
    private String appName = "";
    boolean isSoundOn = false;

    /**
     * Created on the thread that builds the fragment and used to delay mUpdateUITimerTask.
     * onDestroyView removes pending posts from it.
     */
    private final Handler mHandler = new Handler();
    private String appHashTag = "#EnglishTestRanking";
    /**
     * Questions of the current level, in play order. resetAllValue puts a fresh list here,
     * loadQuestions fills and shuffles it, and the same list is passed to the PlayQuizLevel.
     * onClick treats an empty list as no data.
     */
    private List<PlayQuizQuestion> playQuizquestions = new ArrayList<>();
    private View rootView;
    private Typeface tpAugustSansRegular;
    private PlayQuizQuestion pQQuestion;
    private PlayQuizLevel level;
    /**
     * Static and 1-based, so it is shared by every instance of this fragment. Levels past the
     * last one replay level 1's questions under its name (see levelName).
     */
    private static int levelNo = 1;
    /**
     * rightSound and playWrongSound create these on first use and reuse them for later answers.
     * onDestroyView releases them.
     */
    private MediaPlayer rightAnsware, wrongeAnsware;
    private TextView btnOpt1, btnOpt2, btnOpt3, btnOpt4, txtQuestion, txtLevel, levelType, txtTrueQuestion, txtFalseQuestion, txtScore;
    private TextView txtLevelScore, lblLevelScore, lblLevelTotalScore, txtLevelTotalScore, txtShareScore, txtStatus;
    private ImageButton btnNext, btnFacebook, btnGooglePlus, btnShare;
    private TextView quizImage;
    private RelativeLayout cardOpt1, cardOpt2, cardOpt3, cardOpt4;
    public ProgressDialog mProgressDialog;
    private Dialog dialog;
    private Button btnPlayAgain, btnHome;
    /**
     * Filled by fetchLevelInfo, which appends each parsed level record. resetAllValue logs it.
     */
    ArrayList<SingleLevelInfo> questions;
    private SharedPreferences settings;
    private SharedPreferences.Editor editor;
    private TextView txtLevelHeading;
    private Prefs prefs;
    /**
     * Level shown in the completion heading and in shared posts. QuizCompleteDialog sets it to the
     * level just played. After a pass that is levelNo - 1, because saveScore has already advanced
     * levelNo.
     */
    private int levelNumber;
    private Animation animationFromRight, animationFromLeft, slidLeft;
    private Animation animation;
    private ImageButton imgBack;
    /**
     * Static. QuizCompleteDialog refreshes it from the level_completed preference and logs it.
     */
    private static int level_no = 1;
    /**
     * This user's node under usersetting, together with the listener added to it. onDestroyView
     * removes the listener through this same reference.
     */
    private DatabaseReference databaseReferenceSetting;
    private ValueEventListener settingListener;
    private FirebaseDatabase database;
    private String uid;

    /**
     * Attaches the arguments bundle. setListener must still be called before the view is created,
     * because onCreateView reaches resetAllValue, which calls mListener.getGameData().
     */
    public static QuizPlayFragment newInstance(Bundle bundle) {
        QuizPlayFragment fragment = new QuizPlayFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * The order of setup matters here. Fonts, preferences and the slide animations must exist
     * before resetAllValue runs, because resetAllValue goes through loadQuestions to
     * nextQuizQuestion. That method plays those animations and shows the first question at once.
     * Ads are set up only after the Mobile Ads SDK reports that initialisation is complete.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_quiz_play, container, false);

        questions = new ArrayList<SingleLevelInfo>();
        // Sends taps on the four answer cards to onClick. resetAllValue registers the same views
        // again, which replaces the listener rather than adding a second one.
        for (int id : new int[]{R.id.cardOpt1, R.id.cardOpt2, R.id.cardOpt3,
                R.id.cardOpt4}) {
            rootView.findViewById(id).setOnClickListener(this);
        }

        imgBack = (ImageButton) rootView.findViewById(R.id.imgBack);
        mFacebook = new Facebook("YOUR_FACEBOOK_APP_ID");
        // The back arrow hands control to the activity's own back handling.
        imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("QuizPlayFragment", " imgBack cliked!");
                getActivity().onBackPressed();
            }
        });

        appName = getResources().getString(R.string.app_name);

        prefs = MainApplication.getInstance().getPrefs();
        // Answer cards slide in from 500 px off to the right or left over 600 ms. nextQuizQuestion
        // alternates the two, so cards 1 and 3 come from the left and cards 2 and 4 from the
        // right.
        animationFromRight = new TranslateAnimation(500, 0, 0, 0);
        animationFromRight.setDuration(600);

        animationFromLeft = new TranslateAnimation(-500, 0, 0, 0);
        animationFromLeft.setDuration(600);

        tpAugustSansRegular = MainApplication.getInstance().getAugustSansRegular();

        animationFromRight = new TranslateAnimation(500, 0, 0, 0);
        animationFromRight.setDuration(600);

        animationFromLeft = new TranslateAnimation(-500, 0, 0, 0);
        animationFromLeft.setDuration(600);
        // The user id from Prefs selects which usersetting child holds this player's sound and
        // vibration choices.
        uid = prefs.getUID();

        databaseReferenceSetting = FirebaseDatabase.getInstance().getReference("usersetting").child(uid);
        // keepSynced(true) makes the Firebase client keep a local copy of this node in sync, so
        // the settings can be read from the cache.
        databaseReferenceSetting.keepSynced(true);
        database = FirebaseDatabase.getInstance();
        if (databaseReferenceSetting == null) {
            databaseReferenceSetting = database.getReference();
        }
        // A value listener fires once with the current data and again on every change, so
        // switching sound or vibration elsewhere takes effect mid-round. getValue returns null for
        // an empty node, so the null check comes before settings is used, and the defaults remain
        // in that case.
        settingListener = databaseReferenceSetting.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Settings settings = dataSnapshot.getValue(Settings.class);

                if (dataSnapshot.getValue() != null) {
                    isSoundEffect = settings.isSound();
                    isVibration = settings.isVibration();
                }
            }

            @Override
            public void onCancelled(DatabaseError error) {
                // Failed to read value
                Log.w("SingleTrueFale", "Failed to read value.", error.toException());
            }
        });
        // Must be assigned before resetAllValue, which reads silentMode from it. addScore,
        // wrongeQuestion and saveScore also write into these preferences.
        settings = getActivity().getSharedPreferences("preferences", Context.MODE_PRIVATE);
        resetAllValue();


        // Initialisation is asynchronous. Only when it completes does the callback log each
        // adapter's state, create an AdManager3 for the interstitial unit and call createAd, and
        // then add the banner. saveScore later asks AdManager3.getAd() and shows an ad only when
        // the result is non-null.
        MobileAds.initialize(
                getActivity(),
                new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                        Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
                        for (String adapterClass : statusMap.keySet()) {
                            AdapterStatus status = statusMap.get(adapterClass);
                            Log.d(
                                    "MyApp",
                                    String.format(
                                            "Adapter name: %s, Description: %s, Latency: %d",
                                            adapterClass, status.getDescription(), status.getLatency()));
                        }

                        AdManager3 adManager = new AdManager3(getActivity(), "YOUR_ADMOB_INTERSTITIAL_UNIT_ID");
                        adManager.createAd();


                        // Create banner ad
                        adContainerView = rootView.findViewById(R.id.ad_view_container);
                        // Posting to the container runs loadBanner on the UI thread in a later
                        // message, outside the SDK callback.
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
        // Drops a pending mUpdateUITimerTask, so it cannot reset the cards or advance the round
        // after the view is gone.
        this.mHandler.removeCallbacks(this.mUpdateUITimerTask);
        this.databaseReferenceSetting.removeEventListener(this.settingListener);
        if (this.rightAnsware != null) {
            this.rightAnsware.release();
            this.rightAnsware = null;
        }
        if (this.wrongeAnsware != null) {
            this.wrongeAnsware.release();
            this.wrongeAnsware = null;
        }
        if (this.adView != null) {
            this.adView.destroy();
        }
    }

    void updateUi() {
        if (getActivity() == null) {
            return;
        }
    }

    /**
     * Host callbacks. The GameData returned by getGameData stores the scores, stars, counters and
     * completed level. This class reads it through the listener each time rather than keeping a
     * copy.
     */
    Listener mListener = null;

    /**
     * Takes the home activity. The assignment compiles only because that activity implements
     * Listener.
     */
    public void setListener(HomeScreenActivity listener) {
        mListener = listener;
    }

    /**
     * Contract with the host. getGameData supplies the persistent statistics object.
     * saveScoreInFirebase is called by QuizCompleteDialog after the total score and stars have
     * been copied into that object.
     */
    public interface Listener {
        GameData getGameData();

        void playAgain();

        void saveScoreInFirebase();
    }


    /**
     * Shows the question at quextionIndex or ends the round. Each call counts one completed
     * question, including the first call from loadQuestions, and the closing call takes it back. A
     * 10-question round therefore adds exactly 10: 1 for the first display, 9 for the following
     * displays, and +1 then -1 on the eleventh call, which finds the index at 10.
     */
    private void nextQuizQuestion() {
        int countQuestion = mListener.getGameData().getCountHowManyQuestionCompleted() + 1;
        mListener.getGameData().setCountHowManyQuestionCompleted(countQuestion);
        System.out.println("Count Question Completed: " + mListener.getGameData().getCountHowManyQuestionCompleted());
        // The order of these steps matters. saveScore must run before QuizCompleteDialog, which
        // reads back is_last_level_completed and last_level_score. blankAllValue must run last,
        // because both earlier steps still need this round's totalScore, score and
        // correctQuestion.
        if (this.quextionIndex >= this.NO_OF_QUESTION) {

            int countHowManyTimePlay = mListener.getGameData().getCountHowManyTimePlay();
            System.out.println("How Many Time Play: " + countHowManyTimePlay);
            mListener.getGameData().setCountHowManyTimePlay(countHowManyTimePlay + 1);
            // Takes back the increment made at the top of this call, since no new question is
            // shown.
            mListener.getGameData().setCountHowManyQuestionCompleted(mListener.getGameData().getCountHowManyQuestionCompleted() - 1);

            saveScore();
            QuizCompleteDialog();
            blankAllValue();
            return;

        }
        this.cardOpt1.setClickable(true);
        this.cardOpt2.setClickable(true);
        this.cardOpt3.setClickable(true);
        this.cardOpt4.setClickable(true);
        this.btnNext.setClickable(true);
        // Guards the list read. If quextionIndex is past the level's count, the texts keep their
        // previous values.
        if (this.quextionIndex < this.level.getNoOfQuestion()) {
            // Shows a 1-based position, so index 0 of a 10-question level reads 1/10.
            txtQuestion.setText((this.quextionIndex + 1) + "/" + NO_OF_QUESTION + "");
            String tmp = this.level.getQuestion().get(this.quextionIndex).getQuestion();
            Matcher mch = Pattern.compile(" ").matcher(tmp);
            tmp = mch.replaceAll("_");
            this.quizImage.setText(this.level.getQuestion().get(this.quextionIndex).getQuestion());
            List<String> options = new ArrayList();
            options.add(this.level.getQuestion().get(this.quextionIndex).getOptiona());
            options.add(this.level.getQuestion().get(this.quextionIndex).getOptionb());
            options.add(this.level.getQuestion().get(this.quextionIndex).getOptionc());
            options.add(this.level.getQuestion().get(this.quextionIndex).getOptiond());
            // The options are shuffled for each display, so the correct one can land on any card.
            // Grading still works because onClick compares the tapped card's text with the stored
            // answer text, not with a position. The options are trimmed here and trimmed again
            // when compared.
            Collections.shuffle(options);
            this.btnOpt1.setText("" + options.get(0).trim());
            this.btnOpt2.setText("" + options.get(1).trim());
            this.btnOpt3.setText("" + options.get(2).trim());
            this.btnOpt4.setText("" + options.get(3).trim());

        }
        // Replays the slide-in for each question. Together with changeBtnTexColor and the plain
        // card background, it removes the white text and the green or red card left by the
        // previous answer.
        this.cardOpt1.startAnimation(this.animationFromLeft);
        this.cardOpt2.startAnimation(this.animationFromRight);
        this.cardOpt3.startAnimation(this.animationFromLeft);
        this.cardOpt4.startAnimation(this.animationFromRight);
        changeBtnTexColor();
        this.cardOpt1.setBackgroundResource(R.drawable.card);
        this.cardOpt2.setBackgroundResource(R.drawable.card);
        this.cardOpt3.setBackgroundResource(R.drawable.card);
        this.cardOpt4.setBackgroundResource(R.drawable.card);
    }

    /**
     * Shows the result after a round. It first copies totalScore and totalStar into GameData and
     * asks the host to store them, then reads them back from GameData for display. txtLevelScore
     * shows the cumulative total, and txtLevelTotalScore shows this round's score from
     * last_level_score. A round with 8 right and 2 wrong answers shows 70 there, beside a total
     * of, say, 150.
     */
    public void QuizCompleteDialog() {

        mListener.getGameData().setTotalScore(totalScore);
        mListener.getGameData().setTotalStar(totalStar);
        mListener.saveScoreInFirebase();

        this.dialog = new Dialog(getActivity());
        this.settings = getActivity().getSharedPreferences("preferences", Context.MODE_PRIVATE);
        this.dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.dialog.setContentView(R.layout.dialoug_game_over);
        this.dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        this.dialog.setCanceledOnTouchOutside(true);
        this.dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // With false set last, a tap outside the dialog does not close it, so the player must use
        // one of its buttons.
        this.dialog.setCanceledOnTouchOutside(false);
        this.dialog.show();

        appName = getActivity().getResources().getString(R.string.app_name);

        this.txtStatus = (TextView) this.dialog.findViewById(R.id.txtStatus);
        this.txtLevelHeading = (TextView) this.dialog.findViewById(R.id.txtLevelHeading);
        this.txtLevelHeading.setTypeface(this.tpAugustSansRegular);

        this.txtLevelScore = (TextView) this.dialog.findViewById(R.id.txtLevelScore);
        this.totalScore = mListener.getGameData().getTotalScore();
        this.totalStar = mListener.getGameData().getTotalStar();

        this.txtLevelScore.setText("" + this.totalScore);
        this.txtLevelScore.setTypeface(MainApplication.getInstance().getAugustSansMedium());
        // saveScore commits last_level_score just before this dialog opens, so this is the score
        // of the round that just ended.
        this.lastLevelScore = this.settings.getInt("last_level_score", 0);
        this.txtLevelTotalScore = (TextView) this.dialog.findViewById(R.id.txtLevelTotalScore);
        this.lblLevelScore = (TextView) this.dialog.findViewById(R.id.lblLevelScore);
        this.lblLevelTotalScore = (TextView) this.dialog.findViewById(R.id.lblLevelTotalScore);
        this.txtShareScore = (TextView) this.dialog.findViewById(R.id.txtShareScore);
        this.txtLevelTotalScore.setText("" + this.lastLevelScore);
        this.txtLevelTotalScore.setTypeface(MainApplication.getInstance().getAugustSansMedium());
        this.lblLevelScore.setTypeface(this.tpAugustSansRegular);
        this.lblLevelTotalScore.setTypeface(this.tpAugustSansRegular);
        this.txtShareScore.setTypeface(this.tpAugustSansRegular);
        this.btnPlayAgain = (Button) this.dialog.findViewById(R.id.btnPlayAgain);
        this.btnHome = (Button) this.dialog.findViewById(R.id.btnHome);
        this.btnHome.setTypeface(MainApplication.getInstance().getAugustSansMedium());
        this.btnPlayAgain.setTypeface(MainApplication.getInstance().getAugustSansMedium());
        // resetAllValue reloads levelNo from GameData. This button therefore replays the same
        // level after a failure and starts the next level after a pass. blankAllValue has already
        // zeroed the index and the round counters.
        this.btnPlayAgain.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                resetAllValue();
                dialog.dismiss();
            }
        });

        // The dialog buttons share the card click handler. Its switch is reached only while the
        // question list is non-empty and quextionIndex is below the level's count, which holds
        // here because blankAllValue has reset the index to 0. These buttons return before
        // mUpdateUITimerTask is scheduled.
        this.btnHome.setOnClickListener(this);

        this.btnFacebook = (ImageButton) this.dialog.findViewById(R.id.btnFacebook);
        this.btnFacebook.setOnClickListener(this);
        this.btnShare = (ImageButton) this.dialog.findViewById(R.id.btnShare);
        this.btnShare.setOnClickListener(this);
        this.txtStatus.setTypeface(this.tpAugustSansRegular);
        // is_last_level_completed was written by saveScore for this round. After a pass, saveScore
        // has already incremented levelNo, so levelNo - 1 is the level just played. Finishing
        // level 3 leaves levelNo at 4, and the heading names level 3.
        boolean isCompleted = this.settings.getBoolean("is_last_level_completed", false);
        level_no = this.settings.getInt("level_completed", 1);

        Log.i("level_no", level_no + "");
        if (isCompleted) {
            levelNumber = levelNo - 1;
            isFinished(levelNumber, getActivity().getResources().getString(R.string.finished));
            this.btnPlayAgain.setText(getString(R.string.next));
            this.txtStatus.setText(getString(R.string.great_job));
        } else {
            // After a failure levelNo is unchanged, so the heading names the same level that will
            // be replayed.
            levelNumber = levelNo;
            isFinished(levelNo, getActivity().getResources().getString(R.string.not_completed));
            this.btnPlayAgain.setText(getString(R.string.play_again));
            this.txtStatus.setText(getString(R.string.failure));
        }
    }

    /**
     * Sets all four option texts and the question counter to one fixed default colour and the
     * score label to white. Callers then whiten only the card they highlight.
     */
    public void changeBtnTexColor() {

        this.btnOpt1.setTextColor(Color.parseColor("#2c3e50"));
        this.btnOpt2.setTextColor(Color.parseColor("#2c3e50"));
        this.btnOpt3.setTextColor(Color.parseColor("#2c3e50"));
        this.btnOpt4.setTextColor(Color.parseColor("#2c3e50"));
        this.txtQuestion.setTextColor(Color.parseColor("#212121"));
        this.txtScore.setTextColor(Color.WHITE);

    }

    /**
     * One handler serves the answer cards, Next and the completion dialog's buttons. For an
     * answer, it locks input, grades by text, updates scores and card colours, and queues
     * mUpdateUITimerTask. The delay keeps the green or red card and the blink visible before
     * nextQuizQuestion moves on.
     */
    @Override
    public void onClick(View v) {
        if (!this.playQuizquestions.isEmpty()) {
            // The four cards and Next are made unclickable before the answer is judged, so a second
            // tap cannot score or skip the same question twice. nextQuizQuestion re-enables them.
            if (this.quextionIndex < this.level.getNoOfQuestion()) {


                this.cardOpt1.setClickable(false);
                this.cardOpt2.setClickable(false);
                this.cardOpt3.setClickable(false);
                this.cardOpt4.setClickable(false);
                this.btnNext.setClickable(false);
                switch (v.getId()) {
                    // Next skips the question. The index advances with no score change, and
                    // neither correctQuestion nor inCorrectQuestion is counted.
                    case R.id.btnNext:
                        this.quextionIndex++;
                        break;
                    case R.id.btnFacebook:
                        facebookPost();
                        return;
                    case R.id.btnShare:
                        Intent shareIntent = new Intent("android.intent.action.SEND");
                        shareIntent.setType("text/plain");
                        shareIntent.putExtra("android.intent.extra.SUBJECT", " " + this.appName);
                        // Names the level just played, which the dialog has put in levelNumber.
                        // The text also includes the store link for this package.
                        shareIntent.putExtra("android.intent.extra.TEXT", "\n" + "  " + this.appName + "  " + getString(R.string.playing) + "  " + this.appHashTag + "  " + getString(R.string.android_app_colp_level) + "  " + levelName(levelNumber) + "  " + getString(R.string.in_beginner_level) + "  " + getString(R.string.with) + "  " + mListener.getGameData().getTotalScore() + "  " + getString(R.string.beat_my_score) + "\n\n" + "https://play.google.com/store/apps/details?id=" + getActivity().getPackageName() + "\n\n" + "");
                        getActivity().startActivity(Intent.createChooser(shareIntent, "" + this.appName));
                        return;
                    // Opens a new home screen and finishes the current activity, so the quiz is
                    // not left on the back stack.
                    case R.id.btnHome:
                        startActivity(new Intent(getActivity(), HomeScreenActivity.class));
                        getActivity().finish();
                        return;
                    // The four card cases follow the same pattern. On a match, the index advances
                    // first and then addScore runs. On a miss, wrongeQuestion runs before the
                    // index advances, because it uses quextionIndex to find the correct answer and
                    // mark its card. The comparison ignores case and surrounding spaces.
                    case R.id.cardOpt1:
                        if (this.btnOpt1.getText().toString().trim().equalsIgnoreCase(this.level.getQuestion().get(this.quextionIndex).getTrueAns().trim())) {
                            this.quextionIndex++;
                            changeBtnTexColor();
                            this.btnOpt1.setTextColor(Color.WHITE);
                            addScore();
                            this.cardOpt1.setBackgroundResource(R.drawable.card_green);
                            this.cardOpt1.startAnimation(this.animation);
                            break;
                        }
                        // On a miss, the tapped card turns red with white text, while
                        // wrongeQuestion turns the correct card green and makes it blink.
                        this.cardOpt1.setBackgroundResource(R.drawable.card_red);
                        changeBtnTexColor();
                        this.btnOpt1.setTextColor(Color.WHITE);
                        wrongeQuestion();
                        this.quextionIndex++;
                        break;
                    case R.id.cardOpt2:
                        if (this.btnOpt2.getText().toString().trim().equalsIgnoreCase(this.level.getQuestion().get(this.quextionIndex).getTrueAns().trim())) {
                            this.quextionIndex++;
                            changeBtnTexColor();
                            this.btnOpt2.setTextColor(Color.WHITE);
                            addScore();
                            this.cardOpt2.setBackgroundResource(R.drawable.card_green);
                            this.cardOpt2.startAnimation(this.animation);
                            break;
                        }
                        this.cardOpt2.setBackgroundResource(R.drawable.card_red);
                        changeBtnTexColor();
                        this.btnOpt2.setTextColor(Color.WHITE);
                        wrongeQuestion();
                        this.quextionIndex++;
                        break;
                    case R.id.cardOpt3:
                        if (this.btnOpt3.getText().toString().trim().equalsIgnoreCase(this.level.getQuestion().get(this.quextionIndex).getTrueAns().trim())) {
                            this.quextionIndex++;
                            changeBtnTexColor();
                            this.btnOpt3.setTextColor(Color.WHITE);
                            addScore();
                            this.cardOpt3.setBackgroundResource(R.drawable.card_green);
                            this.cardOpt3.startAnimation(this.animation);
                            break;
                        }
                        this.cardOpt3.setBackgroundResource(R.drawable.card_red);
                        changeBtnTexColor();
                        this.btnOpt3.setTextColor(Color.WHITE);
                        wrongeQuestion();
                        this.quextionIndex++;
                        break;
                    case R.id.cardOpt4:
                        if (this.btnOpt4.getText().toString().trim().equalsIgnoreCase(this.level.getQuestion().get(this.quextionIndex).getTrueAns().trim())) {
                            this.quextionIndex++;
                            changeBtnTexColor();
                            this.btnOpt4.setTextColor(Color.WHITE);
                            addScore();
                            this.cardOpt4.setBackgroundResource(R.drawable.card_green);
                            this.cardOpt4.startAnimation(this.animation);
                            break;
                        }
                        this.cardOpt4.setBackgroundResource(R.drawable.card_red);
                        changeBtnTexColor();
                        this.btnOpt4.setTextColor(Color.WHITE);
                        wrongeQuestion();
                        this.quextionIndex++;
                        break;
                }
            } else {
                this.mHandler.postDelayed(this.mUpdateUITimerTask, 20);
            }
            // Two seconds after the tap, the task resets the cards and shows the next question or
            // ends the round.
            this.mHandler.postDelayed(this.mUpdateUITimerTask, 2000);

            // Refreshes the score label after any grading path. Share, Facebook and Home return
            // before reaching this line.
            this.txtScore.setText(getString(R.string.score) + " " + this.totalScore);
        } else {
            // Taps that arrive while no questions are loaded only show the no-data message.
            Toast.makeText(FacebookSdk.getApplicationContext(), getString(R.string.no_data), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Clears the answer highlight before moving on. clearAnimation is needed because the blink
     * built in resetAllValue repeats without end and would otherwise keep running on the card.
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
            QuizPlayFragment.this.nextQuizQuestion();
        }
    };

    /**
     * Builds a feed post naming the app, the level in levelNumber and the total score from
     * GameData. It adds this package's store listing and an icon URL from resources, then opens a
     * stream.publish dialog through mFacebook. Only a completed post gives feedback, as a short
     * toast.
     */
    public void facebookPost() {
        Bundle params = new Bundle();
        params.putString("name", "" + this.appName);
        params.putString("caption", "  " + getString(R.string.playing) + "  " + this.appName + "  " + getString(R.string.android_app));
        params.putString("description", "  " + getString(R.string.compled_level) + "  " + levelName(levelNumber) + "  " + getString(R.string.in_beginner_level) + "  " + this.appHashTag + "  " + getString(R.string.with) + "  " + mListener.getGameData().getTotalScore() + "  " + getString(R.string.beat_my_score));
        params.putString("link", "https://play.google.com/store/apps/details?id=" + getActivity().getPackageName());
        params.putString("picture", getActivity().getResources().getString(R.string.icon_url));
        this.mFacebook.dialog(getActivity(), "stream.publish", params, new Facebook.DialogListener() {
            public void onComplete(Bundle values) {
                Toast.makeText(getActivity(), "Post successful", Toast.LENGTH_SHORT).show();
            }

            public void onFacebookError(FacebookError e) {
            }

            public void onError(DialogError e) {
            }

            public void onCancel() {
            }
        });
    }

    /**
     * Handles a right answer. It plays the sound, adds one to correctQuestion and 10 to both
     * scores, and increments the right-answer counter in GameData. GameData is saved at once, so a
     * total of 40 becomes 50 and is kept even if the round is abandoned.
     */
    private void addScore() {
        rightSound();
        this.correctQuestion++;
        this.txtTrueQuestion.setText(" " + this.correctQuestion + " ");
        this.totalScore += 10;
        this.score += 10;
        this.txtScore.setText(getString(R.string.score) + "  " + this.totalScore + " ");
        int countRightAnswareQuestion = mListener.getGameData().getCountHowManyRightAnswareQuestion() + 1;
        Locale.setDefault(Locale.US);
        mListener.getGameData().setCountHowManyRightAnswareQuestion(countRightAnswareQuestion);
        mListener.getGameData().setTotalScore(totalScore);
        mListener.getGameData().save(settings, "quizpower");
        System.out.println("Right Answare: " + mListener.getGameData().getCountHowManyRightAnswareQuestion());
    }

    /**
     * Handles a wrong answer. It takes 5 from both scores, shows the new wrong count, and marks
     * every card whose text matches the correct answer in green with the blink. Only totalScore is
     * floored at 0: a total of 3 becomes 0, while score can drop below zero. It must run before
     * quextionIndex advances.
     */
    private void wrongeQuestion() {
        playWrongSound();
        this.inCorrectQuestion++;
        this.totalScore -= 5;
        this.score -= 5;
        this.txtFalseQuestion.setText(" " + this.inCorrectQuestion + " ");
        if (this.btnOpt1.getText().toString().equalsIgnoreCase(this.level.getQuestion().get(this.quextionIndex).getTrueAns().trim())) {
            this.cardOpt1.setBackgroundResource(R.drawable.card_green);
            this.btnOpt1.setTextColor(Color.WHITE);
            this.cardOpt1.startAnimation(this.animation);
        }
        if (this.btnOpt2.getText().toString().equalsIgnoreCase(this.level.getQuestion().get(this.quextionIndex).getTrueAns().trim())) {
            this.cardOpt2.setBackgroundResource(R.drawable.card_green);
            this.btnOpt2.setTextColor(Color.WHITE);
            this.cardOpt2.startAnimation(this.animation);
        }
        if (this.btnOpt3.getText().toString().equalsIgnoreCase(this.level.getQuestion().get(this.quextionIndex).getTrueAns().trim())) {
            this.cardOpt3.setBackgroundResource(R.drawable.card_green);
            this.btnOpt3.setTextColor(Color.WHITE);
            this.cardOpt3.startAnimation(this.animation);
        }
        if (this.btnOpt4.getText().toString().equalsIgnoreCase(this.level.getQuestion().get(this.quextionIndex).getTrueAns().trim())) {
            this.cardOpt4.setBackgroundResource(R.drawable.card_green);
            this.btnOpt4.setTextColor(Color.WHITE);
            this.cardOpt4.startAnimation(this.animation);
        }
        // The floor applies only to the cumulative total, so a run of misses cannot store a
        // negative total in GameData.
        if (this.totalScore < 0) {
            this.totalScore = 0;
        }
        mListener.getGameData().setTotalScore(this.totalScore);
        mListener.getGameData().save(settings, "quizpower");
    }

    /**
     * QuizCompleteDialog reads this back from last_level_score. Because saveScore commits first,
     * it holds the score of the round just finished.
     */
    int lastLevelScore = 0;

    /**
     * Records the round's outcome. A pass requires every question to be answered correctly. On a
     * pass, the success sound plays, the static levelNo advances, 100 stars are added, and
     * GameData gets the new level as completed; resetAllValue reads that value to choose the next
     * level. Otherwise the fail sound plays. In both cases an interstitial is shown when one is
     * ready.
     */
    private void saveScore() {
        this.editor = this.settings.edit();
        mListener.getGameData().setTotalScore(this.totalScore);
        this.editor.putInt("last_level_score", this.score);
        // With 10 questions, 9 right and 1 skipped or wrong gives correctQuestion 9, so the level
        // is not passed.
        if (this.correctQuestion == this.NO_OF_QUESTION) {
            MainApplication.getInstance().getGameLevelSuccessSound().start();
            levelNo++;
            this.totalStar += 100;
            this.editor.putBoolean("is_last_level_completed", true);
            mListener.getGameData().setTotalStar(this.totalStar);
            mListener.getGameData().setLevelCompleted(levelNo);
            InterstitialAd ad = AdManager3.getAd();
            if (ad != null) {
                ad.show(getActivity());
            }
        } else {
            MainApplication.getInstance().getGameLevelFailSound().start();
            this.editor.putBoolean("is_last_level_completed", false);
            InterstitialAd ad = AdManager3.getAd();
            if (ad != null) {
                ad.show(getActivity());
            }
        }
        mListener.getGameData().save(settings, "quizpower");
        // Committed before QuizCompleteDialog runs, since the dialog reads is_last_level_completed
        // and last_level_score back from these preferences.
        this.editor.commit();
    }

    /**
     * Plays only when sound effects are on. The player is created on first use and kept.
     * MediaPlayer.create returns null when it cannot build a player, so start is guarded.
     */
    public void rightSound() {
        if (isSoundEffect) {
            ((AudioManager) getActivity().getSystemService(Context.AUDIO_SERVICE)).getStreamVolume(AudioManager.STREAM_NOTIFICATION);
            if (rightAnsware == null) {
                this.rightAnsware = MediaPlayer.create(getActivity(), R.raw.right_ans);
            }
            if (rightAnsware != null) {
                this.rightAnsware.start();
            }
        }
    }

    /**
     * Works like rightSound for the wrong-answer clip, and adds a 200 ms vibration when vibration
     * is enabled. The two settings act independently.
     */
    private void playWrongSound() {
        if (isSoundEffect) {
            ((AudioManager) getActivity().getSystemService(Context.AUDIO_SERVICE)).getStreamVolume(AudioManager.STREAM_NOTIFICATION);
            if (wrongeAnsware == null)
                this.wrongeAnsware = MediaPlayer.create(getActivity(), R.raw.wronge_ans);
            if (wrongeAnsware != null)
                this.wrongeAnsware.start();
        }
        if (isVibration) {
            ((Vibrator) getActivity().getSystemService(Context.VIBRATOR_SERVICE)).vibrate(200);
        }
    }

    /**
     * Prepares a round. It picks levelNo from GameData, finds and styles the views, registers
     * clicks, builds the blink animation and loads the totals from GameData. It then calls
     * loadQuestions, which shows the first question. It runs from onCreateView and from Play
     * Again, so on replay the lookups and listeners are redone on the same views.
     */
    private void resetAllValue() {

        isSoundOn = settings.getBoolean("silentMode", true);
        // The completed level stored in GameData chooses the question set. After a pass, saveScore
        // has already set it to the next level.
        levelNo = mListener.getGameData().getLevelCompleted();
        this.txtQuestion = (TextView) this.rootView.findViewById(R.id.txt_question);
        this.txtQuestion.setTypeface(this.tpAugustSansRegular);
        this.txtLevel = (TextView) this.rootView.findViewById(R.id.txtLevel);
        this.levelType = (TextView) this.rootView.findViewById(R.id.level_name);
        this.txtLevel.setTypeface(this.tpAugustSansRegular);
        this.levelType.setText(getString(R.string.level_beginner));
        Log.e("List topicc=", "" + this.questions);
        this.btnOpt1 = (TextView) this.rootView.findViewById(R.id.btnOpt1);
        this.btnOpt2 = (TextView) this.rootView.findViewById(R.id.btnOpt2);
        this.btnOpt3 = (TextView) this.rootView.findViewById(R.id.btnOpt3);
        this.btnOpt4 = (TextView) this.rootView.findViewById(R.id.btnOpt4);
        this.cardOpt1 = (RelativeLayout) this.rootView.findViewById(R.id.cardOpt1);
        this.cardOpt2 = (RelativeLayout) this.rootView.findViewById(R.id.cardOpt2);
        this.cardOpt3 = (RelativeLayout) this.rootView.findViewById(R.id.cardOpt3);
        this.cardOpt4 = (RelativeLayout) this.rootView.findViewById(R.id.cardOpt4);
        this.btnNext = (ImageButton) this.rootView.findViewById(R.id.btnNext);
        YoYo.with(Techniques.BounceIn).duration(1000).playOn(this.btnNext);
        this.slidLeft = AnimationUtils.loadAnimation(getActivity(), R.anim.anim_slide_in_left);
        this.btnNext.setOnClickListener(this);
        this.btnNext.setAnimation(this.slidLeft);
        this.cardOpt1.setOnClickListener(this);
        this.cardOpt2.setOnClickListener(this);
        this.cardOpt3.setOnClickListener(this);
        this.cardOpt4.setOnClickListener(this);
        this.cardOpt1.setBackgroundResource(R.drawable.card);
        this.cardOpt2.setBackgroundResource(R.drawable.card);
        this.cardOpt3.setBackgroundResource(R.drawable.card);
        this.cardOpt4.setBackgroundResource(R.drawable.card);
        this.btnOpt1.setTypeface(this.tpAugustSansRegular);
        this.btnOpt2.setTypeface(this.tpAugustSansRegular);
        this.btnOpt3.setTypeface(this.tpAugustSansRegular);
        this.btnOpt4.setTypeface(this.tpAugustSansRegular);
        this.txtTrueQuestion = (TextView) this.rootView.findViewById(R.id.txtTrueQuestion);
        this.txtTrueQuestion.setTypeface(this.tpAugustSansRegular);
        this.txtTrueQuestion.setText("0");
        this.txtFalseQuestion = (TextView) this.rootView.findViewById(R.id.txtFalseQuestion);
        this.txtFalseQuestion.setTypeface(this.tpAugustSansRegular);
        this.txtFalseQuestion.setText("0");
        this.quizImage = (TextView) this.rootView.findViewById(R.id.imgQuiz);
        this.quizImage.setTypeface(this.tpAugustSansRegular);
        // Blink for highlighted cards: alpha goes from 1 to 0 over 500 ms and back, repeating
        // until mUpdateUITimerTask clears it.
        this.animation = new AlphaAnimation(1.0f, 0.0f);
        this.animation.setDuration(500);
        this.animation.setInterpolator(new LinearInterpolator());
        this.animation.setRepeatCount(Animation.INFINITE);
        this.animation.setRepeatMode(Animation.REVERSE);

        // The totals come from GameData rather than from the fields, because blankAllValue zeroes
        // totalScore at the end of each round.
        this.totalScore = mListener.getGameData().getTotalScore();
        this.totalStar = mListener.getGameData().getTotalStar();

        this.txtScore = (TextView) this.rootView.findViewById(R.id.txtScore);
        this.txtScore.setText(getString(R.string.score) + " " + this.totalScore);
        this.txtScore.setTypeface(this.tpAugustSansRegular);

        getResources();
        // A fresh list, so questions from the previous round are not carried over before
        // loadQuestions fills it.
        this.playQuizquestions = new ArrayList();
        Log.e("befor question=", "");
        loadQuestions();
    }

    /**
     * Clears per-round state once the completion dialog has read what it needs. totalScore is
     * zeroed here but is kept in GameData, from which resetAllValue reloads it. totalStar and
     * levelNo are left unchanged.
     */
    public void blankAllValue() {
        this.quextionIndex = 0;
        this.totalScore = 0;
        this.score = 0;
        this.correctQuestion = 0;
        this.inCorrectQuestion = 0;
    }

    /**
     * Turns the BeginnerLevel arrays for levelNo into PlayQuizQuestion objects. Each level uses
     * parallel arrays indexed together: question text, four options and an answer letter.
     * NO_OF_QUESTION is set to the question array's length, so each option and answer array for
     * that level must be at least that long. The filled list is shuffled, wrapped in a
     * PlayQuizLevel, and the first question is shown. The progress dialog opens and closes within
     * this same call.
     */
    private void loadQuestions() {

        // A level past the last one shows level 1's name, as the default branch plays its questions.
        this.txtLevel.setText(levelName(levelNo));
        showProgressDialog();

        // Cases 1 to 5 and default finish inline, while cases 6 to 20 finish through loadData,
        // which performs the same four closing steps.
        switch (levelNo) {
            case 1:
                NO_OF_QUESTION = BeginnerLevel.Questionlevel1.length;
                for (int i = 0; i < BeginnerLevel.Questionlevel1.length; i++) {
                    this.pQQuestion = new PlayQuizQuestion();
                    this.pQQuestion.setQuestion(BeginnerLevel.Questionlevel1[i]);
                    this.pQQuestion.setOptiona(BeginnerLevel.OptionAlevel1[i]);
                    this.pQQuestion.setOptionb(BeginnerLevel.OptionBlevel1[i]);
                    this.pQQuestion.setOptionc(BeginnerLevel.OptionClevel1[i]);
                    this.pQQuestion.setOptiond(BeginnerLevel.OptionDlevel1[i]);
                    String trueAns = BeginnerLevel.RightAnslevel1[i];
                    // The answer letter is matched without regard to case, and the text of that
                    // option is stored, since onClick compares texts. A letter "b" stores option
                    // B's text. Any value other than A, B or C, including D, selects option D.
                    if (trueAns.equalsIgnoreCase("A")) {
                        this.pQQuestion.setTrueAns(BeginnerLevel.OptionAlevel1[i]);
                    } else if (trueAns.equalsIgnoreCase("B")) {
                        this.pQQuestion.setTrueAns(BeginnerLevel.OptionBlevel1[i]);
                    } else if (trueAns.equalsIgnoreCase("C")) {
                        this.pQQuestion.setTrueAns(BeginnerLevel.OptionClevel1[i]);
                    } else {
                        this.pQQuestion.setTrueAns(BeginnerLevel.OptionDlevel1[i]);
                    }
                    this.playQuizquestions.add(this.pQQuestion);
                }
                // The level object is built only after NO_OF_QUESTION holds this level's count.
                this.level = new PlayQuizLevel(levelNo, NO_OF_QUESTION, getActivity());
                // The question order is shuffled before setQuestion, so each play of a level asks
                // the same questions in a new order.
                Collections.shuffle(this.playQuizquestions);
                this.level.setQuestion(this.playQuizquestions);
                nextQuizQuestion();
                hideProgressDialog();
                break;
            case 2:
                NO_OF_QUESTION = BeginnerLevel.Questionlevel2.length;
                for (int i = 0; i < BeginnerLevel.Questionlevel2.length; i++) {
                    this.pQQuestion = new PlayQuizQuestion();
                    this.pQQuestion.setQuestion(BeginnerLevel.Questionlevel2[i]);
                    this.pQQuestion.setOptiona(BeginnerLevel.OptionAlevel2[i]);
                    this.pQQuestion.setOptionb(BeginnerLevel.OptionBlevel2[i]);
                    this.pQQuestion.setOptionc(BeginnerLevel.OptionClevel2[i]);
                    this.pQQuestion.setOptiond(BeginnerLevel.OptionDlevel2[i]);
                    String trueAns = BeginnerLevel.RightAnslevel2[i];
                    if (trueAns.equalsIgnoreCase("A")) {
                        this.pQQuestion.setTrueAns(BeginnerLevel.OptionAlevel2[i]);
                    } else if (trueAns.equalsIgnoreCase("B")) {
                        this.pQQuestion.setTrueAns(BeginnerLevel.OptionBlevel2[i]);
                    } else if (trueAns.equalsIgnoreCase("C")) {
                        this.pQQuestion.setTrueAns(BeginnerLevel.OptionClevel2[i]);
                    } else {
                        this.pQQuestion.setTrueAns(BeginnerLevel.OptionDlevel2[i]);
                    }
                    this.playQuizquestions.add(this.pQQuestion);
                }
                this.level = new PlayQuizLevel(levelNo, NO_OF_QUESTION, getActivity());
                Collections.shuffle(this.playQuizquestions);
                this.level.setQuestion(this.playQuizquestions);
                nextQuizQuestion();
                hideProgressDialog();
                break;
            case 3:
                NO_OF_QUESTION = BeginnerLevel.Questionlevel3.length;
                for (int i = 0; i < BeginnerLevel.Questionlevel3.length; i++) {
                    this.pQQuestion = new PlayQuizQuestion();
                    this.pQQuestion.setQuestion(BeginnerLevel.Questionlevel3[i]);
                    this.pQQuestion.setOptiona(BeginnerLevel.OptionAlevel3[i]);
                    this.pQQuestion.setOptionb(BeginnerLevel.OptionBlevel3[i]);
                    this.pQQuestion.setOptionc(BeginnerLevel.OptionClevel3[i]);
                    this.pQQuestion.setOptiond(BeginnerLevel.OptionDlevel3[i]);
                    String trueAns = BeginnerLevel.RightAnslevel3[i];
                    if (trueAns.equalsIgnoreCase("A")) {
                        this.pQQuestion.setTrueAns(BeginnerLevel.OptionAlevel3[i]);
                    } else if (trueAns.equalsIgnoreCase("B")) {
                        this.pQQuestion.setTrueAns(BeginnerLevel.OptionBlevel3[i]);
                    } else if (trueAns.equalsIgnoreCase("C")) {
                        this.pQQuestion.setTrueAns(BeginnerLevel.OptionClevel3[i]);
                    } else {
                        this.pQQuestion.setTrueAns(BeginnerLevel.OptionDlevel3[i]);
                    }
                    this.playQuizquestions.add(this.pQQuestion);
                }
                this.level = new PlayQuizLevel(levelNo, NO_OF_QUESTION, getActivity());
                Collections.shuffle(this.playQuizquestions);
                this.level.setQuestion(this.playQuizquestions);
                nextQuizQuestion();
                hideProgressDialog();
                break;
            case 4:
                NO_OF_QUESTION = BeginnerLevel.Questionlevel4.length;
                for (int i = 0; i < BeginnerLevel.Questionlevel4.length; i++) {
                    this.pQQuestion = new PlayQuizQuestion();
                    this.pQQuestion.setQuestion(BeginnerLevel.Questionlevel4[i]);
                    this.pQQuestion.setOptiona(BeginnerLevel.OptionAlevel4[i]);
                    this.pQQuestion.setOptionb(BeginnerLevel.OptionBlevel4[i]);
                    this.pQQuestion.setOptionc(BeginnerLevel.OptionClevel4[i]);
                    this.pQQuestion.setOptiond(BeginnerLevel.OptionDlevel4[i]);
                    String trueAns = BeginnerLevel.RightAnslevel4[i];
                    if (trueAns.equalsIgnoreCase("A")) {
                        this.pQQuestion.setTrueAns(BeginnerLevel.OptionAlevel4[i]);
                    } else if (trueAns.equalsIgnoreCase("B")) {
                        this.pQQuestion.setTrueAns(BeginnerLevel.OptionBlevel4[i]);
                    } else if (trueAns.equalsIgnoreCase("C")) {
                        this.pQQuestion.setTrueAns(BeginnerLevel.OptionClevel4[i]);
                    } else {
                        this.pQQuestion.setTrueAns(BeginnerLevel.OptionDlevel4[i]);
                    }
                    this.playQuizquestions.add(this.pQQuestion);
                }
                this.level = new PlayQuizLevel(levelNo, NO_OF_QUESTION, getActivity());
                Collections.shuffle(this.playQuizquestions);
                this.level.setQuestion(this.playQuizquestions);
                nextQuizQuestion();
                hideProgressDialog();
                break;
            case 5:
                NO_OF_QUESTION = BeginnerLevel.Questionlevel5.length;
                for (int i = 0; i < BeginnerLevel.Questionlevel5.length; i++) {
                    this.pQQuestion = new PlayQuizQuestion();
                    this.pQQuestion.setQuestion(BeginnerLevel.Questionlevel5[i]);
                    this.pQQuestion.setOptiona(BeginnerLevel.OptionAlevel5[i]);
                    this.pQQuestion.setOptionb(BeginnerLevel.OptionBlevel5[i]);
                    this.pQQuestion.setOptionc(BeginnerLevel.OptionClevel5[i]);
                    this.pQQuestion.setOptiond(BeginnerLevel.OptionDlevel5[i]);
                    String trueAns = BeginnerLevel.RightAnslevel5[i];
                    if (trueAns.equalsIgnoreCase("A")) {
                        this.pQQuestion.setTrueAns(BeginnerLevel.OptionAlevel5[i]);
                    } else if (trueAns.equalsIgnoreCase("B")) {
                        this.pQQuestion.setTrueAns(BeginnerLevel.OptionBlevel5[i]);
                    } else if (trueAns.equalsIgnoreCase("C")) {
                        this.pQQuestion.setTrueAns(BeginnerLevel.OptionClevel5[i]);
                    } else {
                        this.pQQuestion.setTrueAns(BeginnerLevel.OptionDlevel5[i]);
                    }
                    this.playQuizquestions.add(this.pQQuestion);
                }
                this.level = new PlayQuizLevel(levelNo, NO_OF_QUESTION, getActivity());
                Collections.shuffle(this.playQuizquestions);
                this.level.setQuestion(this.playQuizquestions);
                nextQuizQuestion();
                hideProgressDialog();
                break;
            case 6:
                NO_OF_QUESTION = BeginnerLevel.Questionlevel6.length;
                for (int i = 0; i < BeginnerLevel.Questionlevel6.length; i++) {
                    this.pQQuestion = new PlayQuizQuestion();
                    this.pQQuestion.setQuestion(BeginnerLevel.Questionlevel6[i]);
                    this.pQQuestion.setOptiona(BeginnerLevel.OptionAlevel6[i]);
                    this.pQQuestion.setOptionb(BeginnerLevel.OptionBlevel6[i]);
                    this.pQQuestion.setOptionc(BeginnerLevel.OptionClevel6[i]);
                    this.pQQuestion.setOptiond(BeginnerLevel.OptionDlevel6[i]);
                    String trueAns = BeginnerLevel.RightAnslevel6[i];
                    if (trueAns.equalsIgnoreCase("A")) {
                        this.pQQuestion.setTrueAns(BeginnerLevel.OptionAlevel6[i]);
                    } else if (trueAns.equalsIgnoreCase("B")) {
                        this.pQQuestion.setTrueAns(BeginnerLevel.OptionBlevel6[i]);
                    } else if (trueAns.equalsIgnoreCase("C")) {
                        this.pQQuestion.setTrueAns(BeginnerLevel.OptionClevel6[i]);
                    } else {
                        this.pQQuestion.setTrueAns(BeginnerLevel.OptionDlevel6[i]);
                    }
                    this.playQuizquestions.add(this.pQQuestion);
                }
                loadData();
                break;
            case 7:
                NO_OF_QUESTION = BeginnerLevel.Questionlevel7.length;
                for (int i = 0; i < BeginnerLevel.Questionlevel7.length; i++) {
                    this.pQQuestion = new PlayQuizQuestion();
                    this.pQQuestion.setQuestion(BeginnerLevel.Questionlevel7[i]);
                    this.pQQuestion.setOptiona(BeginnerLevel.OptionAlevel7[i]);
                    this.pQQuestion.setOptionb(BeginnerLevel.OptionBlevel7[i]);
                    this.pQQuestion.setOptionc(BeginnerLevel.OptionClevel7[i]);
                    this.pQQuestion.setOptiond(BeginnerLevel.OptionDlevel7[i]);
                    String trueAns = BeginnerLevel.RightAnslevel7[i];
                    if (trueAns.equalsIgnoreCase("A")) {
                        this.pQQuestion.setTrueAns(BeginnerLevel.OptionAlevel7[i]);
                    } else if (trueAns.equalsIgnoreCase("B")) {
                        this.pQQuestion.setTrueAns(BeginnerLevel.OptionBlevel7[i]);
                    } else if (trueAns.equalsIgnoreCase("C")) {
                        this.pQQuestion.setTrueAns(BeginnerLevel.OptionClevel7[i]);
                    } else {
                        this.pQQuestion.setTrueAns(BeginnerLevel.OptionDlevel7[i]);
                    }
                    this.playQuizquestions.add(this.pQQuestion);
                }
                loadData();
                break;
            case 8:
                NO_OF_QUESTION = BeginnerLevel.Questionlevel8.length;
                for (int i = 0; i < BeginnerLevel.Questionlevel8.length; i++) {
                    this.pQQuestion = new PlayQuizQuestion();
                    this.pQQuestion.setQuestion(BeginnerLevel.Questionlevel8[i]);
                    this.pQQuestion.setOptiona(BeginnerLevel.OptionAlevel8[i]);
                    this.pQQuestion.setOptionb(BeginnerLevel.OptionBlevel8[i]);
                    this.pQQuestion.setOptionc(BeginnerLevel.OptionClevel8[i]);
                    this.pQQuestion.setOptiond(BeginnerLevel.OptionDlevel8[i]);
                    String trueAns = BeginnerLevel.RightAnslevel8[i];
                    if (trueAns.equalsIgnoreCase("A")) {
                        this.pQQuestion.setTrueAns(BeginnerLevel.OptionAlevel8[i]);
                    } else if (trueAns.equalsIgnoreCase("B")) {
                        this.pQQuestion.setTrueAns(BeginnerLevel.OptionBlevel8[i]);
                    } else if (trueAns.equalsIgnoreCase("C")) {
                        this.pQQuestion.setTrueAns(BeginnerLevel.OptionClevel8[i]);
                    } else {
                        this.pQQuestion.setTrueAns(BeginnerLevel.OptionDlevel8[i]);
                    }
                    this.playQuizquestions.add(this.pQQuestion);
                }
                loadData();
                break;
            case 9:
                NO_OF_QUESTION = BeginnerLevel.Questionlevel9.length;
                for (int i = 0; i < BeginnerLevel.Questionlevel9.length; i++) {
                    this.pQQuestion = new PlayQuizQuestion();
                    this.pQQuestion.setQuestion(BeginnerLevel.Questionlevel9[i]);
                    this.pQQuestion.setOptiona(BeginnerLevel.OptionAlevel9[i]);
                    this.pQQuestion.setOptionb(BeginnerLevel.OptionBlevel9[i]);
                    this.pQQuestion.setOptionc(BeginnerLevel.OptionClevel9[i]);
                    this.pQQuestion.setOptiond(BeginnerLevel.OptionDlevel9[i]);
                    String trueAns = BeginnerLevel.RightAnslevel9[i];
                    if (trueAns.equalsIgnoreCase("A")) {
                        this.pQQuestion.setTrueAns(BeginnerLevel.OptionAlevel9[i]);
                    } else if (trueAns.equalsIgnoreCase("B")) {
                        this.pQQuestion.setTrueAns(BeginnerLevel.OptionBlevel9[i]);
                    } else if (trueAns.equalsIgnoreCase("C")) {
                        this.pQQuestion.setTrueAns(BeginnerLevel.OptionClevel9[i]);
                    } else {
                        this.pQQuestion.setTrueAns(BeginnerLevel.OptionDlevel9[i]);
                    }
                    this.playQuizquestions.add(this.pQQuestion);
                }
                loadData();
                break;
            case 10:
                NO_OF_QUESTION = BeginnerLevel.Questionlevel10.length;
                for (int i = 0; i < BeginnerLevel.Questionlevel10.length; i++) {
                    this.pQQuestion = new PlayQuizQuestion();
                    this.pQQuestion.setQuestion(BeginnerLevel.Questionlevel10[i]);
                    this.pQQuestion.setOptiona(BeginnerLevel.OptionAlevel10[i]);
                    this.pQQuestion.setOptionb(BeginnerLevel.OptionBlevel10[i]);
                    this.pQQuestion.setOptionc(BeginnerLevel.OptionClevel10[i]);
                    this.pQQuestion.setOptiond(BeginnerLevel.OptionDlevel10[i]);
                    String trueAns = BeginnerLevel.RightAnslevel10[i];
                    if (trueAns.equalsIgnoreCase("A")) {
                        this.pQQuestion.setTrueAns(BeginnerLevel.OptionAlevel10[i]);
                    } else if (trueAns.equalsIgnoreCase("B")) {
                        this.pQQuestion.setTrueAns(BeginnerLevel.OptionBlevel10[i]);
                    } else if (trueAns.equalsIgnoreCase("C")) {
                        this.pQQuestion.setTrueAns(BeginnerLevel.OptionClevel10[i]);
                    } else {
                        this.pQQuestion.setTrueAns(BeginnerLevel.OptionDlevel10[i]);
                    }
                    this.playQuizquestions.add(this.pQQuestion);
                }
                loadData();
                break;
            case 11:
                NO_OF_QUESTION = BeginnerLevel.Questionlevel11.length;
                for (int i = 0; i < BeginnerLevel.Questionlevel11.length; i++) {
                    this.pQQuestion = new PlayQuizQuestion();
                    this.pQQuestion.setQuestion(BeginnerLevel.Questionlevel11[i]);
                    this.pQQuestion.setOptiona(BeginnerLevel.OptionAlevel11[i]);
                    this.pQQuestion.setOptionb(BeginnerLevel.OptionBlevel11[i]);
                    this.pQQuestion.setOptionc(BeginnerLevel.OptionClevel11[i]);
                    this.pQQuestion.setOptiond(BeginnerLevel.OptionDlevel11[i]);
                    String trueAns = BeginnerLevel.RightAnslevel11[i];
                    if (trueAns.equalsIgnoreCase("A")) {
                        this.pQQuestion.setTrueAns(BeginnerLevel.OptionAlevel11[i]);
                    } else if (trueAns.equalsIgnoreCase("B")) {
                        this.pQQuestion.setTrueAns(BeginnerLevel.OptionBlevel11[i]);
                    } else if (trueAns.equalsIgnoreCase("C")) {
                        this.pQQuestion.setTrueAns(BeginnerLevel.OptionClevel11[i]);
                    } else {
                        this.pQQuestion.setTrueAns(BeginnerLevel.OptionDlevel11[i]);
                    }
                    this.playQuizquestions.add(this.pQQuestion);
                }
                loadData();
                break;
            case 12:
                NO_OF_QUESTION = BeginnerLevel.Questionlevel12.length;
                for (int i = 0; i < BeginnerLevel.Questionlevel12.length; i++) {
                    this.pQQuestion = new PlayQuizQuestion();
                    this.pQQuestion.setQuestion(BeginnerLevel.Questionlevel12[i]);
                    this.pQQuestion.setOptiona(BeginnerLevel.OptionAlevel12[i]);
                    this.pQQuestion.setOptionb(BeginnerLevel.OptionBlevel12[i]);
                    this.pQQuestion.setOptionc(BeginnerLevel.OptionClevel12[i]);
                    this.pQQuestion.setOptiond(BeginnerLevel.OptionDlevel12[i]);
                    String trueAns = BeginnerLevel.RightAnslevel12[i];
                    if (trueAns.equalsIgnoreCase("A")) {
                        this.pQQuestion.setTrueAns(BeginnerLevel.OptionAlevel12[i]);
                    } else if (trueAns.equalsIgnoreCase("B")) {
                        this.pQQuestion.setTrueAns(BeginnerLevel.OptionBlevel12[i]);
                    } else if (trueAns.equalsIgnoreCase("C")) {
                        this.pQQuestion.setTrueAns(BeginnerLevel.OptionClevel12[i]);
                    } else {
                        this.pQQuestion.setTrueAns(BeginnerLevel.OptionDlevel12[i]);
                    }
                    this.playQuizquestions.add(this.pQQuestion);
                }
                loadData();
                break;
            case 13:
                NO_OF_QUESTION = BeginnerLevel.Questionlevel13.length;
                for (int i = 0; i < BeginnerLevel.Questionlevel13.length; i++) {
                    this.pQQuestion = new PlayQuizQuestion();
                    this.pQQuestion.setQuestion(BeginnerLevel.Questionlevel13[i]);
                    this.pQQuestion.setOptiona(BeginnerLevel.OptionAlevel13[i]);
                    this.pQQuestion.setOptionb(BeginnerLevel.OptionBlevel13[i]);
                    this.pQQuestion.setOptionc(BeginnerLevel.OptionClevel13[i]);
                    this.pQQuestion.setOptiond(BeginnerLevel.OptionDlevel13[i]);
                    String trueAns = BeginnerLevel.RightAnslevel13[i];
                    if (trueAns.equalsIgnoreCase("A")) {
                        this.pQQuestion.setTrueAns(BeginnerLevel.OptionAlevel13[i]);
                    } else if (trueAns.equalsIgnoreCase("B")) {
                        this.pQQuestion.setTrueAns(BeginnerLevel.OptionBlevel13[i]);
                    } else if (trueAns.equalsIgnoreCase("C")) {
                        this.pQQuestion.setTrueAns(BeginnerLevel.OptionClevel13[i]);
                    } else {
                        this.pQQuestion.setTrueAns(BeginnerLevel.OptionDlevel13[i]);
                    }
                    this.playQuizquestions.add(this.pQQuestion);
                }
                loadData();
                break;
            case 14:
                NO_OF_QUESTION = BeginnerLevel.Questionlevel14.length;
                for (int i = 0; i < BeginnerLevel.Questionlevel14.length; i++) {
                    this.pQQuestion = new PlayQuizQuestion();
                    this.pQQuestion.setQuestion(BeginnerLevel.Questionlevel14[i]);
                    this.pQQuestion.setOptiona(BeginnerLevel.OptionAlevel14[i]);
                    this.pQQuestion.setOptionb(BeginnerLevel.OptionBlevel14[i]);
                    this.pQQuestion.setOptionc(BeginnerLevel.OptionClevel14[i]);
                    this.pQQuestion.setOptiond(BeginnerLevel.OptionDlevel14[i]);
                    String trueAns = BeginnerLevel.RightAnslevel14[i];
                    if (trueAns.equalsIgnoreCase("A")) {
                        this.pQQuestion.setTrueAns(BeginnerLevel.OptionAlevel14[i]);
                    } else if (trueAns.equalsIgnoreCase("B")) {
                        this.pQQuestion.setTrueAns(BeginnerLevel.OptionBlevel14[i]);
                    } else if (trueAns.equalsIgnoreCase("C")) {
                        this.pQQuestion.setTrueAns(BeginnerLevel.OptionClevel14[i]);
                    } else {
                        this.pQQuestion.setTrueAns(BeginnerLevel.OptionDlevel14[i]);
                    }
                    this.playQuizquestions.add(this.pQQuestion);
                }
                loadData();
                break;
            case 15:
                NO_OF_QUESTION = BeginnerLevel.Questionlevel15.length;
                for (int i = 0; i < BeginnerLevel.Questionlevel15.length; i++) {
                    this.pQQuestion = new PlayQuizQuestion();
                    this.pQQuestion.setQuestion(BeginnerLevel.Questionlevel15[i]);
                    this.pQQuestion.setOptiona(BeginnerLevel.OptionAlevel15[i]);
                    this.pQQuestion.setOptionb(BeginnerLevel.OptionBlevel15[i]);
                    this.pQQuestion.setOptionc(BeginnerLevel.OptionClevel15[i]);
                    this.pQQuestion.setOptiond(BeginnerLevel.OptionDlevel15[i]);
                    String trueAns = BeginnerLevel.RightAnslevel15[i];
                    if (trueAns.equalsIgnoreCase("A")) {
                        this.pQQuestion.setTrueAns(BeginnerLevel.OptionAlevel15[i]);
                    } else if (trueAns.equalsIgnoreCase("B")) {
                        this.pQQuestion.setTrueAns(BeginnerLevel.OptionBlevel15[i]);
                    } else if (trueAns.equalsIgnoreCase("C")) {
                        this.pQQuestion.setTrueAns(BeginnerLevel.OptionClevel15[i]);
                    } else {
                        this.pQQuestion.setTrueAns(BeginnerLevel.OptionDlevel15[i]);
                    }
                    this.playQuizquestions.add(this.pQQuestion);
                }
                loadData();
                break;
            case 16:
                NO_OF_QUESTION = BeginnerLevel.Questionlevel16.length;
                for (int i = 0; i < BeginnerLevel.Questionlevel16.length; i++) {
                    this.pQQuestion = new PlayQuizQuestion();
                    this.pQQuestion.setQuestion(BeginnerLevel.Questionlevel16[i]);
                    this.pQQuestion.setOptiona(BeginnerLevel.OptionAlevel16[i]);
                    this.pQQuestion.setOptionb(BeginnerLevel.OptionBlevel16[i]);
                    this.pQQuestion.setOptionc(BeginnerLevel.OptionClevel16[i]);
                    this.pQQuestion.setOptiond(BeginnerLevel.OptionDlevel16[i]);
                    String trueAns = BeginnerLevel.RightAnslevel16[i];
                    if (trueAns.equalsIgnoreCase("A")) {
                        this.pQQuestion.setTrueAns(BeginnerLevel.OptionAlevel16[i]);
                    } else if (trueAns.equalsIgnoreCase("B")) {
                        this.pQQuestion.setTrueAns(BeginnerLevel.OptionBlevel16[i]);
                    } else if (trueAns.equalsIgnoreCase("C")) {
                        this.pQQuestion.setTrueAns(BeginnerLevel.OptionClevel16[i]);
                    } else {
                        this.pQQuestion.setTrueAns(BeginnerLevel.OptionDlevel16[i]);
                    }
                    this.playQuizquestions.add(this.pQQuestion);
                }
                loadData();
                break;
            case 17:
                NO_OF_QUESTION = BeginnerLevel.Questionlevel17.length;
                for (int i = 0; i < BeginnerLevel.Questionlevel17.length; i++) {
                    this.pQQuestion = new PlayQuizQuestion();
                    this.pQQuestion.setQuestion(BeginnerLevel.Questionlevel17[i]);
                    this.pQQuestion.setOptiona(BeginnerLevel.OptionAlevel17[i]);
                    this.pQQuestion.setOptionb(BeginnerLevel.OptionBlevel17[i]);
                    this.pQQuestion.setOptionc(BeginnerLevel.OptionClevel17[i]);
                    this.pQQuestion.setOptiond(BeginnerLevel.OptionDlevel17[i]);
                    String trueAns = BeginnerLevel.RightAnslevel17[i];
                    if (trueAns.equalsIgnoreCase("A")) {
                        this.pQQuestion.setTrueAns(BeginnerLevel.OptionAlevel17[i]);
                    } else if (trueAns.equalsIgnoreCase("B")) {
                        this.pQQuestion.setTrueAns(BeginnerLevel.OptionBlevel17[i]);
                    } else if (trueAns.equalsIgnoreCase("C")) {
                        this.pQQuestion.setTrueAns(BeginnerLevel.OptionClevel17[i]);
                    } else {
                        this.pQQuestion.setTrueAns(BeginnerLevel.OptionDlevel17[i]);
                    }
                    this.playQuizquestions.add(this.pQQuestion);
                }
                loadData();
                break;
            case 18:
                NO_OF_QUESTION = BeginnerLevel.Questionlevel18.length;
                for (int i = 0; i < BeginnerLevel.Questionlevel18.length; i++) {
                    this.pQQuestion = new PlayQuizQuestion();
                    this.pQQuestion.setQuestion(BeginnerLevel.Questionlevel18[i]);
                    this.pQQuestion.setOptiona(BeginnerLevel.OptionAlevel18[i]);
                    this.pQQuestion.setOptionb(BeginnerLevel.OptionBlevel18[i]);
                    this.pQQuestion.setOptionc(BeginnerLevel.OptionClevel18[i]);
                    this.pQQuestion.setOptiond(BeginnerLevel.OptionDlevel18[i]);
                    String trueAns = BeginnerLevel.RightAnslevel18[i];
                    if (trueAns.equalsIgnoreCase("A")) {
                        this.pQQuestion.setTrueAns(BeginnerLevel.OptionAlevel18[i]);
                    } else if (trueAns.equalsIgnoreCase("B")) {
                        this.pQQuestion.setTrueAns(BeginnerLevel.OptionBlevel18[i]);
                    } else if (trueAns.equalsIgnoreCase("C")) {
                        this.pQQuestion.setTrueAns(BeginnerLevel.OptionClevel18[i]);
                    } else {
                        this.pQQuestion.setTrueAns(BeginnerLevel.OptionDlevel18[i]);
                    }
                    this.playQuizquestions.add(this.pQQuestion);
                }
                loadData();
                break;
            case 19:
                NO_OF_QUESTION = BeginnerLevel.Questionlevel19.length;
                for (int i = 0; i < BeginnerLevel.Questionlevel19.length; i++) {
                    this.pQQuestion = new PlayQuizQuestion();
                    this.pQQuestion.setQuestion(BeginnerLevel.Questionlevel19[i]);
                    this.pQQuestion.setOptiona(BeginnerLevel.OptionAlevel19[i]);
                    this.pQQuestion.setOptionb(BeginnerLevel.OptionBlevel19[i]);
                    this.pQQuestion.setOptionc(BeginnerLevel.OptionClevel19[i]);
                    this.pQQuestion.setOptiond(BeginnerLevel.OptionDlevel19[i]);
                    String trueAns = BeginnerLevel.RightAnslevel19[i];
                    if (trueAns.equalsIgnoreCase("A")) {
                        this.pQQuestion.setTrueAns(BeginnerLevel.OptionAlevel19[i]);
                    } else if (trueAns.equalsIgnoreCase("B")) {
                        this.pQQuestion.setTrueAns(BeginnerLevel.OptionBlevel19[i]);
                    } else if (trueAns.equalsIgnoreCase("C")) {
                        this.pQQuestion.setTrueAns(BeginnerLevel.OptionClevel19[i]);
                    } else {
                        this.pQQuestion.setTrueAns(BeginnerLevel.OptionDlevel19[i]);
                    }
                    this.playQuizquestions.add(this.pQQuestion);
                }
                loadData();
                break;
            case 20:
                NO_OF_QUESTION = BeginnerLevel.Questionlevel20.length;
                for (int i = 0; i < BeginnerLevel.Questionlevel20.length; i++) {
                    this.pQQuestion = new PlayQuizQuestion();
                    this.pQQuestion.setQuestion(BeginnerLevel.Questionlevel20[i]);
                    this.pQQuestion.setOptiona(BeginnerLevel.OptionAlevel20[i]);
                    this.pQQuestion.setOptionb(BeginnerLevel.OptionBlevel20[i]);
                    this.pQQuestion.setOptionc(BeginnerLevel.OptionClevel20[i]);
                    this.pQQuestion.setOptiond(BeginnerLevel.OptionDlevel20[i]);
                    String trueAns = BeginnerLevel.RightAnslevel20[i];
                    if (trueAns.equalsIgnoreCase("A")) {
                        this.pQQuestion.setTrueAns(BeginnerLevel.OptionAlevel20[i]);
                    } else if (trueAns.equalsIgnoreCase("B")) {
                        this.pQQuestion.setTrueAns(BeginnerLevel.OptionBlevel20[i]);
                    } else if (trueAns.equalsIgnoreCase("C")) {
                        this.pQQuestion.setTrueAns(BeginnerLevel.OptionClevel20[i]);
                    } else {
                        this.pQQuestion.setTrueAns(BeginnerLevel.OptionDlevel20[i]);
                    }
                    this.playQuizquestions.add(this.pQQuestion);
                }
                loadData();
                break;
            // Any levelNo outside 1 to 20 plays level 1's questions. This is how play continues
            // after level 20: saveScore raises levelNo to 21, and this branch serves it.
            default:
                NO_OF_QUESTION = BeginnerLevel.Questionlevel1.length;
                for (int i = 0; i < BeginnerLevel.Questionlevel1.length; i++) {
                    this.pQQuestion = new PlayQuizQuestion();
                    this.pQQuestion.setQuestion(BeginnerLevel.Questionlevel1[i]);
                    this.pQQuestion.setOptiona(BeginnerLevel.OptionAlevel1[i]);
                    this.pQQuestion.setOptionb(BeginnerLevel.OptionBlevel1[i]);
                    this.pQQuestion.setOptionc(BeginnerLevel.OptionClevel1[i]);
                    this.pQQuestion.setOptiond(BeginnerLevel.OptionDlevel1[i]);
                    String trueAns = BeginnerLevel.RightAnslevel1[i];
                    if (trueAns.equalsIgnoreCase("A")) {
                        this.pQQuestion.setTrueAns(BeginnerLevel.OptionAlevel1[i]);
                    } else if (trueAns.equalsIgnoreCase("B")) {
                        this.pQQuestion.setTrueAns(BeginnerLevel.OptionBlevel1[i]);
                    } else if (trueAns.equalsIgnoreCase("C")) {
                        this.pQQuestion.setTrueAns(BeginnerLevel.OptionClevel1[i]);
                    } else {
                        this.pQQuestion.setTrueAns(BeginnerLevel.OptionDlevel1[i]);
                    }
                    this.playQuizquestions.add(this.pQQuestion);
                }
                this.level = new PlayQuizLevel(levelNo, NO_OF_QUESTION, getActivity());
                Collections.shuffle(this.playQuizquestions);
                this.level.setQuestion(this.playQuizquestions);
                nextQuizQuestion();
                hideProgressDialog();
                break;
        }
    }

    /**
     * Finishes loading for cases 6 to 20 once playQuizquestions and NO_OF_QUESTION have been set.
     * It builds the level, shuffles the question order, shows the first question and closes the
     * progress dialog.
     */
    private void loadData() {
        this.level = new PlayQuizLevel(levelNo, NO_OF_QUESTION, getActivity());
        Collections.shuffle(this.playQuizquestions);
        this.level.setQuestion(this.playQuizquestions);
        nextQuizQuestion();
        hideProgressDialog();
    }

    /**
     * Creates the indeterminate loading dialog once and reuses it in later rounds.
     */
    public void showProgressDialog() {
        if (this.mProgressDialog == null) {
            this.mProgressDialog = new ProgressDialog(getActivity());
            this.mProgressDialog.setMessage(getString(R.string.loading));
            this.mProgressDialog.setIndeterminate(true);
        }
        this.mProgressDialog.show();
    }

    /**
     * Dismisses the dialog only when it is showing, so it is harmless if the dialog was never
     * created.
     */
    public void hideProgressDialog() {
        if (this.mProgressDialog != null && this.mProgressDialog.isShowing()) {
            this.mProgressDialog.dismiss();
        }
    }

    /**
     * Sets the completion heading to the quoted level name followed by title.
     */
    private void isFinished(int level_no, String title) {

        Log.i("level_n", level_no + "");
        this.txtLevelHeading.setText("'" + levelName(level_no) + "' " + title);
    }

    /**
     * The name of a 1-based beginner level. Levels past the last one replay level 1's questions,
     * so they take its name.
     */
    private static String levelName(int levelNo) {
        return BeginnerLevel.levelName[levelNo <= BeginnerLevel.levelName.length ? levelNo - 1 : 0];
    }

    /**
     * Reports connectivity as ConnectivityReceiver gives it.
     */
    private Boolean checkConnection() {
        return (ConnectivityReceiver.isConnected());
    }

    /**
     * Sends a Volley GET to the URL in the get_level_info string. Each element of the returned
     * JSON array is parsed by Gson into a SingleLevelInfo and appended to questions. Volley
     * delivers these callbacks on the main thread, so the level label can be updated directly
     * afterwards.
     */
    private void fetchLevelInfo() {
        String url_data = getResources().getString(R.string.get_level_info);
        StringRequest strReq = new StringRequest(Request.Method.GET,
                url_data, new Response.Listener<String>() {
            JSONArray jsonResponse;

            @Override
            public void onResponse(String response) {
                // Treats null, fewer than three characters after trimming, or a literal [] as no
                // data. An empty body or {} shows the no-data toast, while [{}] is parsed.
                if (response == null || response.trim().length() < 3 || response.equalsIgnoreCase("[]")) {
                    Toast.makeText(FacebookSdk.getApplicationContext(), getString(R.string.no_data), Toast.LENGTH_SHORT).show();
                } else {
                    try {
                        jsonResponse = new JSONArray(response);
                        Log.i("INFL", "ArrayLength: " + jsonResponse.length());
                        for (int i = 0; i < jsonResponse.length(); i++) {
                            JSONObject questionObject = (JSONObject) jsonResponse.get(i);
                            Gson gson = new Gson();
                            // Each element is turned back into a string for Gson. JSON fields with
                            // no matching member are ignored, and members with no matching field
                            // keep their defaults.
                            SingleLevelInfo question = gson.fromJson(String.valueOf(questionObject), SingleLevelInfo.class);
                            Log.e("Listtt", "prathnaSabha :" + questionObject);
                            questions.add(question);
                        }
                        txtLevel.setText(levelName(levelNo));
                    } catch (JSONException e) {
                        // A body that is not a JSON array lands here and shows the no-data toast.
                        // Records parsed before the failure stay in questions.
                        e.printStackTrace();
                        Toast.makeText(FacebookSdk.getApplicationContext(), getString(R.string.no_data), Toast.LENGTH_SHORT).show();
                    }
                }
            }
        }, new Response.ErrorListener() {

            // Network and HTTP errors are only logged, and questions keeps whatever it already
            // held.
            @Override
            public void onErrorResponse(VolleyError error) {
                error.printStackTrace();
                Log.i("ISSU", "Server ISSUE.");
            }
        }) {

            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<String, String>();
                return params;
            }
        };
        // Added to the application-wide request queue held by MainApplication.
        MainApplication.getInstance().addToRequestQueue(strReq);
    }

    AdView adView;

    /**
     * Creates a new banner on each call and empties the container first, so only one banner is
     * shown. It sizes the banner with getAdSize and starts loading. The view is kept in adView so
     * onDestroyView can destroy it.
     */
    private void loadBanner() {
        adView = new AdView(getContext());
        adView.setAdUnitId("YOUR_ADMOB_BANNER_UNIT_ID");
        adContainerView.removeAllViews();
        adContainerView.addView(adView);
        AdSize adSize = getAdSize();

        adView.setAdSize(adSize);
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    private FrameLayout adContainerView;

    /**
     * Converts the screen width to density-independent pixels for an anchored adaptive banner. A
     * width of 1080 px at density 3.0 gives 360 dp. The cast truncates, so 1080 px at 2.625 gives
     * 411 rather than 411.43.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getActivity().getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(getContext(), adWidth);
    }

    /**
     * Created in onCreateView with the app id and used by facebookPost to open the post dialog.
     */
    private Facebook mFacebook = null;
    private com.facebook.ads.AdView adView3;
    /**
     * Adds a Facebook ads banner of the BANNER_HEIGHT_50 size to banner_container and starts
     * loading it with the listener built below.
     */
    private void loadFacebookBanner() {
        // Instantiate an AdView view
        adView3 = new com.facebook.ads.AdView(getActivity(), "YOUR_FACEBOOK_BANNER_PLACEMENT_ID", com.facebook.ads.AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = rootView.findViewById(R.id.banner_container);
        // The banner is attached to the container before loadAd, so it can show as soon as the ad
        // arrives.
        adContainer.addView(adView3);

        // Create an ad listener to get notified when the ad is loaded.
        AdListener adListener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        };

        // Load a banner ad.
        com.facebook.ads.AdView.AdViewLoadConfig loadAdConfig = adView3.buildLoadAdConfig()
                .withAdListener(adListener)
                .build();
        adView3.loadAd(loadAdConfig);
    }
}
