/*
 * Renders the input texture through one filter into its own framebuffer texture, and swaps in a
 * newly requested filter between frames. setFilterType only records pendingType; onDraw compares
 * it with filterType and, when they differ, draws the frame with the current filter and then
 * builds the pending one sized to width and height. The replaced filter is kept in oldFilter until
 * the next switch or release. initBuffers must run before onDraw, since the framebuffer and
 * texture ids start at 0.
 */
package app.gpu.filter;

import android.opengl.GLES20;

import app.gpu.registry.FilterRegistry;
import app.gpu.render.FilterRenderer;

import com.brarinex.record.gpufilter.helper.MagicFilterType;
import com.brarinex.record.utils.EasyGlUtils;

public class FilterPass {
    public MagicFilterType filterType;
    public MagicFilterType pendingType;
    public FilterRenderer currentFilter;
    public FilterRenderer oldFilter;
    public int width, height;
    public int[] framebufferIds = new int[1];
    public int[] textureIds = new int[1];

    public FilterPass() {
        // filterType stays null here, so the first onDraw always takes the switch path even if
        // setFilterType is never called.
        pendingType = MagicFilterType.WARM;
        initFilter(pendingType);
    }

    public final FilterRenderer createFilter(MagicFilterType type) {
        FilterRenderer filter = FilterRegistry.get(type);
        return filter == null ? new FilterRenderer() : filter;
    }

    public final void initFilter(MagicFilterType type) {
        currentFilter = createFilter(type);
    }

    public final void applySize(int x, int y) {
        currentFilter.initBuffers(x, y);
        currentFilter.onSizeChanged(x, y);
    }

    public void release() {
        if (currentFilter != null) {
            currentFilter.release();
        }
        if (oldFilter != null) {
            oldFilter.release();
        }
    }

    public void reset() {
        currentFilter.reset();
    }

    public final void drawCurrent(int textureId) {
        GLES20.glViewport(0, 0, width, height);
        GLES20.glEnable(GLES20.GL_SCISSOR_TEST);
        GLES20.glScissor(0, 0, width - 0, height);
        currentFilter.draw(textureId);
        GLES20.glDisable(GLES20.GL_SCISSOR_TEST);
    }

    public final void draw(int textureId) {
        drawCurrent(textureId);
        switchFilter();
    }

    public final void switchFilter() {
        // Frees the filter replaced by the previous switch; the one replaced now stays alive in
        // oldFilter.
        if (oldFilter != null) {
            oldFilter.release();
        }
        oldFilter = currentFilter;
        currentFilter = createFilter(pendingType);
        currentFilter.reset();
        currentFilter.onSizeChanged(width, height);
        currentFilter.initBuffers(width, height);
        filterType = pendingType;
    }

    public void setFilterType(MagicFilterType pendingType) {
        this.pendingType = pendingType;
    }

    public void onDraw(int textureId) {
        EasyGlUtils.bindFrameTexture(framebufferIds[0], textureIds[0]);
        if (pendingType != filterType) {
            // This frame still uses the old filter; the pending one draws from the next frame on.
            draw(textureId);
        } else {
            currentFilter.draw(textureId);
        }
        EasyGlUtils.unbindFrameBuffer();
    }

    public void initBuffers(int x, int y) {
        this.width = x;
        this.height = y;
        GLES20.glGenFramebuffers(1, framebufferIds, 0);
        EasyGlUtils.genTexturesWithParameter(1, textureIds, 0, GLES20.GL_RGBA, width, height);
        applySize(x, y);
    }

    public int getTextureId() {
        return textureIds[0];
    }
}
