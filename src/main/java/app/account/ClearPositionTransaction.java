/*
 * Realm transaction that puts new content into a position slot. It deletes the first WebContent
 * whose "pos" field matches the holder's position, stamps that position onto the given content,
 * and then inserts or updates it.
 */
package app.account;

import app.model.WebContent;

import io.realm.Realm;

/**
 * Replaces the stored entry at the holder's position with the given content.
 */
public class ClearPositionTransaction implements Realm.Transaction {

    public final PositionHolder posHolder;
    public final WebContent saveTransaction;

    public ClearPositionTransaction(PositionHolder holder, WebContent saveTransaction) {
        this.posHolder = holder;
        this.saveTransaction = saveTransaction;
    }

    @Override
    public void execute(Realm realm) {
        // Only the first match is removed.
        final WebContent oldCPosHolder = realm.where(WebContent.class)
                .equalTo("pos", posHolder.pos)
                .findFirst();
        if (oldCPosHolder != null) {
            oldCPosHolder.deleteFromRealm();
        }
        // The position is set before copying so that the stored row carries it.
        saveTransaction.setPosition(posHolder.pos);
        realm.copyToRealmOrUpdate(saveTransaction);
    }
}
