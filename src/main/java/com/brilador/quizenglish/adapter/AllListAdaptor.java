/*
 * Supplies list rows that show each level's name next to its 1-based position. The constructor
 * keeps the caller's list and takes a layout inflater from the activity. getCount follows the
 * list's size, but getItem and getItemId both return the position itself rather than a level. Each
 * getView call builds a row, applies the typeface from the application instance to both text views
 * and fills them.
 */
package com.brilador.quizenglish.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.brilador.quizenglish.R;
import com.brilador.quizenglish.application.MainApplication;
import com.brilador.quizenglish.bean.SingleLevelInfo;

import java.util.ArrayList;

public class AllListAdaptor extends BaseAdapter {

    private static final String ADMOB_APP_ID = "ca-app-pub-0000000000000000~0000000000";
    private static final String ADMOB_AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    private ArrayList<SingleLevelInfo> data;
    /**
     * These fields are reassigned on every getView call, so they only point at the row built most
     * recently.
     */
    private TextView txtName, txtNumber;
    private LayoutInflater inflater = null;
    private Activity activity;

    public AllListAdaptor(Activity activity, ArrayList<SingleLevelInfo> files) {
        this.activity = activity;
        this.data = files;
        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public int getCount() {
        return data.size();
    }

    public Object getItem(int position) {
        return position;
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        // A new row is inflated on every call, so convertView is never reused.
        View vi = inflater.inflate(R.layout.list_row, null);

        txtName = (TextView) vi.findViewById(R.id.textView1);
        txtNumber = (TextView) vi.findViewById(R.id.txtNumber);

        txtNumber.setTypeface(MainApplication.getInstance().getAugustSansRegular());
        txtName.setTypeface(MainApplication.getInstance().getAugustSansRegular());


        txtName.setText("" + data.get(position).getLevelName());
        // Positions are zero-based but the displayed number starts at 1, so position 0 shows "1".
        txtNumber.setText("" + (position + 1));


        return vi;
    }
}
