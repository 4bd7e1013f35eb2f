package login;

import androidx.lifecycle.MutableLiveData;

/** Whether the user is logged in with WeChat, and the result of the last WeChat bind. */
public class LoginStateManager {

    private static final LoginStateManager INSTANCE = new LoginStateManager();

    private final MutableLiveData<Boolean> loggedIn = new MutableLiveData<>();
    private final MutableLiveData<Boolean> bindResult = new MutableLiveData<>();

    public static LoginStateManager getInstance() {
        return INSTANCE;
    }

    public void setLoggedIn(boolean loggedIn) {
        this.loggedIn.postValue(loggedIn);
    }

    public void onBindResult(boolean success) {
        bindResult.postValue(success);
    }
}
