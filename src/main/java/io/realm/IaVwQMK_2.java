package io.realm;

/**
 * Accessor pair for a string field and a list of bcnkCz_2.
 */
public interface IaVwQMK_2 {
    public String Zv1FVyEZvB();
    public void k4P5kOU88(String value);
    public RealmList<BwbrsPu1.bcnkCz_2> w7jV();
    public void AkMqF(RealmList<BwbrsPu1.bcnkCz_2> value);
}
