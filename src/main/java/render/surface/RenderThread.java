/*
 * Runs a paced draw loop on its own thread: run repeats renderFrame while running is true. Each
 * active frame locks a canvas, passes it to DrawCallback, pads the frame out to frameDelayMs and
 * reports the time to FrameListener. While the thread is inactive, each frame only sleeps.
 */
package render.surface;

import android.graphics.Canvas;

public class RenderThread extends Thread
{

    public final CanvasSurface canvasSurface;

    public DrawCallback callback;

    public FrameListener frameListener;

    public volatile boolean running = false;

    public volatile boolean active = false;

    public int frameDelayMs = 10;

    public RenderThread(CanvasSurface surface)
    {
        this.canvasSurface = surface;
    }

    public void setActive(boolean active)
    {
        this.active = active;
    }

    public boolean isRunning()
    {
        return running;
    }

    public boolean isActive()
    {
        return active;
    }

    public void setRunning(boolean run)
    {
        this.running = run;
    }

    /**
     * 渲染一帧，未激活时仅等待
     */
    public final void renderFrame()
    {
        // On the idle path, it sleeps for one frame delay and reports a fixed 1000L instead of a
        // measured time.
        if (!active || canvasSurface == null) {
            try {
                Thread.sleep(this.frameDelayMs);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            if (frameListener != null) {
                frameListener.onFrame(1000L);
            }
            return;
        }

        long st = System.currentTimeMillis();

        Canvas canvas = canvasSurface.lockCanvas();
        try {
            // The canvasSurface monitor is held through drawing and through the padding sleep, so
            // other code that synchronizes on it waits until the frame ends.
            synchronized (canvasSurface) {
                if(canvas != null) {
                    this.callback.onDraw(canvas);
                }
                int elapsedMs = (int)(System.currentTimeMillis() - st);
                // Pads short frames: with frameDelayMs 10 and a 4 ms draw, it sleeps 6 ms and the
                // listener receives about 10.
                if (elapsedMs < this.frameDelayMs) {
                    try {
                        Thread.sleep(this.frameDelayMs - elapsedMs);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
                if (this.frameListener != null) {
                    this.frameListener.onFrame(System.currentTimeMillis() - st);
                }
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        finally {
            // The canvas is posted in finally, so it is released even when onDraw throws, for
            // example when no callback was set.
            if (canvas != null) {
                this.canvasSurface.unlockAndPost(canvas);
            }
        }
    }

    public void setFrameListener(FrameListener listener)
    {
        this.frameListener = listener;
    }

    @Override
    public void run()
    {
        while(running) {
            renderFrame();
        }
    }

    public void setDrawCallback(DrawCallback callback)
    {
        this.callback = callback;
    }

    /**
     * 重写并这里调用super
     */
    @Override
    public synchronized void start()
    {
        // Both flags are set before super.start so that run does not find running false and exit
        // at once.
        this.running = true;
        this.active = true;
        super.start();
    }

    public interface DrawCallback
    {
        void onDraw(Canvas canvas);
    }

    public interface FrameListener
    {
        void onFrame(long elapsedMs);
    }


}
