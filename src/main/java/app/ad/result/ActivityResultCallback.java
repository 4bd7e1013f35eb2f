package app.ad.result;

import android.content.Intent;

/** Hears the result of an activity started through ActivityResultHelper. */
public interface ActivityResultCallback {
    void onResult(int resultCode, Intent data);
}
