/*
 * Application subclass that adds nothing to the platform Application.
 */
package com.ixvolia.baselib.application;

import android.app.Application;

public class BaseApplication extends Application {
}
