/*
 * Pins down under Robolectric what the app's mapper answers: the binding class for each layout,
 * its handling of untagged, wrongly tagged and unknown-layout views, view arrays, tag and id
 * lookups, and the order of its dependencies. The helper inflates a real layout, so each layout's
 * root tag must match its id for the binding to keep that exact view as root.
 */
package com.zenvotor.grupera2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.zenvotor.grupera2.databinding.ActivityAboutBindingImpl;
import com.zenvotor.grupera2.databinding.ActivityMainBindingImpl;
import com.zenvotor.grupera2.databinding.ActivityRelatedAppBindingImpl;
import com.zenvotor.grupera2.databinding.ActivitySleepTimeBindingImpl;
import com.zenvotor.grupera2.databinding.FragmentFavoriteStationBindingImpl;
import com.zenvotor.grupera2.databinding.FragmentHomeBindingImpl;
import com.zenvotor.grupera2.databinding.FragmentStationListBindingImpl;
import com.zenvotor.grupera2.databinding.ItemStationBindingImpl;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  /**
   * JUnit builds a new test instance for each test method, so each test gets its own mapper.
   */
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  private View inflate(int layoutId) {
    // A null parent inflates the layout's own root view, which is the view the mapper must find
    // tagged.
    return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
  }

  private void assertBinds(int layoutId, Class<?> bindingClass) {
    View view = inflate(layoutId);
    // The component argument is null throughout; the binding classes only pass it on to
    // ViewDataBinding.
    ViewDataBinding binding = mapper.getDataBinder(null, view, layoutId);
    assertEquals(bindingClass, binding.getClass());
    assertSame(view, binding.getRoot());
  }

  @Test
  public void bindsAViewOfEachLayoutToItsClass() {
    assertBinds(R.layout.activity_about, ActivityAboutBindingImpl.class);
    assertBinds(R.layout.activity_main, ActivityMainBindingImpl.class);
    assertBinds(R.layout.activity_related_app, ActivityRelatedAppBindingImpl.class);
    assertBinds(R.layout.activity_sleep_time, ActivitySleepTimeBindingImpl.class);
    assertBinds(R.layout.fragment_favorite_station, FragmentFavoriteStationBindingImpl.class);
    assertBinds(R.layout.fragment_home, FragmentHomeBindingImpl.class);
    assertBinds(R.layout.fragment_station_list, FragmentStationListBindingImpl.class);
    assertBinds(R.layout.item_station, ItemStationBindingImpl.class);
  }

  @Test
  public void rejectsAMissingOrWrongTagAndIgnoresOtherLayouts() {
    View untagged = new View(RuntimeEnvironment.getApplication());
    View home = inflate(R.layout.fragment_home);
    // Comparing getClass pins the untagged case to exactly RuntimeException, apart from the
    // IllegalArgumentException that a wrongly tagged view raises below.
    assertEquals(RuntimeException.class,
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, untagged, R.layout.item_station)).getClass());
    assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, home, R.layout.item_station));
    // A framework layout id that the mapper does not know gives null rather than an exception,
    // even for a tagged view.
    assertNull(mapper.getDataBinder(null, home, android.R.layout.simple_list_item_1));
  }

  @Test
  public void bindsNoViewArrayAndRejectsAnUntaggedFirstView() {
    View untagged = new View(RuntimeEnvironment.getApplication());
    // Both a null array and an empty one give null, not an exception.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.item_station));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.item_station));
    assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, new View[] {untagged}, R.layout.item_station));
  }

  @Test
  public void looksUpLayoutIdsAndBindingNames() {
    // Tags follow layout/<name>_0; the same name with suffix _1, or a null tag, maps to 0.
    assertEquals(R.layout.item_station, mapper.getLayoutId("layout/item_station_0"));
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/item_station_1"));
    assertEquals("_all", mapper.convertBrIdToString(BR._all));
    // Only the id behind BR._all has a name here; id 1 gives null.
    assertNull(mapper.convertBrIdToString(1));
  }

  @Test
  public void collectsTheBaseAdaptersThenTheCommonMapperInANewListEachCall() {
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    assertEquals(2, dependencies.size());
    assertEquals(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class, dependencies.get(0).getClass());
    assertEquals(com.pelratra.common.DataBinderMapperImpl.class, dependencies.get(1).getClass());
    // Each call builds a new list, so callers may change it without touching the mapper.
    assertNotSame(dependencies, mapper.collectDependencies());
  }
}
