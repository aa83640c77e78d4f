/*
 * Starts MainActivity under Robolectric and checks that the first child of the content frame
 * carries the activity_main_0 tag. It also checks that a fresh registration mapper binds that
 * child to ActivityMainBindingImpl.
 */
package com.zenvotor.grupera2;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;

import com.zenvotor.grupera2.databinding.ActivityMainBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsTheMainLayoutBound() {
    // setup() drives the activity through creation to a resumed, visible state, so onCreate has
    // already set the layout.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals("layout/activity_main_0", root.getTag());
    assertEquals(ActivityMainBindingImpl.class,
        new androidx.databinding.DataBinderMapperImpl().getDataBinder(null, root, R.layout.activity_main).getClass());
  }
}
