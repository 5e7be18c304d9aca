/*
 * Shows a RecyclerView list of daily reward tasks from a TaskConfig and moves each task's status
 * as the user taps it. getItemCount rebuilds tasksToday, the list of visible tasks, and saves the
 * whole config as JSON to MMKV under "taskBean". Bind and click handlers work on those same task
 * objects. Claims go out through OnClaimListener. advanceProgress lets outside code add ad-watch
 * progress for a given day. Every later write to a task object changes the config that gets saved.
 */
package app.task.reward;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.luckypoint.glede.R;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.ads.RewardCallback;
import app.device3.DateUtils2;
import app.quotes.TaskConfig;
import app.client.main.BaseSdkApplication;
import app.ads.manager.helper.AdHelper;
import app.util3.ToastUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TaskRewardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final int typeDay = 1;
    private final int typeTask = 2;

    /**
     * Points at taskConfig.taskList itself, not a copy, so changes to these items are what gets
     * serialized on the next save.
     */
    private List<TaskConfig.TaskItem> tasks;
    /**
     * Rebuilt on each getItemCount call; adapter positions are indexes into this list.
     */
    private List<TaskConfig.TaskItem> tasksToday;
    private TaskConfig taskConfig;

    private OnClaimListener listener;


    /**
     * tasksToday stays empty until the RecyclerView first asks for the item count.
     */
    public TaskRewardAdapter(TaskConfig taskBean, OnClaimListener listener) {
        this.taskConfig = taskBean;
        this.tasks = taskBean.taskList;
        tasksToday = new ArrayList<>();
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // Besides counting, this rebuilds tasksToday and writes storage on every call. Once a
        // task's date matches today it is marked visible. Nothing here clears that flag, so the
        // task stays listed on later days.
        String today = DateUtils2.getToday();
        tasksToday.clear();
        for (TaskConfig.TaskItem taskItem : tasks) {
            if (taskItem.date.equals(today)) {
                taskItem.visible = true;
            }

            if (taskItem.visible) {
                tasksToday.add(taskItem);
            }
        }

        // Persists the current config, including any visible flags just set, each time the count
        // is requested.
        String s = QfqStringUtil.toJson(taskConfig);
        MMKV.defaultMMKV().encode("taskBean", s);

        return tasksToday.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Every fourth position is a day header and the rest are task rows. For example, 0 and 4
        // are headers, while 1 to 3 and 5 to 7 are tasks.
        return position % 4 == 0 ? typeDay : typeTask;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // 按条目类型选择天数标题或任务布局
        if (viewType == typeDay) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_day, parent, false);
            return new DayViewHolder(view);
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_task, parent, false);
        return new TaskViewHolder(view);
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        String dayString = "";
        // The position indexes the visible tasksToday list, so a header row takes its day and
        // lock state from tasksToday.get(position).
        TaskConfig.TaskItem taskItem = tasksToday.get(position);

        // 动态设置itemview内容显示，有些不需要展示
        if (holder instanceof DayViewHolder) {
            // Days outside 1 to 6 leave dayString empty, so the header shows no text.
            switch (taskItem.day) {
                case 1:
                    dayString = "第一天";
                    break;
                case 2:
                    dayString = "第二天";
                    break;
                case 3:
                    dayString = "第三天";
                    break;
                case 4:
                    dayString = "第四天";
                    break;
                case 5:
                    dayString = "第五天";
                    break;
                case 6:
                    dayString = "第六天";
                    break;
            }

            // A header row uses the tasksToday entry at its own position for both the day label
            // and the lock icon.
            DayViewHolder dayViewHolder = (DayViewHolder) holder;
            dayViewHolder.dayText.setText(dayString);
            dayViewHolder.lockIcon.setVisibility(taskItem.locked ? View.VISIBLE : View.INVISIBLE);
        } else if (holder instanceof TaskViewHolder) {
            TaskViewHolder taskViewHolder = (TaskViewHolder) holder;
            taskViewHolder.contentText.setText(taskItem.title);
            taskViewHolder.moneyText.setText("+" + taskItem.reward + "元");
            taskViewHolder.progressText.setText(taskItem.progress + "/" + taskItem.targetCount);
            taskViewHolder.progressBar.setMax(taskItem.targetCount);
            taskViewHolder.progressBar.setProgress(taskItem.progress);

            // 完成当前日任务
            if (taskItem.status == 1 && taskItem.progress / taskItem.targetCount == 1) {
                taskItem.status = 2;
                String s = QfqStringUtil.toJson(taskConfig);
                MMKV.defaultMMKV().encode("taskBean", s);
            }

            /*
             * 0：未完成
             * 1，播放中
             * 2，达到目标
             * 3，已领取
             * 4，广告领取后
             * 调整任务的颜色显示
             */
            if (taskItem.status == 0) {
                // Status 0 and 1 share the gray circle and red button style and differ only in the
                // button label.
                taskViewHolder.selectIcon.setBackgroundResource(R.drawable.gray_cirlce);
                taskViewHolder.actionText.setTextColor(Color.parseColor("#E33D3D"));
                // arriveType 0 shows the self-complete label, and any other arriveType shows the
                // game label.
                taskViewHolder.actionText.setText(taskItem.arriveType == 0 ? "去完成" : "玩游戏");
                taskViewHolder.actionText.setBackgroundResource(R.mipmap.task_btn1);
            } else if (taskItem.status == 1) {
                taskViewHolder.selectIcon.setBackgroundResource(R.drawable.gray_cirlce);
                taskViewHolder.actionText.setText("看广告");
                taskViewHolder.actionText.setTextColor(Color.parseColor("#E33D3D"));
                taskViewHolder.actionText.setBackgroundResource(R.mipmap.task_btn1);
            } else if (taskItem.status == 2) {
                taskViewHolder.selectIcon.setBackgroundResource(R.drawable.gray_cirlce);
                taskViewHolder.actionText.setText("领取");
                taskViewHolder.actionText.setTextColor(Color.WHITE);
                taskViewHolder.actionText.setBackgroundResource(R.mipmap.task_btn2);
            } else if (taskItem.status == 3) {
                taskViewHolder.selectIcon.setBackgroundResource(R.mipmap.ic_finish);
                taskViewHolder.actionText.setText("已完成");
                taskViewHolder.actionText.setTextColor(Color.parseColor("#D27D79"));
                taskViewHolder.actionText.setBackgroundResource(R.mipmap.task_btn3);
                taskViewHolder.actionText.setAlpha(0.3f);
            } else {
                taskViewHolder.selectIcon.setBackgroundResource(R.mipmap.ic_finish);
                taskViewHolder.actionText.setText("已领取");
                taskViewHolder.actionText.setTextColor(Color.parseColor("#D27D79"));
                taskViewHolder.actionText.setBackgroundResource(R.mipmap.task_btn3);
                taskViewHolder.actionText.setAlpha(0.3f);
            }

            // Only the values "start" and "end" change divider visibility; other values leave the
            // views as they are.
            if (!TextUtils.isEmpty(taskItem.position)) {
                if (taskItem.position.equals("start")) {
                    // 上分割线不显示
                    taskViewHolder.dividerTop.setVisibility(View.INVISIBLE);
                } else if (taskItem.position.equals("end")) {
                    // 下分割线和点不显示
                    taskViewHolder.dividerBottom.setVisibility(View.INVISIBLE);
                    taskViewHolder.dotView.setVisibility(View.INVISIBLE);
                }
            }

            // 点击任务按钮
            QfqFunctionUtil.setClickEvent(taskViewHolder.actionText, () -> {
                // The lambda captures the item, position and holder from this bind call.
                handleClick(taskItem, position, holder);
            });
        }
    }

    /**
     * Locked tasks only show a toast. For arriveType 0, status 0 becomes 2 with progress plus one
     * and is saved, and status 2 becomes 3 and pays the reward. For arriveType 1, status 1 starts
     * a rewarded video, and status 2 becomes 4 and pays. Any other arriveType pays 0. Every other
     * status and arriveType pair does nothing.
     */
    private void handleClick(TaskConfig.TaskItem taskItem, int position, RecyclerView.ViewHolder holder) {
        if (taskItem.locked) {
            ToastUtils2.showShortToast(BaseSdkApplication.instance, "还未到任务时间");
            return;
        }

        if (taskItem.arriveType == 0) {
            if (taskItem.status == 0) {
                taskItem.status = 2;
                taskItem.progress += 1;
                // Rebinding the row makes the button match the new status.
                notifyItemChanged(position);

                String s = QfqStringUtil.toJson(taskConfig);
                MMKV.defaultMMKV().encode("taskBean", s);
            } else if (taskItem.status == 2) {
                // This branch does not write to MMKV; the new status is stored only when a later
                // save serializes the config.
                taskItem.status = 3;
                notifyItemChanged(position);
                listener.onClaim(taskItem.reward);
            }
        } else {
            if (taskItem.arriveType == 1) {

                if (taskItem.status == 1) {
                    // The item view's context must be an Activity, or the cast throws
                    // ClassCastException. The callback receives this adapter and the tapped item.
                    AdHelper.loadRewardedVideoByCode((Activity) holder.itemView.getContext(), "xinrenlixianjin_reward", new RewardCallback(this, taskItem));
                } else if (taskItem.status == 2) {
                    // 广告之后，加金币
                    taskItem.status = 4;
                    notifyItemChanged(position);
                    listener.onClaim(taskItem.reward);
                }
            } else {
                listener.onClaim(0);
            }
        }
    }

    /**
     * Public entry point that passes its arguments straight to updateProgress.
     */
    public void advanceProgress(TaskConfig.TaskItem taskItem, boolean forward, String forwardType) {
        updateProgress(taskItem, forward, forwardType);
    }

    /**
     * When forward is true, this adds one progress to every arriveType 1 task with the same day as
     * taskItem, stopping at targetCount. It matches by day rather than by object. For example, a
     * day 2 ad task at 2/3 becomes 3/3, and the next bind moves its status from 1 to 2. When
     * forward is false, nothing changes.
     */
    private void updateProgress(TaskConfig.TaskItem taskItem, boolean forward, String forwardType) {
        if (forward) {
            for (int i = 0; i < tasks.size(); i++) {
                TaskConfig.TaskItem item = tasks.get(i);
                if (item.day == taskItem.day && item.arriveType == 1) {
                    if (item.progress < item.targetCount) {
                        item.progress += 1;
                        // Tasks that are not in tasksToday have no row, so they are saved but not
                        // redrawn.
                        int row = tasksToday.indexOf(item);
                        if (row >= 0) {
                            notifyItemChanged(row);
                        }

                        // Saves after each increment, so a day with several matching tasks writes
                        // once per task.
                        String s = QfqStringUtil.toJson(taskConfig);
                        MMKV.defaultMMKV().encode("taskBean", s);
                    }

                }
            }
        }
    }


    /**
     * Holds one task row's views. view1 is the bottom divider and view2 the top divider.
     */
    public class TaskViewHolder extends RecyclerView.ViewHolder {

        private ImageView selectIcon;
        private TextView contentText;
        private TextView progressText;
        private TextView actionText;
        private TextView moneyText;
        private View dividerTop;
        private View dividerBottom;
        private View dotView;
        private ProgressBar progressBar;

        public TaskViewHolder(@NonNull View itemView) {
            super(itemView);
            selectIcon = itemView.findViewById(R.id.iv_select);
            contentText = itemView.findViewById(R.id.tv_content);
            progressText = itemView.findViewById(R.id.tv_progress);
            actionText = itemView.findViewById(R.id.tv_action);
            moneyText = itemView.findViewById(R.id.tv_money);
            dividerBottom = itemView.findViewById(R.id.view1);
            dividerTop = itemView.findViewById(R.id.view2);
            dotView = itemView.findViewById(R.id.view_dot);
            progressBar = itemView.findViewById(R.id.progressBar);
        }
    }

    /**
     * Holds a day header's label and lock icon.
     */
    public class DayViewHolder extends RecyclerView.ViewHolder {
        private TextView dayText;
        private ImageView lockIcon;

        public DayViewHolder(@NonNull View itemView) {
            super(itemView);
            dayText = itemView.findViewById(R.id.tv_day);
            lockIcon = itemView.findViewById(R.id.iv_lock);
        }
    }


    /**
     * Receives the reward amount to grant. handleClick passes 0 when arriveType is neither 0 nor
     * 1.
     */
    public interface OnClaimListener {
        void onClaim(int taskCoin);
    }

}
