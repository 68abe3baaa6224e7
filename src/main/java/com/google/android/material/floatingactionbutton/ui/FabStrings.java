/*
 * Defines public static String fields: flag names, service and header names, algorithm names,
 * class names and message text. No logic lives here; other classes read the fields directly. The
 * fields are not final, so a write to any of them is visible to all later reads.
 */
package com.google.android.material.floatingactionbutton.ui;

public class FabStrings {
    public static String startedLoad = "Started new load";
    public static String nbKey = "nb";
    public static String inputMethodService = "input_method";
    public static String overflowCountSuffix = " overflowCount";
    public static String afaiSignalTimeoutFlag = "gads:afai_signal_timeout_duration_in_ms";
    public static String connectionlessHelperName = "ConnectionlessLifecycleHelper";
    public static String apostrophe = "'";
    public static String serialNameKey = "serialName";
    /**
     * Same value as MiscStrings.decorViewPath, kept as a separate field.
     */
    public static String decorViewPath = "window.decorView";
    public static String blankPageWarning = "Loading blank page in WebView, 2...";
    public static String usesMediaView = "uses_media_view";
    public static String zzvKey = "zzv";
    public static String payloadIdKey = "payloadId";
    /**
     * Ends with the word Type and no trailing separator, so whatever follows is joined directly
     * onto it.
     */
    public static String nameRequiredError = "Name is required and can't be null. Type";
    public static String amazonName = "Amazon";
    public static String encodeUtf8Param = "$this$encodeUTF8";
    public static String imageLabelLoadLogEvent = "onDeviceImageLabelLoadLogEvent";
    public static String sdkVersionHeader = "sdk-version";
    public static String sha224Algorithm = "SHA224";
    public static String oecfName = "OECF";
    public static String emptyText = "";
    /**
     * Takes two %s arguments in order: the first fills the name slot and the second the format
     * slot. For example, "a b" and "[a-z]+" give "Invalid topic name: a b does not match the
     * allowed format [a-z]+.". Supplying fewer than two arguments throws
     * MissingFormatArgumentException.
     */
    public static String invalidTopicFormat = "Invalid topic name: %s does not match the allowed format %s.";
    public static String createFromFamilies = "createFromFamiliesWithDefault";
    public static String bundleReceiverClass = "com.google.android.gms.measurement.api.internal.IBundleReceiver";
    public static String wearListClip = "wearListClip";
    public static String cmpSdkId = "CmpSdkID";
    public static String colonSpace = ": ";
    public static String adOverlayTargetingFlag = "gads:adoverlay:b68684796:targeting_sdk:upper_bound";
    /**
     * Starts with a comma and space, so when appended after a prior value it reads ", zoneId="
     * followed by the zone value.
     */
    public static String zoneIdSeparator = ", zoneId=";
    public static String rommRgbProfileName = "ROMM RGB ISO 22028-2:2013";
    public static String tabLayoutMediatorAttached = "TabLayoutMediator is already attached";
    public static String rtmpScheme = "rtmp";
    public static String zzgKey = "zzg";
    public static String dispatcherParam = "$dispatcher";
    public static String tresponseKey = "tresponse";
    public static String hashBase64Error = "HashManager: Unable to convert to Base64.";
    public static String shareSheetPath = "/shareSheet";
    public static String dwellExpandable = "DWELL_EXPANDABLE";
    public static String lastDeleteStale = "last_delete_stale";
    public static String getParamsName = "getParams";
    public static String pictureMimeTypePrefix = "Picture: mimeType=";
    public static String sourceKey = "source";
}
