/*
 * Fetches configuration and hands a non-null result to its owner ConfigLoader: updateConfig first,
 * then onConfigLoaded, so the notification comes after the update. Any Throwable is logged and
 * swallowed.
 */
package app.loader;

import android.content.Context;

import configdata.ConfigResult;
import logging.ErrorLogger;
import remoteconfig.ConfigFetcher;

/**
 * 配置加载任务
 */
public class ConfigLoadTask implements Runnable {
    public final ConfigLoader owner;

    public final Context context;

    public ConfigLoadTask(ConfigLoader owner, Context context) {
        this.owner = owner;
        this.context = context;
    }

    @Override
    public void run() {
        try {
            // 获取配置
            ConfigResult configResult = new ConfigFetcher().fetch(context);
            // A null result ends the run quietly, with no update and no loaded notification.
            if (configResult != null) {
                // 更新配置
                ConfigLoader.updateConfig(owner, configResult.getConfig());
                ConfigLoader.onConfigLoaded(owner);
            }
        } catch (Throwable e) {
            // 记录异常
            ErrorLogger.log(e);
        }
    }
}
