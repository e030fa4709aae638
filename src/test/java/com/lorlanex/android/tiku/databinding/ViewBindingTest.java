/*
 * Uses one generated binding class per test, inflated through Robolectric. inflate builds the
 * layout and fills tvText from the view with id tv_text. The three-argument inflate with true adds
 * the root to the given parent. bind on a view that lacks that id throws a NullPointerException
 * naming the missing field.
 */
package com.lorlanex.android.tiku.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.lorlanex.android.tiku.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingTest {

    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void inflateBindsTheLayoutsRootAndTextView() {
        ShengbenmaocnHxPluginUiShengbenmaoBsjegab26ActivityMzkknh7Binding binding =
                ShengbenmaocnHxPluginUiShengbenmaoBsjegab26ActivityMzkknh7Binding.inflate(inflater);

        LinearLayout root = binding.getRoot();
        // The layout is expected to hold exactly one child, the TextView, directly under the
        // LinearLayout root.
        assertEquals(1, root.getChildCount());
        assertSame(root.getChildAt(0), binding.tvText);
        assertEquals(R.id.tv_text, binding.tvText.getId());
    }

    @Test
    public void inflateAttachedAddsTheLayoutsRootToTheParent() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

        ShengbenmaocnHxPluginUiShengbenmaoNdwsqq16ActivityQrwnaf5Binding binding =
                ShengbenmaocnHxPluginUiShengbenmaoNdwsqq16ActivityQrwnaf5Binding.inflate(inflater, parent, true);

        // With attachToParent true, the root is added to parent, whose only child it then is.
        assertSame(binding.getRoot(), parent.getChildAt(0));
    }

    @Test
    public void bindWithoutTvTextThrowsNamingTheField() {
        LinearLayout empty = new LinearLayout(RuntimeEnvironment.getApplication());

        NullPointerException e = assertThrows(NullPointerException.class,
                () -> ShengbenmaocnHxPluginUiShengbenmaoEgzbnhb33ActivityFxmzrc2Binding.bind(empty));
        assertEquals("Missing required view with ID: tvText", e.getMessage());
    }
}
