package app.model;

import tyRx6hTQlK.QFUDa_2;

/**
 * Maps the "describe" key to description.
 */
public class InfoCard {
    @QFUDa_2("title") public String title;
    @QFUDa_2("describe") public String description;
}
