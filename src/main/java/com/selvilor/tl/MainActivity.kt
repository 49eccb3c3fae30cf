/*
 * Lets Flutter code open a CAD file in another Android app: after plugins are registered, a
 * channel handler answers "opencad" calls by launching a view intent for the given path and
 * rejects every other method.
 */
package com.selvilor.tl

import android.content.Intent
import android.net.Uri
import android.os.StrictMode
import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugins.GeneratedPluginRegistrant

class MainActivity: FlutterActivity() {

    private lateinit var channel: MethodChannel

    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {

        GeneratedPluginRegistrant.registerWith(flutterEngine)
        channel = MethodChannel(flutterEngine.dartExecutor.binaryMessenger,CHANNEL)
        //接收参数
        channel.setMethodCallHandler {
            call, result ->

            if (call.method == METHOD_OPENCAD) {
                val path = call.argument<String>("path")

                val intent = Intent(Intent.ACTION_SEND)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                // The action given to the constructor is replaced here, so the intent asks apps to
                // view the file, not to share it.
                intent.action=Intent.ACTION_VIEW
                // Allow passing file:// URIs to other apps
                val builder = StrictMode.VmPolicy.Builder()
                StrictMode.setVmPolicy(builder.build())
                intent.setDataAndType(Uri.parse(path), "application/x-autocad")
                context.startActivity(intent)
                result.success(null)
                val chooser = Intent.createChooser(
                    intent,
                    "请选择对应的软件打开"
                )
            }
            else {
                result.notImplemented()
            }


        }

    }

    companion object {
        /**
         * The Dart side must use this exact name, or its calls never reach this handler.
         */
        private const val CHANNEL = "com.example.methodchannel/opencad"
        private const val METHOD_OPENCAD = "opencad"
    }

}
