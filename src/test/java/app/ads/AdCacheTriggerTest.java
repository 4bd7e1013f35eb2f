package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import app.ad.callback.SimpleAdListener;

/** Job 6: a preloaded ad waits in the shared cache and the next show takes it from there. */
public class AdCacheTriggerTest {

    private static class Network implements AdCacheTrigger.AdDelegate<String, List<String>> {
        int loads;

        @Override
        public void showAd(String ad, List<String> shown) {
            shown.add(ad);
        }

        @Override
        public void loadAdAsync(AdCacheTrigger.AdLoadCallback<String> callback) {
            loads++;
            callback.onSuccess2("id", "ad" + loads);
        }

        @Override
        public void notifyError(int code, String message, List<String> shown) {
            shown.add("error " + code);
        }
    }

    @Test
    public void preloadedAdIsServedFromTheCache() {
        Network network = new Network();
        AdCacheTrigger<String, List<String>> trigger = new AdCacheTrigger<>("csj", 4, "slot-cache-test");
        assertFalse(AdCacheTrigger.hasCachedAd("csj", 4, "slot-cache-test"));
        boolean[] preloaded = new boolean[1];
        trigger.addAdListener(network, new SimpleAdListener() {
            @Override
            public void onSuccess() {
                preloaded[0] = true;
            }

            @Override
            public void onError(int errCode, String errStr) {
            }
        });
        assertTrue(preloaded[0]);
        assertTrue(AdCacheTrigger.hasCachedAd("csj", 4, "slot-cache-test"));
        assertFalse(AdCacheTrigger.hasCachedAd("csj", 5, "slot-cache-test"));

        List<String> shown = new ArrayList<>();
        trigger.stop();
        trigger.addListener(network, shown);
        assertEquals("[ad1]", shown.toString());
        assertEquals(1, network.loads);
        assertFalse(AdCacheTrigger.hasCachedAd("csj", 4, "slot-cache-test"));
    }
}
