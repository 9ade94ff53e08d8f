/*
 * Holds stateless static pass-through helpers: each non-empty method builds or calls one Android
 * framework object straight from its arguments and returns whatever the platform produces, so
 * callers reach these newer APIs through one plain static call.
 */
package androidx.transition;

import android.app.job.JobInfo;
import android.content.Context;
import android.content.res.TypedArray;
import android.net.Uri;
import android.util.AttributeSet;
import android.webkit.TracingConfig;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

import androidx.viewpager2.widget.ViewPager2;

/* Outlined calls to platform APIs that are only present on newer API levels. */
public final class ViewUtilsApi21$$ExternalSyntheticApiModelOutline2 {
    /**
     * The flags go to the platform constructor unchanged; this wrapper does no checking of its
     * own.
     */
    public static JobInfo.TriggerContentUri m(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    public static TracingConfig.Builder m() {
        return new TracingConfig.Builder();
    }

    public static WebMessage m(String data, WebMessagePort[] ports) {
        return new WebMessage(data, ports);
    }

    public static void m_2() {}

    /**
     * All six attribute arguments are forwarded to the pager in the same order, and nothing is
     * returned.
     */
    public static void m(ViewPager2 pager, Context context, int[] styleable, AttributeSet attrs, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        pager.saveAttributeDataForStyleable(context, styleable, attrs, typedArray, defStyleAttr, defStyleRes);
    }

    public static void m$1() {}
}
