package app.sdk.base.http;

import static app.server.ServerCallsTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import vch.qqf.walk.StartRunner;

import java.util.concurrent.atomic.AtomicReference;

import account.AccountManager;
import app.model.SignInConfig;
import app.server.ServerCallsTest;

/** HttpRequest's GET and POST forms against the stand-in server, and its error hooks. */
@RunWith(StartRunner.class)
public class HttpRequestTest {
    private static final String SERVICE = "http://service-staging.example/v2/";

    @Test
    public void getAndPostReachTheServerAndHandTheModelToTheCaller() throws Exception {
        ServerCallsTest.startServer();
        AtomicReference<SignInConfig> setting = new AtomicReference<>();
        HttpRequest.newGetWithPath(SERVICE, "Home/GetCheckinSetting")
                .execute(new HttpRequest.HttpCallback<SignInConfig>(SignInConfig.class) {
                    @Override
                    public void onSuccess(SignInConfig data) {
                        setting.set(data);
                    }
                });
        assertEquals(7, await(setting).getCheckinCoinList().size());
        int before = AccountManager.getInstance().getCoin();

        AtomicReference<JSONObject> checkin = new AtomicReference<>();
        AtomicReference<String> again = new AtomicReference<>();
        AtomicReference<Boolean> finished = new AtomicReference<>();
        HttpRequest.newPostWithPath(SERVICE, "Home/Checkin").addParam("checkinType", 1).addParam("adtype", 4)
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        checkin.set(data);
                    }
                });
        // The answer's ext (the account) reaches AccountManager.
        assertEquals(before + await(checkin).getInt("coin"), AccountManager.getInstance().getCoin());

        // The second check-in of the day is refused: the server's message reaches the error hook.
        HttpRequest.newPostWithPath(SERVICE, "Home/Checkin").addParam("checkinType", 1)
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError3(String message) {
                        again.set(message);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        finished.set(success);
                    }
                });
        assertEquals("今日已签到", await(again));
        assertFalse(finished.get());

        AtomicReference<String> failure = new AtomicReference<>();
        HttpRequest.newGetWithPath(SERVICE, "NoSuchPath").execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFailure(String message) {
                failure.set(String.valueOf(message));
            }
        });
        assertNotNull(await(failure));
    }
}
