/*
 * Declares three getters and three setters, one int and two String each.
 */
package io.realm;

public interface ba7WfQQboV_2 {

    public int BXYmkDvF17();

    public String CTai2qD7();

    public void IVcutJb(String value);

    public void JwuqGWcK(String value);

    public void spfxP(int value);

    public String truaGH1();
}
