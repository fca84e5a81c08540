/*
 * Runs the app under Robolectric and checks that the package's launcher intent resolves to
 * LaunchActivity. It then checks that starting that activity runs inside MyMusicalApp and leaves a
 * Videos folder under external storage.
 */
package com.valmevo.videoeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ui.LaunchActivity;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

	@Test
	public void launcherOpensLaunchActivityAndAppMakesVideoFolder() {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// A null intent, meaning no launcher activity is declared, fails here with an exception
		// instead of an assertion.
		assertEquals(LaunchActivity.class.getName(), launch.getComponent().getClassName());

		// setup() drives the activity through create, start, resume and visible before the folder
		// check.
		Activity activity = Robolectric.buildActivity(LaunchActivity.class, launch).setup().get();
		assertTrue(activity.getApplication() instanceof MyMusicalApp);
		File videos = new File(Environment.getExternalStorageDirectory(), "MusicalVideoMakerAndEditor/Videos");
		assertTrue(videos.isDirectory());
	}
}
