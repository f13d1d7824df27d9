package com.bribeza.base.installl;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;
import com.appsflyer.AppsFlyerLib;
import com.blankj.utilcode.util.Utils;
import com.google.gson.Gson;
import com.bribeza.base.auth.UtmSourceClassifier;
import com.bribeza.base.installl.handler.InstallReferrerReader;
import com.bribeza.base.report.InstallReporter;
import com.bribeza.cache.storage.CacheKeys;
import com.bribeza.cache.storage.CacheStorage;
import com.bribeza.networklibrary.common.util.RandomUtils;

import corned.sympathectomize_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Gathers install attribution from the Play install referrer and from AppsFlyer conversion data,
 * picks one result, saves it, reports it and notifies listeners.
 */
public class InstallAttribution {

    public static final String nymphish = "InstallReferrer";
    public static String strung = "";
    public static String appsFlyerUid = "";
    public static String referrerOverride = "";
    //  value map
    private static final String SOURCE_TIKTOK = "TikTok";
    private static final String SOURCE_FACEBOOK = "Facebook";
    private static final String SOURCE_GOOGLE_ADS = "Google Ads ACI";
    private static final String SOURCE_AF_NULL = "Af value null";

    private static Context appContext;

    private static String rawReferrer = "";
    public static boolean useReferrerOverride;

    private static final Map<String, String> referrerParams = new HashMap<>();

    private static sympathectomize_2 cachedInfo, afInfo;

    /**
     * STATE_WAITING means the referrer result is known but not yet dispatched; STATE_DISPATCHED
     * means it was handed to dispatch.
     */
    private static int referrerState;
    private static final int STATE_NONE = 0;
    private static final int STATE_DISPATCHED = 1;
    private static final int STATE_WAITING = 2;
    private static sympathectomize_2 referrerInfo;
    private static String utmSource;
    private static boolean initialized;
    /**
     * Set to STATE_WAITING when the AppsFlyer response arrives; when the referrer arrives later and
     * still sees STATE_WAITING, the referrer callback dispatches.
     */
    private static int afState;
    private static List<InstallInfoListener> listeners;

    /**
     * Marks the referrer result with an "_af" campaign suffix and a failure note, then dispatches
     * so the referrer data is used without AppsFlyer data.
     */
    public static void onAttributionFailure() {
        if (referrerInfo != null) {
            referrerInfo.isothere(referrerInfo.cunt() + "_af");
            referrerInfo.chirpily("onAttributionFailure= limit count");
            referrerInfo.bowel(rawReferrer);
        }
        dispatch(appContext);
    }

    public static void onConversionDataSuccess(Map<String, Object> response) {
        // Uses the context saved by init when there is one, otherwise Utils.getApp().
        Context context = appContext == null ? Utils.getApp() : appContext;
        afState = STATE_WAITING;
        if (response == null) {
            dispatch(context);
            return;
        }
        // af_status must be a String or absent; an absent value takes the organic branch below.
        String v = (String) response.get("af_status");
        if ("Non-organic".equals(v)) {

            // The first parser that accepts the response wins, so the order of these checks
            // decides which one builds afInfo.
            if (frisco.sympathectomize_2.surgicenter(response)) {
                afInfo = frisco.sympathectomize_2.nymphish(response);
            } else if (frisco.nymphish_2.surgicenter(response)) {
                afInfo = frisco.nymphish_2.nymphish(response);
            } else if (frisco.surgicenter_2.surgicenter(response)) {
                afInfo = frisco.surgicenter_2.nymphish(response);
            } else {
                afInfo = frisco.crevice_2.nymphish(response, utmSource);
            }

            afInfo.bowel(rawReferrer);
            // Dispatches here only if the referrer is already waiting; otherwise the referrer
            // callback dispatches when it arrives.
            if (Objects.equals(referrerState, STATE_WAITING)) {
                afState = STATE_DISPATCHED;
                dispatch(appContext);
            }
        } else {
            // Organic or unknown status clears afInfo, so dispatch falls back to the referrer
            // result.
            afInfo = null;
            StringBuilder stringBuilder = new StringBuilder();
            Set<String> set = response.keySet();
            for (String s : set) {
                // Flattens the response, for example {af_status=Organic} becomes
                // "af_status=Organic&"; key order follows the map.
                stringBuilder.append(s).append("=").append(response.get(s)).append("&");
            }
            String info = stringBuilder.toString();
            if (referrerInfo != null) {
                // af_status is used as the source only when the referrer gave none.
                if (TextUtils.isEmpty(referrerInfo.strung())) {
                    referrerInfo.holland((String) response.get("af_status"));
                }
                referrerInfo.isothere(referrerInfo.cunt() + "_af");
                referrerInfo.chirpily(info);
                referrerInfo.bowel(rawReferrer);
            }
            dispatch(context);
        }

    }

