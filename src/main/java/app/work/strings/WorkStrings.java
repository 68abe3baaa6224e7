/*
 * Collects string constants as public static fields that other code reads: table and index names,
 * header and key names, log and error messages, flag names and patterns. None is final, so each
 * can be reassigned at run time. For that reason none can act as a compile-time constant, such as
 * a switch label or annotation value. Several entries are prefixes or suffixes whose spacing
 * decides how the joined text reads.
 */
package app.work.strings;

public class WorkStrings {
    public static String fileComplianceOptionsPrefix = "FileComplianceOptions{fileOwner=";
    public static String adBoxName = "adBox";
    public static String tdTag = "td";
    public static String chromaSuffix = "bit Chroma";
    public static String nameKey = "name";
    public static String filterDefinitionLabel = "Filter definition";
    public static String hwwasHeader = "HWWAS-H";
    public static String workSpecPeriodStartIndex = "index_WorkSpec_period_start_time";
    public static String networkStateTrackerName = "NetworkStateTracker";
    public static String connectionInfoOnceError = "onPostInitCompleteWithConnectionInfo can be called only once per call togetRemoteService";
    public static String internalErrorMessage = "An internal error occurred.";
    public static String effectiveDirectAddressKey = "effectiveDirectAddress";
    public static String endColorKey = "endColor";
    /**
     * Keeps the leading zero, whereas parsing it as an int gives 9, so it must stay text wherever
     * the two-digit form matters.
     */
    public static String paddedNineValue = "09";
    public static String downloadedImageMessage = "Successfully downloaded image: ";
    public static String integrationManagerClassName = "com.google.android.gms.ads.INTEGRATION_MANAGER";
    public static String suspendPolicy = "SUSPEND";
    public static String updateEnabledCallbacksName = "updateEnabledCallbacks";
    public static String unconfinedParallelismError = "limitedParallelism is not supported for Dispatchers.Unconfined";
    public static String aesCmacParametersError = "Parsing AesCmacParameters failed: ";
    public static String appThemeRequirementMessage = "The style on this component requires your app theme to be ";
    /**
     * Ends with a space, so the session id can be appended directly.
     */
    public static String fatalEventPersistMessage = "Persisting fatal event for session ";
    public static String readOnlyCollectionError = "Operation is not supported for read-only collection";
    /**
     * A SimpleDateFormat-style pattern with no separators, giving eight digits in year, month, day
     * order. Uppercase MM is month and lowercase dd is day, while lowercase mm would mean minutes.
     */
    public static String dateCompactPattern = "yyyyMMdd";
    public static String intType = "int";
    public static String idKey = "id";
    public static String fileKey = "file";
    public static String suspiciousUrlStatus = "URL_SUSPICIOUS";
    public static String normalizedDeviceVolumeFlag = "gads:normalized_device_volume:enabled";
    public static String loadedListenerLockMessage = "loadJavascriptEngine > newEngine.setLoadedListener(postDelayed): Trying to acquire lock";
    public static String resolvingErrorKey = "resolving_error";
    /**
     * An opaque value used exactly as stored; nothing here derives or checks it.
     */
    public static String encodedValue = "eUrWQVF8FAlcOLX3Auj55rxdEWjF+0P5JAPLCHVKKQw=";
    public static String alternativeNamesMethodName = "buildAlternativeNamesMap";
    /**
     * A single space character, so joining a, b and c with it gives "a b c".
     */
    public static String spaceSeparator = " ";
    public static String recursiveRendererBannerName = "RecursiveRendererBanner";
    public static String clientKey = "client";
    public static String gservicesSkipError = "Cannot skip gservices both always and conditionally";
    public static String webviewPauseError = "Could not pause webview.";
    public static String remoteConfigKey = "remote_config";
    /**
     * Closes an array, adds a comma and ends the line, so the next element starts on a fresh line.
     */
    public static String arrayCloseSeparator = "],\n";
    public static String deleteAllCancelAction = "delAllCancel";
    public static String corruptFileDeletedMessage = "Deleted corrupt file: ";
    /**
     * Has no leading space, so the text before it must end in one.
     */
    public static String finishedMessageSuffix = "because it is finished.";
    public static String bytesLabel = "Bytes";
    public static String exifInterfaceName = "ExifInterface";
    public static String bundleIdKey = "bundle_id";
    /**
     * The leading space lets it follow a name directly, completing a sentence about that name's
     * failure.
     */
    public static String ioExceptionSuffix = " threw an IOException (should never happen).";
    public static String pKey = "p";
    public static String actionKey = "action";
    /**
     * Expression text held as a plain string; nothing in this class evaluates it.
     */
    public static String iteratorWithAdditionsExpr = "this.components.iteratorWithAdditions()";
    public static String bufferContentLabel = "buffer content";
    public static String nativeHierarchySetter = "setNativeViewHierarchy";
}
