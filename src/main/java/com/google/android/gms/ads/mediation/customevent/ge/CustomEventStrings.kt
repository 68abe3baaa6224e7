/*
 * Holds a set of named string values in one Kotlin object. @JvmField exposes each one as a static
 * field that Java code reads directly, without a getter. Every field is a var, so any code can
 * reassign it, and the new value is then seen by every reader in the process. The values include
 * keys, class and action names, messages, a format string and an encoded value.
 */
package com.google.android.gms.ads.mediation.customevent.ge

object CustomEventStrings {
    @JvmField
    var evKey = "_ev"

    /**
     * Ends in "groupedMap=", so text built from it continues straight after the equals sign.
     */
    @JvmField
    var sizeConfigStrategyPrefix = "SizeConfigStrategy{groupedMap="

    @JvmField
    var arKey = "ar"

    @JvmField
    var requestIdKey = "request_id"

    @JvmField
    var hashSpace = "# "

    @JvmField
    var workSpecIdKey = "KEY_WORKSPEC_ID"

    @JvmField
    var saveProfileAction = "androidx.profileinstaller.action.SAVE_PROFILE"

    @JvmField
    var rpcResponseCallbackName = "com.google.android.gms.wearable.internal.IRpcResponseCallback"

    @JvmField
    var coroutineResumeBeforeInvokeMessage = "call to 'resume' before 'invoke' with coroutine"

    @JvmField
    var zzkKey = "zzk"

    @JvmField
    var cookieKey = "cookie"

    @JvmField
    var inspectorAdManagerFlag = "gads:inspector:ad_manager_enabled"

    @JvmField
    var releaseAcquireLockMessage = "release: Trying to acquire lock"

    @JvmField
    var videoKey = "video"

    @JvmField
    var runInForegroundKey = "run_in_foreground"

    /**
     * The name of an HTTP header, spelled in its usual capitalization.
     */
    @JvmField
    var trailerHeader = "Trailer"

    @JvmField
    var blockKey = "block"

    @JvmField
    var receiverFlagsConflictError = "Cannot specify both RECEIVER_VISIBLE_TO_INSTANT_APPS and RECEIVER_NOT_EXPORTED"

    @JvmField
    var savedStateRegistryAttachedError = "SavedStateRegistry was already attached."

    @JvmField
    var webSearchKey = "web_search"

    /**
     * Upper case, and a match with equals is case-sensitive, so "null" would not match it.
     */
    @JvmField
    var nullUpperLiteral = "NULL"

    @JvmField
    var enterAnimLabel = "mEnterAnim=#"

    /**
     * Shares its prefix with the app's own package name.
     */
    @JvmField
    var listIdName = "com.fenrerio.milaza.ListID"

    @JvmField
    var superCallDefaultArgumentsError = "Super calls with default arguments not supported in this target, function: invokeOnCompletion"

    @JvmField
    var analyticsLabelKey = "analyticsLabel"

    /**
     * Needs an int, an int, then a string. For example 5, 3, "x" formats as "(+5   ) [ 3] x". A
     * negative first value prints as "(+-5  )".
     */
    @JvmField
    var countIndexLineFormat = "(+%-4d) [%2d] %s"

    @JvmField
    var addItListenerMissingMessage = "App did not register an AddIt Content listener"

    @JvmField
    var capabilityNullMessage = "capability must not be null"

    @JvmField
    var wearableListenerName = "com.google.android.gms.wearable.internal.IWearableListener"

    @JvmField
    var workManagerInitError = "WorkManager needs to be initialized via a ContentProvider#onCreate() or an Application#onCreate()."

    @JvmField
    var addItDisabledMessage = "AddIt disabled"

    @JvmField
    var barcodeModuleName = "com.google.android.gms.vision.barcode"

    @JvmField
    var enLanguage = "en"

    @JvmField
    var readOnlyCollectionError = "Operation is not supported for read-only collection"

    /**
     * A backslash followed by the letter r, two characters, not a carriage return.
     */
    @JvmField
    var escapedCarriageReturn = "\\r"

    /**
     * A charset name in the form that Charset.forName and String.getBytes accept.
     */
    @JvmField
    var utf8Charset = "UTF-8"

    @JvmField
    var sha1Algorithm = "SHA1"

    /**
     * Percent-encoded space as used in URLs.
     */
    @JvmField
    var encodedSpace = "%20"

    @JvmField
    var emptyString = ""

    @JvmField
    var videoActiveViewJsError = "Failed to call video active view js"

    @JvmField
    var encodedValue = "9douHjmTTjq3N4YYUdzzHaKyxIqsB5K92p8t26vKQB1HahpVak+32YHan4LmgLPE"

    @JvmField
    var backButtonPath = "/backButton"

    @JvmField
    var hashWriteError = "Error while writing hash to byteStream"
}
