/*
 * Shows, hides and adds fragments through the support FragmentManager of the given context. Each
 * change is committed with commitNowAllowingStateLoss, so it runs before the call returns and is
 * not rejected after state has been saved. Visibility is tied to lifecycle: visible fragments may
 * reach RESUMED, while hidden ones are capped at STARTED, so hiding a fragment pauses it. A
 * context that is not a FragmentActivity makes every public method a no-op.
 */
package app.util3;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentUtils2 {


  public static void showFragment(Context context, String tag) {
    FragmentManager fragmentManager = getFragmentManager(context);
    if (fragmentManager == null) {
      return;
    }

    Fragment fragment = findFragment(fragmentManager, tag);
    // Acts only when a fragment with this tag exists and is not visible; an unknown tag does
    // nothing.
    if (fragment != null && !fragment.isVisible()) {
      FragmentTransaction transaction = fragmentManager.beginTransaction();
      transaction.show(fragment)
          .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
          .commitNowAllowingStateLoss();
    }
  }



  public static void hideFragment(Context context, String tag) {
    FragmentManager fragmentManager = getFragmentManager(context);
    if (fragmentManager == null) {
      return;
    }

    Fragment fragment = findFragment(fragmentManager, tag);
    if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
      FragmentTransaction transaction = fragmentManager.beginTransaction();
      transaction.hide(fragment)
          .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
          .commitNowAllowingStateLoss();
    }
  }

  private static Fragment findFragment(FragmentManager fm, String tag) {
    if (fm == null) {
      return null;
    }
    return fm.findFragmentByTag(tag);
  }



  public static void addFragment(Context context, int containerViewId, Fragment fragment, String tag) {
    // A zero container id is rejected here, a check addHiddenFragment does not make.
    if (fragment == null || containerViewId == 0) {
      return;
    }

    FragmentManager fragmentManager = getFragmentManager(context);
    if (fragmentManager == null) {
      return;
    }

    // Adding a fragment that is already added would throw, so an added instance is left as it is.
    if (fragment.isAdded()) {
      return;
    }

    fragmentManager.beginTransaction()
        .add(containerViewId, fragment, tag)
        .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
        .commitNowAllowingStateLoss();
  }

  public static void addHiddenFragment(Context context, int containerViewId, Fragment fragment, String tag) {
    if (fragment == null) {
      return;
    }

    FragmentManager fragmentManager = getFragmentManager(context);
    if (fragmentManager == null) {
      return;
    }

    if (fragment.isAdded()) {
      return;
    }

    // The add and the hide happen in one transaction, so the fragment never appears, and its
    // lifecycle stays capped at STARTED until showFragment raises the cap.
    fragmentManager.beginTransaction()
        .add(containerViewId, fragment, tag)
        .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
        .hide(fragment)
        .commitNowAllowingStateLoss();
  }

  /**
   * Returns null for any context that is not a FragmentActivity, such as an application context.
   */
  private static FragmentManager getFragmentManager(Context context) {
    FragmentManager fragmentManager = null;
    if (context instanceof FragmentActivity) {
      FragmentActivity activity = (FragmentActivity) context;
      fragmentManager = activity.getSupportFragmentManager();
    }
    return fragmentManager;
  }
}
