/*
 * Collects device identifiers and app-market channel data, caches some of them in one private
 * SharedPreferences file, and sends a one-time activation report to the server with retries.
 * initialize and setInitialized must both run first, because isInitialized gates every entry
 * point. startActivationOnLaunch and startActivationOnResume call startCollection, which runs
 * refreshAll. refreshAll reads the synchronous identifiers and starts two asynchronous jobs, OAID
 * lookup and channel lookup. Each job raises pendingAsyncOperations when it starts and lowers it
 * when it ends. The job that brings the count to zero calls startCollection(2), which leads
 * through activateWithRetries to reportActivation. ActivationSubscriber then stores the outcome
 * and schedules any retry.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.oaid

import android.annotation.SuppressLint
import android.content.ContentProviderClient
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.webkit.WebSettings

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.BaseResponse
import cn.daltaro.zldkj.voice2textbaselibrary.widget.BaseObserver

import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.PhoneUtils
import com.google.gson.Gson

import io.reactivex.disposables.CompositeDisposable

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import appbase.AppUtils
import appconfig.DeviceConfig
import appnetwork.ApiClient
import appparams.ParamsUtils
import appstorage.SpUtils
import apputil.BrandUtils
import apputil.RxUtils

@SuppressLint("StaticFieldLeak")
object DeviceInfoCollect {
    /**
     * All keys live in the single preferences file named by SPName_Device. SPKey_ReportState_Full
     * holds "" before any successful report, "1" after a report that carried an OAID, and "2"
     * after a report sent without one.
     */
    private const val SPName_Device = "SPName_Device"
    private const val SPKey_OAID = "SPKey_OAID"
    private const val SPKey_OAIDGetTotalTime = "SPKey_OAIDGetTotalTime"
    private const val SPKey_Android = "SPKey_Android"
    private const val SPKey_ChannelExt = "SPKey_ChannelExt"
    private const val SPKey_ChannelExtLog = "SPKey_ChannelExtLog"
    private const val SPKey_ReportState_Full = "SPKey_ReportState_Full"

    /**
     * initialize sets configed and setInitialized sets initialized; isInitialized requires both
     * before any collection or report runs.
     */
    private val configed = AtomicBoolean(false)
    private val initialized = AtomicBoolean(false)
    /**
     * onGetOAIDSuccess starts a report only when this count is zero. For example, both jobs
     * pending gives 2; the OAID callback lowers it to 1 and returns; the channel job lowers it to
     * 0 and triggers the report.
     */
    private val pendingAsyncOperations = AtomicInteger(0) // 待完成的异步操作数量
    private val oaidCollecting = AtomicBoolean(false) // OAID收集状态标识
    private val channelExtCollecting = AtomicBoolean(false) // 智能分包收集状态标识

    /**
     * Each cache is null until read. Getters fill it from preferences or from the device, so a
     * null value means "not read yet", not "absent".
     */
    private var oaid: String? = null
    private var oaidSuccessTime: String? = null
    private var androidId: String? = null
    private var ua: String? = null
    private var model: String? = null
    private var imei: String? = null
    private var mac: String? = null
    private var buildInfo: String? = null
    private var channelExt: String? = null
    private var channelExtLog: String? = null
    /**
     * Timestamps in milliseconds that updateOaid and computeOaidDuration use to measure how long
     * the first OAID lookup took.
     */
    private var oaidBeginTime: Long = 0
    private var oaidEndTime: Long = 0
    private var oaidIsGetting = false
    private lateinit var mContext: Context
    /**
     * startCollection uses this to refresh at once on its first call only; later calls refresh
     * after their early-return checks.
     */
    private var collectedCount = 0
    private var sendState = 0; // 激活上报状态；0-未上报/已结束，1-激活上报中

    // 当前激活上报的尝试次数
    var num = 0

    // 激活上报的最大重试次数
    var numMax = 0

    /**
     * 预初始化（无需等待首次启动页的数据采集）
     */
    fun initialize(context: Context) {
        // Repeated calls are ignored. The native library must be loaded before OaidHelper is used,
        // and mContext must be set before any getter that touches preferences; an unset lateinit
        // property throws.
        if (configed.get()) {
            return
        }
        System.loadLibrary("msaoaidsec")
        // Storing the application context keeps this singleton from holding the caller's context.
        mContext = context.applicationContext
        configed.set(true)
    }
    /**
     * 设置初始化完成（自行检查必要采集项是否采集完成再调用）
     */
    fun setInitialized() {
        // Only flips the flag once; the caller decides when enough has been collected.
        if (initialized.get()) {
            return
        }
        initialized.set(true)
    }

    /**
     * 应用启动时调用（带日志）
     */
    fun startActivationOnLaunch() {
        // Position 0 marks a launch, which gets the 5-second wait for an OAID in startCollection.
        if (!isInitialized()) return
        startCollection(0)
    }

    /**
     * 应用可见时调用（带日志）
     */
    fun startActivationOnResume() {
        if (!isInitialized()) return
        startCollection(1)
    }
    /**
     * 异步操作完成后调用此方法检查并启动激活上报
     */
    private fun onGetOAIDSuccess() {
        // Runs from the OAID callback, on whatever thread the helper calls back on, and from the
        // channel job on Main. Both callers have already lowered the counter.
        if (!isInitialized()) return
        if (pendingAsyncOperations.get() > 0) {
            LogUtils.F("激活上报-等待异步操作完成，当前待完成数量: ${pendingAsyncOperations.get()}, isMain:${isOnMainThread()}")
            return
        }
        
        LogUtils.F("激活上报-异步操作完成，isMain:${isOnMainThread()}")
        // Position 2 marks a trigger that follows completed collection, so it takes the immediate
        // reporting path.
        CoroutineScope(Dispatchers.Main).launch { startCollection(2) }
    }
    /**
     * 是否已初始化
     */
    private fun isInitialized(): Boolean {
        if (!configed.get()) {
            LogUtils.o("激活上报数据采集异常：未预初始化")
            return false
        }
        if (!initialized.get()) {
            LogUtils.o("激活上报数据采集异常：未初始化")
            return false
        }
        return true
    }
    /**
     * 执行激活上报逻辑
     */
    private fun startCollection(position: Int) {
        //首次先执行数据刷新，非首次在检查通过后再刷新
        var hasRefresh = false
        // On the first call refreshAll also raises collectedCount, so every later call takes the
        // deferred branch.
        if (collectedCount == 0) {
            refreshAll()
        } else {
            hasRefresh = true
        }

        // 检查是否已经完整激活上报过
        val reportState = getSpString(SPKey_ReportState_Full, "")
        // 已完整激活上报
        if (reportState == "1") {
            // 非启动情况
            if (position == 0) {
                LogUtils.F("启动 已完整激活上报")
            } else {
                LogUtils.F("非启动，已完整激活上报")
            }
            return
        }

        // 兼容老版本激活上报的标识
        val isActive = SpUtils.get("bd_activation", "")
        if (isActive != null && isActive != "") {
            // 老版本已激活上报，不再调用激活上报接口
            putSpString(SPKey_ReportState_Full, "1")
            // 非启动情况
            if (position == 0) {
                LogUtils.F("启动 旧版本已激活上报")
            } else {
                LogUtils.F("非启动，旧版本已激活上报")
            }
            return
        }

        // 正在激活上报中，无需再次执行
        if (sendState == 1) {
            LogUtils.F("正在激活上报中")
            return
        }

        if (hasRefresh) {
            refreshAll()
        }

        // 启动中，如果未获取到oaid，延迟5秒后调用激活上报
        if (position == 0) {
            // On launch with no OAID yet, the report is still sent after 5 seconds, with or
            // without an OAID. The return skips the immediate launch below.
            if (getOaid().isEmpty()) {
                // oaid未获取到，延迟5秒执行
                CoroutineScope(Dispatchers.Main).launch {
                    LogUtils.F("启动未获取到oaid，5秒后准备强制激活上报")
                    delay(5000)
                    activateWithRetries(3)
                }
                return
            } else {
                // 如果oaid已获取到，立即执行激活逻辑
                LogUtils.F("启动已获取到oaid，准备激活上报")
            }
        }

        // Runs for every non-launch trigger, and for a launch that already has an OAID.
        CoroutineScope(Dispatchers.Main).launch {
            // 准备激活上报，重试次数设为3次
            if (position != 0) {
                LogUtils.F("非启动触发激活上报")
            }
            activateWithRetries(3)
        }
    }

    @SuppressLint("MissingPermission")
    private fun readImei(): String {
        var resImei = ""
        // android 10以后，获据空imei
        if (Build.VERSION.SDK_INT < 29) {
            try {
                resImei = PhoneUtils.getIMEI()
            } catch (_: Exception) {
            }
        }
        return resImei
    }

    /**
     * 需要权限：READ_PHONE_STATE
     */
    fun getImei(isCollect: Boolean = false): String {
        // The value is cached only in memory. An empty result is still non-null, so the device is
        // read at most once per process.
        if (imei == null && isCollect) {
            imei = readImei()
        }
        return imei ?: ""
    }

    @SuppressLint("MissingPermission")
    private fun readMacAddress(): String {
        var resAddress = ""
        // android 11以后，获据空mac
        if (Build.VERSION.SDK_INT < 30) {
            try {
                resAddress = DeviceUtils.getMacAddress()
            } catch (_: Exception) {
            }
        }
        return resAddress
    }

    fun getMac(isCollect: Boolean = false): String {
        if (mac == null && isCollect) {
            mac = readMacAddress()
        }
        return mac ?: ""
    }

    private fun readModel(): String {
        return DeviceUtils.getModel()
    }

    fun getModel(isCollect: Boolean = false): String {
        // Memory-only cache, read once when collection is requested.
        if (model == null && isCollect) {
            model = readModel()
        }
        return model ?: ""
    }

    private fun beginToCollectOaid() {
        // Only the first start of a lookup sets oaidBeginTime, so overlapping starts measure from
        // the earliest one.
        if (!oaidIsGetting) {
            //首次收集，记录开始时间；非首次收集，忽略（以首次为准）
            oaidBeginTime = System.currentTimeMillis()
            oaidIsGetting = true
        }
        // The count is raised before the helper starts so the callback's decrement always has a
        // matching increment.
        pendingAsyncOperations.incrementAndGet() // OAID收集开始
        LogUtils.F("激活上报-开始获取oaid:${isOnMainThread()},time:${System.currentTimeMillis()}")
        val oaidHelper = OaidHelper(OaidCallback())
        oaidHelper.getDeviceIds(mContext, getCertFileName())
    }

    /**
     * OAID收集回调
     */
    private class OaidCallback : OaidHelper.AppIdsUpdater {
        /**
         * A null oaid leaves the cached value and timing untouched. The counter, the
         * oaidCollecting flag and the readiness check are handled either way, so a failed lookup
         * cannot block reporting.
         */
        override fun onIdsValid(ids: String?, oaid: String?) {
            LogUtils.F("激活上报-结束获取oaid:${isOnMainThread()},time:${System.currentTimeMillis()}")
            if (oaid != null) {
                updateOaid(oaid)
            }
            LogUtils.F("激活上报-OAID收集完成，剩余异步操作数量: ${pendingAsyncOperations.decrementAndGet()}")
            oaidCollecting.set(false)
            onGetOAIDSuccess()
        }
    }

    /**
     * 激活上报订阅者
     */
    private class ActivationSubscriber(private val oaidValue: String) : BaseObserver<BaseResponse<*>>(null) {
        override fun onNext(baseResponse: BaseResponse<*>) {
            // Status 1 is success: sendState is cleared, and the stored state records whether this
            // request carried an OAID ("1") or not ("2").
            if (baseResponse.status == 1) {
                sendState = 0
                // 完整激活上报-透传oaid
                if (oaidValue.isNotEmpty()) {
                    LogUtils.F("激活上报成功(${num})，完整激活")
                    putSpString(SPKey_ReportState_Full, "1")
                } else {
                    LogUtils.F("激活上报成功(${num})，不完整激活")
                    putSpString(SPKey_ReportState_Full, "2")
                }
            } else {
                LogUtils.F("激活上报失败(${num})：${baseResponse.msg}")
                // On failure, reportActivation is posted again after 5 seconds while attempts
                // remain. Otherwise sendState is cleared so a later trigger can start a new round.
                if (num <= numMax) {
                    Handler().postDelayed({
                        reportActivation()
                    }, 5000)
                } else {
                    sendState = 0
                }
            }
        }

        /**
         * A transport error follows the same retry rule as a failure status.
         */
        override fun onError(e: Throwable) {
            super.onError(e)
            LogUtils.F("激活上报失败(${num})：${e.message}")
            if (num <= numMax) {
                Handler().postDelayed({
                    reportActivation()
                }, 5000)
            } else {
                sendState = 0
            }
        }
    }

    private fun computeOaidDuration(): Long {
        // 仍在获取中，无法计算耗时
        if (oaidIsGetting) {
            return -1
        }
        // 未记录开始时间
        if (oaidBeginTime <= 0) {
            return -1
        }
        // 未记录结束时间
        if (oaidEndTime <= 0) {
            return -1
        }
        val beginEndDur = oaidEndTime - oaidBeginTime
        if (beginEndDur <= 0) {
            return -1
        }
        return beginEndDur
    }

    private fun updateOaid(string: String) {
        // oaidIsGetting is cleared before computeOaidDuration runs, because that method returns -1
        // while the flag is set.
        oaidEndTime = System.currentTimeMillis()
        // 获取结束，清空正在获取的标识
        oaidIsGetting = false
        // update oaid
        oaid = string
        // The value is stored even when it is empty. The duration is stored only for a positive
        // time and a non-empty OAID.
        putSpString(SPKey_OAID, string)
        LogUtils.F("update oaid:${string}, beginTime:{$oaidBeginTime},endTime:{$oaidEndTime}")

        // 记录oaid获取耗时
        val totalTimeValue = computeOaidDuration()
        if (totalTimeValue > 0L && string.isNotEmpty()) {
            putSpString(SPKey_OAIDGetTotalTime, totalTimeValue.toString())
        }
    }

    fun getOaid(isCollect: Boolean = false): String {
        // OAID_ZERO is the default for "nothing stored". Only then, and only with isCollect, does
        // a lookup start. An empty string saved by updateOaid counts as stored, so no new lookup
        // starts.
        if (oaid == null) {
            oaid = getSpString(SPKey_OAID, OAID_ZERO)
            if ((oaid == null || oaid == OAID_ZERO) && isCollect) {
                // 确保同时只有一次oaid收集
                if (oaidCollecting.compareAndSet(false, true)) {
                    beginToCollectOaid()
                } else {
                    LogUtils.F("激活上报-OAID正在收集中，跳过重复调用")
                }
            }
        }
        // Mapping the marker back to null makes the next call read preferences again, so a value
        // saved later by the callback is picked up.
        if (oaid == OAID_ZERO) {
            oaid = null
        }
        return oaid ?: ""
    }

    /**
     * oaid获取到时的耗时
     */
    fun getOaidSuccessTime(): String {
        // When nothing is stored, the marker "-2" is read, the cache stays null so a later call
        // re-reads, and "-1" is returned.
        if (oaidSuccessTime == null) {
            oaidSuccessTime = getSpString(SPKey_OAIDGetTotalTime, OAID_SUCCESSTIME_ZERO)
            if (oaidSuccessTime == null || oaidSuccessTime == OAID_SUCCESSTIME_ZERO) {
                oaidSuccessTime = null
                return OAID_TIME_ERROR
            }
        }
        return oaidSuccessTime ?: OAID_TIME_ERROR
    }

    /**
     * 证书文件名
     */
    private fun getCertFileName(): String {
        // The three listed packages and the fallback all produce "<package>.cert.pem"; the
        // fallback only adds an error log.
        val packName = AppUtils.getContext().packageName
        if (packName == "cn.calnotec.speechtotext") {
            return "cn.calnotec.speechtotext.cert.pem"
        } else if (packName == "cn.daltaro.zld.penney.voicetotext") {
            return "cn.daltaro.zld.penney.voicetotext.cert.pem"
        } else if (packName == "cn.mashanghudong.recoder.audio") {
            return "cn.mashanghudong.recoder.audio.cert.pem"
        } else {
            LogUtils.o("oaid 证书异常，未配置包名相关证书: $packName")
            return "$packName.cert.pem"
        }
    }

    @SuppressLint("HardwareIds")
    private fun readAndroidId(): String {
        var resId = Settings.Secure.getString(
            mContext.contentResolver, Settings.Secure.ANDROID_ID
        )
        LogUtils.l("device collect androidId:$resId")
        // This one fixed value is treated as no ID and becomes an empty string; a null from the
        // settings provider also becomes empty.
        if ("9774d56d682e549c" == resId) {
            resId = ""
        }
        return if (resId == null) "" else resId
    }

    fun getAndroidId(isCollect: Boolean = false): String {
        // Unlike the other getters, this one returns ANDROID_ID_ZERO rather than an empty string
        // when nothing is known. A collected value, even an empty one, is saved to preferences.
        if (androidId == null) {
            androidId =
                getSpString(key = SPKey_Android, defaultValue = ANDROID_ID_ZERO)
            if ((androidId == null || androidId == ANDROID_ID_ZERO) && isCollect) {
                androidId = readAndroidId()
                if (androidId != null) {
                    putSpString(SPKey_Android, androidId!!)
                }
            }
            if (androidId == ANDROID_ID_ZERO) {
                androidId = null
            }
        }
        return androidId ?: ANDROID_ID_ZERO
    }

    @SuppressLint("ObsoleteSdkInt")
    private fun readUserAgent(): String {
        // very long
        var agent: String? = null
        // The WebView default agent is tried first; any throwable or null result falls back to the
        // http.agent system property.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            try {
                agent = WebSettings.getDefaultUserAgent(AppUtils.getContext())
            } catch (_: Throwable) {
                // ignore
            }
            if (agent == null) {
                agent = System.getProperty("http.agent")
            }
        } else {
            agent = System.getProperty("http.agent")
        }
        val sb = StringBuilder()
        if (agent != null) {
            for (c in agent) {
                if (c.code > 0x1F && c.code < 0x7F) {
                    sb.append(c)
                } else {
                    val b = c.code
                    val strHex = String.format("\\u%04x", b)
                    sb.append(strHex)
                }
            }
        }
        return sb.toString()
    }

    fun getUserAgent(isCollect: Boolean = false): String {
        // Memory-only cache; the user agent string is built at most once per process.
        if (ua == null && isCollect) {
            ua = readUserAgent()
        }
        return ua ?: ""
    }

    fun buildReportParams(): String {
        // Adds the channel data, its log and the OAID timing to the shared base parameters. It
        // does not send them; the result is the map's string form.
        val deviceParams = ParamsUtils.getBaseParams()
        deviceParams[DEVICE_INFO_INTELLIGENCE_PACKAGE] = getChannelExt()
        deviceParams[DEVICE_INFO_OS_VERSION] = DeviceUtils.m()
        deviceParams["imei"] = DeviceConfig.getImei()
        deviceParams[DEVICE_INFO_INTELLIGENCE_PACKAGE_LOG] = getChannelExtLog()
        deviceParams[DEVICE_INFO_OAID_SUCCESS_TIME] = getOaidSuccessTime()

        return deviceParams.toString()
    }
    private fun refreshAll() {
        // Synchronous reads finish here. getOaid and getChannelExt only start their asynchronous
        // jobs, which later call onGetOAIDSuccess.
        collectedCount++
        getAndroidId(true)
        getUserAgent(true)
        getModel(true)
        getBuildInfo(true)
        getImei(true)
        getMac(true)
        getOaid(true)
        getChannelExt(true)
    }

    /**
     * 执行带重试机制的激活上报
     */
    private suspend fun activateWithRetries(retries: Int) {
        // 检查激活策略
        val reportState = getSpString(SPKey_ReportState_Full, "")
        // 已完整激活上报
        if (reportState == "1") {
            LogUtils.F("已完整激活上报")
            return
        }
        // A report already sent without an OAID is upgraded only once an OAID exists; otherwise
        // nothing is sent again.
        if (reportState == "2") {
            // 上次激活不完整，无oaid，这次不会再补报oaid，则不再尝试激活上报
            if (getOaid().isEmpty()) {
                LogUtils.F("未获取到oaid，其他数据已激活上报")
                return
            }
        }
        if (sendState == 1) {
            LogUtils.F("正在激活上报中")
            return
        }
        // sendState is set before the first request so overlapping triggers stop at the check
        // above until the subscriber clears it.
        sendState = 1

        try {
            // Each round restarts the attempt count, so numMax = retries bounds this round only.
            num = 0
            numMax = retries
            reportActivation()
        } finally {
        }
    }

    /**
     * 真正发起激活上报请求
     */
    fun reportActivation() {
        // Public because the subscriber's delayed retry calls it directly; each call is one
        // attempt.
        num++
        val curActiveState = getSpString(SPKey_ReportState_Full, "")
        val currentOaid = getOaid()
        // 激活上报后无oaid，标识不完整激活上报，可再尝试补充oaid数据
        // 有oaid了，可以完整激活上报了
        val finalActiveState = if (curActiveState != "2" || currentOaid.isEmpty()) {
            "1"
        } else {
            "2"
        }
        // oaid返回时长
        val finalOaidTime = if (currentOaid.isNotEmpty()) getOaidSuccessTime() else OAID_TIME_ERROR
        LogUtils.F("调用激活上报接口（尝试 $num）OAID: $currentOaid", finalOaidTime)
        // The subscriber receives the OAID sent in this attempt, so the stored state matches what
        // the server received.
        CompositeDisposable().add(
            ApiClient.getApi().injectActivate(finalActiveState, getChannelExt(), finalOaidTime, getChannelExtLog())
                .compose(RxUtils.applySchedulers())
                .subscribeWith(ActivationSubscriber(currentOaid))
        )
    }

    //解析数据为json
    private fun queryContentProvider(pkgName: String, url: String): String? {
        // pkgName is passed as the only selection argument with no selection clause. The provider
        // decides how to use it.
        val contentProvider = Uri.parse(url)
        val contentResolver = mContext.contentResolver
        var cursor: Cursor? = null
        var result: String? = null
        try {
            cursor = contentResolver.query(contentProvider, null, null, arrayOf(pkgName), null)
            val records: MutableList<Map<String, Any?>> = ArrayList()
            if (cursor != null) {
                val columnNames = cursor.columnNames
                // Each row becomes an ordered map keyed by column name, with the value typed from
                // the cursor's field type. Blobs are byte arrays, which Gson writes as number
                // arrays.
                while (cursor.moveToNext()) {
                    val record: MutableMap<String, Any?> = LinkedHashMap()
                    for (columnName in columnNames) {
                        val columnIndex = cursor.getColumnIndex(columnName)
                        if (columnIndex != -1) {
                            // 获取对应的类型
                            when (cursor.getType(columnIndex)) {
                                Cursor.FIELD_TYPE_STRING -> record[columnName] =
                                    cursor.getString(columnIndex)

                                Cursor.FIELD_TYPE_INTEGER -> record[columnName] =
                                    cursor.getInt(columnIndex)

                                Cursor.FIELD_TYPE_FLOAT -> record[columnName] =
                                    cursor.getFloat(columnIndex)

                                Cursor.FIELD_TYPE_BLOB -> record[columnName] =
                                    cursor.getBlob(columnIndex)

                                Cursor.FIELD_TYPE_NULL -> record[columnName] = null
                                else -> record[columnName] = "Unknown Type"
                            }
                        }
                    }
                    records.add(record)
                }
            }
            // No rows gives "", not null. An exception leaves null, and the cursor is closed
            // either way.
            result = if (records.isEmpty()) "" else Gson().toJson(records)
        } catch (e: Exception) {
            LogUtils.o("异常-cursor智能分包:" + e.message)
        } finally {
            cursor?.close()
        }
        return result
    }

    // 荣耀智能分包
    private fun getHonorChannel(pkgName: String): String? {
        // The result may be "", which counts as found, or null when the query failed.
        val result = queryContentProvider(
            pkgName = pkgName, url = "content://com.hihonor.appmarket.commondata/item/wisepackage"
        )
        LogUtils.F("荣耀智能分包结果: $result")
        return result
    }

    // 华为智能分包
    private fun getHuaweiChannel(pkgName: String): String? {
        // Same rules as the other query: "" for no rows, null on error.
        val result = queryContentProvider(
            pkgName = pkgName, url = "content://com.huawei.appmarket.commondata/item/5"
        )
        LogUtils.F("华为智能分包结果: $result")
        return result
    }

    // vivo智能分包
    @SuppressLint("Recycle")
    private fun getVivoChannel(pkgName: String): String? {
        val CONTENT_URI_PROVIDER = Uri.parse("content://com.bbk.appstore.provider.appstatus")
        val contentResolver = mContext.contentResolver
        var vivoPackInfo: String? = null
        try {
            val data = Bundle().apply {
                putString("package_name", pkgName)
            }
            // From SDK 29 the call goes through an unstable provider client; a null client yields
            // a null bundle.
            val providerBundle = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                val client: ContentProviderClient? = contentResolver.acquireUnstableContentProviderClient(
                    CONTENT_URI_PROVIDER
                )
                client?.call("read_channel", null, data)
            } else {
                contentResolver.call(CONTENT_URI_PROVIDER, "read_channel", null, data)
            }
            if (providerBundle != null) {
                // Only the "channelValue" string of the returned bundle is used; a missing
                // provider or bundle leaves null.
                vivoPackInfo = providerBundle.getString("channelValue")
                LogUtils.F("vivo智能分包: $vivoPackInfo $providerBundle")
            }
        } catch (e: Exception) {
            LogUtils.o("异常-vivo智能分包:" + e.message)
        }
        LogUtils.F("vivo智能分包结果: $vivoPackInfo")
        return vivoPackInfo
    }


    /**
     * 异步收集智能分包信息
     *
     * 使用异步操作计数器，确保OAID和智能分包都收集完成后才检查激活上报，
     * 同时避免阻塞主线程。
     */
    private fun collectChannelExt_Async() {
        // The count is raised before the coroutine starts, so onGetOAIDSuccess cannot see zero
        // while this job is pending.
        pendingAsyncOperations.incrementAndGet() // 智能分包收集开始
        
        // 在IO线程中异步收集
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val result = collectChannelExt()
                channelExt = result
                // 缓存智能分包信息
                if (channelExt != null) {
                    // Only a non-null result is cached and saved; a null result leaves the cache
                    // null, so a later collect call can retry.
                    putSpString(SPKey_ChannelExt, channelExt!!)
                }
                LogUtils.F("激活上报-智能分包收集完成: $channelExt")
            } catch (e: Exception) {
                LogUtils.o("激活上报-智能分包收集异常: ${e.message}")
            } finally {
                // 递减异步操作计数
                LogUtils.F("激活上报-智能分包收集完成，剩余异步操作数量: ${pendingAsyncOperations.decrementAndGet()}")
                channelExtCollecting.set(false) // 重置收集状态
                
                // 检查是否可以上报
                withContext(Dispatchers.Main) {
                    onGetOAIDSuccess()
                }
            }
        }
    }

    private suspend fun collectChannelExt() : String? = withContext(Dispatchers.IO) {
        val packname = AppUtils.getContext().packageName
        val brand = BrandUtils.getBrand(AppUtils.getContext())

        // errorFlag records whether the brand matched one of the supported stores, to tell an
        // unsupported brand apart from a failed lookup.
        var errorFlag = false
        val isHuawei = brand == "huawei"
        // 华为智能分包
        var resultStr = if (isHuawei) {
            getHuaweiChannel(packname)
        } else null
        if (isHuawei) {
            errorFlag = true
        }

        val isHonor = brand == "honor"
        // 荣耀智能分包
        if (resultStr == null) {
            resultStr = if (isHonor) {
                getHonorChannel(packname)
            } else null
            if (isHonor) {
                errorFlag = true
            }
        }

        val isVivo = brand == "vivo"
        // vivo智能分包
        if (resultStr == null) {
            resultStr = if (isVivo) {
                getVivoChannel(packname)
            } else null
            if (isVivo) {
                errorFlag = true
            }
        }

        // Any non-null result, "" included, is logged as success. channelExtLog is set only in
        // memory here, never saved to preferences.
        if (resultStr != null) {
            channelExtLog = "success"
            return@withContext resultStr
        } else {
            //只要进入上报就有日志
            if (!errorFlag) {
                channelExtLog = "channel error, $brand"
            } else {
                channelExtLog = "system error, get intelligence_package error"
            }
            return@withContext null
        }
    }

    /**
     * 同步获取的逻辑（内部封装）
     * 返回智能分包，未获取到返回null
     */
    private fun queryChannelExt(): String? {
        val packname = AppUtils.getContext().packageName
        val brand = BrandUtils.getBrand(AppUtils.getContext())

        // 华为智能分包
        var resultStr = if (brand == "huawei") {
            getHuaweiChannel(packname)
        } else null

        // 荣耀智能分包
        if (resultStr == null) {
            resultStr = if (brand == "honor") {
                getHonorChannel(packname)
            } else null
        }

        // vivo智能分包
        if (resultStr == null) {
            resultStr = if (brand == "vivo") {
                getVivoChannel(packname)
            } else null
        }
        return resultStr
    }

    private fun getChannelExt(isCollect: Boolean = false): String {
        // CHANNEL_EXT_ZERO is the preference default for "nothing stored" and is mapped back to
        // null before the collect check.
        if (channelExt == null) {
            channelExt = getSpString(key = SPKey_ChannelExt, defaultValue = CHANNEL_EXT_ZERO)
            if (channelExt == CHANNEL_EXT_ZERO) {
                channelExt = null
            }
            if (channelExt == null && isCollect) {
                // 确保同时只有一次智能分包收集
                if (channelExtCollecting.compareAndSet(false, true)) {
                    LogUtils.F("激活上报-开始获取智能分包:${isOnMainThread()},time:${System.currentTimeMillis()}")
                    collectChannelExt_Async()
                    LogUtils.F("激活上报-结束获取智能分包:${isOnMainThread()},time:${System.currentTimeMillis()}")
                } else {
                    LogUtils.F("激活上报-智能分包正在收集中，跳过重复调用")
                }
                channelExt?.let { putSpString(SPKey_ChannelExt, it) }
            }
        }
        // An empty string is returned while the asynchronous job is still running or after it
        // found nothing.
        if (channelExt != null) {
            return if (channelExt == CHANNEL_EXT_ZERO) {
                ""
            } else channelExt!!
        }

        //暂时无法获取到，返回空
        return ""
    }

    /**
     * 是否成功获取到分包的错误日志
     */
    private fun getChannelExtLog(isCollect: Boolean = false): String {
        // Unlike the other getters, this one only reads; it returns "unknown" when neither memory
        // nor preferences hold a log.
        if (channelExtLog == null) {
            channelExtLog = getSpString(key = SPKey_ChannelExtLog, defaultValue = CHANNEL_EXT_ZERO)
            if (channelExtLog == CHANNEL_EXT_ZERO) {
                channelExtLog = null
            }
        }
        if (channelExtLog != null) {
            return if (channelExtLog == CHANNEL_EXT_ZERO) {
                ""
            } else channelExtLog!!
        }
        return CHANNEL_EXT_LOG_ERROR
    }

    fun getBuildInfo(isCollect: Boolean = false): String {
        // Memory-only cache of "BRAND&DISPLAY" from android.os.Build.
        if (buildInfo == null && isCollect) {
            buildInfo = readBuildInfo()
        }
        return buildInfo ?: ""
    }

    private fun readBuildInfo(): String {
        return "${Build.BRAND}&${Build.DISPLAY}"
    }

    private fun putSpString(key: String, value: String) {
        // apply writes asynchronously; the value is visible to getSpString at once through the
        // same preferences instance.
        val sp = mContext.getSharedPreferences(SPName_Device, Context.MODE_PRIVATE)
        val editor = sp.edit()
        editor.putString(key, value)
        editor.apply()
    }

    /**
     * Nullable only because SharedPreferences.getString is declared nullable; with a non-null
     * default, a missing key returns that default.
     */
    private fun getSpString(key: String, defaultValue: String = ""): String? {
        val sp = mContext.getSharedPreferences(SPName_Device, Context.MODE_PRIVATE)
        return sp.getString(key, defaultValue)
    }

    private const val OAID_TIME_ERROR = "-1"
    /**
     * "000-000" is the shared preference default that marks "nothing stored", keeping it distinct
     * from a stored empty string.
     */
    private const val OAID_ZERO = "000-000"
    private const val OAID_SUCCESSTIME_ZERO = "-2"
    private const val ANDROID_ID_ZERO = "000-000"
    private const val CHANNEL_EXT_ZERO = "000-000"
    private const val CHANNEL_EXT_LOG_ERROR = "unknown"
    private const val DEVICE_INFO_INTELLIGENCE_PACKAGE_LOG = "intelligence_package_log"
    private const val DEVICE_INFO_INTELLIGENCE_PACKAGE = "intelligence_package"
    private const val DEVICE_INFO_OS_VERSION = "os_version"
    private const val DEVICE_INFO_OAID_SUCCESS_TIME = "oaid_success_time"

    /**
     * 判断当前是否在主线程
     */
    private fun isOnMainThread(): Boolean {
        // Used only in log lines, to show which thread reached each step.
        return Thread.currentThread() == Looper.getMainLooper().thread
    }
}
