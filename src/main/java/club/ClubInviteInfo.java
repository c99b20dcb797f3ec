package club;

public class ClubInviteInfo {
}
