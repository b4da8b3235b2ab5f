package com.tools.box.setting

import android.app.Activity
import android.os.Bundle
import android.webkit.WebView
import android.widget.LinearLayout
import com.tools.box.binding.IncludeTitleBinding

/** Shows a policy page: the title bar with the given title and the page at the given URL. */
class PolicyToolsActivity : Activity() {
    companion object {
        val titleKey = "title"
        val urlKey = "url"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val root = LinearLayout(this)
        root.orientation = LinearLayout.VERTICAL
        val title = IncludeTitleBinding.inflate(layoutInflater, root, true)
        title.titleView.text = intent.getStringExtra(titleKey)
        title.backView.setOnClickListener { finish() }
        val webView = WebView(this)
        root.addView(webView)
        setContentView(root)
        webView.loadUrl(intent.getStringExtra(urlKey)!!)
    }
}
