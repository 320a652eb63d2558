/*
 * Runs an action right away when every permission it needs is granted, and otherwise asks the
 * system for those permissions.
 */
package com.ixvolia.baselib.util;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build.VERSION;
import android.os.Build.VERSION_CODES;

public class PermissionUtil {

    // 如果没有权限则申请
    public static void doWithCheckPermission(Activity activity,String[] permission,TODO todo,int permission_request) {
        if (VERSION.SDK_INT >= VERSION_CODES.M) {
            boolean has = true;
            for (String p:permission) {
                 // The non-short-circuit & keeps has true only when all permissions are granted;
                 // if one is denied, has becomes false and stays false.
                 has =!(activity.checkSelfPermission(p) != PackageManager.PERMISSION_GRANTED)&has;
            }

            if (has) {
                todo.m_todo();
            } else {
                // The action is not run here; the answer arrives in the activity's
                // onRequestPermissionsResult with permission_request as its code.
                activity.requestPermissions(permission, permission_request);
            }
        }else{
            // Below API 23, permissions are granted at install time, so the action runs directly.
            todo.m_todo();
        }
    }

    public interface TODO {
        public void m_todo();
    }
}
