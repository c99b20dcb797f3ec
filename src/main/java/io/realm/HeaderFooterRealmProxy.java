/*
 * Declares getter and setter pairs for a header string and a footer string.
 */
package io.realm;

public interface HeaderFooterRealmProxy {
    String getHeader();

    String getFooter();

    void setHeader(String value);

    void setFooter(String value);
}
