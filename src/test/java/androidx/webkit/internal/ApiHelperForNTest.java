/*
 * Runs one Robolectric test that calls four imported overloads and asserts on their results, or on
 * an object handed to one of them.
 */
package androidx.webkit.internal;

import static androidx.webkit.internal.ApiHelperForN$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.graphics.Region;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApiHelperForNTest {
    @Test
    public void helpersBuildAndFillPlatformObjects() {
        assertNotNull(m());
        // The test expects the uid to equal the third argument, 3, not the second.
        assertEquals(3, m("p", 2, 3).getUid());
        // A one-entry map is passed, so a region count of 1 is expected.
        assertEquals(1, m(Collections.singletonMap(new Region(),
            new View(RuntimeEnvironment.getApplication()))).getRegionCount());
        EditorInfo editorInfo = new EditorInfo();
        String[] types = {"image/png"};
        m(editorInfo, types);
        // assertSame checks identity, so the same array, not a copy, must end up in the field.
        assertSame(types, editorInfo.contentMimeTypes);
    }
}
