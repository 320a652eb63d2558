/*
 * Groups the MVP interfaces; Presenter is typed to this View, which sets up a web view, shows it
 * without arguments, and changes the status bar.
 */
package com.beltetor.yjx.common.contract;

import com.ixvolia.baselib.mvp.inter.IModel;
import com.ixvolia.baselib.mvp.inter.IPresenter;
import com.ixvolia.baselib.mvp.inter.IView;

public class SimpleWebContract {
    public interface Presenter extends IPresenter<SimpleWebContract.View> {
    }

    public interface Model extends IModel {
    }

    public interface View extends IView {
        public void initWebview();
        public void showWebview();
        public void changeStateBar();
    }
}
