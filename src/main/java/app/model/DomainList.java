package app.model;

public class DomainList {
}
