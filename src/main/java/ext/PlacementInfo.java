package ext;

public class PlacementInfo {
}
