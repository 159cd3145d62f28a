package com.ixnolor.wrestlingTv.utility;

/**
 * Holds your Google Developers Console project api keys
 */
public class Constants {
	/**
	 * Compiled into the app as a constant; public static so any class can read it without creating
	 * an instance.
	 */
	public static final String GOOGLE_YOUTUBE_API_KEY= "YOUR_YOUTUBE_API_KEY";
} // Constants
