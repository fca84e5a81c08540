/*
 * Static logging helpers built on android.util.Log and gated by the constant IsDebug. Because
 * IsDebug is false, nearly every call here does nothing. Tagged variants put TAG in front of the
 * caller's tag, so the tag "Edit" is logged as "[VCameraDemo]Edit". Every printStackTrace overload
 * passes to logException, which logs the exception's message but not its stack trace.
 */
package utils;

import android.content.ActivityNotFoundException;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteFullException;
import android.util.Log;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.MalformedURLException;

import org.apache.http.HttpException;
import org.apache.http.client.ClientProtocolException;

public class Logger {
	/**
	 * Compile-time constant, so with it false the guarded Log calls can never run.
	 */
	public static final boolean IsDebug = false;
	private static final String TAG = "[VCameraDemo]";

	private static void logException(String tag, Throwable e) {

		if (!IsDebug)
			return;
		if (e != null) {
			// Appending "" turns a null tag or message into the text "null".
			Log.e(tag + "", e.getMessage() + "");
		}

	}

	/**
	 * The overloads differ only in parameter type. Java picks the most specific one, so a
	 * SQLiteFullException goes to its own overload, but each one ends in logException.
	 */
	public static void printStackTrace(String tag, Exception e) {
		logException(tag, e);
	}

	public static void printStackTrace(String tag, IOException e) {
		logException(tag, e);
	}

	public static void printStackTrace(String tag, ClientProtocolException e) {
		logException(tag, e);
	}

	public static void printStackTrace(String tag, MalformedURLException e) {
		logException(tag, e);
	}

	public static void printStackTrace(String tag, IllegalArgumentException e) {
		logException(tag, e);
	}

	public static void printStackTrace(String tag, HttpException e) {
		logException(tag, e);
	}

	public static void printStackTrace(String tag, ActivityNotFoundException e) {
		logException(tag, e);
	}

	public static void printStackTrace(String tag, IndexOutOfBoundsException e) {
		logException(tag, e);
	}

	public static void printStackTrace(String tag, FileNotFoundException e) {
		logException(tag, e);
	}

	public static void printStackTrace(String tag, SQLiteException e) {
		logException(tag, e);
	}

	public static void printStackTrace(String tag, SQLiteFullException e) {
		logException(tag, e);
	}

	public static void printStackTrace(String tag, Throwable e) {
		logException(tag, e);

	}

	public static void d(String tag, String msg) {
		if (IsDebug && tag != null && msg != null)
			if (tag != null) {
				Log.d(TAG + tag, msg + "");
			}
	}

	/**
	 * Unlike the others, it has no IsDebug or null check, so it always calls Log.d.
	 */
	public static void d(String msg) {
		Log.d(TAG, msg);
	}

	public static void d(String tag, String msg, Throwable tr) {
		if (IsDebug && tag != null && msg != null)
			if (tag != null) {
				Log.d(TAG + tag, msg + "", tr);
			}
	}

	/**
	 * Logs only tr's message, under TAG alone.
	 */
	public static void e(Throwable tr) {
		if (IsDebug)
			if (tr != null)
				Log.e(TAG + "", tr.getMessage() + "");
	}

	/**
	 * Untagged variants log under TAG with no suffix.
	 */
	public static void i(String msg) {
		if (IsDebug && msg != null) {
			Log.i(TAG, msg);
		}
	}

	public static void i(String tag, String msg) {
		if (IsDebug && tag != null && msg != null)
			if (tag != null) {
				Log.i(TAG + tag, msg + "");
			}
	}

	public static void i(String tag, String msg, Throwable tr) {

		if (IsDebug && tag != null && msg != null)
			if (tag != null) {
				Log.i(TAG + tag, msg + "", tr);
			}
	}

	public static void e(String tag, String msg) {
		if (IsDebug && tag != null && msg != null)
			if (tag != null) {
				Log.e(TAG + tag, msg + "");
			}
	}

	public static void e(String msg) {
		if (IsDebug && msg != null) {
			Log.e(TAG, msg);
		}
	}

	public static void e(String tag, String msg, Throwable tr) {
		if (IsDebug) {
			if (tag != null && msg != null) {
				Log.e(TAG + tag, msg + "", tr);
			}
		}
	}

	/**
	 * Here msg becomes part of the tag and tr's string form becomes the message, so msg "load"
	 * gives the tag "[VCameraDemo]load".
	 */
	public static void e(String msg, Throwable tr) {
		if (IsDebug && msg != null) {
			Log.e(TAG + msg + "", tr + "");
		}
	}
}
