/*
 * Presenter for the home screen: doWork runs the base work, then asks the view, in order, to set
 * up its web view, load the index URL held by CommonApplication, and change the status bar.
 */
package com.beltetor.yjx.common.presenter;

import com.beltetor.yjx.common.application.CommonApplication;
import com.beltetor.yjx.common.contract.HomeContract;
import com.ixvolia.baselib.mvp.BasePresenter;

public class HomePresenter extends BasePresenter<HomeContract.View> implements HomeContract.Presenter {
    @Override
    public void register(HomeContract.View view) {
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
        iView.get().showWebview(CommonApplication.indexUrl);
        iView.get().changeStateBar();
    }
}
