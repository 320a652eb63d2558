/*
 * Groups the MVP interfaces; only View adds methods: set up a web view, show it from a JSON
 * string, and change the status bar.
 */
package com.beltetor.yjx.common.contract;

import com.ixvolia.baselib.mvp.inter.IModel;
import com.ixvolia.baselib.mvp.inter.IPresenter;
import com.ixvolia.baselib.mvp.inter.IView;

public class HomeContract {
    public interface Presenter extends IPresenter<View>{
    }
    public interface Model extends IModel {
    }
    public interface View extends IView {
        public void initWebview();
        public void showWebview(String jsonStr);
        public void changeStateBar();
    }

}
