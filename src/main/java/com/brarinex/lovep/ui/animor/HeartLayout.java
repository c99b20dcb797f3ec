/*
 * Launches floating flower views and counts them. addFlowers turns a count into pending flowers
 * and a per-flower delay. A HeartTicker re-posts itself on the view at that delay and, while
 * flowers are pending, sends message 1 to a HeartHandler, which calls addRandomFlower. Each flower
 * rebuilds the animator in initAnimator, hands it a HeartView and bumps a NumFlowerView counter.
 * stopTicker, detaching from the window or replacing the ticker ends the loop.
 */
package com.brarinex.lovep.ui.animor;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.brarinex.lovep.R;

import java.lang.ref.WeakReference;
import java.util.Random;

import util.ScreenUtil;

public class HeartLayout extends RelativeLayout implements View.OnClickListener{

    public static int[] flowerDrawables = new int[]{R.drawable.ic_ani_flower1, R.drawable.ic_ani_flower2,R.drawable.ic_ani_flower3};

    /**
     * Each HeartLayout has its own handler and ticker, so its flowers float up in this layout.
     * stopTicker ends this layout's loop only.
     */
    public HeartHandler handler;
    public HeartTicker ticker;
    public long lastClickTime;
    public long clickTime;
    public HeartLayoutListener listener;
    public AttributeSet attributeSet=null;
    public int defStyleAttr=0;
    public Random random=new Random();
    public HeartAnimator animator;
    public Bitmap bitmap;
    public int verticalOffset;
    public int bitmapHalfWidth;
    public int bitmapHalfHeight;
    public int horizontalRange;
    public int measuredWidth;
    public int measuredHeight;
    public int maxVerticalOffset;
    public NumFlowerView numFlowerView;
    public HeartLayout(Context context) {
        super(context);
        init(context);
    }
    public HeartLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.attributeSet=attrs;
        init(context);
    }

    public HeartLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.attributeSet=attrs;
        this.defStyleAttr=defStyleAttr;
        init(context);
    }
    /**
     * scaledDensity makes the result grow with the user's font scale too, and + 0.5 rounds to
     * nearest. For example, 20 dp at 3.0 gives 60.
     */
    public static int dpToPx(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (dp * scale + 0.5f);
    }
    public void stopTicker() {
        if(handler != null) {
            handler.removeCallbacks(ticker);

            // Clearing both fields is what stops a ticker that is still queued, on its next run.
            ticker = null;
            handler = null;
        }
    }

    /**
     * 添加礼花的个数
     * @param count
     */
    public void addFlowers(int count) {
        int remainder;
        // Only the last one or two digits count: 5 gives 5, 123 gives 23, and 100 gives 0, which
        // adds nothing.
        if (digitCount(count) == 1) {
            remainder = count % 10;
        } else {
            remainder = count % 100;
        }

        if (remainder != 0) {
            clickTime = System.currentTimeMillis();
            long interval;
            // The first call, or any call while lastClickTime is 0, assumes a 2000 ms gap.
            if (lastClickTime == 0L) {
                interval = 2000L;
            } else {
                interval = clickTime - lastClickTime;
            }

            // The gap since the last call is spread over remainder + 15 slots. For example, a
            // first call with 5 gives 2000 / 20 = 100 ms between flowers. A gap shorter than the
            // divisor gives 0, and the ticker then re-posts with no delay.
            long delay = interval / (long)(remainder + 15);
            if (ticker == null) {
                ticker = new HeartTicker();
            }

            if (handler == null) {
                handler = new HeartHandler(this);
                // The ticker is posted only when a new handler is made. Otherwise it is already
                // looping and just takes the new count.
                handler.post(ticker);
            }

            ticker.addPending(delay, remainder);
            lastClickTime = clickTime;
        }

    }

    public class HeartTicker implements Runnable {
        public long delay = 0L;
        public int pendingCount = 0;

        public HeartTicker() {
        }

        public void reset() {
            pendingCount = 0;
        }

        /**
         * The newest delay applies to every flower still pending, while counts add up.
         */
        public void addPending(long delay, int count) {
            this.delay = delay;
            pendingCount += count;
        }

        public void run() {
            // The loop ends only here: once the layout's handler is null or this ticker has been
            // replaced, the next run does not post again.
            if (getHeartHandler() != null && ticker == this) {
                if (pendingCount > 0) {
                    getHeartHandler().sendEmptyMessage(1);
                    --pendingCount;
                }

                // View.postDelayed drives the loop, and it keeps re-posting even with nothing
                // pending until the checks above fail.
                postDelayed(this, delay);
            }
        }
    }

    public HeartHandler getHeartHandler() {
        return handler;
    }

    public static final int[] countThresholds = new int[]{9, 99, 999, 9999, 99999, 999999, 9999999, 99999999, 999999999, 2147483647};
    /**
     * 返回数值的位数（个位为1，十位为2，百位为3。。。）
     * @param value
     * @return 位数
     */
    public static int digitCount(int value) {
        int digits;
        // Counts the thresholds the value exceeds. For example, 123 passes 9 and 99, stops at 999,
        // and returns 3. The last entry equals Integer.MAX_VALUE, so the index never leaves the
        // array. Values of 9 or less, negatives included, give 1.
        for(digits = 0; value > countThresholds[digits]; ++digits) {
            ;
        }

        return digits + 1;
    }

    public class HeartHandler extends Handler {
        public static final int MSG_ADD_FLOWER = 1;
        public WeakReference<HeartLayout> layoutRef;

        public HeartHandler(HeartLayout layout) {
            layoutRef = new WeakReference<HeartLayout>(layout);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            HeartLayout layout = (HeartLayout)layoutRef.get();
            if (layout != null) {
                switch(msg.what) {
                    case 1:
                        addRandomFlower();
                }

            }
        }
    }
    public void resetFlowerCount() {
        if(ticker!=null){
            ticker.reset();
        }
    }
    public void resetNumFlower(){
        numFlowerView.resetFlowerNum();
    }
    public void addHeartWithColor(int color){
        HeartView heart = new HeartView(getContext());
        heart.setColor(color);
        initAnimator(attributeSet, defStyleAttr);
        animator.addHeartView(heart, this);
    }

    public void addHeartWithStyle(int color, int resId, int extra) {
        HeartView heart = new HeartView(this.getContext());
        heart.setFlower(color, resId, extra);
        initAnimator(attributeSet, defStyleAttr);
        animator.addHeartView(heart, this);
    }

     public void addRandomFlower(){
        // A counter that has reached zero is replaced here. removeAllViews also drops any flowers
        // still animating, and the new counter fills the layout but stays GONE.
        if(numFlowerView==null||numFlowerView.getFlower_num()==0) {
            numFlowerView = new NumFlowerView(getContext());
            removeAllViews();
            addView(numFlowerView, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
            numFlowerView.setVisibility(GONE);
        }
        HeartView heart = new HeartView(getContext());
        // Picks one of the three flower drawables, decoded anew through setDrawable rather than
        // from HeartView's shared bitmap.
        heart.setDrawable(flowerDrawables[random.nextInt(3)]);
        initAnimator(attributeSet, defStyleAttr);
        animator.addHeartView(heart, this);
        numFlowerView.addFlower();
    }

    public final void initAnimator(AttributeSet attributeSet, int defStyleAttr){
        TypedArray a = getContext().obtainStyledAttributes(attributeSet,
                R.styleable.HeartLayout, defStyleAttr, 0);
        // Each flower moves verticalOffset 10 toward zero, and anything outside ±maxVerticalOffset
        // is set to the maximum. For example, from 30 with a limit of 100 it runs 20, 10, 0, -10,
        // 0, -10. Before the first measure the limit is 0, so a positive start becomes 0.
        if(verticalOffset<=maxVerticalOffset&&verticalOffset>=0){
            verticalOffset-=10;
        }else if(verticalOffset>=-maxVerticalOffset&&verticalOffset<=0){
            verticalOffset+=10;
        }else{
            verticalOffset=maxVerticalOffset;
        }
        // By argument order, maxVerticalOffset is the default start x and horizontalRange is the
        // default start distance from the bottom. verticalOffset becomes the x base of the path
        // midpoints.
        HeartAnimator.AnimConfig animConfig = HeartAnimator.AnimConfig.fromTypedArray(a, maxVerticalOffset, horizontalRange, verticalOffset,bitmapHalfHeight,bitmapHalfWidth);
        // A new animator, with its own runningCount, is built for every added view, replacing any
        // animator set through setAnimator.
        animator= new BezierHeartAnimator(animConfig);
        a.recycle();
    }

    public final void init(Context context){
        LayoutInflater.from(context).inflate(R.layout.ly_periscope, this);
        // The bitmap is decoded only to read its size and is recycled at once.
        bitmap = BitmapFactory.decodeResource(getResources(),
                R.drawable.ic_gift_flower);
        bitmapHalfWidth = bitmap.getWidth() / 2;
        bitmapHalfHeight = bitmap.getHeight() / 2;
        horizontalRange =bitmapHalfWidth / 2 + dpToPx(getContext(), 20);
        verticalOffset = bitmapHalfHeight;
        bitmap.recycle();
    }

    public void setAnimator(HeartAnimator animator) {
        clearAnimation();
        this.animator = animator;
    }

    public HeartAnimator getAnimator() {
        return animator;
    }

    /**
     * A reaction on a blog row: a few flowers float up from this layout.
     */
    public void startAnimation() {
        addFlowers(5);
    }

    /**
     * Stops the flowers of an earlier reaction and removes those still on screen.
     */
    public void stopAnimation() {
        stopTicker();
        clearAnimation();
    }

    public void setOnHearLayoutListener(HeartLayoutListener listener){
        this.listener=listener;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        measuredWidth = getMeasuredWidth();
        measuredHeight = getMeasuredHeight();
        maxVerticalOffset= ScreenUtil.dp2px(getContext(), 40);

    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (handler != null && handler.layoutRef.get() == this) {
            stopTicker();
        }
    }

    @Override
    public void onClick(View v) {
        v.getId();
    }

    public interface HeartLayoutListener{
        boolean onHeartEnd();
    }

    @Override
    public void clearAnimation() {
        for (int i = 0, count = getChildCount(); i < count; i++) {
            final View child = getChildAt(i);
            child.clearAnimation();
        }
        removeAllViews();
    }
}
