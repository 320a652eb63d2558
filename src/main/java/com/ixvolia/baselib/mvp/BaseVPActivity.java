/*
 * Base activity that pairs a view with a presenter. onCreate sets the layout, creates and
 * registers the presenter, binds ButterKnife views, styles the status bar and then calls the
 * presenter's doWork. onDestroy unregisters the presenter again.
 */
package com.ixvolia.baselib.mvp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.ixvolia.baselib.R;
import com.ixvolia.baselib.mvp.inter.IPresenter;
import com.ixvolia.baselib.mvp.inter.IView;
import com.gyf.immersionbar.ImmersionBar;

public abstract class BaseVPActivity<P extends IPresenter> extends AppCompatActivity implements IView{

    protected P iPresenter;
    private Unbinder unBinder;

    protected abstract P createPresenter();
    protected abstract int getLayoutId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        // bindView must run before doWork, because iPresenter is null until createPresenter is
        // called.
        bindView();
        // Binding comes after setContentView, so the annotated views can be found in the layout.
        unBinder = ButterKnife.bind(this);
        initImmersionBar();
        iPresenter.doWork();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering clears the presenter's weak reference to this activity.
        unbindView();
    }

    @Override
    public void bindView() {
        iPresenter = createPresenter();
        iPresenter.register(this);
    }

    @Override
    public void unbindView() {
        iPresenter.unRegister();
    }

    private void initImmersionBar(){
        // Status bar uses light text on the primary dark color, and the content is fitted below
        // the system bars.
        ImmersionBar.with(this)
                .statusBarDarkFont(false)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.colorPrimaryDark)
                .init();
    }
}
