/*
 * Lets the user swipe horizontally through a fixed ring of filters, drawing a split frame into its
 * own framebuffer texture while the finger moves and animating a snap when it lifts. Three filters
 * stay loaded: the current one and its neighbours before and after it in filterTypes, with indices
 * wrapping at both ends. onTouchEvent turns touches into direction and offset, and draw picks a
 * full or split render from them. When a snap ends inside draw, the three filters rotate and the
 * listener is told. setSize must run before draw.
 */
package app.gpu.filter;

import android.opengl.GLES20;
import android.view.MotionEvent;
import android.widget.Scroller;

import app.gpu.registry.FilterRegistry;
import app.gpu.render.FilterRenderer;
import app.resources4.AppContextHolder;
import util.ScreenUtil;

import com.brarinex.record.gpufilter.helper.MagicFilterType;
import com.brarinex.record.utils.EasyGlUtils;

public class FilterSwitchRenderer {

    public int width, height;
    public FilterRenderer prevFilter, currentFilter, nextFilter;
    public int[] framebufferIds = new int[1];
    public int[] textureIds = new int[1];
    /**
     * Starts at 1, so the first filter shown is WARM, with NONE before it and ANTIQUE after it.
     */
    public int index = 1;
    public Scroller scroller;
    public int touchDownX;
    public int offset; // swipe distance in pixels
    public int direction; // 1 if swiping right, -1 if swiping left
    /**
     * animating is set when the finger lifts and cleared when the snap finishes; touches are
     * ignored meanwhile. scrollingToNext means the snap will change the filter, in either swipe
     * direction.
     */
    public boolean animating, scrollingToNext;
    public OnFilterChangedListener listener;


    //可切换的滤镜效果
    public MagicFilterType filterTypes[] = {
            MagicFilterType.NONE,
            MagicFilterType.WARM,
            MagicFilterType.ANTIQUE,
            MagicFilterType.INKWELL,
            MagicFilterType.BRANNAN,
            MagicFilterType.N1977,
            MagicFilterType.FREUD,
            MagicFilterType.HEFE,
            MagicFilterType.HUDSON,
            MagicFilterType.NASHVILLE,
            MagicFilterType.COOL
    };

    public FilterSwitchRenderer() {
        initFilters();
        scroller = new Scroller(AppContextHolder.getAppContext());
    }

    /**
     * Wraps past the last entry to 0, e.g. from 10 to 0 with the 11 listed types.
     */
    public final void advanceIndex() {
        index++;
        if (index >= filterTypes.length) {
            index = 0;
        }
    }

    public void setListener(OnFilterChangedListener listener) {
        this.listener = listener;
    }

    /**
     * Computes the neighbour index without moving index, e.g. 0 gives 10.
     */
    public final int prevIndex() {
        int index = getIndex() - 1;
        if (index < 0) {
            index = filterTypes.length - 1;
        }
        return index;
    }

    public final void decrementIndex() {
        index--;
        if (index < 0) {
            index = filterTypes.length - 1;
        }
    }

    public final int getIndex() {
        return index;
    }

    public final int nextIndex() {
        int index = getIndex() + 1;
        if (index >= filterTypes.length) {
            index = 0;
        }
        return index;
    }

    public final void shiftToNext() {
        // The index moves first so that nextIndex below names the filter after the new current
        // one, e.g. index 1 becomes 2 and the new next filter is at 3.
        advanceIndex();

        // The old previous filter is the only one dropped; the other two move down one slot.
        prevFilter.release();
        prevFilter = currentFilter;
        currentFilter = nextFilter;

        nextFilter = loadFilter(nextIndex());
        nextFilter.reset();
        nextFilter.onSizeChanged(width, height);
        nextFilter.initBuffers(width, height);

        scrollingToNext = false;
    }

    public final void shiftToPrev() {
        decrementIndex();

        nextFilter.release();
        nextFilter = currentFilter;
        currentFilter = prevFilter;

        prevFilter = loadFilter(prevIndex());
        prevFilter.reset();
        prevFilter.onSizeChanged(width, height);
        prevFilter.initBuffers(width, height);

        scrollingToNext = false;
    }

    public final void initFilters() {
        //初始化三个滤镜：当前、前一个、后一个
        currentFilter = loadFilter(getIndex());
        prevFilter = loadFilter(prevIndex());
        nextFilter = loadFilter(nextIndex());
    }

    public final void resizeFilters(int width, int height) {
        currentFilter.initBuffers(width, height);
        prevFilter.initBuffers(width, height);
        nextFilter.initBuffers(width, height);

        currentFilter.onSizeChanged(width, height);
        prevFilter.onSizeChanged(width, height);
        nextFilter.onSizeChanged(width, height);
    }

    public void release() {
        currentFilter.release();
        prevFilter.release();
        nextFilter.release();
    }

    public void reset() {
        currentFilter.reset();
        prevFilter.reset();
        nextFilter.reset();
    }

    public int getTextureId() {
        return textureIds[0];
    }

    public void draw(int textureId) {
        EasyGlUtils.bindFrameTexture(framebufferIds[0], textureIds[0]);
        // direction 1 (finger moved right) reveals the previous filter from the left edge; -1
        // reveals the next filter from the right edge.
        if (direction == 0 && offset == 0) {
            currentFilter.draw(textureId);
        } else if (direction == 1) {
            drawSwipeToPrev(textureId);
        } else if (direction == -1) {
            drawSwipeToNext(textureId);
        }
        EasyGlUtils.unbindFrameBuffer();
    }


