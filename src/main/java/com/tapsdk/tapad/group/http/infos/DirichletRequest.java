/*
 * Builds and sends this SDK's protobuf POST requests for Lua config, media config, space config,
 * event reports and fill reports, and makes the request IDs and track IDs carried in them. Each
 * request method fills a protobuf message with device, app and SDK info. It then posts the message
 * through one of four OkHttp clients, which are built once in the constructor and share one
 * dispatcher and one connection pool. Config responses are handed to callback objects. Event and
 * fill reports retry themselves by counting down a caller-supplied AtomicInteger, and report a
 * status event to TrackingManager once the count runs out.
 */
package com.tapsdk.tapad.group.http.infos;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import com.tapsdk.tapad.fk;
import com.tapsdk.tapad.group.AdNetworkType;
import com.tapsdk.tapad.group.DirichletAdConfig;
import com.tapsdk.tapad.group.config.AdCodeBitConfig;
import com.tapsdk.tapad.group.config.AdNetworkCapabilityDetector;
import com.tapsdk.tapad.group.config.DirichletSdkImpl;
import com.tapsdk.tapad.group.config.MediationDynamicParamManager;
import com.tapsdk.tapad.group.entities.DirichletSdk;
import com.tapsdk.tapad.group.http.DirichletEventEncryptionInterceptor;
import com.tapsdk.tapad.group.http.DirichletFillEncryptionInterceptor;
import com.tapsdk.tapad.group.http.MediaConfigEncryptionInterceptor;
import com.tapsdk.tapad.group.http.MediaConfigRequestCallback;
import com.tapsdk.tapad.group.http.SpaceConfigEncryptionInterceptor;
import com.tapsdk.tapad.group.http.SpaceConfigRequestCallback;
import com.tapsdk.tapad.group.model.OaidModel;
import com.tapsdk.tapad.group.tracking.SdkStatusEvent;
import com.tapsdk.tapad.group.tracking.TrackingManager;
import com.tapsdk.tapad.group.utils.CryptoStrategy;
import com.tapsdk.tapad.group.utils.CustomBase64;
import com.tapsdk.tapad.group.utils.DecryptionInterceptor;
import com.tapsdk.tapad.group.utils.HttpUtil;
import com.tapsdk.tapad.group.utils.UserAgentStrategy;
import com.tapsdk.tapad.m1;
import com.tapsdk.tapad.y6;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.ConnectionPool;
import okhttp3.Dispatcher;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

public class DirichletRequest {
    /**
     * Used only by makeSpaceConfigRequest, and only when a non-empty request ID is passed.
     */
    private static final String REQUEST_ID_HEADER = "X-Sirius-Request-Id";

    /**
     * Shared by all four clients built in initClient, so the limits set in the constructor cap
     * their combined traffic rather than each client's.
     */
    private final Dispatcher dispatcher = new Dispatcher();

    public String deviceId = "";

    /**
     * Created once per instance and reused by every request; some paths read a fresh
     * DeviceInfo.newInstance() instead of the deviceInfo field.
     */
    private final AppInfo appInfo = AppInfo.newInstance();

    private final DeviceInfo deviceInfo = DeviceInfo.newInstance();

    private OkHttpClient spaceClient;

    private OkHttpClient eventClient;

    private OkHttpClient mediaClient;


    private OkHttpClient fillClient;

    /**
     * Static, so every DirichletRequest instance and all four clients draw on one pool that keeps
     * at most 5 idle connections, each for up to 5 idle minutes.
     */
    private static final ConnectionPool sharedPool = new ConnectionPool(
            5,
            5,
            TimeUnit.MINUTES
    );

    /**
     * initClient reads the global DirichletAdConfig, so that config must already be set when this
     * runs. A media key shorter than 32 characters makes construction throw.
     */
    public DirichletRequest() {
        dispatcher.setMaxRequests(10);
        dispatcher.setMaxRequestsPerHost(5);
        initClient();
    }

