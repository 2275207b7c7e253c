/*
 * Shows a spinner-style progress dialog with a message over an activity. dismissDialoug closes the
 * dialog from the most recent shodDialoug call, so it must follow one.
 */
package com.brilador.quizenglish.utils;

import android.app.Activity;
import android.app.ProgressDialog;

public class ProgressDialoug {
    private ProgressDialog pDialog;

    public void shodDialoug(String message, Activity activity){
        pDialog = new ProgressDialog(activity);
        pDialog.setMessage(message);
        pDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        pDialog.show();
    }

    public void dismissDialoug(){
        pDialog.dismiss();
    }
}
