package clubdata;

public class ClubChooseResult {
}
