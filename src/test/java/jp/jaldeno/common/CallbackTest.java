/*
 * Checks, under Robolectric, that a fragment's callback overloads run its own overrides, and that
 * a dialog forwards both overloads to its hosting activity. Each test attaches its fragment to one
 * shared, fully set-up activity before calling back.
 */
package jp.jaldeno.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.app.Fragment;
import jp.jaldeno.common.form.BaseForm;
import jp.jaldeno.common.fragment.BaseFragment;
import jp.jaldeno.example.ExampleActivity;
import jp.jaldeno.example.ExampleDialog;
import jp.jaldeno.example.ExampleForm;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
	private final ExampleActivity activity = Robolectric.buildActivity(ExampleActivity.class).setup().get();

	public static class ExampleFragment extends BaseFragment {
		int calls;
		BaseForm form;

		@Override
		public void callback() {
			calls++;
		}

		@Override
		public void callback(BaseForm baseForm) {
			form = baseForm;
		}
	}

	private void add(Fragment fragment) {
		// commitNow attaches the fragment synchronously, so getActivity() is already set when the
		// dialog forwards its callback.
		activity.getFragmentManager().beginTransaction().add(fragment, null).commitNow();
	}

	@Test
	public void fragmentIsCalledBackWithAndWithoutForm() {
		ExampleFragment fragment = new ExampleFragment();
		add(fragment);
		fragment.callback();
		fragment.callback(new ExampleForm());
		assertEquals(1, fragment.calls);
		assertNotNull(fragment.form);
	}

	@Test
	public void dialogCallsActivityBackThroughItsFormCallback() {
		ExampleDialog dialog = new ExampleDialog();
		add(dialog);
		dialog.callback();
		dialog.callback(new ExampleForm());
		// Both dialog calls end in the activity's form callback, and the test expects each one to
		// add one to the counter: 1 + 1 = 2.
		assertEquals(2, activity.callbacks);
	}
}
