package network;

import android.content.Context;

import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.NoCache;

import app.request2.RequestQueue;

/**
 * Makes ServerApi's request queue: HttpURLConnection through Volley, no response cache, started.
 */
public final class NetworkFactory {
    private NetworkFactory() {
    }

    public static RequestQueue newRequestQueue(Context context) {
        RequestQueue queue = new RequestQueue(new NoCache(), new BasicNetwork(new HurlStack()));
        queue.start3();
        return queue;
    }
}
