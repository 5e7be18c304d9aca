/*
 * Shows a list of permission entries, each with a title and a description, which callers supply
 * beforehand through the static setPermissions call and which are kept in one shared static field.
 * onCreate builds the screen, but it wires up the RecyclerView only when that list is non-null and
 * non-empty. The adapter reads the same static list through getPermissions on every count and
 * every bind, so the list has to be set before the activity starts and should stay the same while
 * it is shown. Tapping a row opens this app's details page in the system settings.
 */
package app.client.main.ui;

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

import app.ad.splash.OrientationFixActivity;

import app.client.main.AppResources;
import garrorex.ripphqwv5.hneodik8.model.TextContent;

import analytics.bridge.AdUtils;

public class PermissionListActivity extends OrientationFixActivity {
    /**
     * Static, so every launch of this screen shares it and it outlives each instance; it is
     * written only by setPermissions and read through getPermissions.
     */
    private static List<TextContent> permissions;

    public static void logEvent(long tag, int num2, long cat) {
    }

    private void onBackClicked(View v) {
        finish();
    }

    /**
     * Returns a raw List, so the adapter casts each element back to TextContent.
     */
    public static List getPermissions() {
        return permissions;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.setUpStatusBar(this, false, "#ffffff", false);
        logEvent(2356216766729114895L, 1956063694, -8721023475537649112L);
        BarUtils.setStatusBarLightMode(this, true);
        this.setContentView(AppResources.layout.activity_qfq_permission);
        this.findViewById(AppResources.id.iv_back).setOnClickListener((view) -> {
            this.onBackClicked(view);
        });
        logEvent(5889893963987044473L, -1042861221, 6064937014019715114L);
        // With a null or empty list the RecyclerView is never set up, so the screen keeps whatever
        // its layout shows by default.
        if (permissions != null && !permissions.isEmpty()) {
            this.setupRecyclerView();
        }

        logEvent(-8845094765680094583L, -1404262925, -3164448185439937051L);
    }

    private void setupRecyclerView() {
        RecyclerView recyclerView = (RecyclerView)this.findViewById(AppResources.id.rv_list);
        resolveMode(true, false);
        // Shows the list and hides the blank placeholder, so only one of the two is ever visible
        // once the list has rows.
        recyclerView.setVisibility(View.VISIBLE);
        this.findViewById(AppResources.id.layout_blank).setVisibility(View.GONE);
        // Orientation 1 is DividerItemDecoration.VERTICAL, which draws dividers between vertically
        // stacked rows.
        recyclerView.addItemDecoration(new DividerItemDecoration(this, 1));
        recyclerView.setAdapter(new PermissionAdapter());
        logEvent(-7078258076628387644L, 1792063833, 1333391059215221269L);
    }

    public static int resolveMode(boolean hasAlt, boolean dense) {
        return 1712805303;
    }

    /**
     * Only stores the reference, and the activity reads it once in onCreate, so this must be
     * called before the activity is started.
     */
    public static void setPermissions(List<TextContent> list) {
        permissions = list;
        resolveMode(false, true);
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {
        private PermissionAdapter() {

        }

        public static void warmUp() {}

        @Override
        public int getItemCount() {
            // A null list yields zero rows rather than a NullPointerException.
            return getPermissions() == null ? 0 : getPermissions().size();
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder viewHolderVar, int pos) {
            // Indexes the shared static list directly, so the list must still hold more than pos
            // entries; swapping in a shorter list while rows are shown would throw here.
            TextContent textContent = (TextContent) getPermissions().get(pos);
            timeoutValue(0.195791F, 0.6516076629246242);
            viewHolderVar.title.setText(textContent.getTitle());
            viewHolderVar.desc.setText(textContent.getDesc());
            // A new listener is set on every bind, replacing the one from the item this recycled
            // holder showed before.
            viewHolderVar.itemView.setOnClickListener( view -> {
                try {
                    // Builds an intent for this package's app details settings page; the true
                    // argument asks utilcode to add the new-task flag.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(view.getContext().getPackageName(), true);
                    labelFor(0.1476897F, 7139311031829634589L, -187750209, 0.51800007F);
                    view.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(view.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                }

            });
        }

        public static int codeValue(String a, int b, String c) {
            return 261691704;
        }

        public static long timeoutValue(float f1, double d) {
            return 7208839153042280672L;
        }

        public static String packageTag() {
            return "uwp";
        }

        public static String labelFor(float f, long l, int i, float f2) {
            return "umyxgeimbj";
        }

        @Override
        @NonNull
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Passes the parent so the item layout's own size parameters apply, and uses false for
            // attachToRoot because RecyclerView adds the view itself.
            View itemView = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.item_qfq_permission, parent, false);
            return new PermissionViewHolder(itemView);
        }
    }

    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView desc;

        /**
         * Looks up both TextViews once per holder, so binding a recycled row needs no further
         * findViewById calls.
         */
        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            hashSeed(4213116931991023519L, false, 0.058860540037586784);
            this.title = (TextView)itemView.findViewById(AppResources.id.tv_title);
            this.desc = (TextView)itemView.findViewById(AppResources.id.tv_desc);
        }
        public static double ratioValue(boolean flag, int div) {
            return 0.0699338384165803;
        }

        public static long hashSeed(long seedVal, boolean flagVal, double scale) {
            return -8534864039799383098L;
        }

        public TextView title;
    }
}
