/*
 * Loads the native "hello-jni" library and exposes the strings its native methods return as public
 * constants. The static block comes before the field initializers, and Java runs static
 * initializers in source order, so the library is loaded before any native call.
 */
package com.dravabex.livestreamtv;

public class TestAds {

    static {
        // If the library cannot be loaded, the error stops class initialization, and none of the
        // constants below become available.
        System.loadLibrary("hello-jni");

    }


    /**
     * Each constant is computed once, when the class is first initialized, and later reads reuse
     * that value.
     */
    public static final String imagesflags = imagesflags();
    public static final String matches = matches();
    public static final String teamsgs = teamsgs();

    public static final String players = players();
    public static final String playerimages = playerimages();
    public static final String Teamgsfoot = Teamgsfoot();
    public static final String commentaries= commentaries();

    public static final String tables = tables();
    public static final String fixtures = fixtures();
    public static final String feedappstart = feedappstart();
    public static final String feedlivenow = feedlivenow();

    /**
     * These methods stay public, so callers can also ask the native code again instead of reading
     * the cached constants.
     */
    public static native String imagesflags();
    public static native String matches();
    public static native String teamsgs();
    public static native String players();
    public static native String playerimages();
    public static native String Teamgsfoot();
    public static native String commentaries();
    public static native String tables();
    public static native String fixtures();
    public static native String feedappstart();
    public static native String feedlivenow();


}
