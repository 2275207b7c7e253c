package com.brilador.quizenglish.facebook;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Opens Facebook's web dialogs, such as "stream.publish", for the app's Facebook app id.
 */
public class Facebook {
    public static final String DIALOG_BASE_URL = "https://m.facebook.com/dialog/";
    /**
     * Facebook sends the dialog here when it ends; the address carries the result.
     */
    public static final String REDIRECT_URI = "fbconnect://success";
    private final String appId;

    public Facebook(String appId) {
        this.appId = appId;
    }

    /**
     * Shows the dialog for the action in a WebView, with the parameters, the app id and the
     * redirect address. The listener hears how it ended: the values of the redirect address, an
     * error that Facebook reports there, a page that failed to load, or a cancel.
     */
    public void dialog(Context context, String action, Bundle parameters, final DialogListener listener) {
        Uri.Builder url = Uri.parse(DIALOG_BASE_URL + action).buildUpon();
        for (String key : parameters.keySet()) {
            url.appendQueryParameter(key, parameters.getString(key));
        }
        url.appendQueryParameter("app_id", appId)
                .appendQueryParameter("display", "touch")
                .appendQueryParameter("redirect_uri", REDIRECT_URI);

        final Dialog dialog = new Dialog(context);
        WebView webView = new WebView(context);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String address) {
                if (!address.startsWith(REDIRECT_URI)) {
                    return false;
                }
                Uri redirect = Uri.parse(address);
                Bundle values = new Bundle();
                for (String name : redirect.getQueryParameterNames()) {
                    values.putString(name, redirect.getQueryParameter(name));
                }
                String error = values.getString("error_message", values.getString("error"));
                if (error == null) {
                    listener.onComplete(values);
                } else {
                    listener.onFacebookError(new FacebookError(error));
                }
                dialog.dismiss();
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                listener.onError(new DialogError(description));
                dialog.dismiss();
            }
        });
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(url.build().toString());
        dialog.setContentView(webView);
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialogInterface) {
                listener.onCancel();
            }
        });
        dialog.show();
    }

    public interface DialogListener {
        void onComplete(Bundle values);

        void onFacebookError(FacebookError e);

        void onError(DialogError e);

        void onCancel();
    }
}
