/*
 * Checks downloading and naming of dex updates. setUp points "amap.dex.server" at a ReplyServer;
 * the first test downloads an update, then checks the stored file, its database record and the
 * path that a loader opens. It also checks that a second download of the same version sends no
 * request. The other tests check how an item's path is split into its parts, and how the property
 * replaces the item's own host.
 */
package com.amap.api.services.request;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.amap.api.services.ReplyServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DexDownloaderTest {
    private static final String URL = "https://dl.amap.com/sdk/sea_dex_7.9.1_7_9.jar";
    /**
     * The installed module is at an older version, which is what makes the 7.9.1 item count as an
     * update.
     */
    private final SdkInfo sdk = new SdkInfo("sea", "7.9.0", "standard");
    private ReplyServer server;
    private Context context;

    @Before
    public void setUp() throws Exception {
        server = new ReplyServer();
        // Downloads are redirected to the local server while the property is set; tearDown clears
        // it again.
        System.setProperty("amap.dex.server", server.url());
        context = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        System.clearProperty("amap.dex.server");
        server.stop();
    }

    @Test
    public void aDexUpdateIsDownloadedStoredAndHandedToItsLoader() throws Exception {
        byte[] dex = "dex\n035\0 the update's classes".getBytes(StandardCharsets.UTF_8);
        // Registered under the same path as the item's relative path, with a leading slash, since
        // the redirected URL keeps that path.
        server.replies.put("/sdk/sea_dex_7.9.1_7_9.jar", dex);
        DexDownloadItem item = new DexDownloadItem("sdk/sea_dex_7.9.1_7_9.jar", "", URL);
        DexDownloader downloader = new DexDownloader(context, item, sdk);
        // join(10000) waits at most 10 s for the download to finish before the checks run.
        downloader.startDownload();
        downloader.join(10000);

        // The file is expected under the app's files dir, in "dex", under the item's file name
        // without its folder.
        File stored = new File(context.getFilesDir(), "dex/sea_dex_7.9.1_7_9.jar");
        assertArrayEquals(dex, Files.readAllBytes(stored.toPath()));
        List<DexFileInfo> onRecord = new DbManager(context, DbManager.getInstance(DefaultDbConfig.class)).queryAll("", DexFileInfo.class);
        // The recorded version is the one taken from the file name.
        assertEquals("7.9.1", onRecord.get(0).version);
        // the loader opens the stored file; this host has no dex runtime, so loading stops there
        DexClassLoaderBase loader = ClassLoaderManager.getInstance().createLoader(context, sdk);
        assertEquals(stored.getAbsolutePath(), loader.dexPath);

        // the same version is not fetched again
        DexDownloader again = new DexDownloader(context, item, sdk);
        again.startDownload();
        again.join(10000);
        // server.requests counts every request the server received, so 1 means only the first
        // download reached it.
        assertEquals(1, server.requests.size());
    }

    @Test
    public void theFileNameGivesModuleTypeVersionAndNumbers() {
        // The part after the folder is split on '_': module m, type t, version 1.0, then major 2
        // and minor 3, with the .jar suffix dropped.
        DexDownloadItem item = new DexDownloadItem("x/m_t_1.0_2_3.jar", "", URL);
        assertEquals("m", item.getModule());
        assertEquals("t", item.type);
        assertEquals("1.0", item.getVersion());
        assertEquals(2, item.major);
        assertEquals(3, item.minor);
        assertEquals("m_t_1.0_2_3.jar", item.getFileName());

        // With no folder in the path, both the module and the file name come back null.
        DexDownloadItem noFolder = new DexDownloadItem("m_t_1.0_2_3.jar", "", URL);
        assertNull(noFolder.getModule());
        assertNull(noFolder.getFileName());

        // With the minor number missing, minor is expected to default to 0.
        DexDownloadItem short_ = new DexDownloadItem("x/m_t_1.0_2", "", URL);
        assertEquals("1.0", short_.getVersion());
        assertEquals(2, short_.major);
        assertEquals(0, short_.minor);
    }

    /**
     * A clear property leaves the item's URL as given; a set property replaces the host and keeps
     * the path.
     */
    @Test
    public void withoutTheSettingTheItemsOwnUrlStands() {
        System.clearProperty("amap.dex.server");
        assertEquals(URL, new DownloadParams(new DexDownloadItem("sdk/sea_dex_7.9.1_7_9.jar", "", URL)).getUrl());
        // Port 1 is never contacted here; only the URL string is built and compared.
        System.setProperty("amap.dex.server", "http://127.0.0.1:1");
        assertTrue(new DownloadParams(new DexDownloadItem("sdk/sea_dex_7.9.1_7_9.jar", "", URL)).getUrl()
                .equals("http://127.0.0.1:1/sdk/sea_dex_7.9.1_7_9.jar"));
    }
}