    public void onTouchEvent(MotionEvent aEvent) {

        if (animating) {
            return;
        }

        switch(aEvent.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                touchDownX = (int) aEvent.getX();
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                // -1 marks a gesture already released, so stray moves after ACTION_UP are ignored
                // until the next ACTION_DOWN.
                if (touchDownX == -1) {
                    return; // ACTION_UP processed already
                }

                int newX = (int) aEvent.getX();
                if (newX > touchDownX) {
                    direction = 1;
                } else {
                    direction = -1;
                }


                // offset holds only the drag distance; its sign lives in direction.
                offset = Math.abs(newX - touchDownX);
                break;
            }
            case MotionEvent.ACTION_UP: {
                if (touchDownX == -1) {
                    return; // ACTION_UP processed already
                }
                if (offset == 0) {
                    return; // Nothing was swiped
                }

                // Snap to the nearest filter
                animating = true;
                touchDownX = -1; // ACTION_MOVE should not be processed any more

                // Past a third of the screen the snap runs from offset to the full screen width
                // and commits the change, e.g. on a 1080 px screen a 500 px drag scrolls on by
                // 580; otherwise it scrolls back to 0.
                if (offset > ScreenUtil.screenWidth / 3) {
                    scroller.startScroll(offset, 0, ScreenUtil.screenWidth - offset, 0, 100 *
                            (1 - offset / ScreenUtil.screenWidth));
                    scrollingToNext = true;
                } else {
                    scroller.startScroll(offset, 0, -offset, 0, offset / ScreenUtil.screenWidth * 100);
                    scrollingToNext = false;
                }
                break;
            }
        }
    }

    public void setSize(int x, int y) {
        width = x;
        height = y;

        // draw binds framebufferIds[0] and textureIds[0], which hold 0 until these calls fill
        // them.
        GLES20.glGenFramebuffers(1, framebufferIds, 0);
        EasyGlUtils.genTexturesWithParameter(1, textureIds, 0, GLES20.GL_RGBA, width, height);

        resizeFilters(x, y);
    }

    public final FilterRenderer loadFilter(int index) {
        MagicFilterType type = filterTypes[index];
        FilterRenderer filter = FilterRegistry.get(type);
        // When the registry yields null for a type, a plain FilterRenderer is used instead.
        return filter == null ? new FilterRenderer() : filter;
    }

    public final void drawCurrentAndNext(int textureId) {
        GLES20.glViewport(0, 0, width, height);
        GLES20.glEnable(GLES20.GL_SCISSOR_TEST);
        // The current filter covers the left width - offset pixels and the next filter the right
        // offset pixels, e.g. width 1080 and offset 300 split at x 780.
        GLES20.glScissor(0, 0, width - offset, height);
        currentFilter.draw(textureId);
        GLES20.glDisable(GLES20.GL_SCISSOR_TEST);

        GLES20.glViewport(0, 0, width, height);
        GLES20.glEnable(GLES20.GL_SCISSOR_TEST);
        GLES20.glScissor(width - offset, 0, offset, height);
        nextFilter.draw(textureId);
        GLES20.glDisable(GLES20.GL_SCISSOR_TEST);
    }

    public final void drawPrevAndCurrent(int textureId) {
        GLES20.glViewport(0, 0, width, height);
        GLES20.glEnable(GLES20.GL_SCISSOR_TEST);
        // Mirror of drawCurrentAndNext: the previous filter takes the left offset pixels and the
        // current filter the rest.
        GLES20.glScissor(0, 0, offset, height);
        prevFilter.draw(textureId);
        GLES20.glDisable(GLES20.GL_SCISSOR_TEST);

        GLES20.glViewport(0, 0, width, height);
        GLES20.glEnable(GLES20.GL_SCISSOR_TEST);
        GLES20.glScissor(offset, 0, width - offset, height);
        currentFilter.draw(textureId);
        GLES20.glDisable(GLES20.GL_SCISSOR_TEST);
    }

    public final void drawSwipeToNext(int textureId) {
        // While the finger is down animating is false and the split is drawn at the touch offset;
        // during a snap each frame takes offset from the scroller, and the branch below runs once
        // the scroller reports it has finished.
        if (!animating || !scroller.computeScrollOffset()) {
            drawCurrentAndNext(textureId);
            if (animating) {
                if (scrollingToNext) {
                    shiftToNext();
                    if (listener != null) {
                        listener.onFilterChanged(filterTypes[index]);
                    }
                }
                direction = 0;
                offset = 0;
                animating = false;
            }
        } else {
            offset = scroller.getCurrX();
            drawCurrentAndNext(textureId);
        }
    }

    public final void drawSwipeToPrev(int textureId) {
        if (!animating || !scroller.computeScrollOffset()) {
            drawPrevAndCurrent(textureId);
            if (animating) {
                if (scrollingToNext) {
                    // A committed swipe to the right moves back one filter, since scrollingToNext
                    // is set for any committed snap.
                    shiftToPrev();
                    if (listener != null) {
                        listener.onFilterChanged(filterTypes[index]);
                    }
                }
                direction = 0;
                offset = 0;
                animating = false;
            }
        } else {
            offset = scroller.getCurrX();
            drawPrevAndCurrent(textureId);
        }
    }

    /**
     * Receives the type that is current after a committed swipe; it is called from within draw.
     */
    public interface OnFilterChangedListener {
        void onFilterChanged(MagicFilterType filterType);
    }
}
