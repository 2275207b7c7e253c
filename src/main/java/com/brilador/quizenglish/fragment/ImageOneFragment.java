/*
 * Shows a heading and one of eight quote strings chosen at random, both set in the app's shared
 * Roboto typeface. onCreateView inflates the layout and keeps its root in a field.
 * onActivityCreated runs afterwards and uses that root to find the two text views, apply the font
 * and pick the quote.
 */
package com.brilador.quizenglish.fragment;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.brilador.quizenglish.R;
import com.brilador.quizenglish.application.MainApplication;

public class ImageOneFragment extends Fragment {


    /**
     * Stored by onCreateView so onActivityCreated, which runs after it, can look up the text
     * views.
     */
    private View view;
    private Typeface tpRotboto;
    private TextView txtMaths, txtDesc;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {

        view = inflater.inflate(R.layout.fragment_one, container, false);

        return view;
    }
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The typeface is shared through the application singleton, so no font is loaded here.
        tpRotboto = MainApplication.getInstance().getFontRotbotoRegular();

        txtMaths = view.findViewById(R.id.txtMaths);
        txtDesc = view.findViewById(R.id.txtDesc);

        txtMaths.setTypeface(tpRotboto);
        txtDesc.setTypeface(tpRotboto);

        // Math.random is in [0, 1), so value*8+1 is in [1, 9) and the floor is a whole number from
        // 1 to 8, each equally likely. For example, 0.99 gives 8.92, which floors to 8 and selects
        // quote8.
        double value = Math.floor(Math.random() * 8 + 1);
        switch ((int) value) {
            case 1:
                txtDesc.setText(getResources().getString(R.string.quote1));
                break;
            case 2:
                txtDesc.setText(getResources().getString(R.string.quote2));
                break;
            case 3:
                txtDesc.setText(getResources().getString(R.string.quote3));
                break;
            case 4:
                txtDesc.setText(getResources().getString(R.string.quote4));
                break;
            case 5:
                txtDesc.setText(getResources().getString(R.string.quote5));
                break;
            case 6:
                txtDesc.setText(getResources().getString(R.string.quote6));
                break;
            case 7:
                txtDesc.setText(getResources().getString(R.string.quote7));
                break;
            case 8:
                txtDesc.setText(getResources().getString(R.string.quote8));
                break;
            // Not reached, given the 1 to 8 range above. It would show quote1.
            default:
                txtDesc.setText(getResources().getString(R.string.quote1));
                break;
        }
    }

}
