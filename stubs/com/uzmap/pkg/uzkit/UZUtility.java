// Stand-in for the hybrid-app engine's utility class: only what this module calls.
package com.uzmap.pkg.uzkit;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import java.io.File;

public class UZUtility {
    public static Uri getUriForFile(Context context, File file) {
        return Uri.fromFile(file);
    }

    public static String getExternaStoragePath() {
        return Environment.getExternalStorageDirectory().getPath();
    }
}
