/*
 * Shows one page, whose address comes from the launching intent's "url" extra, in a YJHWebView set
 * up by H5BaseUtil.initSimpleWebView. The status bar is styled the same way as on the home screen.
 * initWebview stores the address, so it must run before showWebview; without the extra, the
 * address is null.
 */
package com.beltetor.yjx.common.activity;

import android.content.Context;
import android.view.KeyEvent;

import com.beltetor.yjx.common.R;
import com.beltetor.yjx.common.contract.SimpleWebContract;
import com.beltetor.yjx.common.presenter.SimpleWebPresenter;
import com.beltetor.yjx.common.utils.H5BaseUtil;
import com.beltetor.yjx.common.view.YJHWebView;
import com.ixvolia.baselib.mvp.BaseVPActivity;
import com.gyf.immersionbar.ImmersionBar;

public class SimpleWebActivity extends BaseVPActivity<SimpleWebPresenter> implements SimpleWebContract.View {

    YJHWebView simple_webview;

    String url;

    @Override
    public void initWebview() {
        // Kept in a field because showWebview loads it later.
        url = getIntent().getStringExtra("url");
        H5BaseUtil.initSimpleWebView(this,simple_webview);
    }

    @Override
    public void showWebview() {
        simple_webview.loadUrl(url);
    }

    @Override
    public void changeStateBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(false)
                .fitsSystemWindows(true)
                .statusBarColor("#1997FA")
                .init();
    }

    @Override
    protected SimpleWebPresenter createPresenter() {
        return new SimpleWebPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_simple_web;
    }

    @Override
    public void bindView() {
        super.bindView();
        simple_webview = findViewById(R.id.simple_webview);
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A first back press goes to the page's history while it has one; on the first page it
        // leaves the activity. Repeats from a held key fall through to default handling.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0 && simple_webview.canGoBack()) {
            // Uses the page's own history through JavaScript, not the WebView's goBack method.
            simple_webview.evaluateJavascript("javascript:window.history.back();", null);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
