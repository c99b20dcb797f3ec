package club;

public class ConnectResult {
}
