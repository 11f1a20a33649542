/*
 * Opens one web page under a toolbar with an up arrow, and covers loading with a progress bar that
 * hides when the page reports it is complete.
 */
package com.rallaDex.customapplication.ui;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.DataBindingUtil;

import com.rallaDex.customapplication.BaseActivity;
import com.rallaDex.customapplication.R;
import com.rallaDex.customapplication.databinding.HzklActivityWebViewBinding;
import com.rallaDex.customapplication.di.TokenManager;

import javax.inject.Inject;

/**
 * Shows a web page (agreements, privacy policy): extra "title" goes to the toolbar, extra "url" is
 * loaded in the WebView.
 */
public class WebViewPublicActivity extends BaseActivity {

    private HzklActivityWebViewBinding binding;

    @Inject
    TokenManager tokenManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout through data binding; the toolbar, WebView and progress bar are
        // reached only through binding.
        binding = DataBindingUtil.setContentView(this, R.layout.hzkl_activity_web_view);
        String title = getIntent().getStringExtra("title");
        String url = getIntent().getStringExtra("url");
        binding.toolbar.setTitle(title);
        setSupportActionBar(binding.toolbar);
        // Must follow setSupportActionBar, which installs the toolbar as the action bar this call
        // reads.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The pages are single-page apps (".../#/"), so they need JavaScript.
        binding.webView.getSettings().setJavaScriptEnabled(true);
        // Links open in this WebView, not in a browser.
        binding.webView.setWebViewClient(new WebViewClient());
        binding.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // Progress runs from 0 to 100; any value below 100 shows the bar again, so loading
                // a followed link brings it back.
                binding.progressBar.setVisibility(newProgress == 100 ? View.GONE : View.VISIBLE);
            }
        });
        binding.webView.loadUrl(url);
    }
}
