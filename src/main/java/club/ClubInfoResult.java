package club;

public class ClubInfoResult {
}
