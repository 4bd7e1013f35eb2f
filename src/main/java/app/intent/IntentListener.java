package app.intent;

/** A listener of the WeChat callbacks, held by QfqSdkManager. */
public interface IntentListener {
}
