/*
 * Tests LogUtil's file logging under Robolectric. Messages are appended to a log file on external
 * storage and also sent to the Android log, until the static debug switch is turned off.
 */
package com.dorrobex.niotificationutil.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LogUtilTest {

	@Test
	public void writeToFileAppendsTimestampedLinesUntilDebugIsOff() throws Exception {
		// The expected count of two lines assumes the file starts empty in each test's external
		// storage.
		File log = new File(Environment.getExternalStorageDirectory(), ".timer/info.log");
		LogUtil.writeToFile("first");
		LogUtil.writeToFile("second");
		// The debug flag is static, so the finally block turns it back on. Otherwise it would stay
		// off for every later test.
		LogUtil.setDebug(false);
		try {
			LogUtil.writeToFile("third");
		} finally {
			LogUtil.setDebug(true);
		}

		List<String> lines = Files.readAllLines(log.toPath());
		assertEquals(2, lines.size());
		// Each line is expected to read as a date, a space, a time with dashes between its parts,
		// then a colon and the message.
		assertTrue(lines.get(0), lines.get(0).matches("\\d{4}-\\d\\d-\\d\\d \\d\\d-\\d\\d-\\d\\d:first"));
		assertTrue(lines.get(1), lines.get(1).matches("\\d{4}-\\d\\d-\\d\\d \\d\\d-\\d\\d-\\d\\d:second"));
		// The Android log is expected to show the same two messages under tag "uz_gyprint". The
		// third message appears neither here nor in the file.
		List<ShadowLog.LogItem> logged = ShadowLog.getLogsForTag("uz_gyprint");
		assertEquals(2, logged.size());
		assertEquals("first", logged.get(0).msg);
	}
}
