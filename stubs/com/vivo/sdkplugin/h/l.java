// Stand-in for the vivo sdkplugin's dialog content view (obfuscated class com.vivo.sdkplugin.h.l;
// the real plugin is not served here): a plain card with a title, a message and a row of buttons
// (negative and positive, or only the positive one for TYPE_ONE_BUTTON). Obfuscated names are kept
// as the app calls them: ₥() title, ᚓ() message, ㅩ() negative button, 㔛() positive button,
// 㿧() the layout parameters to put the view into a dialog window with.
package com.vivo.sdkplugin.h;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public class l extends LinearLayout {
    /** The button layout of the view. */
    public enum a {
        TYPE_ONE_BUTTON
    }

    private final TextView title;
    private final TextView message;
    private final TextView negative;
    private final TextView positive;

    public l(Context context) {
        this(context, false);
    }

    public l(Context context, a type) {
        this(context, type == a.TYPE_ONE_BUTTON);
    }

    private l(Context context, boolean oneButton) {
        super(context);
        setOrientation(VERTICAL);
        int pad = dp(20);
        setPadding(pad, pad, pad, dp(12));
        GradientDrawable card = new GradientDrawable();
        card.setColor(Color.WHITE);
        card.setCornerRadius(dp(12));
        setBackground(card);

        title = new TextView(context);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        title.setTypeface(Typeface.DEFAULT_BOLD);
        title.setTextColor(Color.BLACK);
        title.setGravity(Gravity.CENTER);
        addView(title, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        message = new TextView(context);
        message.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        message.setTextColor(Color.DKGRAY);
        LayoutParams messageParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        messageParams.topMargin = dp(12);
        messageParams.bottomMargin = dp(16);
        addView(message, messageParams);

        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(HORIZONTAL);
        negative = button(context, Color.DKGRAY);
        positive = button(context, Color.parseColor("#F2AD1E"));
        buttons.addView(negative, new LayoutParams(0, dp(44), 1f));
        buttons.addView(positive, new LayoutParams(0, dp(44), 1f));
        if (oneButton) {
            negative.setVisibility(View.GONE);
        }
        addView(buttons, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    private TextView button(Context context, int color) {
        TextView view = new TextView(context);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        view.setTextColor(color);
        view.setGravity(Gravity.CENTER);
        view.setClickable(true);
        return view;
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    public TextView ₥() {
        return title;
    }

    public TextView ᚓ() {
        return message;
    }

    public TextView ㅩ() {
        return negative;
    }

    public TextView 㔛() {
        return positive;
    }

    /** 85% of the screen width (at most 360dp) and as tall as the content. */
    public ViewGroup.LayoutParams 㿧() {
        int width = (int) (getResources().getDisplayMetrics().widthPixels * 0.85f);
        return new ViewGroup.LayoutParams(Math.min(width, dp(360)), ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
