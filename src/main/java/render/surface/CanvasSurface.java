/*
 * Wraps either a Surface or a SurfaceHolder so that a render loop can lock and post canvases
 * through one type. Whenever holder is non-null, it is used instead of surface.
 */
package render.surface;

import android.graphics.Canvas;
import android.view.Surface;
import android.view.SurfaceHolder;

public class CanvasSurface
{

    public Surface surface;

    public SurfaceHolder holder;

    public CanvasSurface(Surface surface) {
        this.surface = surface;
    }

    public CanvasSurface(SurfaceHolder holder) {
        this.holder = holder;
    }

    public void unlockAndPost(Canvas canvas)
    {
        try {
            if (holder != null) {
                holder.unlockCanvasAndPost(canvas);
            }
            else {
                surface.unlockCanvasAndPost(canvas);
            }
        }
        catch (Exception e){
            e.printStackTrace();
        }
    }

    public Canvas lockCanvas()
    {
        try {
            if (holder != null) {
                return holder.lockCanvas();
            }
            else {
                return surface.lockCanvas(null);
            }
        }
        catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

}
