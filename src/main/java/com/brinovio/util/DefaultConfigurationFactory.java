package com.brinovio.util;

import com.nostra13.universalimageloader.core.DisplayImageOptions;

/**
 * How the lists load their pictures with ImageLoader.
 */
public class DefaultConfigurationFactory {

    /**
     * Kept in the memory and disk caches once loaded.
     */
    public static DisplayImageOptions createOptions() {
        return new DisplayImageOptions.Builder()
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .build();
    }
}
