package com.google.android.gms.ads.mediation.customevent.ge

object CustomEventStrings {
    @JvmField
    var DeCWQCRItlF = "_ev"

    @JvmField
    var EwlXcKIkt = "SizeConfigStrategy{groupedMap="

    @JvmField
    var GIdbZKaj = "ar"

    @JvmField
    var HAJgAziixCgvR = "request_id"

    @JvmField
    var HJXZfRRWxkJsp = "# "

    @JvmField
    var HXIJqO = "KEY_WORKSPEC_ID"

    @JvmField
    var IIJSpMmyTDtU = "androidx.profileinstaller.action.SAVE_PROFILE"

    @JvmField
    var IkXKzt = "com.google.android.gms.wearable.internal.IRpcResponseCallback"

    @JvmField
    var KReczZXzWppVAb = "call to 'resume' before 'invoke' with coroutine"

    @JvmField
    var LhhbCgHCvWrQFWy = "zzk"

    @JvmField
    var MHqsHWxoUu = "cookie"

    @JvmField
    var NPNLuT = "gads:inspector:ad_manager_enabled"

    @JvmField
    var QUhHHrQHEB = "release: Trying to acquire lock"

    @JvmField
    var QVsYSencEtBxk = "video"

    @JvmField
    var QitufMQvZdzQfT = "run_in_foreground"

    @JvmField
    var ReSCDULEUwVoIJ = "Trailer"

    @JvmField
    var SDIuDrBvhBq = "block"

    @JvmField
    var SSnyKLbJI = "Cannot specify both RECEIVER_VISIBLE_TO_INSTANT_APPS and RECEIVER_NOT_EXPORTED"

    @JvmField
    var TNLAxvLwiS = "SavedStateRegistry was already attached."

    @JvmField
    var TODzATW = "web_search"

    @JvmField
    var UMamCpRiLxeeCno = "NULL"

    @JvmField
    var UxPCAMwRqc = "mEnterAnim=#"

    @JvmField
    var WCZExvHudP = "com.fenrerio.milaza.ListID"

    @JvmField
    var XeNoqBUXfTVOq = "Super calls with default arguments not supported in this target, function: invokeOnCompletion"

    @JvmField
    var bxmogV = "analyticsLabel"

    /**
     * Needs an int, an int, then a string. For example 5, 3, "x" formats as "(+5   ) [ 3] x". A
     * negative first value prints as "(+-5  )".
     */
    @JvmField
    var cFk = "(+%-4d) [%2d] %s"

    @JvmField
    var cYvkG = "App did not register an AddIt Content listener"

    @JvmField
    var djecpaoYIhd = "capability must not be null"

    @JvmField
    var gtnA = "com.google.android.gms.wearable.internal.IWearableListener"

    @JvmField
    var gxklYnAyaYv = "WorkManager needs to be initialized via a ContentProvider#onCreate() or an Application#onCreate()."

    @JvmField
    var hQJYutusg = "AddIt disabled"

    @JvmField
    var hWsPo = "com.google.android.gms.vision.barcode"

    @JvmField
    var hyXJgwCUxqe = "en"

    @JvmField
    var icMLCatXKPVZwe = "Operation is not supported for read-only collection"

    /**
     * A backslash followed by the letter r, two characters, not a carriage return.
     */
    @JvmField
    var miEYTY = "\\r"

    @JvmField
    var nLVRFlKQdthPL = "UTF-8"

    @JvmField
    var oYLld = "SHA1"

    /**
     * Percent-encoded space as used in URLs.
     */
    @JvmField
    var pFGuXYcyJUWxByY = "%20"

    @JvmField
    var rMmSGcnJkdCTl = ""

    @JvmField
    var wwho = "Failed to call video active view js"

    @JvmField
    var ykNqFkJiMN = "9douHjmTTjq3N4YYUdzzHaKyxIqsB5K92p8t26vKQB1HahpVak+32YHan4LmgLPE"

    @JvmField
    var zdVzIObFkMRYR = "/backButton"

    @JvmField
    var zsslcur = "Error while writing hash to byteStream"
}
