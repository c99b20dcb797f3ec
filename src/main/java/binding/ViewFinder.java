package binding;

import android.view.View;

import butterknife.internal.Utils;

import java.util.List;

/**
 * View lookups for the *_ViewBinding classes. Every lookup is required: a missing id or a view of
 * another type throws IllegalStateException naming the field. The names below are the several
 * spellings the binding classes use for the same two operations, find and cast.
 */
public final class ViewFinder {

    /**
     * Static helpers only; never instantiated.
     */
    private ViewFinder() {
    }

    /**
     * who names the field in the exception thrown for a missing id.
     */
    public static View findRequiredView(View source, int id, String who) {
        return Utils.findRequiredView(source, id, who);
    }

    /**
     * Despite its name this lookup is required as well and never returns null.
     */
    public static View findView(View source, int id, String who) {
        return findRequiredView(source, id, who);
    }

    /**
     * Same as findRequiredView.
     */
    public static View findRawView(View source, int id, String who) {
        return findRequiredView(source, id, who);
    }

    /**
     * Same as findRequiredView; it sets no click listener.
     */
    public static View findClickableView(View source, int id, String who) {
        return findRequiredView(source, id, who);
    }

    public static <T> T findRequiredViewAsType(View source, int id, String who, Class<T> cls) {
        return Utils.findRequiredViewAsType(source, id, who, cls);
    }

    /**
     * Unlike the untyped findRequiredView above, this overload also casts to cls.
     */
    public static <T> T findRequiredView(View source, int id, String who, Class<T> cls) {
        return findRequiredViewAsType(source, id, who, cls);
    }

    public static <T> T findRequiredViewAs(View source, int id, String who, Class<T> cls) {
        return findRequiredViewAsType(source, id, who, cls);
    }

    public static <T> T findRequiredEditText(View source, int id, String who, Class<T> cls) {
        return findRequiredViewAsType(source, id, who, cls);
    }

    public static <T> T findRequiredImageView(View source, int id, String who, Class<T> cls) {
        return findRequiredViewAsType(source, id, who, cls);
    }

    public static <T> T requireView(View source, int id, String who, Class<T> cls) {
        return findRequiredViewAsType(source, id, who, cls);
    }

    public static <T> T find(View source, int id, String who, Class<T> cls) {
        return findRequiredViewAsType(source, id, who, cls);
    }

    /**
     * The typed findView: it throws for a missing id or a wrong type instead of returning null.
     */
    public static <T> T findView(View source, int id, String who, Class<T> cls) {
        return findRequiredViewAsType(source, id, who, cls);
    }

    public static <T> T findViewAs(View source, int id, String who, Class<T> cls) {
        return findRequiredViewAsType(source, id, who, cls);
    }

    public static <T> T findViewAsType(View source, int id, String who, Class<T> cls) {
        return findRequiredViewAsType(source, id, who, cls);
    }

    public static <T> T findTypedView(View source, int id, String who, Class<T> cls) {
        return findRequiredViewAsType(source, id, who, cls);
    }

    /**
     * For a view already found: throws IllegalStateException naming who when it is not of cls.
     */
    public static <T> T castView(View view, int id, String who, Class<T> cls) {
        return Utils.castView(view, id, who, cls);
    }

    public static <T> T castViewAs(View view, int id, String who, Class<T> cls) {
        return castView(view, id, who, cls);
    }

    public static <T> T castViewAsType(View view, int id, String who, Class<T> cls) {
        return castView(view, id, who, cls);
    }

    public static <T> T castTypedView(View view, int id, String who, Class<T> cls) {
        return castView(view, id, who, cls);
    }

    /**
     * Despite its name, this only casts; it does no lookup.
     */
    public static <T> T castRequiredViewAsType(View view, int id, String who, Class<T> cls) {
        return castView(view, id, who, cls);
    }

    /**
     * Null entries are dropped, so the array may be shorter than the arguments.
     */
    @SafeVarargs
    public static <T> T[] arrayOf(T... views) {
        return Utils.arrayFilteringNull(views);
    }

    /**
     * Null entries are dropped, so the list may be shorter than the arguments.
     */
    @SafeVarargs
    public static <T> List<T> listOf(T... views) {
        return Utils.listFilteringNull(views);
    }
}
