/*
 * Starts the version check when the application object is created, and exposes the installed
 * versionName, or "" when none is set.
 */
package com.dorlavan.bybc

import android.app.Application
import com.dorlavan.bybc.xcode.checkVersion

class UIApplication : Application() {
    val version: String
        get() = packageManager.getPackageInfo(packageName, 0).versionName ?: ""

    override fun onCreate() {
        super.onCreate()
        checkVersion()
    }
}
