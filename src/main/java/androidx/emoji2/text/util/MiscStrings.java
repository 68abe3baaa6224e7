/*
 * Holds a flat set of public static String fields that other code reads by name: messages, keys,
 * MIME types, paths and separators. No methods act on them. The fields are not final, so they are
 * not compile-time constants. Each read fetches the current value at run time, and an assignment
 * anywhere in the program changes what every later reader sees.
 */
package androidx.emoji2.text.util;

public class MiscStrings {
    /**
     * Ends with an open parenthesis and no closing one, so the text is incomplete on its own;
     * whatever is appended after it supplies the rest, including any closing parenthesis.
     */
    public static String dataSizeMismatch = "Data size mismatch between stream (";
    public static String nanText = "NaN";
    public static String detectFragmentReuse = "DETECT_FRAGMENT_REUSE";
    public static String amr3gppMime = "audio/3gpp";
    public static String mobileAdsInitFailed = "MobileAdsSettingManager initialization failed";
    public static String videoPath = "/video";
    public static String stringType = "STRING";
    public static String flacExtension = ".flac";
    public static String notificationDismissAction = "notification_dismiss";
    public static String onDeviceDiCreate = "ON_DEVICE_DI_CREATE";
    public static String opaqueValue = "IayrSTFL9eJ69YeSUO2";
    public static String fileScheme = "file";
    public static String thisReceiverLabel = "<this>";
    public static String childDirectedTreatmentTag = "tagForChildDirectedTreatment";
    public static String suggestIntentData = "suggest_intent_data";
    public static String vectorType = "vector";
    public static String smoothScrollAttachedMsg = "smooth scroll target view has been attached";
    /**
     * Starts with a comma and space, so when appended after an earlier value it reads as ",
     * device=" followed by the next value; udidSeparator below has the same shape.
     */
    public static String deviceSeparator = ", device=";
    public static String piiType = "pii";
    public static String backgroundedTimestamp = "Application backgrounded at: timestamp_millis";
    public static String webViewApkWarning = "This should never happen, if this method was called it means we're trying to reach into WebView APK code on an incompatible device. This most likely means the current method is being called too early, or is being called on start-up rather than lazily";
    public static String thisFutureName = "this future";
    public static String displayVersion = "displayVersion";
    public static String enabledFlag = "enabled";
    public static String viewIntentAction = "android.intent.action.VIEW";
    public static String openParen = "(";
    public static String viewUtilsName = "ViewUtils";
    public static String wearOgName = "OG-Wear";
    public static String udidSeparator = ", udid=";
    /**
     * Same text as fields in the other string classes, but a separate field, so reassigning one
     * leaves the others unchanged.
     */
    public static String readOnlyCollectionError = "Operation is not supported for read-only collection";
    public static String emptyString = "";
    public static String faceDetectionLogEvent = "onDeviceFaceDetectionLogEvent";
    public static String nullStatus = "Null status";
    public static String clxKey = "clx";
    public static String javaModuleClass = "java.lang.Module";
    public static String bufferForPlaybackKey = "bufferForPlaybackMs";
    /**
     * Same value as FabStrings.decorViewPath; the two are independent fields, so changing one does
     * not change the other.
     */
    public static String decorViewPath = "window.decorView";
}
