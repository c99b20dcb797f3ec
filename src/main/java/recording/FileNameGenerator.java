/*
 * Strategy that produces a recording's output file name from its RecordConfig.
 */
package recording;

public interface FileNameGenerator {
    String generateFileName(RecordConfig config);
}
