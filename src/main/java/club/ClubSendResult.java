package club;

public class ClubSendResult {
}
