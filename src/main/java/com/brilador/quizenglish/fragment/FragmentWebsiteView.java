/*
 * Displays a page in an embedded WebView, with a progress dialog shown while the page loads.
 * onCreateView inflates the layout, finds the WebView and calls startWebView. startWebView
 * installs a client that keeps link taps inside the view, enables JavaScript and loads the
 * privacy-policy URL from string resources. The arguments Bundle is read right away, so the
 * fragment needs to be created through newInstance with a non-null Bundle.
 */
package com.brilador.quizenglish.fragment;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.Fragment;

import com.brilador.quizenglish.R;
import com.brilador.quizenglish.utils.Prefs;

public class FragmentWebsiteView extends Fragment {
    public static final String TAG = "FragmentWebsiteView";
    private WebView webView;
    private Prefs prefs;

    /**
     * Attaches args so the isprivacy_policy flag can be read in onCreateView.
     */
    public static FragmentWebsiteView newInstance(Bundle args) {
        FragmentWebsiteView fragment = new FragmentWebsiteView();
        fragment.setArguments(args);
        return fragment;
    }

    private void sendScreenImageName() {
        String name = "Image~" + TAG;
    }

    private void startWebView(String url) {
        webView.setWebViewClient(new WebViewClient() {

            // Holds one dialog per page load. It is created on the first loaded resource and reset
            // to null when the page finishes, so the next page gets a new one.
            ProgressDialog progressDialog;

            // Without this method url links are opened in a new browser, not in the webview
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Loads the link in this same view, and returning true tells the WebView the app
                // has handled the navigation itself.
                view.loadUrl(url);
                return true;
            }

            //Show loader on url load
            public void onLoadResource(WebView view, String url) {
                // onLoadResource fires for every image, script and so on, and the null check makes
                // sure only one dialog is shown per load.
                if (progressDialog == null) {
                    progressDialog = new ProgressDialog(getActivity());
                    progressDialog.setMessage(getString(R.string.loading));
                    progressDialog.show();
                }
            }

            public void onPageFinished(WebView view, String url) {
                // If onPageFinished arrives before any resource has loaded, progressDialog is
                // still null. The catch absorbs the resulting exception and only prints it.
                try {
                    if (progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                    progressDialog = null;
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
            }
        });

        // Javascript enabled on webview
        webView.getSettings().setJavaScriptEnabled(true);

        //Load url in webview
        webView.loadUrl(url);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_website_view, container, false);

        webView = (WebView) view.findViewById(R.id.webView1);
        webView.getSettings().setJavaScriptEnabled(true);

        // Calling getArguments directly means the arguments Bundle must not be null here.
        if (getArguments().getBoolean("isprivacy_policy"))
            startWebView(getResources().getString(R.string.privacy_policy_website));
        else
            startWebView(getResources().getString(R.string.privacy_policy_website));

        sendScreenImageName();

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
