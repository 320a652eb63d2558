/*
 * Serves a WebView from a locally saved copy of a web package and answers its dictionary API paths
 * from a local database. The constructor first runs init, which copies the bundled package into
 * the save folder when the bundled version is higher, then opens the database. The client from
 * initWebViewClient strips baseUrl from each request path and passes most requests to handle.
 * handle matches the path by prefix and returns either a file read from the saved webPack folder
 * (through localResponse, loadLocalData and isInsideFolder) or JSON built by a DAO query. When it
 * returns null, the request goes to default loading; get, reGet and reUrlGet fetch over HTTP with
 * an optional query string.
 */
package com.beltetor.yjx.common.handler;

import android.app.Activity;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.beltetor.yjx.common.application.CommonApplication;
import com.beltetor.yjx.common.dao.CharacterDao;
import com.beltetor.yjx.common.dao.CharacterRadicalRelDao;
import com.beltetor.yjx.common.dao.PinyinDao;
import com.beltetor.yjx.common.dao.RadicalDao;
import com.beltetor.yjx.common.utils.CheckUtil;
import com.beltetor.yjx.common.utils.FileUtil;
import com.beltetor.yjx.common.utils.YJHDBManager;
import com.orhanobut.logger.Logger;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

import org.json.JSONObject;

public class RequestHandler {

    /**
     * Path prefixes for files served from the saved webPack folder. They are compared with
     * isEquelUrl, so a key matches any path that starts with it, e.g. /static/js/main.js matches
     * StaticJs.
     */
    public static final String HomeUrl = "/index.html";
    public static final String AssetM = "/asset-manifest.json";
    public static final String Favicon = "/favicon.ico";
    public static final String Precache = "/precache-";
    public static final String ServiceWorker = "/service-worker.js";
    public static final String StaticCss ="/static/css/";
    public static final String StaticJs ="/static/js/";
    public static final String StaticMedia ="/static/media/";
    public static final String Fonts ="/fonts/";
    public static final String FontYTZ ="/font_ytz/";
    public static final String Yuwen100 ="/yuwen100/";
    public static final String Images ="/images/";

    /**
     * API paths that handle answers from the local database instead of the network, each matched
     * as a prefix of the stripped path.
     */
    public static final String CharacterBS ="/api/study/ChineseCharacter/radical";
    public static final String CharacterBSSYBH ="/api/study/ChineseCharacter/CharacterRadicalRel";
    public static final String Character ="/api/study/ChineseCharacter/character";
    public static final String CharacterPY ="/api/study/ChineseCharacter/pinyin";


    /**
     * The client sends the first three of these straight to default loading, without calling
     * handle. No branch of handle matches contentUrl.
     */
    public static final String ModuleUrl ="/api/study/module/module";
    public static final String resourceCategoryUrl ="/api/study/module/resourceCategory";
    public static final String resourceCategoryContentUrl ="/api/study/module/resourceCategoryContent";
    public static final String contentUrl ="/api/study/resource/content";

    /**
     * No branch of handle matches these paths, so handle returns null for them and they fall
     * through to default loading.
     */
    public static final String UserIdiomGroup ="/api/study/ChineseEtymology/idiom";
    public static final String UserIdiom ="/api/study/user/idiom";
    public static final String UserCharacter ="/api/study/user/character";
    public static final String UserLogin ="/api/passport/login";

    /**
     * ctx locates the save folder; dbManager is set in initDb and passed to every DAO query in
     * handle.
     */
    Activity ctx;
    YJHDBManager dbManager;

    /**
     * Both steps run during construction, so the package is in place and the database is open
     * before a client from initWebViewClient can call handle.
     */
    public RequestHandler(Activity ctx){
        this.ctx = ctx;
        init();
        initDb();
    }

    public void initDb(){
        dbManager = new YJHDBManager(ctx);
        dbManager.init();
    }

