package jp.jaldeno.common.exception;

/**
 * システム全体で使われる例外クラスです。
 *
 */
public class BaseException extends Exception {

}
