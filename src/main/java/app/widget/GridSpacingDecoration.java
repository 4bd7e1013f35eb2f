package app.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.ads3.ScreenUtil;

/**
 * Even gaps (in dp) between the cells of a grid of spanCount columns, with extra space above the
 * first row and below the last; includeEdge also puts the gaps on the outer sides.
 */
public class GridSpacingDecoration extends RecyclerView.ItemDecoration {
    private final int spanCount;
    private final float horizontalSpacing;
    private final float verticalSpacing;
    private final float topSpacing;
    private final float bottomSpacing;
    private final boolean includeEdge;

    public GridSpacingDecoration(int spanCount, int horizontalSpacing, int verticalSpacing, int topSpacing,
                                 int bottomSpacing, boolean includeEdge) {
        this.spanCount = spanCount;
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
        this.topSpacing = topSpacing;
        this.bottomSpacing = bottomSpacing;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int column = position % spanCount;
        int h = ScreenUtil.dpToPx(view.getContext(), horizontalSpacing);
        int v = ScreenUtil.dpToPx(view.getContext(), verticalSpacing);
        if (includeEdge) {
            outRect.left = h - column * h / spanCount;
            outRect.right = (column + 1) * h / spanCount;
        } else {
            outRect.left = column * h / spanCount;
            outRect.right = h - (column + 1) * h / spanCount;
        }
        outRect.top = position < spanCount ? ScreenUtil.dpToPx(view.getContext(), topSpacing) + (includeEdge ? v : 0) : 0;
        outRect.bottom = v;
        if (position >= 0 && position / spanCount == (state.getItemCount() - 1) / spanCount) {
            outRect.bottom += ScreenUtil.dpToPx(view.getContext(), bottomSpacing);
        }
    }
}
