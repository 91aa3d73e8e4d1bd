/*
 * Starts the program on this machine: the stand-in backend (StubServer), then the app in its host
 * here, Robolectric (YiLuApp, then the launcher MainActivity), pointed at the stand-in through the
 * yilu.baseUrl setting (and yilu.readerUrl at it too), and prints what the first screen shows. Not a test: run it with
 * `mvn -B -o test-compile exec:exec@start` (README).
 */
package com.soltalix.stub;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.soltalix.main.MainActivity;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StartProgram {

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(StartProgram.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws InterruptedException {
        StubServer stub = StubServer.start(0);
        System.setProperty("yilu.baseUrl", stub.baseUrl());
        System.setProperty("yilu.readerUrl", stub.baseUrl() + "reader/");
        System.out.println("[start] stand-in backend at " + stub.baseUrl());
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            for (int i = 0; i < 30; i++) { // let the first calls to the backend come back
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(100);
            }
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("[start] " + controller.get().getClass().getName() + " shows:");
            print(controller.get().getWindow().getDecorView());
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                System.out.println("[start] and on top of it a dialog:");
                print(dialog.getWindow().getDecorView());
            }
        } finally {
            stub.stop();
        }
    }

    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i));
        }
    }
}
