/*
 * Static logging helpers that write to the Android log under a fixed tag or a caller-supplied one.
 * writeToFile also appends a timestamped line to .timer/info.log under the external storage path,
 * but only while the flag set by setDebug is true, which it is by default.
 */
package com.dorrobex.niotificationutil.Utils;

import android.util.Log;

import com.uzmap.pkg.uzkit.UZUtility;

import java.io.File;
import java.io.FileOutputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class LogUtil {
	private static final String TAG = "uz_gyprint";
	private static final boolean DEBUG = true;

	private static DateFormat formatter = new SimpleDateFormat(
			"yyyy-MM-dd HH-mm-ss", Locale.getDefault());

	public static void log(String TAG, String log) {
		Log.i(TAG, "" + log);
	}

	public static void logi(String log) {
		Log.i(TAG, "" + log);
	}

	public static void logd(String log){
		Log.d(TAG, "" + log);

	}
	
	public static void logw(String log){
		Log.w(TAG, "" + log);

	}
	public static void loge(String log) {
		Log.e(TAG, "" + log);
	}

	public static void logv(String log) {
		Log.v(TAG, "" + log);
	}


	static long sLastTimeCamp = System.currentTimeMillis();
	/**
	 * Reports whole seconds since the previous call, or since class load on the first call; 2500
	 * ms elapsed prints "2s, tag" because integer division truncates.
	 */
	public static void logTimeCamp(String tag) {
		long timeCamp = System.currentTimeMillis();
		int rel =(int) ((timeCamp - sLastTimeCamp) / 1000);
		sLastTimeCamp = timeCamp;
		Log.v(TAG, rel + "s, " + tag);
	}

	private static String nowTimeFormatStr() {
		Date date = new Date();
		return formatter.format(date);
	}

	private static boolean IN_DEBUG = true;
	
	public static void setDebug(boolean val) {
		IN_DEBUG = val;
	}

	public static final void writeToFile(String content) {
		if (IN_DEBUG == false) {
			return;
		}
		logv(content);
		try {
			String SD_CARD = UZUtility.getExternaStoragePath();
			File infoPath = new File(SD_CARD, ".timer");
			File path = new File(infoPath, "info.log");
			if (!path.getParentFile().exists()) {
				path.getParentFile().mkdirs();
			}
			// Opens in append mode so each entry adds to the existing log.
			FileOutputStream fos = new FileOutputStream(path, true);
			try {
				fos.write((nowTimeFormatStr() + ":" + content + "\n").getBytes());
				fos.flush();
			} finally {
				fos.close();
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

}
