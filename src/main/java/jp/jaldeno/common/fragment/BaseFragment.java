package jp.jaldeno.common.fragment;

import android.app.Fragment;

import jp.jaldeno.common.form.BaseForm;

/**
 * 全Fragmentクラスの親クラスです。
 * @category common.fragment
 *
 */
public abstract class BaseFragment extends Fragment {

	/**
	 * ダイアログ等からイベントコールバックする場合に使用されます。
	 */
	public abstract void callback();

	/**
	 * ダイアログ、画面間連携等からイベントコールバックする場合に使用されます。
	 */
	public abstract void callback (BaseForm baseForm);

}
