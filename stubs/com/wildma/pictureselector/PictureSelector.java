/*
 * Stand-in for the PictureSelector library (com.wildma.pictureselector), which no registry here
 * serves: opens PictureSelectActivity for the caller's request code.
 */
package com.wildma.pictureselector;

import android.app.Activity;
import android.content.Intent;

public class PictureSelector {
    public static final String PICTURE_RESULT = "picture_result";

    private final Activity activity;
    private final int requestCode;

    private PictureSelector(Activity activity, int requestCode) {
        this.activity = activity;
        this.requestCode = requestCode;
    }

    public static PictureSelector create(Activity activity, int requestCode) {
        return new PictureSelector(activity, requestCode);
    }

    public void selectPicture(boolean cut) {
        Intent intent = new Intent(activity, PictureSelectActivity.class);
        activity.startActivityForResult(intent, requestCode);
    }
}
