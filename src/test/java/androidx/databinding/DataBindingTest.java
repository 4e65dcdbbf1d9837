/*
 * Robolectric checks of the binding lookup. Inflating a layout must yield its generated binding,
 * and a mapper must reject a root whose tag is missing or names another layout. A tag string must
 * also map back to its layout id. Each test builds its own mapper, so no state passes between
 * them.
 */
package androidx.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import org.robolectric.RuntimeEnvironment;

import com.valtaza.ve.databinding.FragmentVeVideoPlayBinding;

import flc.ast.databinding.ActivityCameraBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import shuaquan.tubianji.shengl.R;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    /**
     * Inflater over the Robolectric application context, shared by the inflate calls below; no
     * parent is given, so each inflated root stands alone.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void layoutsGiveTheirBindingsThroughTheMapperChain() {
        // Inflating by layout id must come back as the app's own implementation class. Its root
        // carries the tag "layout/activity_camera_0", the same form that getLayoutId reads back in
        // the last test.
        ViewDataBinding app = DataBindingUtil.inflate(inflater, R.layout.activity_camera, null, false);
        assertTrue(app instanceof ActivityCameraBindingImpl);
        assertEquals("layout/activity_camera_0", app.getRoot().getTag());

        // A layout whose binding lives in the com.valtaza.ve.databinding package resolves through
        // the same DataBindingUtil call, and its videoView field is filled, so the lookup reaches
        // bindings outside flc.ast.
        FragmentVeVideoPlayBinding ve = DataBindingUtil.inflate(inflater, R.layout.fragment_ve_video_play, null, false);
        assertNotNull(ve.videoView);
    }

    @Test
    public void rootTagsAreChecked() {
        DataBinderMapper mapper = new DataBinderMapperImpl();
        FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
        root.setTag("layout/activity_home_0");
        // The root is tagged for activity_home, so asking for activity_camera, or for a layout
        // from the other binding package, is refused with IllegalArgumentException instead of
        // binding the wrong views.
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, root, R.layout.activity_camera));
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, root, R.layout.activity_ve_show_gif));
        root.setTag(null);
        // With no tag at all the mapper still throws, and the next line pins the exact class: a
        // plain RuntimeException, not the IllegalArgumentException of a mismatched tag.
        RuntimeException noTag = assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, root, R.layout.popup_unit_style));
        assertEquals(RuntimeException.class, noTag.getClass());
    }

    @Test
    public void tagsGiveTheirLayoutBack() {
        DataBinderMapper mapper = new DataBinderMapperImpl();
        // getLayoutId turns a root tag back into its R.layout id, for app and editor layouts
        // alike; a tag with an unknown suffix, here _1 instead of _0, gives 0 rather than
        // throwing.
        assertEquals(R.layout.item_rv_format_style1, mapper.getLayoutId("layout/item_rv_format_style1_0"));
        assertEquals(R.layout.fragment_ve_merge_operation, mapper.getLayoutId("layout/fragment_ve_merge_operation_0"));
        assertEquals(0, mapper.getLayoutId("layout/activity_camera_1"));
    }
}
