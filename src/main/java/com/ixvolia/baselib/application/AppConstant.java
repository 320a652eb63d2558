/*
 * Shared constants: record folder suffixes, the WeChat app id, web page URLs, preference names and
 * keys, and broadcast action names for payment results.
 */
package com.ixvolia.baselib.application;

public class AppConstant {
    /**
     * These are relative paths that FileUtils appends after the external files dir. The trailing
     * slash makes the user id that follows a subfolder.
     */
    public static String APP_RECORD = "yjh/record/local/";
    public static String APP_RECORDONLINE = "yjh/record/online/";

    public static final String WX_APP_ID = "YOUR_WX_APP_ID";

    /**
     * The base ends with a hash, so appended paths such as /tssc/4 become routes in the hash
     * fragment.
     */
    public static final String BASE_URL = "http://10.0.2.2:3000/index.html#";
    public static final String BOTH_JDSC = BASE_URL+"/tssc/4";


    /**
     * Keys inside the COOKIE_PREFS preferences; FileUtils reads the user id from
     * EXTRA_DATA_USERID.
     */
    public static final String EXTRA_DATA_USERID = "account_id";
    public static final String EXTRA_DATA_TOKEN = "account_token";
    public static final String EXTRA_DATA_PRODUCT = "account_product";

    public static final String COOKIE_PREFS = "yjh_prefs";

    /**
     * WXPayEntryActivity sends the WeChat success, cancel and failure actions after a payment
     * response.
     */
    public static final String ACTION_WEIXIN_PAY_SUCCESS = "com.beltetor.yjx.WEIXIN_PAY_SUCCESS";
    public static final String ACTION_WEIXIN_PAY_CANCLE = "com.beltetor.yjx.WEIXIN_PAY_CANCLE";
    public static final String ACTION_WEIXIN_PAY_FAILED = "com.beltetor.yjx.WEIXIN_PAY_FAILED";
    public static final String ACTION_WEIXIN_PAY_DO = "com.beltetor.yjx.WEIXIN_PAY_DO";

    public static final String ACTION_ALIPAY_PAY_SUCCESS = "com.beltetor.yjx.ALIPAY_PAY_SUCCESS";
    public static final String ACTION_ALIPAY_PAY_CANCLE = "com.beltetor.yjx.ALIPAY_PAY_CANCLE";
    public static final String ACTION_ALIPAY_PAY_FAILED = "com.beltetor.yjx.ALIPAY_PAY_FAILED";
    public static final String ACTION_ALIPAY_PAY_DO = "com.beltetor.yjx.ALIPAY_PAY_DO";
}
