/*
 * Sets LoadingHelper's context to the Application in onCreate, which runs before any activity is
 * created.
 */
package com.tools.box

import android.app.Application
import com.tools.box.utils.LoadingHelper

/** The app's Application: hands its context to the preferences that LoadingHelper keeps. */
class ToolsApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        LoadingHelper.context = this
    }
}
