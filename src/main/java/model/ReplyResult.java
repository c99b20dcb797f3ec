package model;

/**
 * This class has no fields, so a reply parsed into it keeps none of its data.
 */
public class ReplyResult {
}
