/*
 * Presenter contract: register a view, unregister it, start work.
 */
package com.ixvolia.baselib.mvp.inter;

public interface IPresenter<V extends IView> {
    void register(V view);
    void unRegister();
    void doWork();
}
