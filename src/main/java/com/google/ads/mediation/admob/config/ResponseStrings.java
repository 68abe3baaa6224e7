/*
 * Stores public static String fields such as preference and flag names, MIME types, schemes, a
 * time-matching regular expression and message fragments. Nothing here compiles or joins them;
 * callers do that. Each field is a non-final static, so any code can replace its value for the
 * whole process.
 */
package com.google.ads.mediation.admob.config;

public class ResponseStrings {
    public static String appLocalesRecordFile = "androidx.appcompat.app.AppCompatDelegate.application_locales_record_file";
    /**
     * Matches H+:MM:SS with an optional tail. 01:02:03 fills groups 1 to 3; 01:02:03.5 also fills
     * group 4 with .5; 01:02:03:04.5 fills group 5 with 04 and group 6 with 5. The hour group
     * needs at least two digits, so 1:02:03 fails, and the anchors reject any extra text.
     */
    public static String timeRegexPattern = "^([0-9][0-9]+):([0-9][0-9]):([0-9][0-9])(?:(\\.[0-9]+)|:([0-9][0-9])(?:\\.([0-9]+))?)?$";
    /**
     * Begins and ends with a space, so placed between two numbers it gives text like "3 spans but
     * GridLayoutManager has only 2".
     */
    public static String gridSpanError = " spans but GridLayoutManager has only ";
    public static String sSuffix = "_s";
    public static String postLoadUrlFlag = "gads:post_load_url_to_ui_thread:enabled";
    public static String httpScheme = "http";
    public static String dailyEventsCount = "daily_events_count";
    public static String byteStringType = "BYTE_STRING";
    public static String eventTimestampUs = "eventTimestampUs";
    public static String responseKey = "response";
    public static String notificationPriorityFlag = "gads:notification_priority:level";
    public static String versionSeparator = ", version=";
    public static String missingViewIdError = "Missing required view with ID: ";
    public static String sentenceSeparator = ". ";
    public static String missingPropertiesError = "Missing required properties:";
    public static String emptyText = "";
    public static String idKey = "id";
    public static String opusExtension = ".opus";
    public static String cea608Mime = "application/x-mp4-cea-608";
    public static String readOnlyCollectionMsg = "Operation is not supported for read-only collection";
    public static String zzjKey = "zzj";
    public static String remoteCallError = "#007 Could not call remote method.";
    public static String sint32ListPackedType = "SINT32_LIST_PACKED";
    public static String toBuilderParam = "$this$toBuilder";
    public static String requiredNetworkType = "required_network_type";
    /**
     * A character class that matches a single x or X.
     */
    public static String caseInsensitiveXRegex = "[xX]";
    /**
     * The ? is a SQL bound-argument placeholder; used as a selection, the id value is passed in a
     * separate argument array.
     */
    public static String appIdWhere = "app_id=?";
    public static String legacyPrependAll = "legacy_prepend_all";
    public static String foundBraceError = "found } instead of ] at path: ";
    public static String renderInBrowserSetter = "setRenderInBrowser";
    public static String originParam = "origin=";
    public static String attestationClickErrorFlag = "gads:gma_attestation:click:report_error";
    public static String whiteColor = "white";
    public static String optionalModuleUnavailable = "OPTIONAL_MODULE_NOT_AVAILABLE";
    public static String amrWbMime = "audio/amr-wb";
    public static String toSeparator = " to ";
    public static String actionKey = "action";
    public static String commaSpace = ", ";
    public static String sendMessageToSdkPath = "/sendMessageToSdk";
    public static String eventTypeKey = "eventType";
    public static String webpExtension = ".webp";
    public static String fetchedSettingsMsg = "Fetched settings: ";
}
