package club;

public class ClubInviteList {
}
