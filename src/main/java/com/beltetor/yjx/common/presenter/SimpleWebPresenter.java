/*
 * Presenter for a plain web page: doWork runs the base work, then has the view set up its web
 * view, show its page (no URL is passed from here) and change the status bar.
 */
package com.beltetor.yjx.common.presenter;

import com.beltetor.yjx.common.contract.SimpleWebContract;
import com.ixvolia.baselib.mvp.BasePresenter;

public class SimpleWebPresenter extends BasePresenter<SimpleWebContract.View> implements SimpleWebContract.Presenter {
    @Override
    public void register(SimpleWebContract.View view) {
        super.register(view);
    }

    @Override
    public void unRegister() {
        super.unRegister();
    }

    @Override
    public void doWork() {
        super.doWork();
        iView.get().initWebview();
        iView.get().showWebview();
        iView.get().changeStateBar();
    }
}
