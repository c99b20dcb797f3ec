package com.opensource.svgaplayer;

public final class BuildConfig {
	public static final boolean DEBUG = false;
	public static final String APPLICATION_ID = "com.opensource.svgaplayer";
	public static final String BUILD_TYPE = "release";
	public static final String VERSION_NAME = "1.0";
	public static final int VERSION_CODE = 1;
}
