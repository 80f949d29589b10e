package jp.jaldeno.common.form;

/**
 * Formの基本となるクラスです。
 * @category common.form
 */
public abstract class BaseForm {
}
