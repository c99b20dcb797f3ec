package app.sybero.detect;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * The live verification page's overlay, drawn over the camera preview.
 */
public final class SybeRoUi {

    private SybeRoUi() {
    }

    /**
     * The guide box the face must fill (its border colour tells whether the face is placed), the
     * face's box, the tip above (in the tip's colour) and the debug texts below. LiveFaceDetector maps detector boxes
     * with mapRect and compares them with getBgRect.
     */
    public static class SybeRoView extends FrameLayout {
        public final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        public final Paint facePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        public final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        /**
         * Start at 1, not 0, so mapRect divides by a nonzero size before setPreviewSize is called.
         */
        public int previewWidth = 1;
        public int previewHeight = 1;
        public RectF faceRect;
        public final TextView tipView;
        public String debugText = "";
        public String percentText = "";

        public SybeRoView(Context context) {
            super(context);
            borderPaint.setStyle(Paint.Style.STROKE);
            // Stroke widths are raw pixels; the text below is scaled to 12sp, the tip to 18sp and
            // its margin to 24dp.
            borderPaint.setStrokeWidth(6);
            facePaint.setStyle(Paint.Style.STROKE);
            facePaint.setStrokeWidth(2);
            facePaint.setColor(Color.GRAY);
            textPaint.setTextAlign(Paint.Align.CENTER);
            textPaint.setTextSize(12 * context.getResources().getDisplayMetrics().scaledDensity);
            // FrameLayout skips onDraw unless this is cleared, and then no box would be drawn.
            setWillNotDraw(false);
            tipView = new TextView(context);
            tipView.setTextSize(18);
            tipView.setGravity(Gravity.CENTER);
            LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            params.topMargin = (int) (24 * context.getResources().getDisplayMetrics().density);
            addView(tipView, params);
        }

        /** Size of the camera frames the detector's boxes refer to. */
        public void setPreviewSize(int width, int height) {
            previewWidth = width;
            previewHeight = height;
        }

        /** The guide box: the middle of the view. */
        public RectF getBgRect() {
            // Example: a 1000 by 2000 view gives the box 150,350 to 850,1750.
            return new RectF(getWidth() * 0.15f, getHeight() * 0.175f, getWidth() * 0.85f, getHeight() * 0.875f);
        }

        /** A box in frame pixels, in this view's pixels. */
        public RectF mapRect(Rect rect) {
            // Each axis scales on its own, with no rotation or mirroring: a 480 by 640 frame on a
            // 1080 by 1440 view scales both by 2.25.
            float sx = getWidth() / (float) previewWidth;
            float sy = getHeight() / (float) previewHeight;
            return new RectF(rect.left * sx, rect.top * sy, rect.right * sx, rect.bottom * sy);
        }

        public void setFaceRect(RectF rect) {
            faceRect = rect;
            invalidate();
        }

        public void setBorderColor(int color) {
            borderPaint.setColor(color);
            invalidate();
        }

        public void setTextColor(int color) {
            // No invalidate here; the TextView redraws itself.
            tipView.setTextColor(color);
        }

        public void showTipText(int resId) {
            tipView.setText(resId);
        }

        public void showDebugText(String text) {
            debugText = text;
            invalidate();
        }

        public void showPercentText(String text) {
            percentText = text;
            invalidate();
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            RectF box = getBgRect();
            canvas.drawRect(box, borderPaint);
            if (faceRect != null) {
                canvas.drawRect(faceRect, facePaint);
            }
            textPaint.setColor(Color.DKGRAY);
            // The text sits halfway between the box bottom and the view bottom: with the box
            // ending at 1750 in a 2000-high view, its baseline is at 1875.
            canvas.drawText(debugText + " " + percentText, getWidth() / 2f, (box.bottom + getHeight()) / 2f, textPaint);
        }
    }
}
