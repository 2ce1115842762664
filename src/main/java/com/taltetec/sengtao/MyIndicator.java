/*
 * Draws a two-dot indicator with two white circles centred across the view and a slightly smaller
 * resource-coloured circle placed between them by a fractional offset. setOffSet stores the
 * fraction and invalidates, so onDraw recomputes all geometry and redraws.
 */
package com.taltetec.sengtao;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.example.sengtao.R;

public class MyIndicator extends View {

    private float offSet = 0;
    private Paint mWhitePaint;
    private Paint mColorPaint;
    private float start, height, width, padding, size;

    public MyIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);

        initPaints();
    }

    public MyIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initPaints();
    }

    private void initPaints() {
        mWhitePaint = new Paint();
        mWhitePaint.setColor(Color.WHITE);
        mWhitePaint.setAntiAlias(true);
        mColorPaint = new Paint();
        mColorPaint.setColor(getResources().getColor(R.color.colorBlack));
        mColorPaint.setAntiAlias(true);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Geometry is recomputed from the canvas on every draw, so size changes need no extra
        // handling.
        height = canvas.getHeight();
        width = canvas.getWidth();
        padding = DensityUtil.dip2px(getContext(), 30);
        size = DensityUtil.dip2px(getContext(), 8);

        // The dot centres are padding + size apart, e.g. width 1080, padding 90, size 24 gives
        // centres 483 and 597.
        start = width / 2 - padding / 2 - size / 2;
        canvas.drawCircle(start, height / 2, size, mWhitePaint);
        canvas.drawCircle(start + padding + size, height / 2, size, mWhitePaint);
        drawCircle(canvas, offSet);
    }

    private void drawCircle(Canvas canvas, float offSet) {
        // Offset 0 sits on the first dot and 1 on the second, and radius size - 1 leaves a thin
        // white rim.
        canvas.drawCircle(start + (padding + size) * offSet, height / 2, size - 1, mColorPaint);
    }

    /**
     * 设置滑动百分比
     */
    public void setOffSet(float offset) {
        this.offSet = offset;
        invalidate();
    }
}
