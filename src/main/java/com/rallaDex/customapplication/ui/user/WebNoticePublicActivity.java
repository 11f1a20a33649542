/*
 * Activity that shows a notice: onCreate inflates a data-binding layout and runs initData, which
 * puts the title and time extras into text views, uses the title for the toolbar with an up arrow,
 * and renders the "url" extra as HTML markup in a WebView instead of loading it as an address.
 * initDataNew instead configures an editor view with that extra as placeholder and a progress bar
 * driven by page load progress. getPermission asks for storage read and write access and waits for
 * the read grant.
 */
package com.rallaDex.customapplication.ui.user;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.rallaDex.customapplication.BaseActivity;
import com.rallaDex.customapplication.R;
import com.rallaDex.customapplication.databinding.HzklActivityWebViewPublicBinding;
import com.rallaDex.customapplication.di.TokenManager;

import javax.inject.Inject;

public class WebNoticePublicActivity extends BaseActivity {

    private HzklActivityWebViewPublicBinding webViewBinding;

    private String id;

    @Inject
    TokenManager tokenManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before initData, since initData reads views through this binding.
        webViewBinding = DataBindingUtil.setContentView(this, R.layout.hzkl_activity_web_view_public);
        initData();
    }

    private void initDataNew() {
        String title = getIntent().getStringExtra("title");
        String url = getIntent().getStringExtra("url");
        Log.i("TAG", "url-" + url);
        webViewBinding.toolbar.setTitle(title);
        setSupportActionBar(webViewBinding.toolbar);
        // getSupportActionBar returns the toolbar only after setSupportActionBar, so these two
        // calls must stay in this order.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        webViewBinding.editor.setPlaceholder(url);
        webViewBinding.editor.setPadding(20, 20, 20, 20);
        webViewBinding.editor.setTextBackgroundColor(Color.WHITE);
        webViewBinding.editor.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // The bar hides only at full progress: 100 gives GONE, while 40 or any other value
                // gives VISIBLE.
                if (newProgress == 100) {
                    webViewBinding.progressBar.setVisibility(View.GONE);
                } else {
                    webViewBinding.progressBar.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    private void initData() {
        String title = getIntent().getStringExtra("title");
        String time = getIntent().getStringExtra("time");
        // The extra named "url" carries the HTML body itself and is passed as page data below.
        String content = getIntent().getStringExtra("url");
        webViewBinding.title.setText(title);
        webViewBinding.time.setText(time);
        Log.i("TAG", "url-" + content);
        webViewBinding.toolbar.setTitle(title);
        setSupportActionBar(webViewBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Renders the string as text/html in UTF-8 with an empty base URL and no history URL.
        webViewBinding.webView.loadDataWithBaseURL("", content, "text/html", "utf-8", null);
        // Text zoom is a percentage, so 100 shows page text at its normal size.
        webViewBinding.webView.getSettings().setTextZoom(100);
    }


    /**
     * Request code 1 identifies this request when its result is reported back.
     */
    private static final int REQUEST_EXTERNAL_STORAGE = 1;

    private static String[] PERMISSIONS_STORAGE = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};

    private void getPermission() {
        // Only the read permission is checked, though both storage permissions are requested
        // together.
        if (ContextCompat.checkSelfPermission(WebNoticePublicActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {
            if (!ActivityCompat.shouldShowRequestPermissionRationale(
                    WebNoticePublicActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE)) {
                ActivityCompat.requestPermissions(WebNoticePublicActivity.this, PERMISSIONS_STORAGE,
                        REQUEST_EXTERNAL_STORAGE);
            }
            ActivityCompat.requestPermissions(WebNoticePublicActivity.this, PERMISSIONS_STORAGE,
                    REQUEST_EXTERNAL_STORAGE);
        }
        // Re-checks the read permission on each pass, so the method returns only once it reports
        // granted.
        while (ContextCompat.checkSelfPermission(WebNoticePublicActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {

        }
    }
}
