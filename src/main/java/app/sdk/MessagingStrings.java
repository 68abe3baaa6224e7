/*
 * Gathers public static String fields: keys, intent actions, package and class names, and
 * error-text fragments that other code completes. No method here uses them, so their meaning comes
 * only from where they are read. All are non-final statics, so one assignment replaces the value
 * for every reader in the process.
 */
package app.sdk;

public class MessagingStrings {
    public static String mraidInterstitialUrl = "gad:mraid:url_interstitial";
    public static String contentKey = "content";
    public static String additionalSkusKey = "additionalSkus";
    public static String imageLengthTag = "ImageLength";
    public static String valueKey = "value";
    public static String triggeredConditionsError = "Invalid time querying triggered conditional properties";
    /**
     * Format pattern with one %d: String.format(aesKeySizeError, 20) gives "Invalid key size 20;
     * only 16-byte, 24-byte and 32-byte AES keys are supported". A non-integer argument such as a
     * String throws IllegalFormatConversionException.
     */
    public static String aesKeySizeError = "Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported";
    public static String notificationDismissIntent = "com.google.firebase.messaging.NOTIFICATION_DISMISS";
    public static String purchaseHistoryError = "Client does not support get purchase history.";
    /**
     * Ends with a colon and space, so appending -1 gives "Index < 0: -1".
     */
    public static String indexNegativeError = "Index < 0: ";
    public static String multiSelectEntriesKey = "MultiSelectListPreferenceDialogFragmentCompat.entries";
    public static String zzyKey = "zzy";
    public static String contextKey = "context";
    public static String backgroundColorKey = "backgroundColor";
    public static String requiresCharging = "requires_charging";
    public static String firstKey = "first";
    /**
     * A sentence fragment with a closing parenthesis but no opening one, so it reads as complete
     * only after the text placed before it.
     */
    public static String toUpperCaseSuffix = "this as java.lang.String).toUpperCase(Locale.ROOT)";
    public static String playerBackgroundKey = "playerBackground";
    public static String gmsPackage = "com.google.android.gms";
    public static String rewardedPath = "/Rewarded";
    public static String commaSep = ",";
    public static String javaPrefix = "java.";
    public static String emptyText = "";
    public static String webViewKey = "webView";
    public static String googleMessengerKey = "google.messenger";
    public static String openBracket = "[";
    public static String zhLanguage = "zh";
    public static String unsupportedSchemeError = "Unsupported scheme: ";
    public static String createDirectoryError = "Cannot create directory ";
    /**
     * Begins with a space so it can follow a preference key directly; expandableKeyTooBig below
     * has the same shape, e.g. a key followed by it gives "myKey is too big (should be less than
     * 8)".
     */
    public static String expandablePrefError = " should have a key defined if it contains an expandable preference";
    /**
     * Same text as MiscStrings.readOnlyCollectionError, but held in its own field.
     */
    public static String readOnlyCollectionMsg = "Operation is not supported for read-only collection";
    public static String dynamiteEnterTag = "dynamite-enter";
    public static String colonSep = ":";
    public static String hsdpaType = "HSDPA";
    public static String sendIntentAction = "android.intent.action.SEND";
    public static String itemsSuffix = " items";
    public static String adEventClass = "com.veldarix.android.sdk.core.event.AdEvent";
    public static String languageKey = "language";
    public static String mainImmediateName = "Dispatchers.Main.immediate";
    public static String numAssetsSeparator = ", numAssets=";
    public static String borrowError = "This pool doesn't support borrow";
    public static String logEventKey = "logEventKey";
    public static String hsdpMigrationFlag = "HsdpMigrationSignal.isHsdpMigrationSupported";
    /**
     * Ends with a colon and space, so a limit appended after it, such as 5000, gives "Timeout
     * reached. Limit: 5000".
     */
    public static String timeoutLimitError = "Timeout reached. Limit: ";
    /**
     * Padded with spaces on both sides so it can sit between two expressions without extra
     * separators.
     */
    public static String orFailText = " OR FAIL ";
    public static String baseClassKey = "baseClass";
    public static String gbUnit = "GB";
    public static String informationKey = "information";
    public static String expandableKeyTooBig = " is too big (should be less than 8)";
    public static String contextName = "context";
    public static String bestEffortWriteError = "Best-effort write calls cannot pass methods that should auto-resolve missing features.";
    public static String emptyDefault = "";
    public static String unusedKey = "unused";
    public static String firebaseMessagingTag = "FirebaseMessaging";
    public static String roundNanError = "Cannot round NaN value.";
    public static String clickKey = "click";
    public static String storedInfoKey = "stored_info";
}
