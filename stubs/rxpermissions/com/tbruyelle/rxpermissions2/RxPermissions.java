// Stand-in for RxPermissions (com.github.tbruyelle:rxpermissions 0.10.x, not served by any
// registry), written from the app's callers: Android's runtime permission request, made through a
// headless fragment, with the answers as an RxJava 2 Observable.
package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;

/**
 * On subscription, each request posts to the main thread and answers at once when every permission
 * is already granted. Otherwise it asks for the missing ones through one RxPermissionsFragment,
 * found or added by tag. The answers are matched back by name into the order given, and any
 * permission left unanswered is re-checked with isGranted and gets no rationale. request and
 * requestEachCombined fold that list into one Boolean or Permission.
 */
public class RxPermissions {

    private static final String TAG = "RxPermissions";

    private final FragmentActivity activity;
    private final Fragment fragment;

    public RxPermissions(FragmentActivity activity) {
        this.activity = activity;
        this.fragment = null;
    }

    public RxPermissions(Fragment fragment) {
        this.activity = null;
        this.fragment = fragment;
    }

    private FragmentActivity activity() {
        return activity != null ? activity : fragment.requireActivity();
    }

    private FragmentManager fragmentManager() {
        return activity != null ? activity.getSupportFragmentManager() : fragment.getChildFragmentManager();
    }

    public boolean isGranted(String permission) {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M
                || ContextCompat.checkSelfPermission(activity(), permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** One value: true when every permission is granted. */
    public Observable<Boolean> request(String... permissions) {
        return requestEachCombined(permissions).map(p -> p.granted);
    }

    /** One Permission per permission asked for, in the order given. */
    public Observable<Permission> requestEach(String... permissions) {
        return Observable.<List<Permission>>create(emitter -> new Handler(Looper.getMainLooper()).post(() -> {
            try {
                ask(permissions, result -> {
                    emitter.onNext(result);
                    emitter.onComplete();
                });
            } catch (RuntimeException e) {
                emitter.onError(e);
            }
        })).flatMapIterable(list -> list);
    }

    /** One Permission for all: granted if all are, rationale if any asks for one. */
    public Observable<Permission> requestEachCombined(String... permissions) {
        return requestEach(permissions).toList().toObservable().map(list -> {
            StringBuilder names = new StringBuilder();
            boolean granted = true;
            boolean rationale = false;
            for (Permission p : list) {
                if (names.length() > 0) {
                    names.append(", ");
                }
                names.append(p.name);
                granted &= p.granted;
                rationale |= p.shouldShowRequestPermissionRationale;
            }
            return new Permission(names.toString(), granted, rationale);
        });
    }

    /** Main thread: answers granted ones at once, asks Android for the rest. */
    private void ask(String[] permissions, RxPermissionsFragment.Callback callback) {
        List<String> missing = new ArrayList<>();
        for (String p : permissions) {
            if (!isGranted(p)) {
                missing.add(p);
            }
        }
        if (missing.isEmpty()) {
            callback.onResult(allGranted(permissions));
            return;
        }
        headlessFragment().request(missing.toArray(new String[0]), answers -> {
            List<Permission> result = new ArrayList<>();
            for (String p : permissions) {
                Permission answer = null;
                for (Permission a : answers) {
                    if (a.name.equals(p)) {
                        answer = a;
                    }
                }
                result.add(answer != null ? answer : new Permission(p, isGranted(p), false));
            }
            callback.onResult(result);
        });
    }

    private static List<Permission> allGranted(String[] permissions) {
        List<Permission> result = new ArrayList<>();
        for (String p : permissions) {
            result.add(new Permission(p, true, false));
        }
        return result;
    }

    private RxPermissionsFragment headlessFragment() {
        FragmentManager fm = fragmentManager();
        RxPermissionsFragment f = (RxPermissionsFragment) fm.findFragmentByTag(TAG);
        if (f == null) {
            f = new RxPermissionsFragment();
            fm.beginTransaction().add(f, TAG).commitNow();
        }
        return f;
    }
}
