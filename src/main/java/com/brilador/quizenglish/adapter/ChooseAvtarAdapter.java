/*
 * Fills a grid with avatar images, each found by name among the app's drawable resources, and
 * staggers a rise-in animation across the cells. getCount and getItem read straight from the given
 * list. getView reuses the passed-in cell when there is one and otherwise inflates a new one. It
 * then resolves "drawable/" plus the avatar's image name to a resource id within the activity's
 * package and sets that drawable.
 */
package com.brilador.quizenglish.adapter;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.brilador.quizenglish.R;
import com.brilador.quizenglish.bean.Avtar;

import java.util.List;

public class ChooseAvtarAdapter extends BaseAdapter {
    private Activity activity;
    private Animation growFromBottom;
    private List<Avtar> avtarList;

    public ChooseAvtarAdapter(Activity activity, List<Avtar> avtarList) {
        this.activity = activity;
        this.avtarList = avtarList;
    }

    @Override
    public int getCount() {
        return avtarList.size();
    }

    @Override
    public Avtar getItem(int i) {
        return avtarList.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {

        if (view == null) {
            view = activity.getLayoutInflater().inflate(R.layout.single_grid_avtar, null);
        }
        // A fresh animation is loaded on each call so that every cell gets its own start offset.
        growFromBottom = AnimationUtils.loadAnimation(activity, R.anim.bottom_up);

        ImageView imgCategory = (ImageView) view.findViewById(R.id.imgCategory);
        String drawableName = "drawable/" + avtarList.get(i).getImageUrl();
        int imageResource = activity.getResources().getIdentifier(drawableName, null, activity.getPackageName());
        Drawable res = activity.getResources().getDrawable(imageResource);
        imgCategory.setImageDrawable(res);

        // The delay repeats every five positions: position 7 gives 7 % 5 = 2, and 2 * 400 = 800
        // ms, while positions 0 and 5 start at once.
        growFromBottom.setStartOffset(i % 5 * 400);
        imgCategory.setAnimation(growFromBottom);
        growFromBottom.start();

        return view;
    }
}
