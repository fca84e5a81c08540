/*
 * Sets up the video recording SDK once per process. When the application is created, it points
 * VCamera's cache at a Videos folder inside the app folder on external storage, then initializes
 * the SDK, in that order.
 */
package com.valmevo.videoeditor;

import android.app.Application;
import android.content.res.Configuration;
import android.os.Environment;

import com.yixia.camera.VCamera;

import utils.Constant;

public class MyMusicalApp extends Application{

	 
	@Override
	public void onCreate() {
		super.onCreate();
		/**
		 * 設置視頻緩存路徑
		 */
		VCamera.setVideoCachePath(Environment.getExternalStorageDirectory().toString() + "/" + Constant.APP_FOLDER_NAME + "/Videos/");
		
		/**
		 * 初始化sdk
		 */
		VCamera.initialize(this);
	}

	 
	/**
	 * Only passes the change on to the platform.
	 */
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
	}

	
	 
}
