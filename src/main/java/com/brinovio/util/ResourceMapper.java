package com.brinovio.util;

import com.brinovio.R;

/**
 * The colours of the project lists' progress bars and number labels, taken in turn by row: normal
 * ones, warning ones for projects about to end, and grey ones for finished projects.
 */
public class ResourceMapper {
    public static final Cycle progressMap =
            new Cycle(R.drawable.core_progress_blue, R.drawable.core_progress_green, R.drawable.core_progress_orange);
    public static final Cycle textViewMap = new Cycle(R.color.core_blue, R.color.core_green, R.color.core_orange);
    public static final Cycle progressWarnMap = new Cycle(R.drawable.core_progress_red);
    public static final Cycle textViewWarnMap = new Cycle(R.color.core_red);
    public static final int progressGray = R.drawable.core_progress_gray;
    public static final int textViewGray = R.color.core_gray;

    /**
     * Resource ids handed out in turn: row n gets id n modulo their count.
     */
    public static class Cycle {
        private final int[] ids;

        Cycle(int... ids) {
            this.ids = ids;
        }

        public int get(int row) {
            return ids[row % ids.length];
        }
    }
}
