/*
 * Expects the activity's channel handler to answer unknown methods as not implemented and to start
 * a view intent for opencad. Replies and the intent's fields share one list, so their order is
 * checked too.
 */
package com.selvilor.tl

import io.flutter.plugin.common.*
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun answersTheDartSide() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The !! fails the test at once if setup registered nothing under this name.
        val handler = activity.flutterEngine.dartExecutor.binaryMessenger.handlers["com.example.methodchannel/opencad"]!!
        val replies = mutableListOf<String?>()
        val result = object : MethodChannel.Result {
            override fun success(result: Any?) { replies += "success" }
            override fun notImplemented() { replies += "notImplemented" }
        }
        handler.onMethodCall(MethodCall("other", null), result)
        handler.onMethodCall(MethodCall("opencad", mapOf("path" to "file:///a.dwg")), result)
        with(Shadows.shadowOf(activity).nextStartedActivity) { replies += listOf(action, dataString, type) }
        assertEquals(listOf("notImplemented", "success", "android.intent.action.VIEW", "file:///a.dwg", "application/x-autocad"), replies)
    }
}
