/*
 * Keeps string constants as public static fields that other classes read and may reassign, since
 * none is final: media types, intent actions, parse and logging messages, and flag names.
 * Fragments that begin or end with separators or labels are built to be joined with runtime values
 * rather than used alone.
 */
package app.media.strings;

public class MediaStrings {
    public static String transformerKey = "transformer";
    /**
     * The comma and space come first and the equals sign last, so it goes between an earlier field
     * and the ram value: "cpu=4" + this + "2048" gives "cpu=4, ram=2048".
     */
    public static String ramSeparator = ", ram=";
    public static String iidPackageFallbackMessage = "Failed to resolve IID implementation package, falling back";
    public static String timeupdateParseError = "Could not parse currentTime parameter from timeupdate video GMSG: ";
    public static String colonNewlineSeparator = ":\n";
    public static String matchTypeKey = "match_type";
    public static String viewIntentAction = "android.intent.action.VIEW";
    public static String endIndexLabel = "end index";
    public static String requestCancelledStatus = "RS_REQUEST_CANCELLED";
    public static String timestampUsKey = "timestampUs";
    public static String apiKey = "api";
    /**
     * There is no space after the equals sign, so appending true yields ", hasLoggingConsent
     * =true".
     */
    public static String loggingConsentSuffix = ", hasLoggingConsent =";
    /**
     * Carries a fixed null for the caller id plus the closing brace, so it must be the last piece
     * of the text it completes.
     */
    public static String thirdPartyAuthSuffix = ", thirdPartyAuthCallerId=null}";
    /**
     * Opens a parenthesis and a single quote, and the text that follows must close both.
     */
    public static String phasePrefix = "Phase('";
    public static String juneLabel = "JUNE";
    public static String invitationKey = "invitation";
    public static String uploadPhotoMissingMessage = "Photo doesn't exist for server upload: ";
    public static String previewImageStartEvent = "PreviewImageStart";
    public static String installReferrerUnavailableMessage = "Play Service for fetching Install Referrer is unavailable on device";
    public static String modeFlagsError = "Only MODE_IN and MODE_OUT flags are allowed";
    public static String timeoutKey = "timeout";
    public static String rssXmlMimeType = "rss+xml";
    public static String fieldPrefix = "Field ";
    public static String nextIfdTypePrefix = "nextIfdType: ";
    public static String audioFlacMimeType = "audio/flac";
    public static String legacyTagT = "zzt";
    public static String booleanTypeName = "boolean";
    public static String emptyText = "";
    public static String readModeFlag = "r";
    /**
     * Holds the digit as text, so numeric use needs parsing, for example Integer.parseInt returns
     * 3.
     */
    public static String threeValue = "3";
    public static String ivSizeUnsetMessage = "IV size is not set";
    public static String tmpDetachPrefix = "tmpDetach ";
    /**
     * One %s slot for the script source: String.format(htmlScriptWrapperFormat, "a.js") puts a.js
     * in the src attribute of an otherwise empty page.
     */
    public static String htmlScriptWrapperFormat = "<!DOCTYPE html><html><head><script src=\"%s\"></script></head><body></body></html>";
    /**
     * An opaque value taken as stored; nothing in this class reads or changes it.
     */
    public static String encodedValue = "d7YRusR2mxxBt1bBYjK2gXVvJl/MfqFw2IiZZVeFOFqksQBErGXLOKgf56kYtWpK";
    public static String batteryProxyFlag = "KEY_BATTERY_NOT_LOW_PROXY_ENABLED";
    public static String installerPackageError = "Error retrieving app installer package name. appId";
    public static String holderSeparator = " holder ";
    public static String originKey = "origin";
    public static String openableAppKey = "openableApp";
    public static String closeFdError = "Error closing fd.";
    public static String positiveButtonTextKey = "POSITIVE_BUTTON_TEXT_KEY";
    public static String scarClickPingFlag = "gads:scar_v2:send_click_ping:enabled";
    public static String sha256Algorithm = "SHA256";
    public static String blockAction = "block";
    public static String flagsContextPrefix = "FlagsContext{context=";
}
