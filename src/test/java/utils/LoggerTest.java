/*
 * Checks that Logger's single-argument d writes debug entries tagged "[VCameraDemo]" in call
 * order, while the tagged d, e and printStackTrace calls made between them write nothing under
 * that tag.
 */
package utils;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;

@RunWith(RobolectricTestRunner.class)
public class LoggerTest {

	@Test
	public void untaggedDebugLogsWhileGatedCallsStaySilent() {
		Logger.d("first");
		Logger.d("tag", "gated");
		Logger.e("tag", "gated");
		Logger.printStackTrace("tag", new IOException("gated"));
		Logger.d("second");

		List<LogItem> logs = new ArrayList<>();
		// ShadowLog also holds framework logs from the whole run, so only entries with the tag
		// prefix are counted.
		for (LogItem item : ShadowLog.getLogs()) {
			if (item.tag.startsWith("[VCameraDemo]")) {
				logs.add(item);
			}
		}
		// Exactly two entries shows that the three gated calls between "first" and "second" added
		// none.
		assertEquals(2, logs.size());
		assertEquals(Log.DEBUG, logs.get(0).type);
		assertEquals("[VCameraDemo]", logs.get(0).tag);
		assertEquals("first", logs.get(0).msg);
		assertEquals("[VCameraDemo]", logs.get(1).tag);
		assertEquals("second", logs.get(1).msg);
	}
}
