package club;

public class PrivateInfo {
}
