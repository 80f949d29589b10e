package jp.jaldeno.common.fragment;

import android.app.DialogFragment;

import jp.jaldeno.common.form.BaseForm;

/**
 * 全DialogFragmentクラスの親クラスです。
 * @category common.fragment
 */
public abstract class BaseDialogFragment extends DialogFragment {

	/**
	 * ダイアログからイベントコールバックする場合に使用されます。
	 */
	public abstract void callback();

	/**
	 * 画面間からイベントコールバックする場合に使用されます。
	 */
	public abstract void callback(BaseForm baseForm);
}
