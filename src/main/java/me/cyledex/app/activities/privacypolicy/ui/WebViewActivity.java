package me.cyledex.app.activities.privacypolicy.ui;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A web page in the app: the extra "WebViewHeading" is its title, "WebVieweURl" the page.
 */
public class WebViewActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        setTitle(getIntent().getStringExtra("WebViewHeading"));
        // No WebViewClient is set and JavaScript stays at the WebView default (off). The extra
        // keys must match the sender exactly.
        webView.loadUrl(getIntent().getStringExtra("WebVieweURl"));
    }
}