    /**
     * Compares two integer versions read from version.ini files. Example: saved 3 and bundled 5
     * copies the assets and passes 5 to checkVersion; saved 5 and bundled 5 skips the copy and
     * passes 5.
     */
    public void init(){
        if(!new File(FileUtil.getSavePath(ctx)+"/webPack").exists()){
            new File(FileUtil.getSavePath(ctx)+"/webPack").mkdir();
        }
        // A missing, empty or non-numeric saved version.ini leaves savedVersion at 0, so any
        // bundled version above 0 triggers a copy.
        boolean isExist = new File(FileUtil.getSavePath(ctx)+"/webPack/version.ini").exists();
        int savedVersion = 0;
        if(isExist){
            try{
                String local_version = FileUtil.readContent(FileUtil.getSavePath(ctx)+"/webPack/version.ini");
                if(local_version != null){
                    savedVersion = Integer.parseInt(local_version.trim());
                }
            }catch (Exception e){
            }
        }
        // If the bundled version.ini cannot be read or parsed, bundledVersion stays 0 and can
        // never exceed savedVersion, so nothing is copied.
        int bundledVersion = 0;
        try{
            String asset_version = FileUtil.readAssetsContent(ctx,"webPack/version.ini");
            if(asset_version != null){
                bundledVersion = Integer.parseInt(asset_version.trim());
            }
        }catch (Exception e){
        }
        // Copy the bundled web package when it is newer than the saved one
        if(bundledVersion > savedVersion){
            FileUtil.copyFilesFromAssets(ctx,"webPack",FileUtil.getSavePath(ctx) + "/webPack");
            // After a copy the bundled files are the ones on disk, so their version is the one
            // reported.
            savedVersion = bundledVersion;
        }
        // Receives the version of the package now in use, whether or not a copy happened.
        CheckUtil.checkVersion(savedVersion,ctx);
    }

    public boolean isEquelUrl(String url,String key){
        if(url.startsWith(key)){
            return true;
        }else if(url.startsWith("file://"+key)){
            return true;
        }
        return false;
    }

