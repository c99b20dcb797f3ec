package app.model;

import tyRx6hTQlK.QFUDa_2;

import java.util.List;

/**
 * Groups menu items under one label; the list stays null if the "menu" key is absent.
 */
public class MenuGroup2 {
    @QFUDa_2("label") public String label;
    @QFUDa_2("menu") public List<MenuItem2> menuItems;
}
