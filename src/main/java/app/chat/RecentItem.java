package app.chat;

public class RecentItem {
}