    /**
     * Returns null for unmatched paths, for files missing from the saved package, for API paths
     * below LOLLIPOP and for unknown "columns" values. The caller then falls back to default
     * loading.
     */
    public WebResourceResponse handle(WebView view, WebResourceRequest request){
        // getPath excludes the query string, so parameters are read separately from
        // request.getUrl(). replace removes every occurrence of baseUrl; with a baseUrl of /app,
        // /app/static/js/main.js becomes /static/js/main.js.
        String path = request.getUrl().getPath();
        if(path != null ){
            String newUrl = path.replace(CommonApplication.baseUrl,"");
            if(isEquelUrl(newUrl,HomeUrl)){
                return localResponse("text/html",newUrl);
            }else if(isEquelUrl(newUrl,StaticCss)){
                return localResponse("text/css",newUrl);
            }else if(isEquelUrl(newUrl,StaticJs)){
                return localResponse("application/javascript",newUrl);
            }else if(isEquelUrl(newUrl,StaticMedia)){
                // The MIME subtype is the file extension, e.g. /static/media/logo.png gives
                // image/png. A path with no dot gives "image/null", because parseSuffix returns
                // null and string concatenation prints it.
                String pfix = parseSuffix(newUrl);
                return localResponse("image/"+pfix,newUrl);
            }else if(isEquelUrl(newUrl,Fonts)){
                String pfix = parseSuffix(newUrl);
                return localResponse("font/"+pfix,newUrl);
            }else if(isEquelUrl(newUrl,FontYTZ)){
                String pfix = parseSuffix(newUrl);
                return localResponse("font_ytz/"+pfix,newUrl);
            }
            else if(isEquelUrl(newUrl,Images)){
                String pfix = parseSuffix(newUrl);
                return localResponse("image/"+pfix,newUrl);
            }else if(isEquelUrl(newUrl,AssetM)){
                return localResponse("text/json",newUrl);
            }else if(isEquelUrl(newUrl,Favicon)){
                return localResponse("image/x-icon",newUrl);
            }else if(isEquelUrl(newUrl,Precache)){
                return localResponse("application/javascript",newUrl);
            }else if(isEquelUrl(newUrl,ServiceWorker)){
                return localResponse("application/javascript",newUrl);
            }else if(isEquelUrl(newUrl,CharacterPY)){
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                    // A missing first_letter parameter is passed to the DAO as null.
                    String first_letter = request.getUrl().getQueryParameter("first_letter");
                    JSONObject json = PinyinDao.getInstance().findPYByFirst(dbManager,first_letter);
                    return new WebResourceResponse("application/json", "utf-8",new ByteArrayInputStream(json.toString().getBytes()));
                }
            }else if(isEquelUrl(newUrl,Character)){
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                    String columns = request.getUrl().getQueryParameter("columns");
                    String first_stroke = request.getUrl().getQueryParameter("first_stroke");
                    String ids = request.getUrl().getQueryParameter("ids");
                    // Branches are tried in order and the first match returns. A recognised
                    // columns value wins; then first_stroke, then ids, then the start/end listing.
                    // So ?first_stroke=1&ids=2 runs the stroke query, and ?columns=other&ids=2
                    // runs listByIds.
                    if("radical_character".equals(columns)){
                        String radical_id = request.getUrl().getQueryParameter("radical_id");
                        String left_stroke_count = request.getUrl().getQueryParameter("left_stroke_count");
                        JSONObject json = CharacterDao.getInstance().radicalCharacter(dbManager,radical_id,left_stroke_count);
                        return new WebResourceResponse("application/json", "utf-8",new ByteArrayInputStream(json.toString().getBytes()));
                    }else if("pinyin_character".equals(columns)){
                        String pinyin_no_tone = request.getUrl().getQueryParameter("pinyin_no_tone");
                        JSONObject json = CharacterDao.getInstance().pinyinCharacter(dbManager,pinyin_no_tone);
                        return new WebResourceResponse("application/json", "utf-8",new ByteArrayInputStream(json.toString().getBytes()));
                    }else if("dict".equals(columns)){
                        String _id = request.getUrl().getQueryParameter("id");
                        String character_simplified = request.getUrl().getQueryParameter("character_simplified");
                        JSONObject json = CharacterDao.getInstance().dict(dbManager,_id,character_simplified);
                        return new WebResourceResponse("application/json", "utf-8",new ByteArrayInputStream(json.toString().getBytes()));
                    }
                    if(first_stroke != null){
                        String strokeCount = request.getUrl().getQueryParameter("stroke_count");
                        JSONObject json = CharacterDao.getInstance().findCharacterByStorke(dbManager,first_stroke,strokeCount);
                        return new WebResourceResponse("application/json", "utf-8",new ByteArrayInputStream(json.toString().getBytes()));
                    }else if(ids != null){
                        JSONObject json = CharacterDao.getInstance().listByIds(dbManager,ids);
                        return new WebResourceResponse("application/json", "utf-8",new ByteArrayInputStream(json.toString().getBytes()));
                    }else {
                        // Reached when no columns value, first_stroke or ids is recognised; start
                        // and end are passed to the DAO even when absent, as null.
                        String start = request.getUrl().getQueryParameter("start");
                        String end = request.getUrl().getQueryParameter("end");
                        JSONObject json = CharacterDao.getInstance().list(dbManager,start,end);
                        return new WebResourceResponse("application/json", "utf-8",new ByteArrayInputStream(json.toString().getBytes()));
                    }
                }
            }else if(isEquelUrl(newUrl,CharacterBS)){
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                    String columns = request.getUrl().getQueryParameter("columns");
                    // Only these two columns values are answered; any other value falls out of the
                    // branch and handle returns null.
                    if("distinct_stroke_count".equals(columns)){
                        JSONObject json = RadicalDao.getInstance().getStrokeCounts(dbManager);
                        return new WebResourceResponse("application/json", "utf-8",new ByteArrayInputStream(json.toString().getBytes()));
                    }else if("stroke_count_radical".equals(columns)){
                        String strokeCount = request.getUrl().getQueryParameter("stroke_count");
                        JSONObject json = RadicalDao.getInstance().findRadicalByStrokeCount(dbManager,strokeCount);
                        return new WebResourceResponse("application/json", "utf-8",new ByteArrayInputStream(json.toString().getBytes()));
                    }
                }
            }else if(isEquelUrl(newUrl,CharacterBSSYBH)){
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                    String columns = request.getUrl().getQueryParameter("columns");
                    // Only distinct_left_stroke_count is answered; other columns values fall
                    // through to the final return null.
                    if("distinct_left_stroke_count".equals(columns)){
                        String radical_id = request.getUrl().getQueryParameter("radical_id");
                        JSONObject json = CharacterRadicalRelDao.getInstance().distinctLeftStrokeCount(dbManager,radical_id);
                        return new WebResourceResponse("application/json", "utf-8",new ByteArrayInputStream(json.toString().getBytes()));
                    }
                }
            }
        }
        return null;
    }

    /**
     * Joins by plain concatenation, so url should carry whatever separator apiUrl lacks.
     */
    public String getApiUrl(String url){
        return CommonApplication.apiUrl+url;
    }

    /**
     * Wraps request so that default loading sees a different URL. Every property except the URL
     * and the redirect flag delegates to the original request, and isRedirect always reports true.
     */
    public WebResourceRequest getLocalRequest(final String url, final WebResourceRequest request){
        return new WebResourceRequest() {
            @Override
            public boolean isForMainFrame() {
                return request.isForMainFrame();
            }

            @Override
            public boolean isRedirect() {
                return true;
            }

            @Override
            public boolean hasGesture() {
                return request.hasGesture();
            }

            @Override
            public String getMethod() {
                return request.getMethod();
            }

            @Override
            public Map<String, String> getRequestHeaders() {
                return request.getRequestHeaders();
            }

            @Override
            public Uri getUrl() {
                return Uri.parse(url);
            }
        };
    }

    /**
     * Returns the body bytes only when the status is 200. Any other status, or any exception from
     * opening, connecting or reading, yields null. The 5-second limit covers reads only.
     */
    public byte[] get(String url){
        try {
            URL url0 = new URL(url);
            HttpURLConnection con = (HttpURLConnection) url0.openConnection();
            //设置请求方式为"GET"
            con.setRequestMethod("GET");
            //超时响应时间为5秒
            con.setReadTimeout(5 * 1000);
            con.setRequestProperty("Accept", "application/json");

            //通过connection连接，获取输入流
            if (con.getResponseCode() == 200) {
                InputStream is = con.getInputStream();
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                byte[] buf = new byte[1024];
                int len = 0;
                // read returns -1 at end of stream; each pass copies only the len bytes actually
                // filled, since the last chunk of the 1024-byte buffer may be partial.
                while ((len = is.read(buf)) != -1) {
                    byteArrayOutputStream.write(buf, 0, len);
                }
                byteArrayOutputStream.close();
                is.close();

                return byteArrayOutputStream.toByteArray();
            }
        } catch (Exception e1) {
            e1.printStackTrace();
        }
        return null;
    }

    /**
     * Same as get(), except the query string of request, if any, is appended to url after "?".
     */
    public byte[] reGet(String url,WebResourceRequest request){
        try {
            String query = request.getUrl().getQuery();
            URL url0 = new URL(query == null ? url : url+"?"+query);
            HttpURLConnection con = (HttpURLConnection) url0.openConnection();
            //设置请求方式为"GET"
            con.setRequestMethod("GET");
            //超时响应时间为5秒
            con.setReadTimeout(5 * 1000);
            con.setRequestProperty("Accept", "application/json");
            //通过connection连接，获取输入流
            if (con.getResponseCode() == 200) {
                InputStream is = con.getInputStream();
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                byte[] buf = new byte[1024];
                int len = 0;
                while ((len = is.read(buf)) != -1) {
                    byteArrayOutputStream.write(buf, 0, len);
                }
                byteArrayOutputStream.close();
                is.close();

                return byteArrayOutputStream.toByteArray();
            }
        } catch (Exception e1) {
            e1.printStackTrace();
        }
        return null;
    }

    /**
     * Builds the URL the same way as reGet but sends no Accept header. It wraps the body as an
     * application/javascript response and returns null on a non-200 status or any exception, so
     * callers can fall back.
     */
    public WebResourceResponse reUrlGet(String url,WebResourceRequest request){
        try {
            String query = request.getUrl().getQuery();
            URL url0 = new URL(query == null ? url : url+"?"+query);
            HttpURLConnection con = (HttpURLConnection) url0.openConnection();
            //设置请求方式为"GET"
            con.setRequestMethod("GET");
            //超时响应时间为5秒
            con.setReadTimeout(5 * 1000);

            int responseCode = con.getResponseCode();
            con.getHeaderFields();

            if (responseCode == 200) {
                InputStream is = con.getInputStream();
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                byte[] buf = new byte[1024];
                int len = 0;
                while ((len = is.read(buf)) != -1) {
                    byteArrayOutputStream.write(buf, 0, len);
                }
                byteArrayOutputStream.close();
                is.close();
                return new WebResourceResponse("application/javascript", "utf-8",new ByteArrayInputStream(byteArrayOutputStream.toByteArray()));
            }
        } catch (Exception e1) {
            e1.printStackTrace();
        }
        return null;
    }

    /**
     * The String overload only logs the URL and defers to the default. The WebResourceRequest
     * overload does the routing, and only on LOLLIPOP and above; older versions get default
     * loading.
     */
    public WebViewClient initWebViewClient(){
        return new WebViewClient(){
            @SuppressWarnings(value = { "deprecated" })
            @Override
            public WebResourceResponse shouldInterceptRequest(final WebView view, String url) {
                Logger.d(url);
                return super.shouldInterceptRequest(view, url);
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                    String path = request.getUrl().getPath();
                    if (path != null ) {
                        String newUrl = path.replace(CommonApplication.baseUrl,"");

                        // The home page comes from the saved package, as its scripts and styles do.
                        // Without a saved copy it is passed to default loading under localPath
                        // plus the full path, not the path with baseUrl removed.
                        if(isEquelUrl(newUrl,HomeUrl)){
                            String nurl = CommonApplication.localPath+path;
                            WebResourceResponse home = handle(view,request);
                            return home != null ? home : super.shouldInterceptRequest(view, getLocalRequest(nurl,request));
                        }else if(isEquelUrl(newUrl,ModuleUrl)||isEquelUrl(newUrl,resourceCategoryContentUrl)||isEquelUrl(newUrl,resourceCategoryUrl)){
                            // Module requests are left to the default handling

                        }else {
                            // Every other path goes through handle; a null result means it matched
                            // nothing handle can serve, so default loading takes over.
                            WebResourceResponse res = handle(view,request);
                            if(res != null){
                                return res;
                            }
                        }

                    }
                }
                return super.shouldInterceptRequest(view, request);
            }
        };
    }

    /**
     * The saved package's file as a response, or null, for default loading, when it is missing or
     * outside the package.
     */
    private WebResourceResponse localResponse(String mimeType, String url){
        byte[] data = loadLocalData(url);
        return data == null ? null : new WebResourceResponse(mimeType, "utf-8", new ByteArrayInputStream(data));
    }

    /**
     * url already begins with "/", so /static/js/a.js reads <save path>/webPack/static/js/a.js.
     * Paths that resolve outside webPack, and IOExceptions from resolving or reading, return null.
     */
    public byte[] loadLocalData(String url){
        String base = FileUtil.getSavePath(ctx)+"/webPack";
        String path = base + url;
        try{
            if(!isInsideFolder(base, path)){
                return null;
            }
            return FileUtil.toByteArray(path);
        }catch (IOException e){
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Canonical paths resolve ".." segments, so base/../secret becomes a sibling of base and is
     * rejected. Appending the separator means a folder such as webPackOld, or base itself, does
     * not count as inside.
     */
    public static boolean isInsideFolder(String base, String path) throws IOException {
        String basePath = new File(base).getCanonicalPath();
        String filePath = new File(path).getCanonicalPath();
        return filePath.startsWith(basePath + File.separator);
    }

    /**
     * Takes the text after the last dot in the whole path. a.b.png gives png, a trailing dot gives
     * an empty string, and no dot gives null. A dot in a folder name counts too: /fonts/v1.2/font
     * gives "2/font".
     */
    private static String parseSuffix(String url) {
        int pos = url.lastIndexOf(".");
        if (pos >= 0) {
            return url.substring(pos+1,url.length());
        }
        return null;
    }
}
