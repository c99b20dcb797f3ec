/*
 * Renders camera preview frames through a chain of GL passes and letterboxes the result onto a
 * GLSurfaceView. onSurfaceCreated makes an external OES texture and wraps it in a SurfaceTexture
 * for the camera to fill. onSurfaceChanged allocates one framebuffer with one RGBA texture sized
 * to the surface and resizes every stage. Each onDrawFrame then moves the newest frame through the
 * camera pass, the filter chain, an optional effect pass, a colour pass, the switch renderer, an
 * optional output renderer, the colour pass again and finally the screen pass. The one framebuffer
 * texture is reused as the target of the camera, effect and output passes, and applyCameraInfo
 * with updateViewport sets the centered box used only by the screen draw.
 */
package camera.render;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.SurfaceTexture;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.view.MotionEvent;

import com.brarinex.record.R;
import com.brarinex.record.utils.EasyGlUtils;
import com.brarinex.record.utils.MatrixUtils;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import app.gpu.filter.FilterSwitchRenderer;
import camerainfo.CameraInfo;
import renderer.FilterRenderer;
import glfilter.BaseFilter;
import glfilter.CameraFilter;
import glfilter.ColorFilter;
import glfilter.DisplayFilter;
import glfilter.FilterChain;
import glfilter.WatermarkFilter;
import helper.CameraHelper;

/**
 * *    描述: 滤镜 渲染器
 **/
public class CameraRenderer implements GLSurfaceView.Renderer {
    //默认摄像头方向显示的变换矩阵
    public float[] projectionMatrix;

    /**
     * Draws the OES camera texture into the shared framebuffer texture and takes its rotation from
     * setRotation.
     */
    public CameraFilter cameraFilter;
    public BaseFilter screenFilter;
    /**
     * Optional overlay pass that onDrawFrame runs only while mirrored is true and its filter type
     * is non-zero.
     */
    public CameraHelper effectFilter;
    public BaseFilter imageFilter;
    /**
     * Consumes the colour pass output each frame, and its getTextureId result feeds the output
     * renderer or the second colour pass.
     */
    public FilterSwitchRenderer drawFilter;
    public int surfaceWidth, surfaceHeight;
    public int previewWidth, previewHeight;

    public float[] textureMatrix = new float[16];

    //存储显示预览框大小，避免重复运算
    public int cachedViewWidth = -1;
    /**
     * A value of -1 for both means no box is cached yet; the first updateViewport stores the
     * fitted size here and later calls fit the preview inside it.
     */
    public int cachedViewHeight = -1;

    // Viewport裁剪区域
    public int viewportX, viewportY;
    public int viewportWidth, viewportHeight;

    /**
     * A single framebuffer and its colour texture, recreated on every surface size change and
     * shared by the camera, effect and output passes.
     */
    public int[] framebufferIds = new int[1]; // FBO
    public int[] textureIds = new int[1]; // 纹理

    /**
     * Null until onSurfaceCreated runs, so getSurfaceTexture returns null before the GL surface
     * exists.
     */
    public SurfaceTexture surfaceTexture;

    /**
     * Null by default; once set, onDrawFrame adds a pass that draws its result into the shared
     * framebuffer texture.
     */
    public FilterRenderer outputRenderer;
    public final FilterChain filterChain;

    /**
     * Stores the rotation and forwards it to the camera pass.
     */
    public void setRotation(int rotation) {
        this.rotation = rotation;

        if (cameraFilter != null)
            cameraFilter.setRotation(rotation);
    }

    public int rotation;
    /**
     * In this class it only gates the effect pass in onDrawFrame.
     */
    public boolean mirrored = false;

    public SurfaceTexture getSurfaceTexture() {
        return surfaceTexture;
    }

    public CameraRenderer(Context context, Resources res) {
        //加载摄像头矩阵
        cameraFilter = new CameraFilter(res);
        //显示
        screenFilter = new DisplayFilter(res);

        //使用滤镜链的方式添加滤镜
        filterChain = new FilterChain(res);
        effectFilter = new CameraHelper();

        imageFilter = new ColorFilter(res);

        //滤镜切换混合
        drawFilter = new FilterSwitchRenderer();

        // Starts from the MatrixUtils original matrix and applies its flip with flags false and
        // true; onSurfaceCreated passes the result to screenFilter.
        projectionMatrix = MatrixUtils.getOriginalMatrix();
        MatrixUtils.flip(projectionMatrix, false, true);

        // 创建水印滤镜
        // 水印Bitmap
        WatermarkFilter watermarkFilter = new WatermarkFilter(res);
        // Decoded once at construction; this watermark is the only filter the constructor adds to
        // the chain.
        Bitmap text = BitmapFactory.decodeResource(res, R.drawable.bg_trasparent);
        watermarkFilter.setWatermark(text);
        //设置水印位置
        int left = 30, bottom = 0;
        int right = 150, top = 0;
        // Arguments go in the order left, right, bottom, top, so this passes 30, 150, 0, 0.
        watermarkFilter.setPosition(left, right, bottom, top);
        //添加水印滤镜到滤镜链
        filterChain.addFilter(watermarkFilter);
    }

