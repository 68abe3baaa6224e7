/*
 * Collects a second set of string constants in a singleton: map and header keys, MIME types, flag
 * names, error and log messages, SQL and regex fragments, and label pieces for building strings.
 * As in the config constants, each is a @JvmField var exposed to Java as a mutable public static
 * field, so a runtime reassignment changes what later reads return. Several values are fragments
 * whose meaning depends on the text the caller adds before or after them.
 */
package app.messages

object ResourceKeys {
    @JvmField var appIdKey = "app_id"
    @JvmField var backendNameKey = "backendName"
    @JvmField var appKey = "app"
    @JvmField var flacMimeType = "audio/flac"
    @JvmField var dekParsingStrategyError = "dekParsingStrategy must be set"
    @JvmField var relativeToKey = "relativeTo"
    @JvmField var callbacksNullMessage = "callbacks == null"
    @JvmField var setMemoizedInitializedKey = "SET_MEMOIZED_IS_INITIALIZED"
    /**
     * Ends with an opening single quote, so the caller supplies the value and the closing quote,
     * e.g. ", transformation='x'".
     */
    @JvmField var transformationLabel = ", transformation='"
    /**
     * An empty negative lookahead always fails, so this pattern matches no input at all, not even
     * the empty string.
     */
    @JvmField var neverMatchPattern = "(?!)"
    @JvmField var hwcamDeviceName = "HWCAM-H"
    @JvmField var appSetApiName = "AppSet.API"
    @JvmField var rescheduleNeededKey = "reschedule_needed"
    @JvmField var countKey = "cnt"
    @JvmField var sdrColorSpaceName = "SDR SMPTE 170M"
    @JvmField var getFactoryName = "getFactory"
    @JvmField var heifBoxParseError = "Exception parsing HEIF file type box."
    /**
     * Opens a bracket that the caller must close after appending the value.
     */
    @JvmField var inputFuturePrefix = "inputFuture=["
    @JvmField var exceptionSlicesFlag = "gads:exception_with_additional_slices:enabled"
    @JvmField var configFetchedTimeKey = "config_fetched_time"
    @JvmField var uspPrivacyStringKey = "IABUSPrivacy_String"
    @JvmField var expiresHeader = "Expires"
    @JvmField var javaxPackagePrefix = "javax."
    @JvmField var miscTag = "zzg"
    @JvmField var mpegL2MimeType = "audio/mpeg-l2"
    @JvmField var icyMetadataHeader = "Icy-MetaData"
    @JvmField var pluginKey = "plugin"
    @JvmField var rtbBackgroundThreadFlag = "gads:call_rtb_adapters:separate_background_thread:enabled"
    @JvmField var indexKey = "index"
    @JvmField var securePlaybackName = "secure-playback"
    @JvmField var fireClsName = "fire-cls"
    /**
     * Ends with "in " and needs a parenthesized id list appended, e.g. "...WHERE _id in (3,7)",
     * which adds one to num_attempts for rows 3 and 7 only.
     */
    @JvmField var incrementAttemptsQuery = "UPDATE events SET num_attempts = num_attempts + 1 WHERE _id in "
    @JvmField var unsupportedGmsCoreMessage = "Not supported by GmsCore"
    @JvmField var notificationParamsName = "NotificationParams"
    @JvmField var encodedValueLong = "GC4CZUnPsyUcm5NrWw7C8gSktjb/gtBCDrSKBLlqImuOnQy7zHyo6XlIzkH3EMVH"
    /**
     * This is the four-letter text "null", not a Kotlin null reference.
     */
    @JvmField var nullLiteral = "null"
    @JvmField var encodedValueShort = "K/sgHSTVeE1LLZ4HP+m5KF6ND+k7W4ID3M3VTul8bAI="
    @JvmField var scannerPipelineInitError = "CODE_SCANNER_PIPELINE_INITIALIZATION_ERROR"
    @JvmField var paidV1LifecycleImplName = "PaidV1LifecycleImpl"
    @JvmField var elementKey = "element"
    @JvmField var isKey = "is"
    @JvmField var vibrateTimingsKey = "gcm.n.vibrate_timings"
    @JvmField var autoKey = "auto"
    /**
     * The leading space lets it follow a name directly: "F" + this gives "F already added to this
     * fragment."
     */
    @JvmField var alreadyAddedFragmentSuffix = " already added to this fragment."
    @JvmField var httpConnectionError = "Failed to obtain HTTP connection"
    /**
     * Has spaces on both sides so it can sit between preceding text and a number.
     */
    @JvmField var repeatCountLabel = " repeatCount: "
    @JvmField var executeParameterError = "execute parameter required"
    /**
     * The two literals join into one sentence ending in "a ", so a class name can be appended to
     * it.
     */
    @JvmField var arrayListElementTypeError = "ArrayList elements must all be of the same " +
            "class, but this one contains a "
    @JvmField var requestIdOverrideFlag = "gads:scar:request_id_override:enabled"
    @JvmField var xKey = "x"
    /**
     * Holds the same text as AppConstants.coroutineResumeBeforeInvoke but is a separate field, so
     * reassigning one leaves the other unchanged.
     */
    @JvmField var coroutineResumeBeforeInvokeMessage = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var pcbcKey = "pcbc"
    /**
     * Comma-separated with no spaces, so splitting on "," yields "type" and "entry".
     */
    @JvmField var typeEntryList = "type,entry"
}