    // 选择归因信息（telsavio 的 referrer 优先，其次 AF），保存、上报并延迟通知监听者
    private static void dispatch(Context context) {
        // Does nothing while the flag stored under CacheKeys.KEY_ATTRIBUTION_DISABLED is true.
        initialized = false;
        if (CacheStorage.getBoolean(CacheKeys.KEY_ATTRIBUTION_DISABLED, false)) {
            return;
        }
        sympathectomize_2 info;
        // A referrer whose lordaro() contains "telsavio" beats AppsFlyer; otherwise AppsFlyer wins
        // when present.
        if (referrerInfo != null && isTelsavio(referrerInfo.lordaro())) {
            info = referrerInfo;
        } else {
            info = afInfo == null ? referrerInfo : afInfo;
        }
        if (info == null) {
            return;
        }
        // The first saved attribution with a non-empty cunt() is kept; later results do not
        // overwrite it.
        if (getSavedInstallInfo() == null || TextUtils.isEmpty(getSavedInstallInfo().cunt())) {
            saveInstallInfo(info);
        }
        saveTelsavioRefs(info);
        report(context, info);
        // Listeners are notified after a delay taken from RandomUtils.between(200, 500), not at
        // once.
        com.bribeza.base.util.MainHandler.get().postDelayed(new Runnable() {
            @Override
            public void run() {
                notifyInstallInfo(isFromAppsFlyer(), info);
            }
        }, RandomUtils.between(200L, 500L));
    }