    /**
     * Tears down the filter chain, which the constructor always creates because the field is
     * final.
     */
    public void release() {
        if (this.filterChain != null) {
            filterChain.destroy();
            screenFilter.setMatrix(projectionMatrix);
        }
    }

    /**
     * Reads one pending GL error flag and turns it into a RuntimeException carrying op and the
     * numeric code, for example op "draw" with code 1280 gives "draw: glError 1280".
     */
    public void checkGlError(String op) {
        int error = GLES20.glGetError();
        if (error != GLES20.GL_NO_ERROR) {
            String msg = op + ": glError " + error;
            throw new RuntimeException(msg);
        }
    }

    /**
     * A null argument keeps any previous renderer. Sizes come from the current surface, which is 0
     * by 0 until onSurfaceChanged has run.
     */
    public void setOutputRenderer(FilterRenderer renderer) {
        if (renderer != null) {
            outputRenderer = renderer;
            outputRenderer.init();
            // Input size is the surface width and height.
            outputRenderer.setInputSize(surfaceWidth, surfaceHeight);
            outputRenderer.setOutputSize(surfaceWidth, surfaceHeight);
        }
    }

    /**
     * Any orientation other than 0 or 180 swaps the sides, so a 1280x720 camera at 90 gives a
     * 720x1280 preview, and the viewport is then refitted.
     */
    public void applyCameraInfo(CameraInfo info) {
        setRotation(info.orientation);

        if (info.orientation != 0 && info.orientation != 180) {
            previewWidth = info.height;
            previewHeight = info.width;
        } else {
            previewWidth = info.width;
            previewHeight = info.height;
        }
        updateViewport();
    }

    /**
     * Fits the preview inside the box using the smaller scale factor and centers it. On the first
     * call, a 1080x2340 surface and a 720x1280 preview give scaleWidth 1.5 and scaleHeight about
     * 1.83. That yields width 1080, height 1920, x 0 and y (2340-1920)/2 = 210, and 1080x1920 is
     * cached.
     */
    public final void updateViewport() {
        if (cachedViewWidth == -1 && cachedViewHeight == -1) {
            // 计算最优Viewport
            float scaleWidth = (float) surfaceWidth / previewWidth;
            float scaleHeight = (float) surfaceHeight / previewHeight;
            if (scaleWidth < scaleHeight) {
                viewportWidth = surfaceWidth;
                viewportHeight = (int) (previewHeight * scaleWidth);
            } else {
                viewportWidth = (int) (previewWidth * scaleHeight);
                viewportHeight = surfaceHeight;
            }

            // Viewport to center
            viewportX = (surfaceWidth - viewportWidth) / 2;
            viewportY = (surfaceHeight - viewportHeight) / 2;

            cachedViewWidth = viewportWidth;
            cachedViewHeight = viewportHeight;
        } else {
            // 计算最优Viewport
            float scaleWidth = (float) cachedViewWidth / previewWidth;
            // Later calls fit inside the cached box and add the offset that centers the box in the
            // surface. Nothing in this class updates the cache after the first call, so that call
            // must come after onSurfaceChanged has set the surface size.
            float scaleHeight = (float) cachedViewHeight / previewHeight;
            if (scaleWidth < scaleHeight) {
                viewportWidth = cachedViewWidth;
                viewportHeight = (int) (previewHeight * scaleWidth);
            } else {
                viewportWidth = (int) (previewWidth * scaleHeight);
                viewportHeight = cachedViewHeight;
            }
            viewportX = (cachedViewWidth - viewportWidth) / 2 + (surfaceWidth - cachedViewWidth) / 2;
            viewportY = (cachedViewHeight - viewportHeight) / 2 + (surfaceHeight - cachedViewHeight) / 2;
        }
    }

