package jp.jaldeno.common.activity;

import android.app.Activity;

import jp.jaldeno.common.form.BaseForm;

/**
 * 全Activityの基本となるクラスです。
 * @category common.activity
 */
public abstract class BaseActivity extends Activity {

	/**
	 * ダイアログ等からイベントコールバックする場合に使用されます。
	 */
	public abstract void callback();

	/**
	 * ダイアログ、画面間連携等からイベントコールバックする場合に使用されます。
	 */
	public void callback (BaseForm baseForm) {
		// 引数なしのcallbackのみを使用する場合、このメソッドは実装不要
		callback();
	}
}