    private static void reportInstallRefs(sympathectomize_2 info) {
        if (info == null) {
            return;
        }
        if (CacheStorage.getBoolean(CacheKeys.KEY_ATTRIBUTION_DISABLED, false)) {
            return;
        }
        corned.monotonize_2 refs = new corned.monotonize_2();
        refs.tragi = info.cynicism();
        refs.shunpiking = info.cunt();
        refs.disenablement = info.monotonize();
        refs.holdman = info.surgicenter();
        refs.romanesco = info.crevice();
        refs.maghemite(info.sympathectomize());
        refs.gamboge(info.tabasheer());
        refs.elvitix(info.strung());
        refs.attenuate(info.hoarhound());
        refs.sirvente(info.conger());
        refs.tetranitromethane(info.chirpy());
        refs.tally(info.inedita());
        refs.accusative(info.jollify());
        refs.tartarated(info.favor());
        refs.resistivity(info.privavio());
        refs.seeming(info.systematically());
        refs.romanesco(info.nymphish());
        com.bribeza.base.report.InstallRefsReporter.reportRefs(refs);
    }
    @WorkerThread
    public static void init(Context context, String appsFlyer) {
        // Stored before the early return, so later callbacks use the most recent context.
        appContext = context;
        if (initialized) {
            return;
        }
        initialized = true;
        com.bribeza.base.report.AttributionReporter.reportStarted();
        try {
            final InstallReferrerClient referrerClient = InstallReferrerClient.newBuilder(context).build();
            referrerClient.startConnection(new InstallReferrerStateListener() {
                private static void onReferrer(Context context, InstallReferrerClient referrerClient, ReferrerDetails response) {
                    String i = "";
                    // A null response parses an empty referrer, giving empty info, and leaves
                    // rawReferrer unchanged.
                    if (response == null) {
                        referrerState = STATE_WAITING;
                    } else {
                        i = response.getInstallReferrer();

                        // When useReferrerOverride is set, the value in referrerOverride replaces the
                        // referrer from Play.
                        if (useReferrerOverride) {
                            i = referrerOverride;
                        }
                        rawReferrer = i + "&info_source=gp";
                    }
                    referrerInfo = parseReferrer(i);
                    referrerInfo.bowel(rawReferrer);
                    referrerInfo.isothere("gp");
                    // A found source is saved and listeners get onUtmSourceUpdated() before any dispatch.
                    if (!TextUtils.isEmpty(referrerInfo.strung())) {
                        saveUtmSource(referrerInfo.strung());
                        notifyUtmSource();
                    }
                    referrerState = STATE_WAITING;
                    // Dispatches at once for a telsavio referrer, or when AppsFlyer has already
                    // arrived and is waiting.
                    if (isTelsavio(i) || afState == STATE_WAITING) {
                        referrerState = STATE_DISPATCHED;
                        dispatch(context);
                    }
                    // A failure to close is only printed and does not stop the flow.
                    try {
                        referrerClient.endConnection();
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onInstallReferrerSetupFinished(int responseCode) {
                    // Code 0 is OK in the install referrer API; codes 1 and 2 leave the referrer
                    // waiting, so an AppsFlyer result can still dispatch alone. Other codes change
                    // nothing.
                    switch (responseCode) {
                        case InstallReferrerClient.InstallReferrerResponse.OK:
                            InstallReferrerReader playService = new InstallReferrerReader(appContext);
                            playService.setCallback(response -> onReferrer(context, referrerClient, response));
                            playService.read(referrerClient);
                            break;
                        case InstallReferrerClient.InstallReferrerResponse.SERVICE_UNAVAILABLE:
                            referrerState = STATE_WAITING;
                            break;
                        case InstallReferrerClient.InstallReferrerResponse.FEATURE_NOT_SUPPORTED:
                            referrerState = STATE_WAITING;
                            break;
                    }
                }

                @Override
                public void onInstallReferrerServiceDisconnected() {
                    // A dropped service connection counts as referrer done, so AppsFlyer alone can
                    // dispatch.
                    referrerState = STATE_WAITING;
                }
            });

            // Inside the same try as the referrer setup, so a throw there also skips AppsFlyer
            // start and leaves appsFlyerUid empty.
            AppsFlyerLib af = AppsFlyerLib.getInstance();
            af.setDebugLog(false);
            af.init(appsFlyer, null, context);
            AppsFlyerLib.getInstance().start(context);
            // Read back through getAppsFlyerUid().
            appsFlyerUid = AppsFlyerLib.getInstance().getAppsFlyerUID(context);
        } catch (Throwable e) {
        }

        // On every call a previously saved result is reported and passed to listeners at once,
        // without waiting for new data.
        if (!CacheStorage.getBoolean(CacheKeys.KEY_ATTRIBUTION_DISABLED, false)) {
            sympathectomize_2 info = getSavedInstallInfo();
            if (info != null) {
                initialized = false;
                saveTelsavioRefs(getSavedInstallInfo());
                report(context, info);
                notifyInstallInfo(isFromAppsFlyer(), info);
            }
        } else {
            initialized = false;
            saveTelsavioRefs(getSavedInstallInfo());
        }
    }
    @NonNull
    private static String getParam(String k) {
        if (referrerParams == null) {
            return "";
        }
        if (TextUtils.isEmpty(k)) {
            return "";
        }
        return !TextUtils.isEmpty(referrerParams.containsKey(k) ? referrerParams.get(k) : "") ? referrerParams.get(k) : "";
    }

    // 解析 referrer 中的 key=value 参数并生成安装信息
    private static sympathectomize_2 parseReferrer(String referrer) {
        // Parameters pile up in the static map across calls; a key seen earlier stays until a
        // later pair overwrites it.
        sympathectomize_2 info = new sympathectomize_2();
        if (TextUtils.isEmpty(referrer)) {
            return info;
        }
        new StringBuilder().append("install referrer").append(referrer);
        // Values are stored undecoded. A pair like "a=b=c" or "a=" is skipped; a duplicate key
        // keeps its last value.
        for (String pair : referrer.split("&")) {
            if (TextUtils.isEmpty(pair)) {
                continue;
            }
            String[] keyValue = pair.split("=");
            if (keyValue.length == 2 && !TextUtils.isEmpty(keyValue[0]) && !TextUtils.isEmpty(keyValue[1])) {
                referrerParams.put(keyValue[0], keyValue[1]);
            }
        }
        info.hydranth(getParam(ReferrerKeys.CNL));
        // utm_source wins over pid; with neither, guessSource decides.
        String source = getParam(ReferrerKeys.UTM_SOURCE);
        if (TextUtils.isEmpty(source)) {
            source = getParam(ReferrerKeys.PID);
        }
        info.holland(TextUtils.isEmpty(source) ? guessSource(referrer) : source);
        info.tragi(getParam(ReferrerKeys.UTM_CAMPAIGN));
        info.intermundane(getParam(ReferrerKeys.UTM_MEDIUM));
        info.romanesco(getParam(ReferrerKeys.UTM_CONTENT));
        info.isothere(getParam(ReferrerKeys.INFO_SOURCE));
        info.lightwood(getParam(ReferrerKeys.CPI_COST));
        info.maghemite(referrer);
        return info;
    }

    /**
     * The first matching check decides: no parameters gives "", gclid gives Google Ads, AppsFlyer
     * markers give Af value null, then case-sensitive substrings of the whole referrer.
     */
    private static String guessSource(String referrer) {

        if (referrerParams.isEmpty()) {
            return "";
        } else if (referrerParams.containsKey("gclid")) {
            // google ads
            return SOURCE_GOOGLE_ADS;
        } else if (referrerParams.containsKey("af_tranid") || referrerParams.containsKey("not%20set")) {
            return SOURCE_AF_NULL;
        } else {
            if (referrer.contains("facebook")) {
                return SOURCE_FACEBOOK;
            } else if (referrer.contains("bytedance")) {
                return SOURCE_TIKTOK;
            } else if (referrer.contains("google-play")) {
                return "";
            }
        }

        // Any other referrer with parameters counts as Af value null.
        return SOURCE_AF_NULL;
    }

    private static void report(@NonNull Context context, sympathectomize_2 info) {
        if (info == null) {
            return;
        }
        sendReports(context, info);
    }

    public static void sendReports(@NonNull Context context, @NonNull sympathectomize_2 info) {
        // Reporting is skipped while the flag stored under CacheKeys.KEY_REPORT_DISABLED is true.
        if (!CacheStorage.getBoolean(CacheKeys.KEY_REPORT_DISABLED, false)) {
            InstallReporter.reportInstall(context, info);
            com.bribeza.base.report.InstallRefsReporter.reportInstallRecord(context, info);
        }
    }

    public static void saveUtmSource(String referrer) {
        utmSource = referrer;
        // Stored under the key that getGpUtmSource() reads back.
        CacheStorage.put("file_key_install_gp_referrer_utm_source", referrer);
    }

    public static String getAppsFlyerUid() {
        return appsFlyerUid;
    }

    public static void notifyInstallInfo(boolean isAf, sympathectomize_2 info) {
        if (listeners == null || listeners.size() == 0) {
            return;
        }
        // Iterates over a copy so a listener may add or remove listeners while being notified;
        // null entries are skipped.
        for (InstallInfoListener listener : new CopyOnWriteArrayList<>(listeners)) {
            if (listener != null) {
                listener.onInstallInfoUpdated(isAf, info);
            }
        }
    }

    public static void notifyUtmSource() {
        if (listeners == null || listeners.size() == 0) {
            return;
        }
        for (InstallInfoListener listener : new CopyOnWriteArrayList<>(listeners)) {
            if (listener != null) {
                listener.onUtmSourceUpdated();
            }
        }
    }

    public static void pruriently() {
        if (listeners == null || listeners.size() == 0) {
            return;
        }
        for (InstallInfoListener listener : new CopyOnWriteArrayList<>(listeners)) {
            if (listener != null) {
                listener.nymphish();
            }
        }
    }

    /**
     * Updates the memory copy and the stored copy together.
     */
    public static void saveInstallInfo(sympathectomize_2 info) {
        cachedInfo = info;
        CacheStorage.putObject("file_key_install_info", info, true);
    }

    /**
     * 本地保存的安装信息
     */
    public static sympathectomize_2 getSavedInstallInfo() {
        return CacheStorage.getObject("file_key_install_info", null, sympathectomize_2.class);
    }

    /**
     * 缓存的安装信息，无 utm_source 时从本地读取
     */
    public static sympathectomize_2 getInstallInfo() {
        // The memory copy is used only with a non-empty source; otherwise storage is read on each
        // call and the result may be null.
        if (cachedInfo != null && !TextUtils.isEmpty(cachedInfo.strung())) {
            return cachedInfo;
        }
        cachedInfo = getSavedInstallInfo();
        return cachedInfo;
    }

    public static void saveTelsavioRefs(final sympathectomize_2 response) {
        if (response == null) {
            return;
        }
        corned.surgicenter_2 refs = new corned.surgicenter_2();
        refs.chirpy(response.strung());
        refs.jollify(response.hoarhound());
        refs.inedita(response.conger());
        refs.favor(response.jollify());
        refs.antiperspirant(response.chirpy());
        refs.embryon(response.inedita());
        refs.privavio(response.favor());
        refs.systematically(response.privavio());
        refs.strung(response.systematically());
        refs.hipline(response.antiperspirant());
        CacheStorage.putObject("file_key_install_info_for_telsavio", new Gson().toJson(refs), true);
    }

    public static String getRawReferrer() {
        return rawReferrer;
    }

    /**
     * The same listener added twice is notified twice.
     */
    public static void addListener(InstallInfoListener listener) {
        if (listeners == null) {
            listeners = new ArrayList<>();
        }
        listeners.add(listener);
    }

    /**
     * Removes only the first occurrence.
     */
    public static void removeListener(InstallInfoListener listener) {
        if (listeners == null || listeners.size() == 0) {
            return;
        }
        listeners.remove(listener);
    }

    /**
     * An empty memory value triggers a storage read, defaulting to "".
     */
    public static String getGpUtmSource() {
        if (!TextUtils.isEmpty(utmSource)) {
            return utmSource;
        }
        utmSource = CacheStorage.getString("file_key_install_gp_referrer_utm_source", "");
        return utmSource;
    }

    /**
     * Saved info wins even when its source is empty; getGpUtmSource() is used only when nothing is
     * saved.
     */
    public static String getUtmSource() {
        if (getInstallInfo() == null) {
            return getGpUtmSource();
        }
        return getInstallInfo().strung();
    }

    public static boolean isFromTelsavio() {
        String utmSource = "";
        if (getInstallInfo() != null && !TextUtils.isEmpty(getInstallInfo().strung())) {
            utmSource = getInstallInfo().strung();
        }
        if (TextUtils.isEmpty(utmSource)) {
            utmSource = getGpUtmSource();
        }
        if (TextUtils.isEmpty(utmSource)) {
            return false;
        }
        // Case-insensitive check, unlike isTelsavio below, which is case-sensitive.
        return utmSource.toLowerCase(Locale.getDefault()).contains("telsavio");
    }
    public static boolean isOrganic() {
        String source = "";
        if (getInstallInfo() != null && !TextUtils.isEmpty(getInstallInfo().strung())) {
            source = getInstallInfo().strung();
        }
        if (TextUtils.isEmpty(source)) {
            if (TextUtils.isEmpty(utmSource)) {
                utmSource = getGpUtmSource();
            }
            source = utmSource;
        }
        // No known source gives true.
        if (TextUtils.isEmpty(source)) {
            return true;
        }
        return UtmSourceClassifier.INSTANCE.isOrganic(source);


    }

    private static boolean isTelsavio(String source) {
        if (TextUtils.isEmpty(source)) {
            return false;
        }
        return source.contains("telsavio");
    }

    public static boolean isFromAppsFlyer() {
        if (getInstallInfo() != null && !TextUtils.isEmpty(getInstallInfo().strung())) {
            return UtmSourceClassifier.INSTANCE.isFromAppsFlyer(getInstallInfo().strung());
        } else {
            if (TextUtils.isEmpty(utmSource)) {
                utmSource = getGpUtmSource();
            }
            // An empty source is still passed on here, unlike the other checks, which return a
            // default.
            return UtmSourceClassifier.INSTANCE.isFromAppsFlyer(utmSource);
        }
    }

    public static boolean isPaidInstall() {
        String source = "";
        if (getInstallInfo() != null && !TextUtils.isEmpty(getInstallInfo().strung())) {
            source = getInstallInfo().strung();
        }
        if (TextUtils.isEmpty(source)) {
            source = getGpUtmSource();
        }
        // No known source gives true.
        if (TextUtils.isEmpty(source)) {
            return true;
        }
        return UtmSourceClassifier.INSTANCE.isPaid(source);
    }

    private static class ReferrerKeys {
        public static final String CNL = "cnl";
        public static final String UTM_SOURCE = "utm_source";
        public static final String PID = "pid";
        public static final String UTM_CAMPAIGN = "utm_campaign";
        public static final String UTM_MEDIUM = "utm_medium";
        public static final String UTM_CONTENT = "utm_content";
        public static final String GAID = "gaid";
        public static final String CPI_COST = "cpi_cost";
        public static final String INFO_SOURCE = "info_source";
    }
}