    /**
     * 生成 requestId
     *
     * @return requestId
     */
    public static String createRequestId(long submitNum, String traceId) {
        // Each lookup is wrapped separately, so a failure only leaves that field empty and still
        // produces an ID.
        String androidId = "";
        String oaid = "";
        try {
            oaid = OaidModel.getOaid();
        } catch (Throwable e) {
        }

        try {
            androidId = DeviceInfo.newInstance().getAndroidId();
        } catch (Throwable e) {
        }

        // Fields are joined in a fixed order, each followed by "_". For example, submitNum 5 and
        // traceId "t1" give "<millis>_5_t1_<uuid>_<oaid>_<ip>_<androidId>_" before encoding.
        String headPart = System.currentTimeMillis() + "_";
        headPart += submitNum + "_";
        headPart += traceId + "_";
        headPart += UUID.randomUUID() + "_";
        headPart += oaid + "_";
        headPart += getWifiIpAddress(m1.a) + "_";
        headPart += androidId + "_";
        try {
            // If encoding throws, a plain random UUID string is returned instead, so callers
            // always get a non-null ID.
            return CustomBase64.getInstance().encode(headPart.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            return UUID.randomUUID().toString();
        }
    }

    /**
     * Sends one attempt of an event report and calls itself again from the async callback to
     * retry. retryCount is shared by all attempts: each failure decrements it, and another attempt
     * is made while the result stays above zero. A start of 3 gives at most 3 attempts (3→2 retry,
     * 2→1 retry, 1→0 report); a start of 0 or less gives exactly one attempt.
     */
    private void makeReportEventRequestInternal(
            DirichletSdk.SdkEventsRequest.Builder builder,
            AtomicInteger retryCount,
            Map<String, Object> reportData) {
        // The builder is re-filled on every attempt, so a retry resends the caller's fields with
        // freshly read device, app and SDK info. This path uses the device proto without IMEI,
        // unlike the config requests.
        DirichletSdk.SdkEventsRequest request = builder
                .setDeviceInfo(deviceInfo.toProtoWithoutImei())
                .setAppInfo(appInfo.toProto())
                .setSdkInfo(getSdkInfo())
                .build();
        String url = HttpUtil.buildUrl(fk.a(fk.b, "/dirichlet-event/tapad/dirichlet_sdk_events"), new HashMap<>());

        Request.Builder requestBuilder = new Request.Builder().url(url);
        requestCommonHeader(url, requestBuilder);
        requestBuilder.method(
                "POST",
                RequestBody.create(
                        Objects.requireNonNull(MediaType.parse("application/x-protobuf")),
                        request.toByteArray()
                )
        );

        // The callback runs on an OkHttp dispatcher thread, so retries and failure reports happen
        // off the caller's thread.
        eventClient.newCall(requestBuilder.build()).enqueue(new Callback() {
            // Set when this callback is created, just before enqueue, so "delay" covers only this
            // attempt and not the time spent across retries.
            private final long startTime = System.currentTimeMillis();

            @Override
            public void onFailure(Call call, IOException e) {
                // Transport failures, such as no connection or a timeout, arrive here and use the
                // same countdown as HTTP errors.
                int remaining = retryCount.decrementAndGet();
                // 继续重试
                if (remaining > 0) {
                    makeReportEventRequestInternal(builder, retryCount, reportData);
                    return;
                }

                // Copied so that adding error keys never alters the map shared by every attempt.
                HashMap<String, Object> reportMap = new HashMap<>(reportData);
                if (!TextUtils.isEmpty(request.getTrackId())) {
                    reportMap.put("ad_track_id", request.getTrackId());
                }
                // -1 marks a failure with no HTTP status, which keeps it apart from the status
                // codes recorded in onResponse.
                reportMap.put("error_code", -1);
                reportMap.put("error_msg", e.getMessage());
                reportMap.put("error_stack_trace", y6.a(e));
                reportMap.put("delay", System.currentTimeMillis() - startTime);
                TrackingManager.getInstance()
                        .reportStatusEvent(
                                SdkStatusEvent.DIRICHLET_AD_EVENT_REPORT_FAIL,
                                reportMap
                        );
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try {
                    // Only non-2xx responses count as failures; a successful report needs nothing
                    // beyond closing the body.
                    if (!response.isSuccessful()) {
                        // 继续重试
                        int remaining = retryCount.decrementAndGet();
                        if (remaining > 0) {
                            makeReportEventRequestInternal(builder, retryCount, reportData);
                            return;
                        }

                        HashMap<String, Object> reportMap = new HashMap<>(reportData);
                        String errorMsg = response.message();
                        if (!TextUtils.isEmpty(request.getTrackId())) {
                            reportMap.put("ad_track_id", request.getTrackId());
                        }
                        reportMap.put("error_code", response.code());
                        reportMap.put("error_msg", errorMsg);
                        // string() reads the whole error body into the report; the finally block
                        // then closes it.
                        reportMap.put("error_request_body", response.body() != null ? response.body().string() : "");
                        reportMap.put("delay", System.currentTimeMillis() - startTime);
                        TrackingManager.getInstance().reportStatusEvent(
                                SdkStatusEvent.DIRICHLET_AD_EVENT_REPORT_FAIL,
                                reportMap
                        );
                    }
                } finally {
                    // Runs on every path, including the early return taken for a retry, so each
                    // attempt's response body is released.
                    if (response != null && response.body() != null) {
                        response.body().close();
                    }
                }
            }
        });
    }

    /**
     * Every client starts from this builder, which is how they come to share the dispatcher and
     * pool. retryOnConnectionFailure lets OkHttp retry connection-level failures by itself,
     * separately from the retryCount loops.
     */
    private OkHttpClient.Builder getBaseClientBuilder() {
        return new OkHttpClient.Builder()
                .dispatcher(dispatcher)
                .connectionPool(sharedPool)
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true);
    }

