package lib.base.common.ui.activity.support;

import androidx.appcompat.app.AppCompatActivity;

/** The base of the common module's plain screens (settings, permissions): each sets its own layout. */
public class BaseActivity extends AppCompatActivity {
}
