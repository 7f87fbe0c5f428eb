/*
 * Under Robolectric, resolves one formatted string, one colour, one dimension and one layout
 * through R and prints them. Nothing is asserted; it only shows the values the application context
 * returns.
 */
package com.belrenor.sdk;

import android.content.Context;
import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Prints a few resources resolved through R: mvn -q test -Dtest=ResourcesExample */
@RunWith(RobolectricTestRunner.class)
public class ResourcesExample {
    @Test
    public void printResources() {
        Context context = RuntimeEnvironment.getApplication();
        System.out.println(context.getString(R.string.sdm_confirm_dialog_version, "2.1.0"));
        // %08X prints the full ARGB int as eight hex digits, with alpha in the top byte.
        System.out.printf("sdm_confirm_dialog_0244e5 = #%08X%n", context.getColor(R.color.sdm_confirm_dialog_0244e5));
        System.out.println("sdm_confirm_dialog_btn_height = "
                + context.getResources().getDimension(R.dimen.sdm_confirm_dialog_btn_height) + " px");
        // A null parent inflates the layout standalone, so the root's class name is all that
        // prints.
        System.out.println("sdm_confirm root: "
                + LayoutInflater.from(context).inflate(R.layout.sdm_confirm, null).getClass().getName());
    }
}
