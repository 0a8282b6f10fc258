/*
 * Loads the feed's live page into the screen's WebView when the screen is created.
 */
package com.dravabex.livestreamtv.activities

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.dravabex.livestreamtv.R
import com.dravabex.livestreamtv.TestAds

/**
 * Live TV: the live page of the feed in a WebView.
 */
class LivestreamActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_livestream)
        val webView = findViewById<WebView>(R.id.webview)
        // WebView leaves JavaScript off by default, so the page's scripts would not run without
        // this.
        webView.settings.javaScriptEnabled = true
        // With a plain WebViewClient set, links the page follows load inside this WebView rather
        // than in an outside browser.
        webView.webViewClient = WebViewClient()
        webView.loadUrl(TestAds.feedlivenow)
    }
}
