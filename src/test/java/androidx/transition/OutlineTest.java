/*
 * Unit tests checking that each overload of the statically imported m passes its arguments through
 * unchanged: a Uri into a trigger, a tracing mode into a built config, and a string into message
 * data.
 */
package androidx.transition;

import static androidx.transition.ViewUtilsApi21$$ExternalSyntheticApiModelOutline2.m;
import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.*;

import android.net.Uri;
import android.webkit.TracingConfig;
import androidx.viewpager2.widget.ViewPager2;
import org.junit.Test;

public class OutlineTest {
	@Test
	public void triggerCarriesUri() {
		Uri uri = Uri.parse("content://a/1");
		assertEquals(uri, m(uri, 0).getUri());
	}

	@Test
	public void builderBuildsConfig() {
		int mode = TracingConfig.RECORD_UNTIL_FULL;
		assertEquals(mode, m().setTracingMode(mode).build().getTracingMode());
	}

	@Test
	public void messageCarriesData() {
		assertEquals("hi", m("hi", null).getData());
	}

	@Test
	public void savesAttributeData() {
		ViewPager2 pager = mock(ViewPager2.class);
		int[] styleable = {1};
		// The pager is a mock, so verify can confirm that m forwards every argument, in the same
		// order, to saveAttributeDataForStyleable.
		m(pager, null, styleable, null, null, 2, 3);
		verify(pager).saveAttributeDataForStyleable(null, styleable, null, null, 2, 3);
	}
}
