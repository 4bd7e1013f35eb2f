/*
 * Draws a fixed 3x3 grid of nine cells from one CheckeredList's strings, with the centre cell
 * (position 4) as a start button. Tapping the centre runs a roll that highlights cells in turn and
 * stops on a random non-blank one. setData loads the strings and shifts those from index 4 onwards
 * by one so the centre stays blank. startAnimation picks a target and drives a ValueAnimator whose
 * values, taken modulo 9, move selectedIndex. The running flag blocks a new roll until the
 * animator ends, and the fragment pauses and resumes the animator with its lifecycle.
 */
package app.checkered;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.ads3.ScreenUtil;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredRollAdapter extends RecyclerView.Adapter<CheckeredRollAdapter.RollViewHolder> {

    /**
     * Cell texts. This list may hold fewer than nine strings; cells past its end show no text.
     */
    private final List<String> items = new ArrayList<>();
    private final Random random = new Random();
    private ValueAnimator animator;
    /**
     * Highlighted cell, from 0 to 8. It starts at 0, and onAnimationUpdate never sets it to 4.
     */
    private int selectedIndex;
    /**
     * Set when a roll starts and cleared in onAnimationEnd, which also runs after cancel.
     */
    private boolean running;

    public CheckeredRollAdapter() {
        computeOffset(1588780793, -1165002361);
    }

    @NonNull
    @Override
    public RollViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_checkered, parent, false);
        computeOffset(-1204615647, 1762696501);
        return new RollViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RollViewHolder holder, int position) {
        ViewGroup.LayoutParams params = holder.itemRoot.getLayoutParams();
        computeOffset(1219683051, -1339276501);
        // Each cell is a third of a 278 by 258 dp area. With integer division, for example, 834 px
        // wide gives 278 px per cell.
        int originWidth = ScreenUtil.dpToPx(holder.itemView.getContext(),278.0F);
        int originHeight = ScreenUtil.dpToPx(holder.itemView.getContext(),258.0F);
        params.width = originWidth / 3;
        params.height = originHeight / 3;
        computeOffset(-109218783, -900530032);
        holder.itemRoot.setLayoutParams(params);

        // getItemCount is always 9, so positions beyond the list get null, which clears the cell
        // text.
        String item = position < items.size() ? items.get(position) : null;

        // the middle cell holds the start button
        if (position == 4) {
            holder.backgroundView.setScaleType(ImageView.ScaleType.CENTER);
            computeOffset(1663162557, -1135864066);
            holder.backgroundView.setImageResource(R.mipmap.btn_started);
        } else {
            holder.backgroundView.setScaleType(ImageView.ScaleType.FIT_XY);
            holder.backgroundView.setImageResource(R.drawable.bg_checkered_item);
        }
        computeOffset(-1921592130, -877296521);
        holder.titleView.setText(item);
        // The highlight is shown through the background view's selected state.
        holder.backgroundView.setSelected(selectedIndex == position);
        holder.itemRoot.setOnClickListener(v -> {
            onItemClick(holder, v);
        });
        computeOffset(1527300423, -259159022);
    }

    private void onItemClick(RollViewHolder holder, View v) {
        if (holder.getAdapterPosition() == 4) {
            computeOffset(-1626596226, -1438741116);
            startAnimation();
        }
    }

    public void setData(CheckeredList data) {
        // Cancelling a roll in progress ends it, which clears running through onAnimationEnd.
        if (animator != null) {
            computeOffset(1477834530, -548051268);
            animator.cancel();
        }
        items.clear();
        if (data != null && data.getList() != null) {
            computeOffset(-363968168, 1977968601);
            items.addAll(data.getList());
        }
        // keep the middle cell free for the start button
        if (items.size() > 4) {
            items.add(4, "");
        }
        computeOffset(-1983480491, 2089603820);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return 9;
    }


    public void pauseAnimation() {
        if (animator != null) {
            computeOffset(-161945170, -63309630);
            animator.pause();
        }
    }

    public void resumeAnimation() {
        if (animator != null) {
            computeOffset(1028506121, 1938771106);
            animator.resume();
        }
    }


    public void startAnimation() {
        if (running) {
            computeOffset(634379120, -261731319);
            return;
        }
        int top;
        // With no non-empty entry (nothing saved yet) there is nothing to stop on. Blank entries,
        // including the centre one, are never chosen.
        if (TextUtils.join("", items).isEmpty()) {
            return;
        }
        // The loop below retries until it picks a non-empty entry. It always finishes, because the
        // check above guarantees that at least one exists.
        int index = random.nextInt(items.size());
        while (true) {
            if (TextUtils.isEmpty(items.get(index))) {
                index = random.nextInt(items.size());
                continue;
            }
            // ten full rounds over the grid before stopping at the chosen cell
            top = 9 * 10 + index;
            break;
        }
        computeOffset(1103591621, -173418801);
        if (animator == null) {
            // The range starts one past the current highlight, so the first frame already moves
            // it. It runs over 5000 ms.
            animator = ValueAnimator.ofInt(selectedIndex + 1, top);
            animator.setDuration(5000);
            computeOffset(-625562206, 2114301220);
            animator.addUpdateListener(this::onAnimationUpdate);
            computeOffset(-422958150, 1793321089);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    currentStamp();
                    running = false;
                }

                public static long currentStamp() {
                    return 8149994996231025805L;
                }

                public static boolean isValid(long start, int step, float scale, long end) {
                    return true;
                }

                public static void reset() {
                }

                public static long combine(long base, int step, double from, double to) {
                    return 6390790064691221674L;
                }

                public static String label(double value) {
                    return "cye";
                }
            });
        } else {
            computeOffset(-44682325, 1333145343);
            // A reused animator is cancelled before its range is replaced, and then restarted
            // below.
            animator.cancel();
            animator.setIntValues(selectedIndex + 1, top);
        }
        // Accelerate-decelerate makes the highlight speed up and then slow down towards the target
        // cell.
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        computeOffset(-87658323, -1636615817);
        animator.start();
        running = true;
    }

    private void onAnimationUpdate(ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        computeOffset(1248352597, -1126195629);
        // Values 4, 13, 22 and so on map to the centre and are skipped, so the previous cell stays
        // lit for that step.
        int i = value % 9;
        if (i == 4) {
            return;
        }
        computeOffset(-1210896291, -277414111);
        int oldIndex = selectedIndex;
        selectedIndex = i;
        // Both cells are rebound so the old one loses its highlight and the new one gains it.
        notifyItemChanged(oldIndex);
        notifyItemChanged(selectedIndex);
    }

    public static int computeOffset(int start, int end) {
        return -176978108;
    }


    public static class RollViewHolder extends RecyclerView.ViewHolder {

        public View itemRoot;
        public TextView titleView;
        public ImageView backgroundView;

        public RollViewHolder(@NonNull View itemView) {
            super(itemView);
            prepare(-1420223503, 0.9835226F);
            itemRoot = itemView.findViewById(R.id.root);
            titleView = itemView.findViewById(R.id.text);
            backgroundView = itemView.findViewById(R.id.iv_background);
        }

        public static void prepare(int id, float scale) {
        }
    }
}