    public void setOnFilterChangedListener(FilterSwitchRenderer.OnFilterChangedListener originalFilter) {
        drawFilter.setListener(originalFilter);
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        //必须调用，不然纹理无法被更新
        surfaceTexture.updateTexImage();

        //因为用到了FBO，所以要重新指定默认缓冲区
        EasyGlUtils.bindFrameTexture(framebufferIds[0], textureIds[0]);

        //设置视口大小
        GLES20.glViewport(0, 0, surfaceWidth, surfaceHeight);
        //绘制摄像机数据到纹理中
        cameraFilter.draw();
        //重新设置默认缓冲区
        EasyGlUtils.unbindFrameBuffer();

        //使用滤镜链处理摄像机数据
        filterChain.setTextureId(textureIds[0]);
        // Later stages read the chain's result through getOutputTexture.
        filterChain.draw();

        // The effect pass draws the chain output back into the shared framebuffer texture,
        // replacing the camera image, and the colour pass then reads that texture.
        if (effectFilter != null && mirrored && effectFilter.getFilterType() != 0) {
            EasyGlUtils.bindFrameTexture(framebufferIds[0], textureIds[0]);
            //设置视口大小
            GLES20.glViewport(0, 0, surfaceWidth, surfaceHeight);
            effectFilter.drawFrame(filterChain.getOutputTexture());//叠加
            EasyGlUtils.unbindFrameBuffer();
            imageFilter.setTextureId(textureIds[0]);
        } else {
            imageFilter.setTextureId(filterChain.getOutputTexture());
        }

        imageFilter.draw();
        // The switch renderer works on the colour pass output, and its getTextureId is what the
        // next step reads.
        drawFilter.draw(imageFilter.getOutputTexture());

        // The same overwrite pattern as the effect pass, now drawing the switch renderer's texture
        // into the shared framebuffer texture.
        if (outputRenderer != null) {
            EasyGlUtils.bindFrameTexture(framebufferIds[0], textureIds[0]);
            //设置视口大小
            GLES20.glViewport(0, 0, surfaceWidth, surfaceHeight);
            outputRenderer.drawFrame(drawFilter.getTextureId());//叠加
            EasyGlUtils.unbindFrameBuffer();
            imageFilter.setTextureId(textureIds[0]);
        } else {
            imageFilter.setTextureId(drawFilter.getTextureId());
        }

        // The second colour pass, whose output is the only input to the screen pass.
        imageFilter.draw();

        // 重置Viewport
        GLES20.glViewport(viewportX, viewportY, viewportWidth, viewportHeight);
        // 最终输出到屏幕
        screenFilter.setTextureId(imageFilter.getOutputTexture());
        // Only this last draw uses the letterboxed viewport; every earlier pass renders at the
        // full surface size.
        screenFilter.draw();
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        // The viewport box is not recomputed here; it changes only through applyCameraInfo or
        // updateViewport.
        surfaceWidth = width;
        surfaceHeight = height;
        // Deleting first frees the previous pair on a resize; on the first call the arrays hold 0,
        // a name that GL delete calls ignore.
        GLES20.glDeleteFramebuffers(1, framebufferIds, 0);
        GLES20.glDeleteTextures(1, textureIds, 0);
        GLES20.glGenFramebuffers(1, framebufferIds, 0);
        // 创建FBO用接收预览视频数据
        EasyGlUtils.genTexturesWithParameter(1, textureIds, 0, GLES20.GL_RGBA, surfaceWidth, surfaceHeight);

        // Each stage gets the same size as the shared texture so its passes cover it fully.
        filterChain.setSize(surfaceWidth, surfaceHeight);
        imageFilter.setSize(surfaceWidth, surfaceHeight);
        effectFilter.setInputSize(surfaceWidth, surfaceHeight);
        effectFilter.setOutputSize(surfaceWidth, surfaceHeight);
        drawFilter.onSizeChanged(surfaceWidth, surfaceHeight);
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        //创建摄像机纹理
        int[] textures = new int[1];
        // The camera texture uses the external OES target that SurfaceTexture fills, with linear
        // filtering for minification and magnification.
        GLES20.glGenTextures(1, textures, 0);
        int textureId = textures[0];
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textureId);
        GLES20.glTexParameterf(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameterf(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
        //根据摄像机纹理Id创建SurfaceTiexture
        surfaceTexture = new SurfaceTexture(textureId);

        //创建Camera绘制器
        cameraFilter.create();

        //设置绘制到的纹理编号
        cameraFilter.setTextureId(textureId);
        //初始化滤镜链
        filterChain.create();

        imageFilter.create();
        //创建绘制屏幕的滤镜
        screenFilter.create();
        screenFilter.setMatrix(projectionMatrix);

        effectFilter.init();
        // Type 1 makes the effect pass eligible in onDrawFrame as soon as mirrored is true.
        effectFilter.setFilterType(1);

        drawFilter.reset();
    }

    public void setMirrored(boolean mirrored) {
        this.mirrored = mirrored;
    }

    public void toggleMirror() {
        // Flips the flag that gates the effect pass in onDrawFrame.
        mirrored = !mirrored;
    }

    public void handleTouch(MotionEvent event) {

    }

}
