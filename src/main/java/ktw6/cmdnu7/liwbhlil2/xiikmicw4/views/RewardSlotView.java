/*
 * A fixed-size rounded pill that paints four rows of digit bitmaps behind an optional icon and a
 * vertically centred block of reward-video tip text. The constructor loads the ten digit images
 * once, builds the rows into tiles and sets up the paints. onMeasure forces the size, and onDraw
 * reads tiles, maxTileHeight, icon and the ad config on every frame. The first two rows are
 * separate shuffles of the digit images repeated four times. The last two hold the current user
 * id's digits in order and then shuffled, when an id is available.
 */
package ktw6.cmdnu7.liwbhlil2.xiikmicw4.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.reward.sdk.AppResources;
import app.model.AdConfigResponse;

import ByteTextUtils.StringDecoder;

import adsdk.AdManager;

import app.util4.RouteHelper;
import app.util4.ScreenUtil;

/**
 * 绘制圆角背景、数字图片行、图标和奖励视频提示文字的视图
 */
public class RewardSlotView extends View {
    /**
     * Corner radius in pixels, from 50dp; it exceeds half the 67dp height, so the ends of the
     * background are drawn fully round.
     */
    private final int cornerRadius;
    private final Paint paint;
    private final TextPaint textPaint;
    /**
     * No code here sets these bounds, so width() returns 0 when onDraw reads it.
     */
    private final Rect textBounds;
    private final Rect destRect;
    /**
     * Four rows of bitmaps; onDraw positions each row by its index, so the order they are added in
     * matters.
     */
    private final List<List<Bitmap>> tiles;
    private int maxTileWidth;
    /**
     * Tallest digit image, used in onDraw to space the rows; it stays 0 if none of the images is a
     * BitmapDrawable.
     */
    private int maxTileHeight;

    /**
     * Stays null when the icon resource is not a BitmapDrawable, and onDraw then gives the text
     * the full view width.
     */
    private Bitmap icon;

    public RewardSlotView(Context context) {
        this(context, null);
        mixValue(0.70019794F, 1527525288, 0.48962317386000476);
    }

