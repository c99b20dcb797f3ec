package club;

public class ClubCreateResult {
}
