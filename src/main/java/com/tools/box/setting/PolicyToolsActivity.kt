/*
 * Builds a screen with the shared title bar and a WebView under it, showing the title and the URL
 * passed under titleKey and urlKey.
 */
package com.tools.box.setting

import android.app.Activity
import android.os.Bundle
import android.webkit.WebView
import com.tools.box.binding.IncludeTitleBinding

/** Shows a policy page: the title bar with the given title and the page at the given URL. */
class PolicyToolsActivity : Activity() {
    companion object {
        val titleKey = "title"
        val urlKey = "url"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = WebView(this)
        IncludeTitleBinding.screen(this, intent.getStringExtra(titleKey)).addView(webView)
        // A missing URL extra throws here through !!; a missing title only leaves the title bar
        // empty.
        webView.loadUrl(intent.getStringExtra(urlKey)!!)
    }
}
