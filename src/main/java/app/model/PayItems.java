package app.model;

import tyRx6hTQlK.QFUDa_2;

import java.util.List;

/**
 * Payload of a pay-item response; toPay stays the raw "is_to_pay" string, not a boolean.
 */
public class PayItems {
    @QFUDa_2("is_to_pay")
    public String toPay;
    @QFUDa_2("data")
    public List<String> items;
}
