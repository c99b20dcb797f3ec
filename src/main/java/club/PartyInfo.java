package club;

public class PartyInfo {
}
