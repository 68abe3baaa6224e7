/*
 * Holds a flat set of string constants in one singleton object: log and error messages, preference
 * and map keys, label fragments for building strings, a regex and an SQL query. Each is a
 * @JvmField var, so Java callers read and write it as a public static field with no accessor. Any
 * code can reassign a field at runtime, which changes what later reads return.
 */
package app.config

object AppConstants {

    @JvmField var indentString = "    "
    @JvmField var constructorAccessError = "Cannot access the constructor"
    @JvmField var emptyString = ""

    @JvmField var servedViewFieldName = "servedViewField"

    @JvmField var appSettingsJsonKey = "app_settings_json"
    @JvmField var defaultCharsetName = "defaultCharset"
    @JvmField var scannerAutoZoomResetKey = "SCANNER_AUTO_ZOOM_AUTO_RESET"
    @JvmField var unsentReportsNotice = "Notifying that unsent reports are available."
    @JvmField var languagesKey = "languages"
    @JvmField var messageIdKey = "message_id"
    @JvmField var conflictingDiscontinuitiesMessage = "Conflicting discontinuities."
    /**
     * Ends with "=" so a charset name can be appended directly, e.g. "Adding
     * Accept-Charset=UTF-8".
     */
    @JvmField var acceptCharsetPrefix = "Adding Accept-Charset="
    @JvmField var componentTag = "zzh"
    /**
     * The two literals are joined with +, and the trailing space in the first part keeps "empty"
     * and "constructor" apart in the joined message.
     */
    @JvmField var androidViewModelFactoryError =
        "AndroidViewModelFactory constructed with empty " +
                "constructor works only with create(modelClass: Class<T>, extras: CreationExtras)."
    @JvmField var activityContextNotReadyMessage = "Activity context is not ready, cannot get window or decor view."
    @JvmField var moduleContextError = "Failed to get module context"
    @JvmField var gservicesConnectError = "Failed to connect to GservicesProvider"
    @JvmField var dataMapItemError =
        "Cannot create DataMapItem from a DataItem  that wasn't made with DataMapItem."
    @JvmField var bannerSizeInvalidKey = "BANNER_SIZE_INVALID"
    /**
     * The Kotlin literal "\\d+" is the regex \d+, one or more digits. As a whole-string match,
     * "123" matches, while "" and "12a" do not.
     */
    @JvmField var digitsPattern = "\\d+"
    @JvmField var phaseKey = "phase"
    @JvmField var coroutineResumeBeforeInvoke = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var previousOsVersionKey = "previous_os_version"
    @JvmField var yMaxKey = "yMax"
    @JvmField var skuKey = "sku"
    @JvmField var listTypeClassName = "com.fenrerio.milaza.ListType"
    @JvmField var stableSessionTokenKey = "stableSessionToken"
    @JvmField var vpnKey = "vpn"
    @JvmField var invalidTagMessage = "Protocol message contained an invalid tag (zero)."
    @JvmField var fragmentManagerName = "FragmentManager"
    @JvmField var unusedKey = "unused"
    /**
     * Ends with ": " so a value can be appended, e.g. "ByteString would be too long: 42".
     */
    @JvmField var byteStringTooLongPrefix = "ByteString would be too long: "
    @JvmField var boolListPackedName = "BOOL_LIST_PACKED"
    @JvmField var parkedWorkersStackKey = "parkedWorkersStack"
    @JvmField var nativeCrashSessionMessage =
        "Crashlytics will not record uncaught exception; native crash exists for session."
    @JvmField var pgRating = "PG"
    /**
     * This label and the next start with ", " so they continue an existing field list: "a=1" +
     * flagsLabel + "0" gives "a=1, flags=0".
     */
    @JvmField var toDpValuesLabel = ", toDpValues="
    @JvmField var flagsLabel = ", flags="
    @JvmField var stateDescriptionKey = "androidx.view.accessibility.AccessibilityNodeInfoCompat.STATE_DESCRIPTION_KEY"
    @JvmField var eventHandlerProxyName = "com.google.android.gms.measurement.api.internal.IEventHandlerProxy"
    @JvmField var adFormatKey = "ad_format"
    @JvmField var termIdKey = "termId"
    @JvmField var tvLabel = "TV"
    @JvmField var sizeSuffix = "_size"
    /**
     * One ? placeholder binds the app id. In LIKE '!_%' with ESCAPE '!', "!_" is a literal
     * underscore, so a name such as "_x" is left out, while "x" or "a_x" is counted.
     */
    @JvmField var countEventsQuery =
        "select count(1) from events where app_id=? and name not like '!_%' escape '!'"
}
