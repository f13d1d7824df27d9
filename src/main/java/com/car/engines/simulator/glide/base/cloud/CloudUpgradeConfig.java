/*
 * Fetches an upgrade configuration from a remote URL at most once a day and keeps it with its
 * fetch time in CacheStorage. getUpgradeResponse serves it from memory first, then from disk, and
 * falls back to an empty UpgradeResponse. checkUpgrade skips the request while the stored time is
 * under a day old or a request is in flight. onResponse stores the result.
 */
package com.car.engines.simulator.glide.base.cloud;

import androidx.annotation.NonNull;

import com.car.engines.simulator.glide.base.i18n.constants.AppUrls;
import com.bribeza.cache.storage.CacheStorage;
import com.bribeza.networklibrary.http.librequest.HttpClient;
import com.bribeza.networklibrary.http.librequest.BaseRequest;
import com.bribeza.networklibrary.http.librequest.task.RequestTask;

public class CloudUpgradeConfig {
  public static final long ONE_DAY_MILLIS = 24 * 60 * 60 * 1000L;
  private static final String UPDATE_TIME_KEY = "file_key_cloud_upgrade_config_update_time";
  private static final String CONFIG_KEY = "file_key_cloud_app_upgrade_config";
  private boolean requesting = false;
  private UpgradeResponse cachedResponse;

  private boolean isUpdateExpired() {
    // With no stored time, the default 0 makes spent equal the current epoch millis, which is far
    // past a day, so the first check always requests.
    double spent = (double) System.currentTimeMillis() - CacheStorage.getLong(UPDATE_TIME_KEY, 0L);
    return spent > ONE_DAY_MILLIS;
  }

  public static CloudUpgradeConfig getInstance() {
    return InstanceHolder.INSTANCE;
  }

  private CloudUpgradeConfig() {

  }

  private void onResponse(RequestTask task) {
    // Cleared even on failure so the next checkUpgrade can retry.
    requesting = false;
    if (task.isSuccess() && task.getData() != null) {
      CacheStorage.putObject(CONFIG_KEY, (UpgradeResponse) task.getData(), true);
      // The time is saved only on success, so failed fetches leave the config expired.
      CacheStorage.putLong(UPDATE_TIME_KEY, System.currentTimeMillis());
      // Replaces any default or disk copy held in memory.
      cachedResponse = (UpgradeResponse) task.getData();
    }
  }

  @NonNull
  public UpgradeResponse getUpgradeResponse() {
    if (this.cachedResponse != null) {
      return this.cachedResponse;
    }

    this.cachedResponse = CacheStorage.getObject(CONFIG_KEY, null , UpgradeResponse.class);
    if (this.cachedResponse == null) {
      // This default stays in memory until a successful response replaces it.
      this.cachedResponse = new UpgradeResponse();
    }

    return this.cachedResponse;
  }

  public void checkUpgrade() {
    if (!isUpdateExpired()) {
      return;
    }

    if (requesting) {
      return;
    }
    // Set before the call so repeated checks during the request return early.
    requesting = true;

    HttpClient.getInstance().request(AppUrls.INSTANCE.getUpgradeConfigUrl(),
        new BaseRequest(), UpgradeResponse.class, response -> onResponse(response));
  }

  /**
   * Whether the sound page shows the medium-rectangle banner rather than the large one. It is a
   * remote switch that no config the app fetches carries, so it stays off.
   */
  public static boolean isMediumAd() {
    return false;
  }

  private static class InstanceHolder {
    /**
     * Built on the first getInstance call, through the JVM's lazy class initialisation.
     */
    private static final CloudUpgradeConfig INSTANCE = new CloudUpgradeConfig();
  }
}
