package io.realm;

/**
 * Accessor pair for a string field and a list of bcnkCz_2.
 */
public interface IaVwQMK_2 {
    String Zv1FVyEZvB();
    void k4P5kOU88(String target);
    RealmList w7jV();
    void AkMqF(RealmList tags);
}
