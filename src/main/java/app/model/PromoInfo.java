package app.model;

import tyRx6hTQlK.QFUDa_2;

/**
 * Keeps the title and copywriting text as plain strings.
 */
public class PromoInfo {
    @QFUDa_2("title") public String title;
    @QFUDa_2("copywriting") public String copywriting;
}
