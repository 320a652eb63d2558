/*
 * Treats the home WebView's client as a local server and checks what it answers. Requests under
 * CommonApplication.baseUrl are answered as JSON from the character database, static files come
 * from the copied web package, and anything else returns null so the WebView fetches it itself.
 * setUp takes the client from the WebView of the home activity that the rule starts. request
 * builds a GET request and hands it to shouldInterceptRequest, body drains the response, and data
 * checks the JSON envelope and returns its data array. request and body are public so other tests
 * can read served files the same way.
 */
package com.beltetor.yjx.common.handler;

import static com.beltetor.yjx.AppHost.homeWebView;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.beltetor.yjx.AppHost;
import com.beltetor.yjx.common.activity.HomeActivity;
import com.beltetor.yjx.common.application.CommonApplication;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/** The home WebView's client, asked for what the web app requests. */
@RunWith(RobolectricTestRunner.class)
public class RequestHandlerTest {
    @Rule
    public final AppHost host = new AppHost();
    private HomeActivity home;
    private WebView webView;
    private WebViewClient client;

    @Before
    public void setUp() throws Exception {
        home = host.startHome();
        webView = homeWebView(home);
        client = shadowOf(webView).getWebViewClient();
    }

    /**
     * Only the URL varies between requests; each one is a GET for a sub-resource, with no headers,
     * gesture or redirect.
     */
    private static WebResourceRequest webRequest(String url) {
        final Uri uri = Uri.parse(url);
        return new WebResourceRequest() {
            public Uri getUrl() { return uri; }
            public boolean isForMainFrame() { return false; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }

    /**
     * The path is appended to CommonApplication.baseUrl, so "/index.html" becomes a request on the
     * app's own origin; a null result means the client left the request to the WebView.
     */
    public static WebResourceResponse request(WebViewClient client, WebView webView, String pathAndQuery) {
        return client.shouldInterceptRequest(webView, webRequest(CommonApplication.baseUrl + pathAndQuery));
    }

    /**
     * Reads in 4 KB chunks until read returns -1, then decodes as UTF-8 so Chinese text in the
     * answers survives; the stream is left open.
     */
    public static String body(WebResourceResponse response) throws Exception {
        InputStream in = response.getData();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) != -1; ) {
            out.write(buffer, 0, n);
        }
        return out.toString(StandardCharsets.UTF_8.name());
    }

    /**
     * Fails unless the answer is JSON whose code is 1, the value every successful local answer
     * here carries, and returns its data array.
     */
    private JSONArray data(String pathAndQuery) throws Exception {
        WebResourceResponse response = request(client, webView, pathAndQuery);
        assertEquals("application/json", response.getMimeType());
        JSONObject json = new JSONObject(body(response));
        assertEquals(1, json.getInt("code"));
        return json.getJSONArray("data");
    }

