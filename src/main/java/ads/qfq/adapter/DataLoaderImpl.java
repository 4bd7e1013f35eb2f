/*
 * Gives the loader fixed answers: install is never expired and manual ads are never open. The
 * config string is whatever AppUtils holds as cached ad info.
 */
package ads.qfq.adapter;

import ubaf.AppUtils;

import vch.qqf.common.loader.QfqDataLoader;

/**
 * 基础数据提供
 */
public class DataLoaderImpl implements QfqDataLoader {
    public static void flushBuffer(double bufferSize, long flushSize) {
    }

    public static void noOpHook() {
    }

    public static long nextSequence() {
        return 5263189949343292331L;
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public String getConfig() {
        return AppUtils.getCachedAdInfo();
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }
}
