/*
 * Groups string constants as public static fields, set once at class load and read by other code:
 * messages, keys, action names, type names and SQL words. Several values repeat under different
 * names, such as keyName and keyAlias, which both hold "key". Each is still a separate, non-final
 * field, so reassigning one leaves the others unchanged.
 */
package app.events.strings;

public class EventStrings {
    public static String inMemoryAssetOpenError = "Cannot create from asset or file for an in-memory database.";
    public static String analyticsConsentDeniedMessage = "Analytics storage consent denied; will not get session id";
    /**
     * Leading and trailing spaces let it sit between a value and a range, so "5" + this + "[0, 3]"
     * reads "5 was not in valid range [0, 3]".
     */
    public static String outOfRangeSuffix = " was not in valid range ";
    /**
     * Two characters, a closing parenthesis followed by a period, placed at the end of a composed
     * message.
     */
    public static String closingParenSuffix = ").";
    public static String itemLocationIdKey = "item_location_id";
    public static String requestedCharCountPrefix = "Requested character count ";
    public static String installationUuidKey = "installationUuid";
    public static String adOverlayClassName = "com.google.android.gms.ads.internal.overlay.client.IAdOverlay";
    public static String initializeTwiceError = "Can't initialize twice";
    public static String nullModelError = "Null model";
    public static String keyName = "key";
    public static String responseKey = "response";
    public static String categoriesActivityTag = "OG-CategoriesAct";
    public static String unregisteringReceiverFormat = "%s: unregistering receiver";
    public static String readMode = "r";
    public static String templateVersionKey = "templateVersion";
    public static String noSignalsErrorCode = "ERROR_NO_SIGNALS";
    public static String activeViewUpdateAction = "google.afma.activeView.handleUpdate";
    public static String utf8Charset = "UTF-8";
    public static String installationIdInitError = "INSTALLATION_ID_INIT";
    public static String cascadeAction = "CASCADE";
    public static String textKey = "text";
    public static String openFileError = "Failed to open file";
    public static String booleanType = "boolean";
    public static String binaryStringFormatError = "Only binary and string formats are supported, ";
    public static String filterAlreadyEvaluatedMessage = "Event filter already evaluated true and it is not associated with an enhanced audience. audience ID, filter ID";
    /**
     * Opens a parenthesis after a leading space and leaves it unclosed, so the text that follows
     * must supply the closing parenthesis.
     */
    public static String atLocationSuffix = " (at ";
    public static String initialState = "initial";
    /**
     * Begins with a line feed, so appending it puts the note on a new line after the preceding
     * text.
     */
    public static String buggyInputStreamMessage = "\nThe InputStream implementation is buggy.";
    public static String unsupportedOriginMessage = "Ignoring region with unsupported origin: ";
    /**
     * Ends with the word appId and no separator, so the caller must add spacing before appending
     * the id.
     */
    public static String defaultParamsInsertError = "Failed to insert default event parameters (got -1). appId";
    public static String legacyTagName = "zzj";
    public static String emptyString = "";
    public static String inputKey = "input";
    /**
     * The literal doubles the backslash, so the field holds two characters, a backslash and the
     * letter a, not a control character.
     */
    public static String bellEscape = "\\a";
    public static String timeoutMessage = "Timeout";
    public static String adFormatKey = "ad_format";
    public static String accessControlAllowOriginHeader = "Access-Control-Allow-Origin";
    public static String triggersAvailableAction = "com.google.android.gms.measurement.TRIGGERS_AVAILABLE";
    public static String withLabel = " with ";
    public static String floatListType = "FLOAT_LIST";
    /**
     * An opaque value, used exactly as stored. Other string classes have a field with the same
     * name, so statically importing two of them makes the bare name ambiguous.
     */
    public static String encodedValue = "tnRfJM39LV6MDlXml8e8fAfi5JhKcsRyFSmagsP97rbE/0XgA5fRVLlLbAYUcu57";
    public static String keyAlias = "key";
    public static String onSdkLoadedCallback = "onSdkLoaded";
}
