/*
 * Stores string constants as public static fields, set at class load and open to reassignment by
 * any caller: message fragments, keys, header names, type names and flag names. Many values
 * repeat, with four fields holding "<this>" and three holding the empty string. Each field is
 * still independent, so changing one does not change its twins. Fragments ending in a space or
 * colon expect a runtime value to be appended.
 */
package app.messaging.strings;

public class MessagingStrings {
    /**
     * Opens a single quote before a name, so the following text must supply the closing quote and
     * the rest of the sentence.
     */
    public static String suggestedNamePrefix = "The suggested name '";
    public static String pushSessionError = "Unable to push new session to ";
    public static String skuDetailsError = "getSkuDetails() failed. Response code: ";
    public static String legacyTagV = "zzv";
    public static String videoRewardUrlsKey = "video_reward_urls";
    public static String descriptorMessageInfoFactoryName = "com.google.protobuf.DescriptorMessageInfoFactory";
    public static String emptyValue = "";
    public static String unspecifiedValue = "UNSPECIFIED";
    /**
     * A long message used as one unit; it has no format slots, so nothing is substituted into it.
     */
    public static String missingBuildIdMessage = "The Crashlytics build ID is missing. This occurs when the Crashlytics Gradle plugin is missing from your app's build configuration. Please review the Firebase Crashlytics onboarding instructions at https://firebase.google.com/docs/crashlytics/get-started?platform=android#add-plugin";
    public static String fileTypeKey = "file";
    public static String measureNpaTimestampKey = "sd_app_measure_npa_ts";
    public static String thisLabel = "<this>";
    public static String emptyLabel = "";
    public static String appRelatedBannerType = "APP_RELATED_BANNER";
    public static String closeBracket = "]";
    public static String thisMarker = "<this>";
    public static String backInvokedDispatcherName = "onBackInvokedDispatcher";
    public static String gesturesPaosFlag = "gads:gestures:paos:enabled";
    public static String videoMediaViewName = "_videoMediaView";
    public static String nextRequestMsKey = "next_request_ms";
    public static String thisTag = "<this>";
    public static String apiClientVersionHeader = "X-CRASHLYTICS-API-CLIENT-VERSION";
    public static String googleAppIdKey = "google_app_id";
    /**
     * Despite sitting among the empty fields, it holds the five-letter word Empty, not a
     * zero-length string.
     */
    public static String emptyLiteral = "Empty";
    public static String getUriErrorPrefix = "called getUri() on ";
    public static String bundleVersionKey = "bundleVersion";
    public static String widthCalculationPrefix = "Calculate width with original width ";
    /**
     * Ends with a colon and a space, so the duplicate element's text follows straight after.
     */
    public static String duplicateElementPrefix = "duplicate element: ";
    public static String ownerKey = "owner";
    public static String thisName = "<this>";
    public static String legacyTagD = "zzD";
    public static String attributionCacheTimestampKey = "deferred_attribution_cache_timestamp";
    public static String lengthTooLargeMessage = "Length too large: ";
    /**
     * The leading comma and space join it after an earlier field in a composed description, and
     * the payload value is appended after the equals sign.
     */
    public static String ndkPayloadSeparator = ", ndkPayload=";
    public static String pendingPurchaseFlag = "enablePendingPurchaseForSubscriptions";
    /**
     * Two characters, a carriage return then a line feed, unlike a bare newline.
     */
    public static String crlfSeparator = "\r\n";
    public static String listIdExtraKey = "com.fenrerio.milaza.android.LIST_ID_KEY";
    public static String messengerIpcClientName = "MessengerIpcClient";
    public static String emptyMarker = "";
    public static String appIdKey = "app_id";
    public static String responseCodeError = "Could not retrieve response code from HttpUrlConnection.";
    public static String mkCode = "MK";
    public static String papayaWhipColorName = "papayawhip";
    /**
     * A single vertical bar. Passed to String.split it must be escaped, because | alone is regex
     * alternation, matches the empty string and so splits between every character.
     */
    public static String pipeSeparator = "|";
    public static String actualPreviewWidthKey = "actualPreviewWidth";
    public static String adDictionaryStartEvent = "GET_AD_DICTIONARY_SDKCORE_START";
    /**
     * Ends with the word Version and one space, so the version number is appended directly.
     */
    public static String hmacVersionError = "Parsing HmacParameters failed: unknown Version ";
    public static String chineseOcrModelName = "mlkit.ocr.chinese";
    public static String userAgentUpdateMessage = "Updating user agent.";
    public static String hbsBosValue = "hbs-bos";
    public static String tomatoColorName = "tomato";
}
