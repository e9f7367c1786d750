/*
 * Opens one help page, chosen by the intent's "type" extra. It sets the toolbar title, wires the
 * back button, and loads the matching URL from the config into a full-size WebView added to the
 * layout root.
 */
package me.cyledex.app.cms;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.webkit.WebView;

import me.cyledex.app.R;
import me.cyledex.app.SDKConfig;
import me.cyledex.app.baseModels.BaseBindingActivity;
import me.cyledex.app.databinding.ActivityHelpBinding;
import me.cyledex.app.utils.helpers.ToolBarHandler;

/**
 * Shows the config's terms and conditions (extra "type" "1") or privacy policy ("2") page.
 */
public class HelpActivity extends BaseBindingActivity<ActivityHelpBinding> {

    @Override
    public ActivityHelpBinding inflateBindingLayout(LayoutInflater inflater) {
        return ActivityHelpBinding.inflate(inflater);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any other value falls through to the privacy policy, including a missing extra, because
        // "1".equals never throws on null.
        boolean terms = "1".equals(getIntent().getStringExtra("type"));
        ToolBarHandler.getInstance().setHelpAction(getBinding(), getString(terms ? R.string.terms_condition : R.string.privacy_policy));
        getBinding().toolbar.backLayout.setOnClickListener(v -> onBackPressed());
        // The WebView is built in code and appended to the root after the included toolbar.
        WebView webView = new WebView(this);
        ((ViewGroup) getBinding().getRoot()).addView(webView,
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        String url = terms ? SDKConfig.getInstance().getTermConditionUrl() : SDKConfig.getInstance().getPrivacyPolicyUrl();
        // When the config has no URL, the WebView stays blank instead of failing.
        if (url != null) webView.loadUrl(url);
    }
}
