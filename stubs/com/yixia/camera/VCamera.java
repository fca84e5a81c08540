/*
 * Stand-in for the VCamera video recording SDK, which no registry serves and which drives the
 * device's camera. It holds only the two members that the app calls: it keeps the video cache
 * path, and initialize makes that folder, as the SDK would before recording into it.
 */
package com.yixia.camera;

import android.content.Context;

import java.io.File;

public class VCamera {

	private static String sVideoCachePath;

	public static void setVideoCachePath(String path) {
		sVideoCachePath = path;
	}

	public static void initialize(Context context) {
		if (sVideoCachePath != null) {
			new File(sVideoCachePath).mkdirs();
		}
	}
}
