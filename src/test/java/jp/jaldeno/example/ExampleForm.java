package jp.jaldeno.example;

import jp.jaldeno.common.form.BaseForm;

/**
 * Formの例です。
 * @category example
 */
public class ExampleForm extends BaseForm {
}
