/*
 * Base presenter that keeps its view behind a weak reference.
 */
package com.ixvolia.baselib.mvp;

import com.ixvolia.baselib.mvp.inter.IPresenter;
import com.ixvolia.baselib.mvp.inter.IView;

import java.lang.ref.WeakReference;

public abstract class BasePresenter<V extends IView> implements IPresenter<V> {

    /**
     * Being weak, the reference does not keep a destroyed activity alive; get() may return null.
     */
    protected WeakReference<V> iView;

    @Override
    public void register(V view) {
        iView = new WeakReference<V>(view);
    }

    @Override
    public void unRegister() {
        // register must have been called first, otherwise iView is null here.
        iView.clear();
        iView = null;
    }

    /**
     * 在onCreate之后立刻执行,接口抽象
     */
    @Override
    public void doWork() {

    }
}
