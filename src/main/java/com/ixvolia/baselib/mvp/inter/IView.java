/*
 * View contract: bind and unbind the presenter, expose a context.
 */
package com.ixvolia.baselib.mvp.inter;

import android.content.Context;

public interface IView {

     void bindView();
     void unbindView();
     Context getContext();
}
