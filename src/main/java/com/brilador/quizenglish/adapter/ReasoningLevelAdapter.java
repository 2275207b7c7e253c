/*
 * Builds grid cells for a list of levels, each showing its number, name, star rating and score,
 * and bounces every cell in as it is bound. getView reuses convertView when one is given, looks up
 * the cell's views and fills them from the SingleLevelInfo at that position. getItem returns that
 * same object. The typeface is fetched from the application instance on each call and set on the
 * name, number and score texts. Every cell gets the same transparent lock image and level
 * background colour, whatever the level's data.
 */
package com.brilador.quizenglish.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.brilador.quizenglish.R;
import com.brilador.quizenglish.application.MainApplication;
import com.brilador.quizenglish.bean.SingleLevelInfo;

import java.util.List;
import java.util.Locale;

public class ReasoningLevelAdapter extends BaseAdapter {

    private Activity activity;
    private List<SingleLevelInfo> mathsLevelList;
    /**
     * These view fields are reassigned on each getView call, so they only refer to the most
     * recently bound cell.
     */
    private RelativeLayout rel1, relMain;
    private ImageView imgLock;
    private TextView txtLevelScore, txtLevelNo;
    private RatingBar ratingBar;
    private Typeface tpSuperclarendonRegular;

    private LayoutInflater inflater = null;


    public ReasoningLevelAdapter(Activity activity, List<SingleLevelInfo> levels) {
        this.activity = activity;
        this.mathsLevelList = levels;
        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

    }

    @Override
    public int getCount() {
        return mathsLevelList.size();
    }

    @Override
    public SingleLevelInfo getItem(int i) {
        return mathsLevelList.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View vi = convertView;
        if (convertView == null) {
            vi = inflater.inflate(R.layout.single_grid, null);
        }

        tpSuperclarendonRegular = MainApplication.getInstance().getSuperclarendonRegular();

        txtLevelScore = (TextView) vi.findViewById(R.id.txtLevelScore);
        txtLevelNo = (TextView) vi.findViewById(R.id.txtLevelNo);
        ratingBar = (RatingBar) vi.findViewById(R.id.ratingBar);
        imgLock = (ImageView) vi.findViewById(R.id.imgLock);
        rel1 = (RelativeLayout) vi.findViewById(R.id.rel1);
        relMain = (RelativeLayout) vi.findViewById(R.id.relMain);


        // The rating is turned into text and parsed back as a float, so whatever getLevelRating
        // returns must print as a number. For example, 3 becomes "3" and then 3.0f; anything that
        // does not print as a number throws NumberFormatException.
        ratingBar.setRating(Float.parseFloat("" + mathsLevelList.get(position).getLevelRating()));

        // Only scores above 0 are formatted; a score of 0 shows "0 ". Both branches use the same
        // background.
        if (mathsLevelList.get(position).getLevelScore() > 0) {
            rel1.setBackgroundDrawable(activity.getResources().getDrawable(R.drawable.score_bg));

            // Formatted in the US locale so %,d groups with commas, for example 12345 becomes
            // "12,345".
            String score = String.format(Locale.US, "%,d", mathsLevelList.get(position).getLevelScore());
            txtLevelScore.setText(score);
        } else {
            rel1.setBackgroundDrawable(activity.getResources().getDrawable(R.drawable.score_bg));
            txtLevelScore.setText("0 ");
        }

        txtLevelNo.setText("" + mathsLevelList.get(position).getLevelNo());


        TextView txtMainCategory = (TextView) vi.findViewById(R.id.txtMainCategory);
        txtMainCategory.setText(mathsLevelList.get(position).getLevelName());

        txtMainCategory.setTypeface(tpSuperclarendonRegular);
        txtLevelNo.setTypeface(tpSuperclarendonRegular);
        txtLevelScore.setTypeface(tpSuperclarendonRegular);

        // This is set on every bind because a recycled cell would otherwise keep what its previous
        // position set.
        imgLock.setImageResource(R.drawable.transparent);
        relMain.setBackgroundColor(activity.getResources().getColor(R.color.level_color));


        // The bounce runs on every bind, including when a recycled cell is rebound while
        // scrolling.
        YoYo.with(Techniques.BounceIn)
                .duration(1000)
                .playOn(vi);

        return vi;
    }
}
