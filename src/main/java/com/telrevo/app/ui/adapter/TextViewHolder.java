/*
 * A RecyclerView row holder that writes text, and optionally a leading icon, into child views of
 * its item view.
 */
package com.telrevo.app.ui.adapter;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.client.main.AppResources;

public class TextViewHolder extends RecyclerView.ViewHolder {

    public TextViewHolder(@NonNull View itemView) {
        super(itemView);
        noOp();
    }

    public void setTextById(@IdRes int id, CharSequence text) {
        TextView tv = itemView.findViewById(id);
        noOp();
        // Missing ids are skipped, so one holder can serve layouts that lack some text views.
        if (tv != null) {
            tv.setText(text);
        }
    }

    public void setInfo(String size, int drawableId) {
        // No null check here: the item layout must contain infoTv.
        TextView tv = itemView.findViewById(AppResources.id.infoTv);
        noOp();
        tv.setText(size);
        Drawable drawable = itemView.getResources().getDrawable(drawableId);
        // setCompoundDrawables uses the drawable's own bounds, so without this the icon would have
        // zero size.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tv.setCompoundDrawables(drawable, null, null, null);
    }

    public static void noOp() {}
}
