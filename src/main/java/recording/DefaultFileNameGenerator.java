/*
 * Builds a name from the current epoch milliseconds and ignores the config.
 */
package recording;

public class DefaultFileNameGenerator implements FileNameGenerator {
    @Override
    public String generateFileName(RecordConfig config) {
        return "we_camera_" + System.currentTimeMillis() + ".mp4";
    }
}
