/*
 * Presenter for the launch screen: doWork runs the base work, then shows the welcome view and
 * schedules goHome for two seconds later.
 */
package com.beltetor.yjx.common.presenter;

import android.os.Handler;

import com.beltetor.yjx.common.contract.MainContract;
import com.ixvolia.baselib.mvp.BasePresenter;

public class MainPresenter extends BasePresenter<MainContract.View> implements MainContract.Presenter {
    @Override
    public void doWork() {
        super.doWork();
        initWelcome();
    }

    @Override
    public void initWelcome() {
        iView.get().showWelcome();
        // A no-argument Handler posts to the calling thread's looper, so after 2000 ms goHome runs
        // on that thread, and it is skipped if get() returns null by then.
        final Handler handler=new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (iView.get()!=null){
                    iView.get().goHome();
                }
            }
        },2000);
    }
}