    /**
     * Runs detection again on each call. Use the overload when one detection result must also feed
     * other fields of the same request.
     */
    private DirichletSdk.SdkObject getSdkInfo() {
        return getSdkInfo(AdNetworkCapabilityDetector.detectAll());
    }

    private DirichletSdk.SdkObject getSdkInfo(Map<AdNetworkType, AdNetworkCapabilityDetector.Capability> capabilities) {
        // The version code and name are fixed. Each network's adapter version comes from
        // getAdapterVersion, which falls back to the detection map.
        return DirichletSdk.SdkObject.newBuilder()
                .setSdkVersionCode(50102005L)
                .setSdkVersionName("5.1.2.5")
                .setCsjSdkVersion(DirichletSdkImpl.getInstance().getSdkVersion(AdNetworkType.AD_TT))
                .setCsjSdkAdapterVersion(getAdapterVersion(AdNetworkType.AD_TT, capabilities))
                .setGdtSdkVersion(DirichletSdkImpl.getInstance().getSdkVersion(AdNetworkType.AD_GDT))
                .setGdtSdkAdapterVersion(getAdapterVersion(AdNetworkType.AD_GDT, capabilities))
                .setIqySdkVersion(DirichletSdkImpl.getInstance().getSdkVersion(AdNetworkType.AD_IQY))
                .setIqySdkAdapterVersion(getAdapterVersion(AdNetworkType.AD_IQY, capabilities))
                .setBdSdkVersion(DirichletSdkImpl.getInstance().getSdkVersion(AdNetworkType.AD_BD))
                .setBdSdkAdapterVersion(getAdapterVersion(AdNetworkType.AD_BD, capabilities))
                .setSdkParamVersion(MediationDynamicParamManager.getInstance().getVersion())
                .build();
    }

