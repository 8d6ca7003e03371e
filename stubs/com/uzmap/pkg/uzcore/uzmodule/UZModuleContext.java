// Stand-in for the hybrid-app engine's call context: the page's parameters, and the answer that
// goes back to the page, kept here for the host to read.
package com.uzmap.pkg.uzcore.uzmodule;

import org.json.JSONArray;
import org.json.JSONObject;

public class UZModuleContext {
    private final JSONObject mParams;
    private JSONObject mRet;
    private JSONObject mErr;

    public UZModuleContext(JSONObject params) {
        mParams = params;
    }

    /** Null when the page did not pass the parameter. */
    public String optString(String name) {
        return mParams.isNull(name) ? null : mParams.optString(name);
    }

    public String optString(String name, String fallback) {
        return mParams.optString(name, fallback);
    }

    public boolean optBoolean(String name, boolean fallback) {
        return mParams.optBoolean(name, fallback);
    }

    public int optInt(String name, int fallback) {
        return mParams.optInt(name, fallback);
    }

    public JSONArray optJSONArray(String name) {
        return mParams.optJSONArray(name);
    }

    public void success(JSONObject ret) {
        mRet = ret;
        mErr = null;
    }

    public void error(JSONObject ret, JSONObject err) {
        mRet = ret;
        mErr = err;
    }

    /** The ret of the last answer, or null while none came. */
    public JSONObject getRet() {
        return mRet;
    }

    /** The err of the last answer, null when it succeeded. */
    public JSONObject getErr() {
        return mErr;
    }
}
