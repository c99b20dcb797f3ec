package clubdata;

public class ClubSessionData {
}
