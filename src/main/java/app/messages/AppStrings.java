/*
 * Collects public static String fields holding log and error messages, keys, flag names, class
 * names and fragments to be joined with other text; nothing in the class reads or combines them.
 * Several values are prefixes or suffixes, so a full message exists only after concatenation with
 * runtime values. Every field is non-final and can be reassigned, and readers see the latest
 * assignment.
 */
package app.messages;

public class AppStrings {
    public static String uploadProcessedMessage = "AppMeasurementJobService processed last upload request.";
    public static String csdPrefix = "csd-";
    public static String signInResolveFailure = "Sign-in succeeded with resolve account failure: ";
    public static String infoLevel = "Info";
    public static String hashSpace = "# ";
    public static String useCasesKey = "useCases";
    public static String messageKey = "message";
    public static String pcbcKey = "pcbc";
    public static String nonSyncSampleWarning = "Overriding unexpected non-sync sample for format: ";
    /**
     * Ends in a trailing space, so a size can be appended directly, e.g. appending 6 gives
     * "byteOutput size is not aligned to frame size 6".
     */
    public static String byteOutputFrameSizeError = "byteOutput size is not aligned to frame size ";
    public static String endOfFile = "EOF";
    public static String networkNotRoaming = "NetworkNotRoamingCtrlr";
    public static String apiNullMessage = "Requested API must not be null.";
    /**
     * Ends with an open bracket, and msSuffix ends with the closing one, so joined around a number
     * they give, for example, "Calculated target [250 ms]".
     */
    public static String calculatedTargetPrefix = "Calculated target [";
    public static String lfuKey = "lfu";
    public static String aPositionKey = "aPosition";
    public static String clientDefault = "ClientDefault";
    public static String blockKey = "block";
    public static String oSuffix = "_o";
    public static String responseInfoClassName = "com.google.android.gms.ads.internal.client.IResponseInfo";
    public static String lbKey = "lb";
    public static String dtsUhdMime = "audio/vnd.dts.uhd;profile=p2";
    public static String menuShortcutsConfig = "config_showMenuShortcutsWhenKeyboardPresent";
    public static String smartReplyLogEvent = "onDeviceSmartReplyLogEvent";
    public static String tabItemError = "Only TabItem instances can be added to TabLayout";
    public static String autoStoreLocales = "autoStoreLocales";
    public static String rotationDegrees = "rotationDegrees";
    public static String imageInfo = "imageInfo";
    public static String thisParamName = "<this>";
    public static String setPropertyAction = "SET_PROPERTY";
    public static String autoHeight = "AUTO_HEIGHT";
    public static String sha256Algorithm = "SHA256";
    public static String fragmentManagerTag = "FragmentManager";
    public static String lifecycleCallbackError = "Error registering activity lifecycle callbacks.";
    /**
     * Opens a single-quoted value that quoteBraceSuffix closes: this field, then users, then
     * quoteBraceSuffix gives "ForeignKey{referenceTable='users'}".
     */
    public static String foreignKeyPrefix = "ForeignKey{referenceTable='";
    public static String windowToken = "windowToken";
    public static String msSuffix = " ms]";
    public static String downloadTimeout = "downloadTimeout";
    public static String deviceCallback = "deviceCallback";
    public static String advertiser = "advertiser";
    public static String cannotCreateFragment = "Cannot create fragment ";
    public static String endMs = "endMs";
    /**
     * Ends with an opening double quote, so the URL appended after it needs a closing quote for
     * the text to balance.
     */
    public static String preloadFailedUrl = "Preload failed for URL \"";
    /**
     * Begins with a space so it joins directly onto the preceding text without an extra separator.
     */
    public static String futureTimeoutSuffix = " but future completed as timeout expired";
    public static String persistFlagsOnBgThreadFlag = "gads:persist_flags_on_bg_thread";
    public static String receiveFailed = "Receive failed";
    /**
     * Starts with a comma and space and ends with a colon and space, so a value appended after it
     * reads like ", isLowMemoryDevice: false".
     */
    public static String lowMemorySuffix = ", isLowMemoryDevice: ";
    public static String ulongType = "ULONG";
    public static String quoteBraceSuffix = "'}";
    public static String resolutionUnit = "ResolutionUnit";
    public static String objectWrapperClassName = "com.google.android.gms.dynamic.IObjectWrapper";
    public static String conscryptProvider = "org.conscrypt.Conscrypt";
    /**
     * A format pattern with one %s: String.format with true yields "Is default app process =
     * true", and passing no argument throws MissingFormatArgumentException.
     */
    public static String processDefaultFormat = "Is default app process = %s";
    public static String adActivityClass = "com.google.android.gms.ads.AdActivity";
    public static String desc = "desc";
    public static String adapterInitFailed = "Fail to initialize adapter ";
    public static String profileLineTooLong = "Read too much data during profile line parse";
    public static String araApiVersionFlag = "gads:minimum_ara_api_granular_version";
    public static String pscmAckExecutor = "pscm-ack-executor";
}
