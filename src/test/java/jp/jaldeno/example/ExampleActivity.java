/*
 * Example activity that counts how many times its no-argument callback runs.
 */
package jp.jaldeno.example;

import jp.jaldeno.common.activity.BaseActivity;

/**
 * callback()のみを実装する画面の例です。
 * @category example
 */
public class ExampleActivity extends BaseActivity {
	public int callbacks;

	@Override
	public void callback() {
		callbacks++;
	}
}