    /**
     * Adds one entry per detected capability whose type has a protobuf counterpart; types for
     * which transferToPb returns null are skipped without notice.
     */
    private DirichletSdk.ClientAdNetworkCapabilities getAdNetworkCapabilities(Map<AdNetworkType, AdNetworkCapabilityDetector.Capability> capabilities) {
        DirichletSdk.ClientAdNetworkCapabilities.Builder builder = DirichletSdk.ClientAdNetworkCapabilities.newBuilder()
                .setSchemaVersion(1);

        for (AdNetworkCapabilityDetector.Capability capability : capabilities.values()) {
            AdNetworkType networkType = capability.getNetworkType();
            DirichletSdk.AdNetworkType networkTypeEnum = networkType.transferToPb();
            if (networkTypeEnum == null) {
                continue;
            }

            DirichletSdk.AdNetworkCapability.Builder capabilityBuilder = DirichletSdk.AdNetworkCapability.newBuilder()
                    .setNetworkType(networkTypeEnum)
                    .setAdapterPresent(capability.isAdapterPresent())
                    .setSdkPresent(capability.isSdkPresent())
                    .setAdapterVersion(getAdapterVersion(networkType, capabilities))
                    .setSdkVersion(DirichletSdkImpl.getInstance().getSdkVersion(networkType))
                    .setAvailable(capability.isAvailable());

            // Only unavailable networks get a reason, so available ones leave that field unset.
            if (!capability.isAvailable()) {
                capabilityBuilder.setUnavailableReason(capability.getUnavailableReason());
            }

            builder.addNetworks(capabilityBuilder);
        }

        return builder.build();
    }

    /**
     * Prefers the version reported by DirichletSdkImpl. Only when that is null or empty does it
     * read the detected capability, and it returns "" when the network is missing from the map.
     */
    private String getAdapterVersion(AdNetworkType networkType, Map<AdNetworkType, AdNetworkCapabilityDetector.Capability> capabilities) {
        String adapterVersion = DirichletSdkImpl.getInstance().getSdkAdapterVersion(networkType);
        if (!TextUtils.isEmpty(adapterVersion)) {
            return adapterVersion;
        }

        AdNetworkCapabilityDetector.Capability capability = capabilities.get(networkType);
        if (capability == null) {
            return "";
        }

        return capability.getAdapterVersion();
    }


    // 当前 Wi-Fi 的 IPv4 地址，取不到时返回空串
    private static String getWifiIpAddress(Context ctx) {
        if (null == ctx) {
            return "";
        }
        String ipAddr = "";
        try {
            // Any exception while reaching the Wi-Fi service or its connection info yields ""
            // instead of failing the caller's ID.
            WifiManager wm = (WifiManager) ctx.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            WifiInfo wi = wm.getConnectionInfo();
            int ip = wi.getIpAddress();
            // 0 means no address is known, so it maps to the empty string.
            if (ip == 0) {
                ipAddr = "";
            } else {
                ipAddr = String.format(Locale.getDefault(), "%d.%d.%d.%d", (ip & 0xff),
                        (ip >> 8 & 0xff), (ip >> 16 & 0xff), (ip >> 24 & 0xff));
            }

        } catch (Exception ex) {
            return "";
        }
        return ipAddr;
    }

    private void initClient() {
        DirichletAdConfig config = DirichletSdkImpl.getInstance().getDirichletAdConfig();
        // Splits the media key: the first 32 characters build the strategy given to each
        // encryption interceptor, and the rest builds the one given to each DecryptionInterceptor.
        // A key shorter than 32 characters throws StringIndexOutOfBoundsException; a key of
        // exactly 32 leaves an empty remainder.
        CryptoStrategy requestStrategy = new CryptoStrategy(config.mMediaId, config.mMediaKey.substring(0, 32), "1", "1");
        CryptoStrategy decryptionStrategy = new CryptoStrategy(config.mMediaId, config.mMediaKey.substring(32), "1", "1");

        // Each client gets its own encryption interceptor type but the same two strategies. The
        // encryption interceptor is added first, making it the outer application interceptor: it
        // sees the request before DecryptionInterceptor does and the response after it.
        mediaClient = getBaseClientBuilder()
                .addInterceptor(new MediaConfigEncryptionInterceptor(requestStrategy))
                .addInterceptor(new DecryptionInterceptor(decryptionStrategy))
                .build();

        spaceClient = getBaseClientBuilder()
                .addInterceptor(new SpaceConfigEncryptionInterceptor(requestStrategy))
                .addInterceptor(new DecryptionInterceptor(decryptionStrategy))
                .build();

        eventClient = getBaseClientBuilder()
                .addInterceptor(new DirichletEventEncryptionInterceptor(requestStrategy))
                .addInterceptor(new DecryptionInterceptor(decryptionStrategy))
                .build();

        fillClient = getBaseClientBuilder()
                .addInterceptor(new DirichletFillEncryptionInterceptor(requestStrategy))
                .addInterceptor(new DecryptionInterceptor(decryptionStrategy))
                .build();
    }

