/*
 * Builds a title bar by inflating a layout into this LinearLayout, then styles the title TextView
 * from the tag's android:text, textColor, textSize and textStyle attributes. The inflated layout
 * decides the navigation path: with a view of id toolbar, menu and navigation go through that
 * Toolbar; otherwise a back view of id iv_page_back is shown or hidden. Every lookup happens by id
 * after inflation and is null-checked, so a layout lacking a view skips that step.
 */
package com.sample.app.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.sample.app.AppResources;

public class ToolbarView extends LinearLayout {

    public ToolbarView(Context context) {
        this(context, null);
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every shorter constructor chains here; with null attrs only the default layout is inflated
     * and no title styling is applied.
     */
    public ToolbarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // The layout can be swapped through the android:layout attribute of the tag
        int layoutRes = attrs != null
                ? attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android","layout", AppResources.layout.pub_toolbar_view)
                : AppResources.layout.pub_toolbar_view;
        LayoutInflater.from(getContext()).inflate(layoutRes,this);
        if (attrs == null) {
            return;
        }

        // Title text, color, size and style come from the android: attributes of the tag
        TextView tvTitle = getTitleTv();
        if (tvTitle!=null) {

            // A @string reference yields a resource id; otherwise the raw string is used, which is
            // null when the tag sets no text.
            int textValue = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android","text",-1);
            if (textValue != -1){
                tvTitle.setText(textValue);
            }else{
                String value = attrs.getAttributeValue("http://schemas.android.com/apk/res/android","text");
                tvTitle.setText(value);
            }

            // A literal color such as #FF0000 parses to an int here; -1 means it did not, so a
            // @color reference is tried next and resolved through Context.getColor.
            int textColorValue = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android","textColor",-1);
            if (textColorValue!=-1){
                tvTitle.setTextColor(textColorValue);
            }else{
                int textColorRValue = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android","textColor",-1);
                if (textColorRValue!=-1){
                    tvTitle.setTextColor(context.getColor(textColorRValue));
                }
            }

            // A plain integer size goes through setTextSize's default sp unit. A dimension
            // resource or an inline dimension is already in pixels, hence COMPLEX_UNIT_PX.
            int textSizeValue = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android","textSize",-1);
            if (textSizeValue!=-1){
                tvTitle.setTextSize(textSizeValue);
            }else{
                textSizeValue = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android","textSize",-1);
                if(textSizeValue!=-1){
                    tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX,context.getResources().getDimension(textSizeValue));
                }else{
                    // Last fallback: obtainAttributes converts an inline value such as 18sp to
                    // pixels using the display metrics.
                    TypedArray sizeArray = context.getResources().obtainAttributes(attrs, new int[]{android.R.attr.textSize});
                    if (sizeArray.hasValue(0)){
                        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX,sizeArray.getDimension(0,0f));
                    }
                    // Recycled only after the dimension has been read, since the array is handed
                    // back for reuse.
                    sizeArray.recycle();
                }
            }

            // Style flags (normal, bold, italic or both) go with a null typeface, so the default
            // family is drawn in that style.
            int textStyleValue = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android","textStyle",-1);
            if (textStyleValue!=-1){
                tvTitle.setTypeface(null,textStyleValue);
            }
        }
    }

    /**
     * Returns null when the inflated layout has no toolbar_title, which the constructor checks
     * before styling.
     */
    public TextView getTitleTv(){
        return (TextView) findViewById(AppResources.id.toolbar_title);
    }

    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener,int menuResId){
        Toolbar toolbar = findViewById(AppResources.id.toolbar);
        if (toolbar!=null){
            toolbar.setOnMenuItemClickListener(listener);
            // A menuResId of 0 only attaches the listener without inflating a menu.
            if (menuResId!=0)
                toolbar.inflateMenu(menuResId);
        }
    }

    public void clearNavigation(){

        Toolbar toolbar = findViewById(AppResources.id.toolbar);
        if (toolbar!=null){
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        }else{
            View view = findViewById(AppResources.id.iv_page_back);
            if (view!=null){
                // INVISIBLE rather than GONE keeps the back view's space, so the rest of the bar
                // does not shift.
                view.setVisibility(INVISIBLE);
            }
        }
    }

    /**
     * Counterpart of clearNavigation: with a Toolbar the icon and listener are set on it;
     * otherwise the back view is shown and given the listener, and the icon is not used.
     */
    public void setNavigation(@DrawableRes int icon, View.OnClickListener listener){

        Toolbar toolbar = findViewById(AppResources.id.toolbar);
        if (toolbar!=null){
            toolbar.setNavigationIcon(icon);
            toolbar.setNavigationOnClickListener(listener);
        }else{
            View view = findViewById(AppResources.id.iv_page_back);
            if (view!=null){
                view.setVisibility(VISIBLE);
                view.setOnClickListener(listener);
            }
        }
    }
}