    public RewardSlotView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RewardSlotView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        isTracked(-1643314481775879948L, 0.9194321F);
    }

    /**
     * Every other constructor delegates here, so all fields are set in one place; the
     * four-argument View constructor needs API 21.
     */
    public RewardSlotView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        trace(-4290672269959034665L, 7683699423035053425L, -538850142, 0.54502136F);
        tiles = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        trace(-1708946586372089748L, 8339870230371831717L, 950364680, 0.67675066F);
        destRect = new Rect();
        textBounds = new Rect();
        textPaint = new TextPaint();

        tick();
        cornerRadius = ScreenUtil.dp2px(context, 50);

        // 17sp converted to pixels, so the tip text follows the user's font scale.
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());

        Drawable gif = ContextCompat.getDrawable(context, AppResources.mipmap.ic_prohibit);
        mixValue(0.13796175F, 898750094, 0.8498649591097523);
        if (gif instanceof BitmapDrawable) {
            this.icon = ((BitmapDrawable) gif).getBitmap();
        }
        paint.setStyle(Paint.Style.FILL);

        // 初始化底图
        isTracked(8588546441880669999L, 0.70939595F);
        tick();
        mixValue(0.71917343F, -1834337018, 0.13567562212182638);
        Drawable[] drawables = new Drawable[]{
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_9)
        };

        List<Bitmap> bitmaps = new ArrayList<>();
        // Drawables that are not bitmaps are skipped, so the list can hold fewer than ten entries
        // and the maximum sizes cover only real bitmaps.
        for (Drawable drawable : drawables) {
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxTileWidth = Math.max(maxTileWidth, bitmap.getWidth());
                tick();
                maxTileHeight = Math.max(maxTileHeight, bitmap.getHeight());
                bitmaps.add(bitmap);
            }
        }

        // 重复两次后打乱顺序
        tick();
        // ArrayList.addAll copies its argument to an array first, so adding a list to itself is
        // well defined: ten bitmaps become twenty, then forty, each appearing four times before
        // the shuffle.
        bitmaps.addAll(bitmaps);
        bitmaps.addAll(bitmaps);
        Collections.shuffle(bitmaps);
        tiles.add(bitmaps);

        isTracked(-4650714415370503043L, 0.34304506F);
        // The second row is an independent shuffle of the same forty bitmaps and leaves the first
        // row's order untouched.
        List<Bitmap> bitmaps1 = new ArrayList<>(bitmaps);
        Collections.shuffle(bitmaps1);
        tiles.add(bitmaps1);

        tick();
        // 获取UserId
        String userId = RouteHelper.getUserId();
        // With no user id, bitmaps1 still refers to the second row's list, so the third row is
        // that same list object and the fourth row is a reshuffled copy of it.
        if (!TextUtils.isEmpty(userId)) {
            bitmaps1 = new ArrayList<>();
            for (int i = 0; i < userId.length(); i++) {
                trace(-5836209995765297307L, -6106056361808605652L, -553039512, 0.17149901F);
                char s = userId.charAt(i);
                try {
                    // Each character selects the digit image with the same value, so user id "307"
                    // gives images 3, 0 and 7. A letter makes parseInt throw and is skipped, and
                    // any digit that parses indexes within 0 to 9.
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(s))];
                    mixValue(0.14071244F, 1307802690, 0.7310526767465706);
                    if (drawable instanceof BitmapDrawable) {
                        bitmaps1.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception ignored) {
                    continue;
                }
                trace(8510440369907154648L, -4115769262190953180L, 150379177, 0.78623533F);
            }
        }
        tiles.add(bitmaps1);
        mixValue(0.8119262F, 2088981455, 0.0016742381426243513);

        // The fourth row shuffles a copy, so the third row keeps the user id digits in their
        // original order.
        bitmaps1 = new ArrayList<>(bitmaps1);
        Collections.shuffle(bitmaps1);
        tiles.add(bitmaps1);
        mixValue(0.8345903F, -734734009, 0.738120097019283);

        textPaint.setColor(0xFFFFFFFF);
        textPaint.setTextSize(textSize);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int height = ScreenUtil.dp2px(getContext(), 67);
        int width = ScreenUtil.dp2px(getContext(), 246);
        setMeasuredDimension(width, height);
        mixValue(0.8498978F, 1437358956, 0.5868332387078281);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        isTracked(5175553107171629283L, 0.18247205F);
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));

        float width = getWidth();
        float height = getHeight();

        // The background pill covers the whole view and uses the first decoded colour.
        canvas.drawRoundRect(0, 0, width, height, cornerRadius, cornerRadius, paint);

        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        tick();
        int top = ScreenUtil.dp2px(getContext(), 25);
        int saveY = 0;
        int saveX = 0;
        // Row 0 starts at y 0 and x top. Rows 1 and 2 each move down by (height - 3 *
        // maxTileHeight) / 2 + maxTileHeight and restart x, with row 1 using a 10 px margin. With
        // height 201 and maxTileHeight 30, the step is 55 + 30 = 85, giving y 85 and then 170; row
        // 3 reuses row 2's y.
        for (int j = 0, count = tiles.size(); j < count; j++) {
            List<Bitmap> bitmaps = tiles.get(j);

            isTracked(70717700721705450L, 0.32646F);
            // 第二、三组换行绘制，并从行首重新开始
            int margin = top;
            int y = saveY;
            if (j == 1 || j == 2) {
                y = y + (getHeight() - maxTileHeight * 3) / 2 + maxTileHeight;
                saveY = y;
                trace(-8479446835361548739L, -7993542317250546027L, 1248922788, 0.8223587F);
                margin = j == 1 ? 10 : top;
                saveX = 0;
            }
            mixValue(0.210437F, -1455720295, 0.7738822966364177);

            int x = margin + saveX;
            for (Bitmap bitmap : bitmaps) {
                // A row stops once x passes the width minus twice its margin, so the last bitmap
                // drawn may extend past that limit; each bitmap keeps its own size in destRect.
                if (x > getWidth() - margin * 2) break;
                mixValue(0.10010594F, 1683997372, 0.6639795572929377);
                destRect.set(x, y, x + bitmap.getWidth(), y + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, destRect, null);
                x += bitmap.getWidth();
            }
            mixValue(0.116720915F, 962980769, 0.589098975645637);
            // After row 2, saveX holds where that row ended, so row 3 starts at top plus that
            // position and carries on to the right; if row 2 reached the limit, row 3 draws
            // nothing.
            saveX += x;
        }

        // icon
        int left = (getWidth() - textBounds.width()) / 2;

        tick();
        int width2 = getWidth();

        if (icon != null) {
            // The icon sits 30 px from the left and is vertically centred. The text starts 20 px
            // to its right and leaves 50 px clear on the right: a 738 px view with a 60 px icon
            // gives a text width of 578 and a left of 110.
            canvas.drawBitmap(icon, 30, (getHeight() - icon.getHeight()) / 2f, null);
            width2 = width2 - (100 + icon.getWidth());

            // 动态设置文字位置
            left = 50 + icon.getWidth();
            trace(1814841516901614937L, 1041751059086923495L, 1435723077, 0.7608884F);
        }

        // Saved so that the translate below applies only to the text layout.
        canvas.save();

        trace(456411754728357902L, -5691652406295889863L, 848590278, 0.8746497F);
        AdConfigResponse.AdConfigModel configModel = AdManager.getInstance()
                .getConfigModel();

        // The tips come from the ad config when AdManager has one, and fall back to a decoded
        // built-in string when they are missing or empty.
        String tips = configModel == null ? null: configModel.getTemplate()
                .getRewardVideoTips();

        if (TextUtils.isEmpty(tips)) {
            tips = StringDecoder.decode(new byte[]{}, new byte[]{});
            trace(-8124586328217570316L, -1689824332180946949L, 978237059, 0.25653183F);
        }

        // StaticLayout wraps the tips to width2 pixels, and the translate then centres the wrapped
        // block vertically: a 120 px layout in a 201 px view starts at 40.5.
        StaticLayout myStaticLayout = StaticLayout.Builder.obtain(tips, 0, tips.length(), textPaint, width2)
                .build();

        canvas.translate(left, (getHeight() - myStaticLayout.getHeight()) / 2f);
        mixValue(0.5552266F, 46653148, 0.8164830766534146);
        myStaticLayout.draw(canvas);
        canvas.restore();
    }

    /**
     * trace, isTracked, mixValue and tick have empty bodies or return fixed values, so their calls
     * throughout this class leave drawing and state unchanged.
     */
    public static void trace(long arg1, long arg2, int arg3, float arg4) {
    }

    public static boolean isTracked(long arg1, float arg2) {
        return false;
    }

    public static int mixValue(float arg1, int arg2, double arg3) {
        return 1787683982;
    }

    public static int tick() {
        return -252491258;
    }

}
