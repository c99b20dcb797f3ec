/*
 * Adds fragments to a container through FragmentManager transactions, with optional custom
 * animations, tags and back-stack entries, and switches a container between tagged fragments.
 * makeFragmentTag joins a class name and an integer id into a tag. showOrAddFragment and
 * findFragmentByClass both rely on it, so a fragment added once is found and shown again rather
 * than recreated. The add helpers commit asynchronously, while showOrAddFragment commits allowing
 * state loss and then executes pending transactions at once.
 */
package app.util;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.Locale;

public class FragmentUtils {


    /**
     * The back-stack entry is named tagName, but the fragment is added without a tag, so
     * findFragmentByTag cannot find it by that name.
     */
    public static void addFragmentToBackStack(FragmentManager fragmentManager, Fragment fragment, int containerId, boolean addToBackStack, String tagName) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (addToBackStack) {
            transaction.addToBackStack(tagName);
        }
        transaction.add(containerId, fragment);
        transaction.commit();
    }

    public static void addFragment(FragmentManager fragmentManager, Fragment fragment, int containerId, boolean addToBackStack) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (addToBackStack) {
            transaction.addToBackStack(null);
        }
        transaction.add(containerId, fragment);
        transaction.commit();
    }

    public static void addFragmentWithAnimation(FragmentManager fragmentManager, Fragment fragment, int containerId, int enter, int exit, int popEnter, int popExit, boolean addToBackStack) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // Animations are set before add() so they apply to this add and to its reversal when the
        // back stack is popped.
        transaction.setCustomAnimations(enter, exit, popEnter, popExit);
        if (addToBackStack) {
            transaction.addToBackStack(null);
        }
        transaction.add(containerId, fragment);
        transaction.commit();
    }

    public static Fragment showOrAddFragment(Context context, FragmentManager fragmentManager, Fragment oldFragment, int containId, Class newFragmentClass, int newFragmentId, Bundle arg) {
        // Returns null and does nothing once the manager's host is destroyed.
        if (fragmentManager.isDestroyed()) {
            return null;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (oldFragment != null) {
            transaction.hide(oldFragment);
        }
        String fragmentTag = makeFragmentTag(newFragmentClass, newFragmentId);
        Fragment newFragment = fragmentManager.findFragmentByTag(fragmentTag);
        // Example: class a.B with id 3 gives tag "a.B_3". With no fragment under that tag, a new
        // one is built from the class name with arg; otherwise the existing one is shown and arg
        // is ignored.
        if (null == newFragment) {
            newFragment = Fragment.instantiate(context, newFragmentClass.getName(), arg);
            transaction.add(containId, newFragment, fragmentTag);
            newFragment.onHiddenChanged(false);
        } else {
            transaction.show(newFragment);
        }
        transaction.commitAllowingStateLoss();
        // Running pending transactions now means the fragment is added or shown before this
        // returns, so later tag lookups find it.
        fragmentManager.executePendingTransactions();
        return newFragment;
    }

    public static Fragment showOrAddFragmentNoBundle(Context context, FragmentManager fragmentManager, Fragment oldFragment, int containId, Class newFragmentClass, int newFragmentId) {
        return showOrAddFragment(context, fragmentManager, oldFragment, containId, newFragmentClass, newFragmentId, null);
    }

    public static void addFragmentWithAnimationAndTag(FragmentManager fragmentManager,
                                                      Fragment fragment, int containerId,
                                                      int enter, int exit, int popEnter, int popExit,
                                                      String fragmentTag, boolean addToBackStack, String backStackName) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.setCustomAnimations(enter, exit, popEnter, popExit);
        if (addToBackStack) {
            transaction.addToBackStack(backStackName);
        }
        transaction.add(containerId, fragment, fragmentTag);
        transaction.commit();
    }

    /**
     * 根据fragment class和对象id创建fragment tag
     */
    public static String makeFragmentTag(Class fragmentClass, int id) {
        // Uses the fully qualified class name, so classes with the same simple name in different
        // packages get different tags.
        return String.format(Locale.getDefault(), "%s_%d", fragmentClass.getName(), id);
    }

    public static Fragment findFragmentByClass(FragmentManager fragmentManager, Class fragmentClass, int id) {
        String fragmentTag = makeFragmentTag(fragmentClass, id);
        Fragment fragment = fragmentManager.findFragmentByTag(fragmentTag);
        return fragment;
    }


}
