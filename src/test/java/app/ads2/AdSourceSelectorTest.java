package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import vch.qqf.walk.StartRunner;
import org.robolectric.RuntimeEnvironment;

import ad.sdk.AdSdkHolder.AdSdkManager;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdConfig;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdInfo;

/** Job 7: the ad source follows the server's config. */
@RunWith(StartRunner.class)
public class AdSourceSelectorTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AdSdkManager.getInstance().setAdConfig(null);
    }

    private static void config(String model) {
        AdConfig config = new Gson().fromJson("{\"status\":0,\"model\":" + model + "}", AdConfig.class);
        AdSdkManager.getInstance().setAdConfig(config.getModel());
    }

    private static String pick(String code, int type) {
        AdInfo info = AdSourceSelector.pickAd(code, type);
        return info == null ? null : info.getChannel() + ":" + info.getAdId();
    }

    @Test
    public void switchesAndPositionsDecideTheChannel() {
        assertNull(AdSourceSelector.pickAd("feed", 0));
        assertNull(AdSourceSelector.getChannelAd("feed", "csj", 0));

        String platforms = "\"platform\":[{\"channel\":\"csj\",\"feed\":\"c1\"},{\"channel\":\"backup\",\"feed\":\"b1\"}]";
        config("{\"switchTo\":1," + platforms + "}");
        AdInfo backup = AdSourceSelector.pickAd("feed", 0);
        assertEquals("top_un:b1", backup.getChannel() + ":" + backup.getAdId());
        assertEquals("switchTo", backup.getSource());

        config("{" + platforms + ",\"position\":[{\"code\":\"feed\",\"csj\":\"p1\",\"top_un\":\"t1\",\"top_unEnable\":1,"
                + "\"csj_un\":\"u1\",\"csj_unEnable\":1}]}");
        assertEquals("top_un:t1", pick("feed", 0));
        config("{" + platforms + ",\"position\":[{\"code\":\"feed\",\"csj\":\"p1\",\"top_un\":\"t1\",\"top_unEnable\":0,"
                + "\"csj_un\":\"u1\",\"csj_unEnable\":1}]}");
        assertEquals("csj_un:u1", pick("feed", 0));
        config("{" + platforms + ",\"position\":[{\"code\":\"feed\",\"csj\":\"p1\",\"priority2020\":{\"csj\":100}}]}");
        assertEquals("csj:p1", pick("feed", 0));
    }

    @Test
    public void prioritiesAndCodeListsRotate() {
        config("{\"platform\":[{\"channel\":\"csj\",\"reward\":\"r1\"},{\"channel\":\"gdt\",\"reward\":\"g1\"}],"
                + "\"priority\":[{\"type\":4,\"newPriority\":[3,2],\"csj\":100}],"
                + "\"position\":[{\"code\":\"video\",\"csj\":\"a,b\",\"priority2020\":{\"csj\":100}}]}");
        // the scheduled sequence first (3 = gdt, 2 = csj), then the weighted pick
        assertEquals("gdt:g1", pick("other", 4));
        assertEquals("csj:r1", pick("other", 4));
        assertEquals("csj:r1", pick("other", 4));
        // a position's comma list advances one code per pick and stays on the last
        assertEquals("csj:a", pick("video", 4));
        assertEquals("csj:b", pick("video", 4));
        assertEquals("csj:b", pick("video", 4));
    }
}
