/*
 * Stand-in for the native library "hello-jni" that TestAds loads (the maker's library hides the feed's
 * real addresses). Each function returns the FEED_URL setting (default http://localhost:8089/) followed
 * by its own name, so the feed screens read stubs/feed, or a server of its files, instead.
 */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>

static jstring feedAddress(JNIEnv *env, const char *name) {
    const char *base = getenv("FEED_URL");
    char address[4096];
    snprintf(address, sizeof address, "%s%s", base && *base ? base : "http://localhost:8089/", name);
    return (*env)->NewStringUTF(env, address);
}

#define FEED(name) \
    JNIEXPORT jstring JNICALL Java_com_dravabex_livestreamtv_TestAds_##name(JNIEnv *env, jclass cls) { \
        return feedAddress(env, #name); \
    }

FEED(imagesflags)
FEED(matches)
FEED(teamsgs)
FEED(players)
FEED(playerimages)
FEED(Teamgsfoot)
FEED(commentaries)
FEED(tables)
FEED(fixtures)
FEED(feedappstart)
FEED(feedlivenow)
