package listener;

/**
 * Listener of a video recording (recording.RecordConfig keeps it; nothing calls it yet).
 */
public interface RecordListener {
}
