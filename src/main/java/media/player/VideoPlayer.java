/*
 * Plays a list of clips back to back as one timeline. loadSources reads each clip's metadata into
 * infos, and prepare then builds and synchronously prepares one MediaPlayer per source. Only
 * currentPlayer renders to the shared surface; on completion or a cross-clip seek, the surface
 * moves to the next player. Global positions are turned into a clip index plus an offset by
 * summing the durations in infos. Calls must go loadSources, setSurface2, prepare, then resume,
 * because pause, seek and position all dereference currentPlayer and infos.
 */
package media.player;

import android.media.AudioManager;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.view.Surface;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class VideoPlayer implements MediaPlayer.OnCompletionListener,
        MediaPlayer.OnErrorListener,
        MediaPlayer.OnPreparedListener {
    /**
     * Index-aligned with sources and infos: players.get(i) plays sources.get(i), described by
     * infos.get(i).
     */
    public List<MediaPlayer> players = new ArrayList<>();
    public List<String> sources;
    public MediaPlayer currentPlayer;
    /**
     * Index of currentPlayer in players and infos; starts at 0 and wraps back to 0 after the last
     * clip.
     */
    public int currentIndex;
    public Surface surface;
    public List<VideoInfo> infos = new ArrayList<>();
    public PlayerCallback listener;

    public void setListener(PlayerCallback listener) {
        this.listener = listener;
    }

    /**
     * Reads metadata into infos in the same order as sources, and every index into infos relies on
     * that match. A second call replaces the earlier entries. A missing key makes
     * parseInt throw NumberFormatException.
     */
    public void loadSources(List<String> sources) {
        this.sources = sources;
        infos.clear();
        // A single retriever is reused for every source and is released in finally, even if a
        // parse throws part way; infos then keeps the clips read so far.
        MediaMetadataRetriever metadataRetriever = new MediaMetadataRetriever();
        try {
        for (int i = 0; i < sources.size(); i++) {
            String path = sources.get(i);
            VideoInfo info=new VideoInfo();
            metadataRetriever.setDataSource(path);
            String rotation = metadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);
            String width = metadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
            String height = metadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
            String duration = metadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);

            info.path=path;
            info.rotation = Integer.parseInt(rotation);
            info.width = Integer.parseInt(width);
            info.height = Integer.parseInt(height);
            info.duration = Integer.parseInt(duration);
            infos.add(info);
        }
        } finally {
            try {
                metadataRetriever.release();
            } catch (Exception ignored) {
            }
        }
    }

    public List<VideoInfo> getVideoInfos() {
        return infos;
    }

    public void setSurface2(Surface surface2) {
        surface = surface2;
    }

    public void setVolume2(float volume) {
        // Every player gets the same left and right volume, so the level stays the same across
        // clip switches.
        for (int i = 0; i < players.size(); i++) {
            players.get(i).setVolume(volume, volume);
        }
    }

    /**
     * Requires loadSources first: infos.get(0) is read for the first clip, and sources is
     * dereferenced.
     */
    public void prepare() throws IOException {
        for (int i = 0; i < sources.size(); i++) {
            MediaPlayer player = new MediaPlayer();
            player.setAudioStreamType(AudioManager.STREAM_MUSIC);
            player.setOnCompletionListener(this);
            player.setOnErrorListener(this);
            player.setOnPreparedListener(this);
            player.setDataSource(sources.get(i));
            // Synchronous prepare blocks until the clip is ready. An IOException stops the loop
            // and leaves the earlier players in the list.
            player.prepare();
            players.add(player);
            if (i == 0) {
                currentPlayer = player;
                if (listener != null) {
                    listener.onVideoChanged(infos.get(0));
                }
            }
        }
        if (listener != null) {
            listener.onAllPrepared();
        }
    }

    public void pause() {
        currentPlayer.pause();
        if (listener != null) {
            listener.onPause();
        }
    }

    public void resume() {
        // The surface is attached again before start, because switching clips detaches it from the
        // outgoing player.
        currentPlayer.setSurface(surface);
        currentPlayer.start();
        if (listener != null) {
            listener.onResume();
        }
    }

    public boolean isPlaying() {
        return currentPlayer.isPlaying();
    }

    public void stop() {
        currentPlayer.stop();
    }

    /**
     * Sums the durations of all finished clips and adds the offset inside the current one. With
     * durations 3000 and 5000, currentIndex 1 and the player at 1200, the result is 4200.
     */
    public int getCurrentPosition() {
        int count = 0;
        for (int i = 0; i < currentIndex; i++) {
            count += infos.get(i).duration;
        }
        return count + currentPlayer.getCurrentPosition();
    }

    /**
     * 获取当前视频时长
     *
     * @return
     */
    public int getCurrentDuration() {
        return infos.get(currentIndex).duration;
    }

    /**
     * 获取所有视频总时长
     *
     * @return
     */
    public int getTotalDuration() {
        // Before loadSources, sources is null, so this throws NullPointerException, not the
        // IllegalStateException.
        if (sources.size() == 0) {
            throw new IllegalStateException("please set video src first");
        }
        int count = 0;
        for (int i = 0; i < sources.size(); i++) {
            count += infos.get(i).duration;
        }
        return count;
    }

    /**
     * 按所有视频的总进度跳转，必要时切换到对应的视频段
     *
     * @param position
     */
    public void seekTo(int position) {
//        check seek target region
        int total = 0;
        int targetIndex = 0;
        boolean found = false;

        // Finds the first clip whose cumulative end is greater than position. With durations 3000
        // and 5000 and position 4000, the running total 3000 is not greater, but 8000 is, so
        // targetIndex is 1 and realPosition is 1000. A position of exactly 3000 lands at 0 in clip
        // 1.
        for (int i = 0; i < infos.size(); i++) {
            total += infos.get(i).duration;
            if (total > position) {
                targetIndex = i;
                found = true;
                break;
            }
        }
        // Positions at or beyond the total length are ignored.
        if (!found) {
            return;
        }
        int realTotal = 0;
        for (int i = 0; i < targetIndex; i++) {
            realTotal += infos.get(i).duration;
        }
        int realPosition = position - realTotal;

        if (currentIndex == targetIndex) {
            // Within the same clip only the offset changes, and playback is paused if it was
            // running.
            currentPlayer.seekTo(realPosition);
            if (currentPlayer.isPlaying()) {
                pause();
            }
        } else {
            // The outgoing clip is rewound and detached, and the listener hears of the new clip
            // and the pause. The target player then gets the surface and is seeked but not
            // started, so resume is needed to play on.
            currentIndex = targetIndex;
            currentPlayer.setSurface(null);
            currentPlayer.seekTo(0);
            if (currentPlayer.isPlaying()) {
                pause();
            }
            if(listener!=null){
                listener.onVideoChanged(infos.get(currentIndex));
                listener.onPause();
            }
            currentPlayer = players.get(currentIndex);
            currentPlayer.setSurface(surface);
            currentPlayer.seekTo(realPosition);
        }
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        // Advances to the next clip. With 3 clips, finishing index 2 gives 3 >= 3, so the index
        // wraps to 0, the listener gets the finished player, and startPlayer restarts clip 0,
        // making playback loop.
        currentIndex++;
        if (currentIndex >= sources.size()) {
            currentIndex = 0;
            if (listener != null) {
                listener.onCompletion(mediaPlayer);
            }
        }
        startPlayer(mediaPlayer);
    }

    public final void startPlayer(MediaPlayer mediaPlayer) {
        // The shared surface is taken off the finished player before the next player is attached
        // to it.
        mediaPlayer.setSurface(null);
        if (listener != null) {
            listener.onVideoChanged(infos.get(currentIndex));
        }
        currentPlayer = players.get(currentIndex);
        currentPlayer.setSurface(surface);
        currentPlayer.start();
    }

    @Override
    public boolean onError(MediaPlayer mediaPlayer, int i, int i1) {
        // Returning false makes MediaPlayer also call onCompletion, so a failing clip advances
        // playback to the next one.
        return false;
    }

    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {

    }

    public void release3() {
        for (int i = 0; i < players.size(); i++) {
            players.get(i).release();
        }
    }

    public interface PlayerCallback {

        void onCompletion(MediaPlayer player);

        void onAllPrepared();

        void onResume();

        void onPause();

        void onVideoChanged(VideoInfo info);
    }

}
