/*
 * Groups the MVP interfaces: Presenter adds initWelcome, View adds showWelcome and goHome, and
 * Model adds nothing.
 */
package com.beltetor.yjx.common.contract;

import com.ixvolia.baselib.mvp.inter.IModel;
import com.ixvolia.baselib.mvp.inter.IPresenter;
import com.ixvolia.baselib.mvp.inter.IView;

public class MainContract {
    public interface Presenter extends IPresenter<View>{
        public void initWelcome();
    }
    public interface Model extends IModel {
    }

    public interface View extends IView {
        public void showWelcome();
        public void goHome();
    }

}
