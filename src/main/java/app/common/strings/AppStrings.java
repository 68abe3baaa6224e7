/*
 * Holds a flat set of string constants as public static fields that other code reads by name:
 * messages, keys, class names, flag names and format patterns. There are no methods, and the
 * fields get their values once, when the class loads. None of the fields is final, so any caller
 * can reassign one and every later read sees the new value. For the same reason they cannot serve
 * as switch case labels or annotation values.
 */
package app.common.strings;

public class AppStrings {
    /**
     * Two %s slots, end index first and start index second: String.format(indexRangeErrorFormat,
     * 2, 7) gives "end index (2) must not be less than start index (7)".
     */
    public static String indexRangeErrorFormat = "end index (%s) must not be less than start index (%s)";
    public static String shortCodeVe = "VE";
    public static String wrapSignature = "wrap(content, offset, length)";
    public static String errorCode3008 = "3008";
    /**
     * A single line-feed character, with no carriage return before it.
     */
    public static String newline = "\n";
    public static String itToken = "it";
    public static String fbamtdCode = "FBAMTD";
    public static String getAdMetadataMainThreadError = "getAdMetadata must be called on the main UI thread.";
    public static String negativeTiffComponentCountError = "Negative tiff component count";
    /**
     * Ends right after the platform word with no trailing space or version, so whatever is
     * appended must supply its own leading space.
     */
    public static String mozillaUserAgentPrefix = "Mozilla/5.0 (Linux; U; Android";
    public static String nodeCoordinatorMissingError = "Cannot obtain node coordinator. Is the Modifier.Node attached?";
    /**
     * A WHERE fragment with two ? parameters, bound in order as app id then offset. In SQLite,
     * limit -1 means no limit, so with an offset of 100 it matches every rowid for that app except
     * the newest 100.
     */
    public static String deleteOldEventsQuery = "rowid in (select rowid from raw_events where app_id=? order by rowid desc limit -1 offset ?)";
    public static String frameOptionClassName = "com.bumptech.glide.load.resource.bitmap.VideoBitmapDecode.FrameOption";
    public static String variantIdKey = "variantId";
    public static String mobileAdsSettingManagerClassName = "com.google.android.gms.ads.internal.client.IMobileAdsSettingManager";
    public static String successValue = "success";
    public static String firebasePrefix = "firebase_";
    public static String debugGestureViewWrapperName = "DebugGestureViewWrapper";
    /**
     * Ends with a colon and a space, so the offending unit text can be appended directly.
     */
    public static String invalidIsoDurationUnitMessage = "Invalid or unsupported duration ISO non-time unit: ";
    public static String sessionStitchingTokenHashKey = "session_stitching_token_hash";
    public static String requestKey = "request";
    public static String consentSignalErrorCode = "CONSENT_SIGNAL_ERROR";
    public static String dayViewDecoratorKey = "DAY_VIEW_DECORATOR_KEY";
    public static String offlineSignalsStartupError = "Error in offline signals database startup: ";
    public static String completedExpandBuffersFlagName = "completedExpandBuffersAndPauseFlag";
    public static String thisReceiverLabel = "<this>";
    public static String aes128GcmSivName = "AES128_GCM_SIV";
    public static String accountEnableRequiredMessage = "Your account must be enabled to use this feature. Talk to your account manager to request this feature for your account.";
    public static String audioRawMimeType = "audio/raw";
    public static String gregorianCalendarOnlyMessage = "Only Gregorian calendars are supported.";
    public static String bstarImpressionUrlParamFlag = "gads:bstar_display_count_impression_url_param:enabled";
    public static String crashlyticsTransportMessage = "Crashlytics report successfully enqueued to DataTransport: ";
}
