package vch.qqf.common_library.review.weight;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_library.R;

/**
 * Number entry: shows KEY_HINT, the unit KEY_UNIT and the current KEY_VALUE (when above 0), and
 * returns RESULT_OK with the entered whole number as int KEY_VALUE. An empty entry returns nothing.
 */
public class EditInfoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_info);
        Intent intent = getIntent();
        EditText valueInput = findViewById(R.id.et_value);
        valueInput.setHint(intent.getStringExtra("KEY_HINT"));
        ((TextView) findViewById(R.id.tv_unit)).setText(intent.getStringExtra("KEY_UNIT"));
        int value = intent.getIntExtra("KEY_VALUE", 0);
        if (value > 0) {
            valueInput.setText(String.valueOf(value));
        }
        findViewById(R.id.tv_done).setOnClickListener(v -> {
            String text = valueInput.getText().toString().trim();
            if (!TextUtils.isEmpty(text)) {
                setResult(RESULT_OK, new Intent().putExtra("KEY_VALUE", Integer.parseInt(text)));
            }
            finish();
        });
    }
}
