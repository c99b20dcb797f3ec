package io.realm;

/**
 * Field accessors of the model WithdrawInfo that MyAccountWithdrawRealmProxy implements on its row:
 * getStringA reads "wx" and getStringB "alipay", while setStringA writes "alipay" and setStringB "wx".
 */
public interface MyAccountWithdrawRealmProxyInterface {
    /**
     * Example per the type's note: after setStringA("x"), getStringB() returns "x" and
     * getStringA() is unchanged.
     */
    String getStringA();

    void setStringA(String stringA);

    String getStringB();

    void setStringB(String stringB);
}
