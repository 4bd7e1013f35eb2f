package app.checkered;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import vch.qqf.walk.StartRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.Hosts;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

@RunWith(StartRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class CheckeredFragmentTest {

    private static View row(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static List<String> cells(RecyclerView grid) {
        List<String> cells = new ArrayList<>();
        for (int i = 0; i < 9; i++) {
            cells.add(((TextView) row(grid, i).findViewById(R.id.text)).getText().toString());
        }
        return cells;
    }

    @Test
    public void theEditorSavesAGridAndThePickerSpinsOnItsEntries() {
        CheckeredFragment page = Hosts.show(new CheckeredFragment());
        page.requireView().findViewById(R.id.tv_edit).performClick();
        ShadowActivity host = shadowOf(page.requireActivity());
        ShadowActivity.IntentForResult request = host.getNextStartedActivityForResult();
        EditCheckeredActivity editor = Robolectric.buildActivity(EditCheckeredActivity.class, request.intent).setup().get();
        editor.findViewById(R.id.tv_add).performClick();
        ((EditText) editor.findViewById(R.id.et_name)).setText("午饭");
        RecyclerView entries = editor.findViewById(R.id.rv_items);
        for (int i = 0; i < 8; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            ((EditText) row(entries, entries.getAdapter().getItemCount() - 1).findViewById(R.id.et_title)).setText("菜" + i);
            editor.findViewById(R.id.tv_add_item).performClick();
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(8, entries.getAdapter().getItemCount());
        row(entries, 0).findViewById(R.id.tv_delete).performClick();
        editor.findViewById(R.id.tv_save).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView grids = editor.findViewById(R.id.rv_data);
        assertEquals("午饭", ((TextView) row(grids, 0).findViewById(R.id.tv_title)).getText().toString());
        editor.findViewById(R.id.tv_done).performClick();
        assertTrue(shadowOf(editor).getResultIntent().getBooleanExtra("dataChange", false));
        host.receiveResult(request.intent, shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());
        Hosts.settle();

        assertEquals("午饭", ((TextView) page.requireView().findViewById(R.id.tv_title)).getText().toString());
        RecyclerView grid = page.requireView().findViewById(R.id.rv_checkered);
        assertEquals(List.of("菜1", "菜2", "菜3", "菜4", "", "菜5", "菜6", "菜7", ""), cells(grid));
        row(grid, 4).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        int stops = 0;
        for (int i = 0; i < 9; i++) {
            if (row(grid, i).findViewById(R.id.iv_background).isSelected()) {
                stops++;
                assertFalse(cells(grid).get(i).isEmpty());
            }
        }
        assertEquals(1, stops);
    }

    @Test
    public void withNothingSavedASpinDoesNothing() {
        CheckeredFragment page = Hosts.show(new CheckeredFragment());
        RecyclerView grid = page.requireView().findViewById(R.id.rv_checkered);
        row(grid, 4).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(List.of("", "", "", "", "", "", "", "", ""), cells(grid));
    }
}