    /**
     * The User-Agent is chosen per URL. addHeader appends rather than replaces, so each request
     * method calls this exactly once per builder.
     */
    private void requestCommonHeader(String url, Request.Builder builder) {
        String ua = UserAgentStrategy.get().getStrategyUA(url);
        builder.addHeader("Content-Encoding", "tap_cryptor");
        builder.addHeader("Content-Type", "application/x-protobuf");
        builder.addHeader("User-Agent", ua);
    }

    /**
     * Posts through mediaClient, the same client and callback class as makeMediaConfigRequest. The
     * listener type decides which MediaConfigRequestCallback constructor is used.
     */
    public void makeLuaConfigRequest(long mediaId, MediaConfigRequestCallback.LuaConfigListener listener) {
        DirichletSdk.MediaConfigRequest request = DirichletSdk.MediaConfigRequest.newBuilder()
                .setMediaId(mediaId)
                .setDeviceInfo(deviceInfo.toProto())
                .setAppInfo(appInfo.toProto())
                .setSdkInfo(getSdkInfo())
                .build();

        String url = HttpUtil.buildUrl(fk.a(fk.i, "/sdk-config/get_lua_script"), new HashMap<>());
        Request.Builder builder = new Request.Builder().url(url);
        requestCommonHeader(url, builder);
        builder.method(
                "POST",
                RequestBody.create(
                        Objects.requireNonNull(MediaType.parse("application/x-protobuf")),
                        request.toByteArray()
                )
        );
        mediaClient.newCall(builder.build()).enqueue(new MediaConfigRequestCallback(listener));
    }

    public void makeMediaConfigRequest(long mediaId, MediaConfigRequestCallback.MediaConfigListener listener) {
        // Detected once, so the SDK info and the capability list in this request describe the same
        // snapshot.
        Map<AdNetworkType, AdNetworkCapabilityDetector.Capability> capabilities = AdNetworkCapabilityDetector.detectAll();

        DirichletSdk.MediaConfigRequest request = DirichletSdk.MediaConfigRequest.newBuilder()
                .setMediaId(mediaId)
                .setDeviceInfo(deviceInfo.toProto())
                .setAppInfo(appInfo.toProto())
                .setSdkInfo(getSdkInfo(capabilities))
                .setAdNetworkCapabilities(getAdNetworkCapabilities(capabilities))
                .setExtraInfo(ExtraInfo.newInstance().toJsonString())
                .setAdnDevice(DeviceInfo.newInstance().toAdnDeviceProto())
                .build();

        String url = HttpUtil.buildUrl(fk.a(fk.i, "/sdk-config/sdk_media_config"), new HashMap<>());
        Request.Builder builder = new Request.Builder().url(url);
        requestCommonHeader(url, builder);
        builder.method(
                "POST",
                RequestBody.create(
                        Objects.requireNonNull(MediaType.parse("application/x-protobuf")),
                        request.toByteArray()
                )
        );
        mediaClient.newCall(builder.build()).enqueue(new MediaConfigRequestCallback(listener));
    }

    public void makeReportEventRequest(
            DirichletSdk.SdkEventsRequest.Builder builder,
            AtomicInteger retryCount) {
        // Overload for callers with no extra report data.
        makeReportEventRequest(builder, retryCount, new HashMap<>());
    }

