package vch.qqf.common_library.review.checkered;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * One grid of the 3x3 picker: a title and its entries; the selected grid is the one the picker
 * shows. All grids are kept as JSON under one key.
 */
public class CheckeredList {
    private final String id;
    private final String title;
    private final List<String> list;
    private boolean selected;

    public CheckeredList(String id, String title, List<String> list) {
        this.id = id;
        this.title = title;
        this.list = list;
    }

    /** The stored grids; empty when none are saved. */
    public static List<CheckeredList> getAllData(String key) {
        List<CheckeredList> all = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(key),
                new TypeToken<List<CheckeredList>>() {
                }.getType());
        return all == null ? new ArrayList<>() : all;
    }

    public static void saveAllData(String key, List<CheckeredList> all) {
        MMKV.defaultMMKV().encode(key, QfqStringUtil.toJson(all));
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public List<String> getList() {
        return list;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
