/*
 * Reflectively inflates every generated view binding in the app's databinding source folder and
 * checks that each one finds all the views it declares. Class names come from the file names in
 * that folder, read relative to the working directory, so a binding added there is tested without
 * changing this file.
 */
package com.example.icalender;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /** Every binding inflates its layout and finds each view it names, of the type it casts. */
    @Test
    public void everyBindingInflatesWithEveryFieldSet() throws Exception {
        // activity_main's FragmentContainerView needs a FragmentActivity.
        LayoutInflater inflater = Robolectric.buildActivity(AppCompatActivity.class).setup().get()
                .getLayoutInflater();
        String[] names = new File("src/main/java/com/ralrazo/event/tasks/todolist/databinding").list();
        for (String name : names) {
            // A file name such as ColorPickerSwatchBinding.java becomes the class of the same name
            // in the databinding package.
            Class<?> type = Class.forName("com.ralrazo.event.tasks.todolist.databinding."
                    + name.replace(".java", ""));
            ViewBinding binding;
            try {
                // A <merge> layout's binding inflates into a parent.
                binding = name.equals("ColorPickerSwatchBinding.java")
                        ? (ViewBinding) type.getMethod("inflate", LayoutInflater.class, ViewGroup.class)
                                .invoke(null, inflater, new FrameLayout(inflater.getContext()))
                        : (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            } catch (java.lang.reflect.InvocationTargetException e) {
                // Unwrapping the reflection wrapper makes the failure show the inflation error
                // itself, labelled with the file that caused it.
                throw new AssertionError(name, e.getCause());
            }
            assertNotNull(name, binding.getRoot());
            for (Field field : type.getFields()) {
                // Only instance fields hold the layout's views, so static members are skipped.
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(name + "." + field.getName(), field.get(binding));
                }
            }
        }
    }
}
