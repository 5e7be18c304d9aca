/*
 * Pure data with public mutable fields and no behaviour or validation. The int codes, the position
 * strings and progress measured against targetCount are not checked here, and taskList may be
 * null.
 */
package app.quotes;

import java.util.List;

/**
 * The new-user cash task list and its total progress, kept as JSON in MMKV under "taskBean".
 */
public class TaskConfig {
    public List<TaskItem> taskList;
    public int totalProgress;

    public static class TaskItem {
        public int day;
        public String date;
        public boolean locked;
        public boolean isToday;
        /**
         * Set once the item's date has been today; such items stay listed.
         */
        public boolean visible;
        public String title;
        public int targetCount;
        public int reward;
        public int adType;
        /**
         * 0 login, 1 watch ads on this page, 2 game levels.
         */
        public int arriveType;
        /**
         * "start", "center" or "end": where the item sits in its day's group.
         */
        public String position;
        /**
         * No code here keeps status in step with progress reaching targetCount.
         */
        public int progress;
        /**
         * 0 not done, 1 playing, 2 target reached, 3 claimed, 4 claimed after an ad.
         */
        public int status;
    }
}
