/*
 * Fluent settings for one recording. Setters return this, so calls chain after create(). Defaults
 * are -1 for width, height, frame rate and bit rate, camera id 1, QUALITY_HIGH, a ProfileSelector
 * with no qualities, and DefaultFileNameGenerator. recordDuration starts at 0 and
 * recordDurationUnit at null until setRecordDuration is called.
 */
package recording;

import app.camera.config.CaptureOption;
import app.camera.config.ItemSelector;
import app.geom.Size;
import listener.RecordListener;

import android.media.CamcorderProfile;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class RecordConfig {
    public long recordDuration;
    public TimeUnit recordDurationUnit;
    /**
     * setFileNameGenerator ignores null, so this default always remains as a fallback.
     */
    public FileNameGenerator fileNameGenerator = new DefaultFileNameGenerator();
    public RecordListener listener;
    public ItemSelector<String> outputDirSelector;
    public String fileName;
    public ItemSelector<Size> errorHandler;
    /**
     * Built with no qualities, so it uses the 480p, 720p, HIGH order.
     */
    public ItemSelector<CamcorderProfile> profileSelector=new ProfileSelector();
    public int width=-1;
    public int height=-1;
    public int frameRate=-1;
    public int bitRate=-1;
    public int cameraId= 1;
    public int quality= CamcorderProfile.QUALITY_HIGH;
    /**
     * getCallbacks returns this live list; addCallback keeps it free of null and of equal
     * duplicates.
     */
    public List<CaptureOption> callbacks=new ArrayList<>();

    public static RecordConfig create() {
        RecordConfig config = new RecordConfig();
        return config;
    }

    public FileNameGenerator getFileNameGenerator() {
        return fileNameGenerator;
    }

    public RecordConfig setRecordDuration(long recordDuration) {
        // The one-argument form treats the value as milliseconds.
        return setRecordDuration(recordDuration, TimeUnit.MILLISECONDS);
    }

    public RecordConfig setRecordDuration(long max, TimeUnit unit) {
        // Only negatives are rejected, so 0 is accepted.
        if (max < 0) {
            throw new IllegalArgumentException("recordDuration must > 0");
        }
        this.recordDuration = max;
        this.recordDurationUnit = unit;
        return this;
    }

    public int getCameraId() {
        return cameraId;
    }

    public int getWidth() {
        return width;
    }

    public RecordConfig setWidth(int width) {
        this.width = width;
        return this;
    }

    public ItemSelector<String> getOutputDirSelector() {
        return outputDirSelector;
    }

    public RecordConfig setOutputDirSelector(ItemSelector<String> outputDirSelector) {
        this.outputDirSelector = outputDirSelector;
        return this;
    }

    public int getHeight() {
        return height;
    }

    public RecordConfig setHeight(int height) {
        this.height = height;
        return this;
    }

    public RecordConfig setQuality(int quality) {
        this.quality = quality;
        return this;
    }
    public List<CaptureOption> getCallbacks() {
        return callbacks;
    }
    public void addCallback(CaptureOption option) {
        // contains compares with equals, so an option equal to one already added is skipped.
        if(option!=null&&!callbacks.contains(option)){
            callbacks.add(option);
        }
    }


    public long getRecordDurationMillis() {
        // Converts to milliseconds; for example, setRecordDuration(15, SECONDS) gives 15000.
        // Without a prior setRecordDuration the unit is null, and the conversion throws
        // NullPointerException.
        return TimeUnit.MILLISECONDS.convert(recordDuration, recordDurationUnit);
    }

    public RecordConfig setBitRate(int bitRate) {
        this.bitRate = bitRate;
        return this;
    }

    public RecordConfig setProfileSelector(ItemSelector<CamcorderProfile> profileSelector) {
        this.profileSelector = profileSelector;
        return this;
    }

    public RecordConfig setListener(RecordListener listener) {
        this.listener = listener;
        return this;
    }

    public int getFrameRate() {
        return frameRate;
    }

    public ItemSelector<CamcorderProfile> getProfileSelector() {
        return profileSelector;
    }

    public int getQuality() {
        return quality;
    }

    public RecordConfig setFileNameGenerator(FileNameGenerator fileNameGenerator) {
        // Passing null keeps the current generator instead of clearing it.
        if (fileNameGenerator != null) {
            this.fileNameGenerator = fileNameGenerator;
        }
        return this;
    }

    public RecordListener getListener() {
        return listener;
    }

    public RecordConfig setErrorHandler(ItemSelector<Size> errorHandler) {
        this.errorHandler = errorHandler;
        return this;
    }

    public RecordConfig setFrameRate(int frameRate) {
        this.frameRate = frameRate;
        return this;
    }

    public RecordConfig setCameraId(int cameraId) {
        this.cameraId = cameraId;
        return this;
    }

    public ItemSelector<Size> getErrorHandler() {
        return errorHandler;
    }

    public int getBitRate() {
        return bitRate;
    }

    public String getFileName() {
        return fileName;
    }

    public RecordConfig setFileName(String fileName) {
        this.fileName = fileName;
        return this;
    }


}
