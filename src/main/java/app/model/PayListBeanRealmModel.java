package app.model;

/**
 * Declares no fields or methods of its own, so it holds no data.
 */
public class PayListBeanRealmModel {
}
