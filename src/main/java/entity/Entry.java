package entity;

public class Entry {
}
