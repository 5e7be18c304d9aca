/*
 * Forwards the outcome of one reward video to the task adapter; each instance carries one task
 * item, so the result is credited to that item.
 */
package app.ads;

import ad.reward.VideoCallback;
import app.quotes.TaskConfig;
import app.task.reward.TaskRewardAdapter;

/**
 * Result of the reward video that a task item asks for: a watched video advances the task items
 * of that day.
 */
public final class RewardCallback implements VideoCallback {
    private final TaskRewardAdapter adapter;
    private final TaskConfig.TaskItem taskItem;

    public RewardCallback(TaskRewardAdapter adapter, TaskConfig.TaskItem taskItem) {
        this.adapter = adapter;
        this.taskItem = taskItem;
    }

    @Override
    public void onResponse(boolean isSuccess, String msg) {
        // Success and failure are both passed on with the message, so the adapter sees every
        // outcome.
        adapter.advanceProgress(taskItem, isSuccess, msg);
    }

    /**
     * A skipped video earns nothing; the result still comes through onResponse.
     */
    @Override
    public void onVideoSkip() {
    }
}