    public void makeReportEventRequest(
            DirichletSdk.SdkEventsRequest.Builder builder,
            AtomicInteger retryCount,
            Map<String, Object> reportData) {
        // Copying into a new map accepts null, and it keeps later changes to the caller's map from
        // reaching the retries.
        Map<String, Object> reportMap = new HashMap<>();
        if (reportData != null) {
            reportMap.putAll(reportData);
        }

        makeReportEventRequestInternal(builder, retryCount, reportMap);
    }

    /**
     * Uses the same countdown retry as event reports, but retries re-enter this public method.
     * Failure reports carry only the space ID, the request ID and the error fields, with no caller
     * data.
     */
    public void makeReportFillRequest(DirichletSdk.SdkFillRequest.Builder builder,
                                      AtomicInteger retryCount) {
        // Takes the full device proto from a fresh DeviceInfo, unlike the event path, which uses
        // the field's IMEI-free proto.
        DirichletSdk.SdkFillRequest request = builder
                .setDeviceInfo(DeviceInfo.newInstance().toProto())
                .setAppInfo(appInfo.toProto())
                .setSdkInfo(getSdkInfo())
                .build();
        String url = HttpUtil.buildUrl(fk.a(fk.b, "/dirichlet-event/tapad/dirichlet_sdk_fill_info"), new HashMap<>());

        Request.Builder requestBuilder = new Request.Builder().url(url);
        requestCommonHeader(url, requestBuilder);
        requestBuilder.method(
                "POST",
                RequestBody.create(
                        Objects.requireNonNull(MediaType.parse("application/x-protobuf")),
                        request.toByteArray()
                )
        );

        fillClient.newCall(requestBuilder.build()).enqueue(new Callback() {
            // Measures only this attempt, because each retry creates a new callback with its own
            // start time.
            private final long startTime = System.currentTimeMillis();

            @Override
            public void onFailure(Call call, IOException e) {
                int remaining = retryCount.decrementAndGet();
                if (remaining > 0) {
                    makeReportFillRequest(builder, retryCount);
                    return;
                }

                HashMap<String, Object> reportMap = new HashMap<>();
                // The space ID is always reported; the request ID is added only when it is
                // non-empty.
                reportMap.put("ad_space_id", request.getSpaceId());
                if (!TextUtils.isEmpty(request.getRequestId())) {
                    reportMap.put("ad_request_id", request.getRequestId());
                }
                reportMap.put("error_code", -1);
                reportMap.put("error_msg", e.getMessage());
                reportMap.put("error_stack_trace", y6.a(e));
                reportMap.put("delay", System.currentTimeMillis() - startTime);
                TrackingManager.getInstance()
                        .reportStatusEvent(
                                SdkStatusEvent.DIRICHLET_FILL_EVENT_REPORT_FAIL,
                                reportMap
                        );
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try {
                    // Non-2xx responses consume a retry exactly as transport failures do.
                    if (!response.isSuccessful()) {
                        // 继续重试
                        int remaining = retryCount.decrementAndGet();
                        if (remaining > 0) {
                            makeReportFillRequest(builder, retryCount);
                            return;
                        }

                        HashMap<String, Object> reportMap = new HashMap<>();
                        String errorMsg = response.message();
                        reportMap.put("ad_space_id", request.getSpaceId());
                        if (!TextUtils.isEmpty(request.getRequestId())) {
                            reportMap.put("ad_request_id", request.getRequestId());
                        }
                        reportMap.put("error_code", response.code());
                        reportMap.put("error_msg", errorMsg);
                        reportMap.put("error_request_body", response.body() != null ? response.body().string() : "");
                        reportMap.put("delay", System.currentTimeMillis() - startTime);
                        TrackingManager.getInstance().reportStatusEvent(
                                SdkStatusEvent.DIRICHLET_FILL_EVENT_REPORT_FAIL,
                                reportMap
                        );
                    }
                } finally {
                    // Also runs when returning early for a retry, so no attempt leaves its body
                    // open.
                    if (response != null && response.body() != null) {
                        response.body().close();
                    }
                }
            }
        });
    }

