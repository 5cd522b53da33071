/*
 * Finds every layout that has a generated view binding class and inflates it. The check is that
 * the root and every bound view are non-null. The expected count of 91 makes the test fail when
 * layouts with bindings are added or removed without updating it.
 */
package com.evvator.clicktheanimals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ContextThemeWrapper;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {

    /** activity_main10 -> ActivityMain10Binding, as the binding classes are named. */
    private static String bindingName(String layout) {
        StringBuilder name = new StringBuilder();
        // Example: activity_main10 splits into activity and main10, which become
        // ActivityMain10Binding. A part that is empty, as between two underscores, would make
        // charAt(0) throw.
        for (String part : layout.split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return "com.evvator.clicktheanimals.databinding." + name + "Binding";
    }

    @Test
    public void everyBindingInflatesItsLayoutWithEachBoundView() throws Exception {
        // Inflating under the app theme lets theme attributes used in the layouts resolve.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(
                RuntimeEnvironment.getApplication(), R.style.Theme_ClickTheAnimals));
        int bindings = 0;
        // R.layout's public fields name the layouts; a layout with no matching binding class is
        // skipped and not counted.
        for (Field layout : R.layout.class.getFields()) {
            Class<?> type;
            try {
                type = Class.forName(bindingName(layout.getName()));
            } catch (ClassNotFoundException noBinding) {
                continue;
            }
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, inflater);
            assertNotNull(type.getSimpleName(), binding.getRoot());
            // Only instance fields are bound views, so static members are skipped.
            for (Field view : type.getFields()) {
                if (!Modifier.isStatic(view.getModifiers())) {
                    assertNotNull(type.getSimpleName() + "." + view.getName(), view.get(binding));
                }
            }
            bindings++;
        }
        // 91 is the number of layouts that found a binding class and passed the checks above.
        assertEquals(91, bindings);
    }
}
