/*
 * Wraps every text-selection action mode this WebView starts in a callback that empties the system
 * menu. If a JavaScript function name was set, that callback reads the selected text with injected
 * script and passes it to the page. Control runs from startActionMode through
 * CustomCallback.onPrepareActionMode to getSelectedData, which runs the script on this WebView.
 * Creating, clicking and destroying the action mode are passed on to the original callback.
 */
package com.beltetor.yjx.common.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;

public class YJHWebView extends WebView {

    /**
     * Name of a page-level JavaScript function that receives the selected text; while it is null,
     * no script is injected.
     */
    private String onSelectedCallback = null;

    public YJHWebView(Context context) {
        super(context);
    }

    public YJHWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public YJHWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public ActionMode startActionMode(ActionMode.Callback callback) {
        // The callback supplied by the system is kept inside the wrapper, so its create, click and
        // destroy steps still run.
        return super.startActionMode(new CustomCallback(this.getContext(), callback));
    }

    @TargetApi(Build.VERSION_CODES.M)
    @Override
    public ActionMode startActionMode(ActionMode.Callback callback, int type) {
        // The same wrapping applies to the typed overload, which the platform only offers from API
        // 23.
        return super.startActionMode(new CustomCallback(this.getContext(), callback),type);
    }

    //选择结束回调
    public void setOnSelectedCallback(String methodName){
        // The name is spliced into the script as written, so it must be a function that can be
        // called from the page's global scope.
        onSelectedCallback = methodName;
    }

    public class CustomCallback implements ActionMode.Callback{
        private ActionMode.Callback callback;
        private Context context;

        public CustomCallback(Context context,ActionMode.Callback callback){
            this.callback = callback;
            this.context = context;
        }

        @Override
        public boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
            return callback.onCreateActionMode(actionMode,menu);
        }

        @Override
        public boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {

            //修改菜单
            int len = menu.size();
            for (int i = 0; i < len;i++){
                MenuItem item = menu.getItem(i);
                item.setTitle("nnihao");
            }
            menu.clear();

            // The script runs on each prepare pass, so the page function can be called more than
            // once for a single selection.
            if(onSelectedCallback != null){
                getSelectedData(onSelectedCallback);
            }

            return true;
        }

        @Override
        public boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
            return callback.onActionItemClicked(actionMode,menuItem);
        }

        @Override
        public void onDestroyActionMode(ActionMode actionMode) {
            callback.onDestroyActionMode(actionMode);
            context = null;
        }

        private void getSelectedData(String methodName){
            // The script tries window.getSelection, then document.getSelection, then
            // document.selection. When the top document has no selection, it looks through each
            // frame and stops at the first frame with non-empty text. Only the first branch clears
            // the selection after reading it. If none of the three APIs exists, txt stays
            // undefined and the page function receives undefined.
            String methodToJS = "(function getSelectedText() {" +
            "var txt;" +
            "if (window.getSelection) {" +
            "txt = window.getSelection().toString();" +
            "if(txt===''){" +
            "for (let i = 0; i < window.frames.length; i++) {" +
            "const w = window.frames[i];" +
            "txt = w.getSelection().toString();" +
            "if(txt!==''){" + //使webview不要选中在frame中的文本
            "w.getSelection().removeAllRanges();" +
            "break;" +
            "}" +
            "}" +
            "}else{" +
            "window.getSelection().removeAllRanges();" +
            "}" +
            "} else if (window.document.getSelection) {" +
            "txt = window.document.getSelection().toString();" +
            "if(txt===''){" +
            "for (let i = 0; i < window.frames.length; i++) {" +
            "const w = window.frames[i];" +
            "txt = w.document.getSelection().toString();" +
            "if(txt!==''){" +
            "break;" +
            "}" +
            "}" +
            "}" +
            "} else if (window.document.selection) {" +
            "txt = window.document.selection.createRange().text;" +
            "if(txt===''){" +
            "for (let i = 0; i < window.frames.length; i++) {" +
            "const w = window.frames[i];" +
            "txt = w.document.selection.createRange().text;" +
            "if(txt!==''){" +
            "break;" +
            "}" +
            "}" +
            "}" +
            "}" +
                    methodName +"(txt);"+
            "})()";

            // evaluateJavascript is used from API 19; older versions run the same script by
            // loading a javascript: URL.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT){
                YJHWebView.this.evaluateJavascript("javascript:"+methodToJS,null);
            }else{
                YJHWebView.this.loadUrl("javascript:" + methodToJS);
            }
        }
    }
}
