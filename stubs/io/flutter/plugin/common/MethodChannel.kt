// Stand-in for Flutter's method channels: the messenger keeps each handler under its channel's name.
package io.flutter.plugin.common

class BinaryMessenger { val handlers = HashMap<String, MethodChannel.MethodCallHandler>() }

class MethodCall(val method: String, val arguments: Map<String, Any>?) {
    fun <T> argument(key: String) = arguments?.get(key) as T?
}

class MethodChannel(private val messenger: BinaryMessenger, private val name: String) {
    /**
     * Lacks error(), which Flutter's Result also declares.
     */
    interface Result { fun success(result: Any?); fun notImplemented() }

    fun interface MethodCallHandler { fun onMethodCall(call: MethodCall, result: Result) }

    fun setMethodCallHandler(handler: MethodCallHandler) { messenger.handlers[name] = handler }
}