    /**
     * Collects one field per element in array order, so each assertion also checks the order of
     * the rows; getString turns numbers into text, which is why stroke counts compare as "3" and
     * "4".
     */
    private static List<String> values(JSONArray array, String key) throws Exception {
        List<String> values = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            values.add(array.getJSONObject(i).getString(key));
        }
        return values;
    }

    /**
     * All character lookups share this path; the query's columns and other parameters select which
     * lookup runs.
     */
    private static final String CHARACTER = "/api/study/ChineseCharacter/character";

    @Test
    public void characterApiAnswersFromTheDictionary() throws Exception {
        // "ids=3,x,7" yields two characters, so the non-numeric x is skipped rather than failing
        // the request. "start=2&end=3" returns ids 2 and 3, so the range includes both ends.
        assertEquals(List.of("hang", "hao"), values(data("/api/study/ChineseCharacter/pinyin?first_letter=h"), "no_tone"));
        assertEquals(List.of("好", "妈"), values(data(CHARACTER + "?columns=radical_character&radical_id=3&left_stroke_count=3"), "character_simplified"));
        assertEquals(List.of("好"), values(data(CHARACTER + "?columns=pinyin_character&pinyin_no_tone=hao"), "character_simplified"));
        assertEquals(List.of("林"), values(data(CHARACTER + "?first_stroke=1&stroke_count=8"), "character_simplified"));
        assertEquals(List.of("月", "林"), values(data(CHARACTER + "?ids=3,x,7"), "character_simplified"));
        assertEquals(List.of("明", "月"), values(data(CHARACTER + "?start=2&end=3"), "character_simplified"));
        assertEquals(List.of("3", "4"), values(data("/api/study/ChineseCharacter/radical?columns=distinct_stroke_count"), "stroke_count"));
        assertEquals(List.of("女", "彳"), values(data("/api/study/ChineseCharacter/radical?columns=stroke_count_radical&stroke_count=3"), "radical"));
        assertEquals(List.of("0", "4"), values(data("/api/study/ChineseCharacter/CharacterRadicalRel?columns=distinct_left_stroke_count&radical_id=1"), "left_stroke_count"));
    }

    @Test
    public void dictionaryEntryCarriesIdiomsAndReadings() throws Exception {
        // "columns=dict" returns a single object rather than an array, with idioms and readings
        // joined in and image and audio links built for the character.
        JSONObject ming = new JSONObject(body(request(client, webView, CHARACTER + "?columns=dict&id=2"))).getJSONObject("data");
        assertEquals("明", ming.getString("character_simplified"));
        assertEquals("https://www.app.example/static/zy/zyzd-clips/zxtu/10002.jpg", ming.getString("character_glyph_img"));
        assertEquals(List.of("日新月异", "光明磊落"), values(ming.getJSONArray("example_idiom"), "idiom"));
        assertEquals(List.of("míng"), values(ming.getJSONArray("pinyin"), "unicode_tone"));
        assertEquals("https://audio.example/zy/zyzd-clips/pinyinread/ming2.mp3", ming.getJSONArray("pinyin").getJSONObject(0).getString("pronunciation"));

        // A lookup by the character itself needs the character URL-encoded; the two readings of 行
        // come back in the order asserted.
        JSONObject xing = new JSONObject(body(request(client, webView, CHARACTER + "?columns=dict&character_simplified=" + Uri.encode("行")))).getJSONObject("data");
        assertEquals(8, xing.getInt("id"));
        assertEquals(List.of("行云流水"), values(xing.getJSONArray("example_idiom"), "idiom"));
        assertEquals(List.of("xíng", "háng"), values(xing.getJSONArray("pinyin"), "unicode_tone"));

        // a character without example idioms
        SQLiteDatabase db = SQLiteDatabase.openDatabase(home.getExternalFilesDir("") + "/db/character.db", null, SQLiteDatabase.OPEN_READWRITE);
        db.execSQL("update cn_character set example_idiom_ids = null where id = ?", new Object[]{4});
        db.close();
        JSONObject hao = new JSONObject(body(request(client, webView, CHARACTER + "?columns=dict&id=4")));
        assertEquals(1, hao.getInt("code"));
        assertEquals(0, hao.getJSONObject("data").getJSONArray("example_idiom").length());
    }

    @Test
    public void staticFilesComeFromTheCopiedPackageAndOtherPathsFallThrough() throws Exception {
        // The mime type follows the file extension: html, css and js each map to their standard
        // type.
        WebResourceResponse index = request(client, webView, "/index.html");
        assertEquals("text/html", index.getMimeType());
        assertTrue(body(index).contains("/static/js/main.js"));
        WebResourceResponse css = request(client, webView, "/static/css/main.css");
        assertEquals("text/css", css.getMimeType());
        assertEquals(true, body(css).contains("#root"));
        WebResourceResponse js = request(client, webView, "/static/js/main.js");
        assertEquals("application/javascript", js.getMimeType());
        assertEquals(true, body(js).contains("window.goBack"));

        // A missing static file, an unknown path and an API the handler does not serve all return
        // null, leaving the request to the WebView.
        assertNull(request(client, webView, "/static/css/gone.css"));
        assertNull(request(client, webView, "/unknown/path.txt"));
        assertNull(request(client, webView, "/api/study/module/module?id=1"));
    }

    @Test
    public void remoteAnswerIsPassedOn() throws Exception {
        // reUrlGet fetches the given remote URL for the request; the remote answer's code 0 comes
        // back unchanged rather than as the local success code 1.
        RequestHandler handler = new RequestHandler(home);
        WebResourceResponse update = handler.reUrlGet(CommonApplication.apiUrl + "/api/appUpdate",
                webRequest(CommonApplication.baseUrl + "/api/appUpdate?app_version=1&multi_status_code=0"));
        assertEquals(0, new JSONObject(body(update)).getInt("code"));
    }
}
