// Stand-in for the hybrid-app engine's module base class: only what this module calls.
package com.uzmap.pkg.uzcore.uzmodule;

import android.content.Context;

import com.uzmap.pkg.uzcore.UZWebView;

import java.io.File;

public class UZModule {
    private final UZWebView mWebView;

    public UZModule(UZWebView webView) {
        mWebView = webView;
    }

    public Context context() {
        return mWebView.getContext();
    }

    /**
     * fs://a/b is a/b under the app's files folder, widget://a/b is a/b under its widget folder;
     * any other path is already a file path.
     */
    public String makeRealPath(String path) {
        File files = context().getFilesDir();
        if (path.startsWith("fs://")) {
            return new File(files, path.substring("fs://".length())).getPath();
        }
        if (path.startsWith("widget://")) {
            return new File(new File(files, "widget"), path.substring("widget://".length())).getPath();
        }
        return path;
    }
}
