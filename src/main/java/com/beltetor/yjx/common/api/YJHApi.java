/*
 * Sends requests to the backend through the shared M_OkHttpUtils instance and hands each reply to
 * the caller's callback as a String. Every endpoint URL is built from CommonApplication.apiUrl at
 * call time, so a changed apiUrl applies to later requests. The two upload methods attach a local
 * file plus uid, token and product values read from H5StorageUtil under AppConstant keys and go
 * through uploadJson, while checkWebVersion goes through getJson.
 */
package com.beltetor.yjx.common.api;

import com.beltetor.yjx.common.application.CommonApplication;
import com.beltetor.yjx.common.utils.H5StorageUtil;
import com.beltetor.yjx.common.utils.ok.M_OkHttpUtils;
import com.beltetor.yjx.common.utils.ok.M_RequestCallBack;
import com.beltetor.yjx.common.utils.ok.M_RequestParams;
import com.ixvolia.baselib.application.AppConstant;

import java.io.File;

public class YJHApi {
    /**
     * Thin wrapper so every multipart request in this class passes through one place.
     */
    public static void uploadJson(String url,M_RequestParams params, M_RequestCallBack<String> callback){
        M_OkHttpUtils.m_getInstance().m_uploadAsyn(url,params,callback);
    }

    public static void getJson(String url,M_RequestParams params,M_RequestCallBack<String> callback){
        M_OkHttpUtils.m_getInstance().m_getJsonAsyn(url,params,callback);
    }

    /**
     * Sends the given app_version, with multi_status_code fixed at "0", to the update endpoint.
     */
    public static void checkWebVersion(String thisVersion,M_RequestCallBack<String> callback){
        String url=CommonApplication.apiUrl +"/api/appUpdate";
        M_RequestParams requestParams=new M_RequestParams();
        requestParams.addBodyParameter("app_version",thisVersion);
        requestParams.addBodyParameter("multi_status_code","0");
        getJson(url,requestParams,callback);
    }

    public static void upload(H5StorageUtil h5StorageUtil, String filePath, M_RequestCallBack<String> callback){
        String url=CommonApplication.apiUrl+"/api/upload";
        M_RequestParams requestParams=new M_RequestParams();
        // new File only wraps the path; this method never checks that the file exists.
        requestParams.addBodyParameter("file",new File(filePath));
        requestParams.addBodyParameter("uid",h5StorageUtil.get(AppConstant.EXTRA_DATA_USERID));
        requestParams.addBodyParameter("token",h5StorageUtil.get(AppConstant.EXTRA_DATA_TOKEN));
        requestParams.addBodyParameter("product",h5StorageUtil.get(AppConstant.EXTRA_DATA_PRODUCT));
        uploadJson(url,requestParams,callback);
    }

    /**
     * Same as upload, but the file goes under file_info instead of file, and module_id and
     * resource_category_id are sent with it.
     */
    public static void uploadAudio(H5StorageUtil h5StorageUtil,String filePath,String resourceCategoryId,String moduleId, M_RequestCallBack<String> callback){
        String url=CommonApplication.apiUrl+"/api/study/user/recitation";
        M_RequestParams requestParams=new M_RequestParams();
        requestParams.addBodyParameter("module_id",moduleId);
        requestParams.addBodyParameter("resource_category_id",resourceCategoryId);
        requestParams.addBodyParameter("file_info",new File(filePath));
        requestParams.addBodyParameter("uid",h5StorageUtil.get(AppConstant.EXTRA_DATA_USERID));
        requestParams.addBodyParameter("token",h5StorageUtil.get(AppConstant.EXTRA_DATA_TOKEN));
        requestParams.addBodyParameter("product",h5StorageUtil.get(AppConstant.EXTRA_DATA_PRODUCT));
        uploadJson(url,requestParams,callback);
    }
}
