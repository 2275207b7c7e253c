/*
 * Draws a horizontal loading indicator of four circular dots that each grow to 1.5 times their
 * size and shrink back in turn, then repeat the cycle. The constructor builds the dots through
 * initView. The first onLayout sizes them from the view width and starts animateView.
 * onDetachedFromWindow stops the running animators. The dot colour comes from a ColorDrawable
 * background if one was set, otherwise gray.
 */
package com.brilador.quizenglish.utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class ViewLoadingDotsGrow extends LinearLayout{

    private static final int OBJECT_SIZE = 4;
    private static final int DURATION = 300;
    private ImageView[] img;
    /**
     * One drawable is shared by all four ImageViews, so a colour change on it affects every dot.
     */
    private GradientDrawable circle = new GradientDrawable();
    private ObjectAnimator[] animator  = new ObjectAnimator[OBJECT_SIZE];
    private Context context;
    /**
     * Ensures dot sizing and the animation start happen only on the first layout pass.
     */
    boolean onLayoutReach = false;
    /**
     * The one-argument constructor chains to the two-argument one, which passes defStyle 0 to the
     * three-argument one.
     */
    public ViewLoadingDotsGrow(Context context) {
        this(context, null);
    }

    public ViewLoadingDotsGrow(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        LayoutParams layoutParams = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        setLayoutParams(layoutParams);
        initView();
    }

    /**
     * The background read here comes from attributes applied by the superclass constructor. It is
     * then made transparent so only the dots show that colour. Each dot sits in a weight-1,
     * zero-width cell, so the four cells split the width equally and centre their dot.
     */
    private void initView() {
        int color = Color.GRAY;
        Drawable background = getBackground();
        if (background instanceof ColorDrawable) {
            color = ((ColorDrawable) background).getColor();
        }
        setBackgroundColor(Color.TRANSPARENT);

        removeAllViews();
        img=new ImageView[OBJECT_SIZE];
        circle.setShape(GradientDrawable.OVAL);
        circle.setColor(color);
        // This intrinsic size is overridden by the layout params set in onLayout.
        circle.setSize(200, 200);
        LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(
                0, ViewGroup.LayoutParams.MATCH_PARENT);
        param.weight=1.0f;
        LinearLayout[] linearLayouts = new LinearLayout[OBJECT_SIZE];
        for (int i = 0; i < OBJECT_SIZE; i++) {
            linearLayouts[i] = new LinearLayout(context);
            linearLayouts[i].setGravity(Gravity.CENTER);
            linearLayouts[i].setLayoutParams(param);
            img[i]=new ImageView(context);
            img[i].setBackgroundDrawable(circle);
            linearLayouts[i].addView(img[i]);
            addView(linearLayouts[i]);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (!onLayoutReach){
            onLayoutReach = true;
            // For example, a width of 600 px gives dots of 100x100 px, each centred in a 150 px
            // cell.
            LayoutParams p = new LayoutParams(getWidth()/6,getWidth()/6);
            for (int i = 0; i < OBJECT_SIZE; i++) {
                img[i].setLayoutParams(p);
            }
            animateView();
        }
    }

    public ViewLoadingDotsGrow(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        for (int i = 0 ; i < OBJECT_SIZE ; i++){
            // animators exist only once the first layout has run
            if (animator[i] != null && animator[i].isStarted()){
                animator[i].removeAllListeners();
                animator[i].end();
                animator[i].cancel();
            }
        }

    }
    /**
     * Each dot scales up for 300 ms and back for 300 ms, since one repeat in REVERSE mode gives
     * 600 ms in total. Dot i starts i*300 ms later. For example, dot 0 runs from 0 to 600 ms and
     * dot 3 from 900 to 1500 ms.
     */
    private void animateView() {
        // A fresh array is built each cycle, so onDetachedFromWindow always acts on the current
        // animators.
        animator=new ObjectAnimator[OBJECT_SIZE];
        for(int i=0;i<OBJECT_SIZE;i++)
        {
            PropertyValuesHolder holder1=PropertyValuesHolder.ofFloat(View.SCALE_X,1.5f);
            PropertyValuesHolder holder2=PropertyValuesHolder.ofFloat(View.SCALE_Y,1.5f);
            animator[i]= ObjectAnimator.ofPropertyValuesHolder(img[i],holder1,holder2);
            animator[i].setRepeatCount(1);
            animator[i].setRepeatMode(ValueAnimator.REVERSE);
            animator[i].setDuration(DURATION);
            animator[i].setStartDelay(i*DURATION);
            animator[i].start();
        }
        // restart the whole sequence once the last dot has finished
        animator[3].addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                animateView();
            }
        });
    }

}
