package club;

/**
 * It has no fields, so any reply body maps to an empty object.
 */
public class ChatSendResult {
}
