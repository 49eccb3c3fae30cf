/*
 * Android activity that displays the Flutter UI, adding nothing to FlutterActivity's inherited
 * behavior.
 */
package com.bellaren.flutter_app;

import io.flutter.embedding.android.FlutterActivity;

public class MainActivity extends FlutterActivity {}
