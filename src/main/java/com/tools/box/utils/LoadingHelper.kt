/*
 * A Kotlin property delegate that keeps one Boolean or String value under key in the private
 * preferences file "tools_box". Its companion holds the context that every read and write goes
 * through, and a Loader for the timed dialog. context must be assigned before the first access, or
 * the lateinit read throws.
 */
package com.tools.box.utils

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.ProgressBar
import com.tools.box.R
import kotlin.reflect.KProperty

/**
 * A property kept in the app's SharedPreferences under [key]; its companion also shows the short
 * loading dialog of the tools screen.
 */
class LoadingHelper<T>(private val key: String, private val default: T) {
    companion object {
        /** The application context, set by the app's Application class. */
        lateinit var context: Context
        val loader = Loader()
    }

    class Loader {
        /** Shows a loading dialog over [activity] that closes itself shortly after. */
        fun show(activity: Activity) {
            val dialog = Dialog(activity, R.style.dialog)
            dialog.setContentView(ProgressBar(activity))
            dialog.show()
            // The dialog is dismissed after 800 ms unless it was already closed or the activity
            // was destroyed.
            Handler(Looper.getMainLooper()).postDelayed({
                if (dialog.isShowing && !activity.isDestroyed) dialog.dismiss()
            }, 800)
        }
    }

    private val preferences get() = context.getSharedPreferences("tools_box", Context.MODE_PRIVATE)

    @Suppress("UNCHECKED_CAST")
    operator fun getValue(thisRef: Any?, property: KProperty<*>): T = with(preferences) {
        // The branch follows the type of default, not of what is stored: a Boolean default reads
        // with getBoolean, and any other default must be a String or null.
        when (default) {
            is Boolean -> getBoolean(key, default)
            else -> getString(key, default as String?)
        } as T
    }

    operator fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        with(preferences.edit()) {
            // A null value takes the putString branch, which removes the key, so the next read
            // gives default.
            when (value) {
                is Boolean -> putBoolean(key, value)
                else -> putString(key, value as String?)
            }
            apply()
        }
    }
}
