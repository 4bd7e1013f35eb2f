/*
 * Shows a list of permission titles and descriptions that a caller stores in the static
 * pendingPermissions through setPendingPermissions before starting the activity. onCreate styles
 * the status bar, wires the back button and, only when the list is non-empty, swaps the blank view
 * for a RecyclerView backed by PermissionAdapter. The adapter keeps no copy of the data: each bind
 * and count call reads the static list again, and tapping any row opens this app's system settings
 * page.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import lib.base.common.ui.activity.support.BaseActivity;

import ubaf.AppUtils;

import app.base.AppResources;
import app.model.TextPair;

/**
 * &lt;h2&gt;权限页面Activity类&lt;/h2&gt;
 *
 * &lt;p&gt;展示应用申请的系统权限列表，每个权限以标题+描述的方式清晰说明用途。&lt;/p&gt;
 *
 */
public class PermissionActivity extends BaseActivity {

    /**
     * Shared by every instance of the activity and by its adapter; it keeps its value after the
     * activity finishes until setPendingPermissions replaces it.
     */
    private static List<TextPair> pendingPermissions;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.setStatusBar(this, false, "#ffffff",false);
        // Light mode turns the status bar icons dark so they stay visible on the white bar set
        // just above.
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(AppResources.layout.activity_qfq_permission);

        findViewById(AppResources.id.iv_back).setOnClickListener(v -> finish());

        List<TextPair> permissions = pendingPermissions;
        // With a null or empty list the visibility changes in setupRecyclerView are skipped, so
        // the layout's own default visibilities remain.
        if (permissions == null || permissions.isEmpty()) {
            return;
        }
        setupRecyclerView();
    }

    /**
     * 【SDK内部方法】设置 RecyclerView 及其适配器
     */
    private void setupRecyclerView() {
        RecyclerView recyclerView = findViewById(AppResources.id.rv_list);
        findViewById(AppResources.id.layout_blank).setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        recyclerView.setAdapter(new PermissionAdapter());
    }

    /**
     * 【SDK内部方法】设置权限列表
     */
    public static void setPendingPermissions(List<TextPair> permissions) {
        PermissionActivity.pendingPermissions = permissions;
    }

    /**
     * 【SDK内部方法】获取权限列表
     */
    public static List getPendingPermissions() {
        return pendingPermissions;
    }

    /**
     * &lt;h2&gt;权限列表适配器&lt;/h2&gt;
     */
    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        /**
         * Private, so only this activity creates the adapter, in setupRecyclerView.
         */
        private PermissionAdapter() {}

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(AppResources.layout.item_qfq_permission, parent, false);
            return new PermissionViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // getPendingPermissions returns a raw List, hence the cast; position stays below
            // getItemCount, which reads the same list.
            TextPair permission = (TextPair) getPendingPermissions().get(position);

            holder.titleView.setText(permission.getTitle());
            holder.descView.setText(permission.getDesc());

            holder.itemView.setOnClickListener(v -> {
                try {
                    // Passing true asks for a new-task flag on the settings intent; if starting it
                    // throws, a short toast reports the failure instead.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                }
            });
        }

        @Override
        public int getItemCount() {
            // A null list yields zero rows rather than an exception.
            return getPendingPermissions() == null ? 0 : getPendingPermissions().size();
        }
    }

    /**
     * &lt;h2&gt;权限列表项 ViewHolder&lt;/h2&gt;
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            // Views are looked up once per holder and reused on every rebind.
            titleView = itemView.findViewById(AppResources.id.tv_title);
            descView = itemView.findViewById(AppResources.id.tv_desc);
        }
    }
}
