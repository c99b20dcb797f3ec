package teammodel;

public class RecentTeam {
}
