package club;

public class FileMeta {
}
