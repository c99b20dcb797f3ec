package club;

public class RoomSettings {
}
