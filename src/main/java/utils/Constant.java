/*
 * Shared string constants: store links, parts of the sounds API address, a version value with its
 * key name, and the app folder name.
 */
package utils;

public class Constant {

	 
	public static final String APP_MARKET = "market://details?id=com.valmevo.videomaker";
	public static final String APP_VUDVID_MARKET = "market://details?id=com.example.partnerapp";

	public static final String CPU_ARCHITECTURE = "cpu-architecture";
	public static final String GET_FREE_APP = "getFreeApp.php";
	public static final String API_URL = "http://api.example/sounds/";

	public static final String AUDIO_VERSION = "v1";

	public static final String API_GET_SOUNDS = "getSounds.php";

	public static final String key_audio_version = "audioversion";

	/**
	 * Folder under external storage that MyMusicalApp uses for the video cache.
	 */
	public static final String APP_FOLDER_NAME = "MusicalVideoMakerAndEditor";

}
