package app.model;

public class GuardInfo {
}
