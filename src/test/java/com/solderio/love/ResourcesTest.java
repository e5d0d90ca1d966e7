/*
 * Walks every nested class of R except styleable by reflection and checks each constant against
 * the resources: its id must resolve back to this package, its type and its name, and layouts,
 * animations and raw files must also load.
 */
package com.solderio.love;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyConstantOfRNamesItsResourceAndLoadsAsItsKind() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        for (Class<?> type : R.class.getClasses()) {
            // Styleable is skipped because its fields include int arrays, which getInt cannot
            // read.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                // Fields of R are static, so null serves as the instance.
                int id = field.getInt(null);
                String name = field.getName();
                assertEquals("com.solderio.love:" + type.getSimpleName() + "/" + name,
                        resources.getResourceName(id));
                if (type == R.layout.class) {
                    assertNotNull(LayoutInflater.from(context).inflate(id, null));
                } else if (type == R.anim.class) {
                    assertNotNull(AnimationUtils.loadAnimation(context, id));
                } else if (type == R.raw.class) {
                    BufferedReader reader = new BufferedReader(
                            new InputStreamReader(resources.openRawResource(id), "UTF-8"));
                    // Each raw resource must start with a line built from its name: a field named
                    // chapter3 expects the first line to be Chapter 3.
                    assertEquals("Chapter " + name.substring("chapter".length()), reader.readLine());
                    reader.close();
                }
            }
        }
    }
}
