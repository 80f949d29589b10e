/*
 * Example dialog whose no-argument callback wraps a new form, and whose form callback passes that
 * form on to the hosting activity.
 */
package jp.jaldeno.example;

import jp.jaldeno.common.activity.BaseActivity;
import jp.jaldeno.common.form.BaseForm;
import jp.jaldeno.common.fragment.BaseDialogFragment;

/**
 * Formを付けて画面を呼び戻すダイアログの例です。
 * @category example
 */
public class ExampleDialog extends BaseDialogFragment {
	@Override
	public void callback() {
		callback(new ExampleForm());
	}

	@Override
	public void callback(BaseForm baseForm) {
		((BaseActivity) getActivity()).callback(baseForm);
	}
}
