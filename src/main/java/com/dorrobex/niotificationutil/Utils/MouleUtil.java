/*
 * Builds the JSON answers that module methods send back through a UZModuleContext, and turns paths
 * given by the page into file paths. Both answer helpers build their objects fresh on each call.
 */
package com.dorrobex.niotificationutil.Utils;

import android.text.TextUtils;

import com.uzmap.pkg.uzcore.uzmodule.UZModule;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import org.json.JSONException;
import org.json.JSONObject;

public class MouleUtil {

    // answer the page with {"status": true}
    public static void succes(UZModuleContext moduleContext) {
        try {
            // If building the object throws, the stack trace is printed and the context receives
            // no answer at all.
            moduleContext.success(new JSONObject().put("status", true));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    // answer the page with {"status": false} and {"msg": msg}
    public static void error(UZModuleContext moduleContext, String msg) {
        try {
            // The err object carries the message. For example, "params error" gives ret
            // {"status":false} and err {"msg":"params error"}.
            moduleContext.error(new JSONObject().put("status", false), new JSONObject().put("msg", msg));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    // the file path that the page's path names; "" when the page gave none
    public static String getReadPath(UZModule module, String path) {
        // Null or "" returns "" without calling makeRealPath, so callers never get null back.
        if (TextUtils.isEmpty(path)) {
            return "";
        }
        return module.makeRealPath(path);
    }
}
