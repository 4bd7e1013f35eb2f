package vch.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import app.checkered.CheckeredDataAdapter;
import app.checkered.CheckeredEditAdapter;
import vch.qqf.common_library.R;

/**
 * Editor of the 3x3 picker's grids: the list of grids (a tap selects one, its edit button opens it)
 * and the entry editor of one grid. Leaving saves all grids and tells the picker to reload.
 */
public class EditCheckeredActivity extends AppCompatActivity {
    private static final String KEY = "CHECKERED_DATA";
    private final CheckeredDataAdapter dataAdapter = new CheckeredDataAdapter();
    private final CheckeredEditAdapter editAdapter = new CheckeredEditAdapter();
    private View listPanel;
    private View editPanel;
    private EditText nameInput;
    private String editingId;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_checkered);
        listPanel = findViewById(R.id.ll_list);
        editPanel = findViewById(R.id.ll_edit);
        nameInput = findViewById(R.id.et_name);
        dataAdapter.setItems(CheckeredList.getAllData(KEY));
        dataAdapter.setListener(this::openEditor);
        editAdapter.setType(KEY);
        editAdapter.setMaxTextLength(6);
        setUp(R.id.rv_data, dataAdapter);
        setUp(R.id.rv_items, editAdapter);
        findViewById(R.id.tv_add).setOnClickListener(v -> {
            List<String> entries = new ArrayList<>();
            entries.add("");
            openEditor(new CheckeredList(UUID.randomUUID().toString(), "", entries));
        });
        findViewById(R.id.tv_add_item).setOnClickListener(v -> editAdapter.addItem());
        findViewById(R.id.tv_save).setOnClickListener(v -> saveEditor());
        findViewById(R.id.tv_done).setOnClickListener(v -> finish());
    }

    private void setUp(int id, RecyclerView.Adapter<?> adapter) {
        RecyclerView list = findViewById(id);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
    }

    private void openEditor(CheckeredList grid) {
        editingId = grid.getId();
        nameInput.setText(grid.getTitle());
        editAdapter.setItems(grid.getList());
        editAdapter.notifyDataSetChanged();
        listPanel.setVisibility(View.GONE);
        editPanel.setVisibility(View.VISIBLE);
    }

    private void saveEditor() {
        List<String> entries = new ArrayList<>();
        for (String entry : editAdapter.getItems()) {
            if (!TextUtils.isEmpty(entry.trim())) {
                entries.add(entry.trim());
            }
        }
        CheckeredList grid = new CheckeredList(editingId, nameInput.getText().toString().trim(), entries);
        boolean anySelected = false;
        for (CheckeredList item : dataAdapter.getItems()) {
            anySelected |= item.isSelected();
        }
        // The first grid saved becomes the one the picker shows.
        grid.setSelected(!anySelected);
        dataAdapter.upsertItem(grid);
        editPanel.setVisibility(View.GONE);
        listPanel.setVisibility(View.VISIBLE);
    }

    @Override
    public void finish() {
        CheckeredList.saveAllData(KEY, dataAdapter.getItems());
        setResult(RESULT_OK, new Intent().putExtra("dataChange", true));
        super.finish();
    }
}
