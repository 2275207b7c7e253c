/*
 * Provides the three pages of a swipeable image pager, with one fragment class for each position.
 * The page count comes from the public static totalPage, so changing it elsewhere changes which
 * positions getItem is asked for. Any position other than 0 to 2 gets a plain empty Fragment.
 */
package com.brilador.quizenglish.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.brilador.quizenglish.fragment.ImageOneFragment;
import com.brilador.quizenglish.fragment.ImageThreeFragment;
import com.brilador.quizenglish.fragment.ImageTwoFragment;

public class ImageViewPagerAdapter extends FragmentPagerAdapter {
    public static int totalPage = 3;

    public ImageViewPagerAdapter(Context context, FragmentManager fm) {
        super(fm);

    }

    public int getCount() {
        return totalPage;
    }

    public Fragment getItem(int position) {

        Fragment f = new Fragment();
        switch (position) {
            case 0:
                f = new ImageOneFragment();
                break;
            case 1:
                f = new ImageTwoFragment();
                break;
            case 2:
                f = new ImageThreeFragment();
                break;

        }

        return f;

    }
}