    public void makeSpaceConfigRequest(
            long mediaId,
            Map<Long, Long> currentSpaceMap,
            long appId,
            SpaceConfigRequestCallback.SpaceConfigListener callback) {
        // Passes an empty request ID, so no request-ID header is sent.
        makeSpaceConfigRequest(mediaId, currentSpaceMap, appId, "", callback);
    }

    public void makeSpaceConfigRequest(
            long mediaId,
            Map<Long, Long> currentSpaceMap,
            long appId,
            String requestId,
            SpaceConfigRequestCallback.SpaceConfigListener callback) {
        JSONObject extraInfoJson = new JSONObject();
        String extraInfo = null;
        // If building the JSON throws, extraInfo stays null and an empty string is sent, so the
        // request still goes out.
        try {
            extraInfoJson.put("media_global_settings", DirichletSdkImpl.getInstance().getMediaGlobalSettingsJson());
            extraInfo = extraInfoJson.toString();
        } catch (Exception e) {
            // ignore
        }
        DirichletSdk.SpaceConfigRequest request = DirichletSdk.SpaceConfigRequest.newBuilder()
                .setMediaId(mediaId)
                .putAllSpaceVersionMap(currentSpaceMap)
                .setDeviceInfo(deviceInfo.toProto())
                .setAppInfo(appInfo.toProto())
                .setSdkInfo(getSdkInfo())
                .setMinaId(appId)
                .setAdnDevice(deviceInfo.toAdnDeviceProto())
                .setExtraInfo(extraInfo == null ? "" : extraInfo)
                .build();
        String url = HttpUtil.buildUrl(fk.a(fk.i, "/sdk-config/sdk_space_config"), new HashMap<>());

        Request.Builder builder = new Request.Builder().url(url);
        requestCommonHeader(url, builder);
        // header() replaces any earlier value for this name; a null or empty requestId leaves the
        // header off.
        if (requestId != null && !requestId.isEmpty()) {
            builder.header(REQUEST_ID_HEADER, requestId);
        }
        builder.method(
                "POST",
                RequestBody.create(
                        Objects.requireNonNull(MediaType.parse("application/x-protobuf")),
                        request.toByteArray()
                )
        );
        // Space config has its own client and callback class, separate from the media and Lua
        // config path.
        spaceClient.newCall(builder.build()).enqueue(new SpaceConfigRequestCallback(callback));
    }

    /**
     * 生成 track_id
     */
    public String makeTrackId(AdCodeBitConfig config, int index) {
        // Uses the same "_"-joined layout as createRequestId, plus the media ID, space ID, network
        // value and index. For example, index 2 makes the text end in "_<androidId>_2_" before
        // encoding. Unlike createRequestId, any exception here, including one from a missing
        // config part or an OAID lookup, returns "" rather than a fallback ID.
        try {
            String headPart = System.currentTimeMillis() + "_";
            headPart += config.getMediaConfig().getMediaId() + "_";
            headPart += config.getSpaceConfig().getSpaceId() + "_";
            headPart += config.getAdNetworkType().getValue() + "_";
            headPart += UUID.randomUUID() + "_";
            headPart += OaidModel.getOaid() + "_";
            headPart += getWifiIpAddress(m1.a) + "_";
            headPart += deviceInfo.getAndroidId() + "_";
            headPart += index + "_";
            return CustomBase64.getInstance().encode(headPart.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            return "";
        }
    }


    public String makeRequestId(long submitNum, String traceId) {
        // Instance wrapper over the static createRequestId; it reads no instance state.
        return DirichletRequest.createRequestId(submitNum, traceId);
    }

    public void setDeviceId(String deviceId) {
        // Null or empty input is ignored, so the previous value is kept.
        if (!TextUtils.isEmpty(deviceId)) {
            this.deviceId = deviceId;
        }
    }

}
