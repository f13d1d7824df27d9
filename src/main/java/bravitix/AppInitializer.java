package bravitix;

import android.app.Application;
import android.content.Context;

import com.blankj.utilcode.util.AppUtils;
import com.car.engines.simulator.glide.base.i18n.constants.AdConfig;
import com.car.engines.simulator.glide.R;
import com.car.engines.simulator.glide.base.utils.AppExecutors;
import com.car.engines.simulator.glide.fcm.FcmTokenManager;
import com.car.engines.simulator.glide.utils.purchase.VipInfoManager;
import com.bribeza.iap.PlanConfigStore;
import com.telsavio.telsavio.AdSdk;

public class AppInitializer {
    /**
     * A null context skips every step. The same i18n instance feeds setDebug, init and
     * setAdmobPubId.
     */
    public static void init(Context context) {
        if (context == null) {
            return;
        }
        AdConfig i18nConstants =
                AdConfig.INSTANCE;
        // initialized for common library
        AdSdk.setDebug(i18nConstants.isDebug());
        // The raw resource is passed as an id and is not read here.
        AdSdk.init(
                context,
                AppUtils.getAppPackageName(),
                AppUtils.getAppVersionName(),
                AppUtils.getAppVersionCode(),
                i18nConstants.getAdmobPubId(),
                com.bribeza.networklibrary.http.librequest.constants.RequestConstants.channel(),
                com.bribeza.networklibrary.initializer.config.ServerConfig.instance.adConfig().adHost(),
                R.raw.car_glide_common
        );
        AdSdk.surgicenter(true);
        AdSdk.crevice(true);
        AdSdk.setAdmobPubId(i18nConstants.getAdmobPubId());
    }

    /** Once, in the main process: VIP status, push token and topic, the paywall's plans, install attribution. */
    public static void initApplication(Application application) {
        VipInfoManager.INSTANCE.initialize(application);
        FcmTokenManager.INSTANCE.checkToken();
        FcmTokenManager.INSTANCE.subscribeCountryTopic();
        PlanConfigStore.instance.config();
        // InstallAttribution.init is a worker-thread call; the AppsFlyer dev key is the appsflyer_dev_key setting.
        AppExecutors.INSTANCE.getThreadPool().execute(() -> com.bribeza.base.installl.InstallAttribution.init(
                application, application.getString(R.string.appsflyer_dev_key)));
    }
}
